package com.alvoria.invitationcard;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
