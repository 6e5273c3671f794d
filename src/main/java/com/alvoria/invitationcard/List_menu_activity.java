/*
 * Shows the occasion menu and sends a tap on any of its eighteen buttons to the matching editor
 * activity. onCreate inflates the layout, looks up each button by id and registers this activity
 * as their one shared click listener. onClick then switches on the tapped view's id and starts the
 * activity paired with it.
 */
package com.alvoria.invitationcard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * The occasion menu: one button per occasion, each opening that occasion's card editor.
 */
public class List_menu_activity extends Activity implements OnClickListener {

	/**
	 * Each field holds one menu button, filled in onCreate. onClick keys on view ids rather than
	 * these references, so the fields are used only while the listeners are attached.
	 */
	Button birth, friendship, love, velentines, wedding, imissyou, iamsorry, thankyou, goodby;
	Button goodluck, fathersday, monthersday, christmas, diwali, pongal, easted, holi, newyear;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. On an activity with no content,
		// findViewById returns null, and the setOnClickListener calls would then throw.
		setContentView(R.layout.list_menu_activity);

		// A cast here throws ClassCastException if a layout id names a view that is not a Button.
		birth = (Button) findViewById(R.id.birth);
		friendship = (Button) findViewById(R.id.friendship);
		love = (Button) findViewById(R.id.love);
		velentines = (Button) findViewById(R.id.velentines);
		wedding = (Button) findViewById(R.id.wedding);
		imissyou = (Button) findViewById(R.id.imissyou);
		iamsorry = (Button) findViewById(R.id.iamsorry);
		thankyou = (Button) findViewById(R.id.thankyou);
		goodby = (Button) findViewById(R.id.goodby);
		goodluck = (Button) findViewById(R.id.goodluck);
		fathersday = (Button) findViewById(R.id.fathersday);
		monthersday = (Button) findViewById(R.id.monthersday);
		christmas = (Button) findViewById(R.id.christmas);
		diwali = (Button) findViewById(R.id.diwali);
		pongal = (Button) findViewById(R.id.pongal);
		easted = (Button) findViewById(R.id.easted);
		holi = (Button) findViewById(R.id.holi);
		newyear = (Button) findViewById(R.id.newyear);

		// All buttons share this activity as their listener, so a new button needs both a
		// registration here and a case in onClick. A button left out of either does nothing when
		// tapped.
		birth.setOnClickListener(this);
		friendship.setOnClickListener(this);
		love.setOnClickListener(this);
		velentines.setOnClickListener(this);
		wedding.setOnClickListener(this);
		imissyou.setOnClickListener(this);
		iamsorry.setOnClickListener(this);
		thankyou.setOnClickListener(this);
		goodby.setOnClickListener(this);
		goodluck.setOnClickListener(this);
		fathersday.setOnClickListener(this);
		monthersday.setOnClickListener(this);
		christmas.setOnClickListener(this);
		diwali.setOnClickListener(this);
		pongal.setOnClickListener(this);
		easted.setOnClickListener(this);
		holi.setOnClickListener(this);
		newyear.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// The tapped view's id picks the editor. birth opens CommonActivity and iamsorry opens
		// SorryActivity; each other button opens the activity named after its id.
		switch (v.getId()) {
		case R.id.birth:
			// Each intent is explicit and carries no extras. Nothing here calls finish, so the
			// menu stays on the back stack beneath the editor.
			startActivity(new Intent(List_menu_activity.this, CommonActivity.class));
			break;
		case R.id.friendship:
			startActivity(new Intent(List_menu_activity.this, FriendshipActivity.class));
			break;
		case R.id.love:
			startActivity(new Intent(List_menu_activity.this, LoveActivity.class));
			break;
		case R.id.velentines:
			startActivity(new Intent(List_menu_activity.this, VelentinesActivity.class));
			break;
		case R.id.wedding:
			startActivity(new Intent(List_menu_activity.this, WeddingActivity.class));
			break;
		case R.id.imissyou:
			startActivity(new Intent(List_menu_activity.this, ImissyouActivity.class));
			break;
		case R.id.iamsorry:
			startActivity(new Intent(List_menu_activity.this, SorryActivity.class));
			break;
		case R.id.thankyou:
			startActivity(new Intent(List_menu_activity.this, ThankyouActivity.class));
			break;
		case R.id.goodby:
			startActivity(new Intent(List_menu_activity.this, GoodbyActivity.class));
			break;
		case R.id.goodluck:
			startActivity(new Intent(List_menu_activity.this, GoodluckActivity.class));
			break;
		case R.id.fathersday:
			startActivity(new Intent(List_menu_activity.this, FathersdayActivity.class));
			break;
		case R.id.monthersday:
			startActivity(new Intent(List_menu_activity.this, MonthersdayActivity.class));
			break;
		case R.id.christmas:
			startActivity(new Intent(List_menu_activity.this, ChristmasActivity.class));
			break;
		case R.id.diwali:
			startActivity(new Intent(List_menu_activity.this, DiwaliActivity.class));
			break;
		case R.id.pongal:
			startActivity(new Intent(List_menu_activity.this, PongalActivity.class));
			break;
		case R.id.easted:
			startActivity(new Intent(List_menu_activity.this, EastedActivity.class));
			break;
		case R.id.holi:
			startActivity(new Intent(List_menu_activity.this, HoliActivity.class));
			break;
		case R.id.newyear:
			startActivity(new Intent(List_menu_activity.this, NewyearActivity.class));
			break;
		// Any other id is ignored without starting anything.
		default:
			break;
		}
	}
}
