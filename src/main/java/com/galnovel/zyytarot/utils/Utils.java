/*
 * Static constants and helpers used across the app: resource id tables for card texts and icons,
 * directory names, string keys, screen and camera sizes, a console logger and external storage
 * checks. The size fields start at 480x720; init replaces the screen size with the display's and
 * derives CAMERA_HEIGHT from it, so it must run with a Context before code reads those values.
 * vlog prints only while isTest is true.
 */
package com.galnovel.zyytarot.utils;

import android.content.Context;
import android.os.Environment;
import android.view.WindowManager;

import com.galnovel.zyytarot.R;

public class Utils {
	/**
	 * Index 0 is an empty string, and indices 1 to 7 line up with entries 1 to 7 of IMAGEICON_RES,
	 * from love to composite.
	 */
	public static String[] sMatrixDirName = {"", "love", "work","fortune","money", "friendship", "family", "composite"};
	/**
	 * 78 ids, one per card: the 22 major arcana from TheWorld back to TheFool, then the Pentacles,
	 * Swords, Cups and Wands suits, each from King down to Ace.
	 */
	public static int[] sCardContentRes = {
		R.array.TheWorld,R.array.Judgement,R.array.TheSun,R.array.TheMoon,R.array.TheStars,R.array.TheTower,R.array.TheDevil,
		R.array.Temperance,R.array.Death,R.array.TheHangedMan,R.array.Justice,R.array.WheelOfFortune,R.array.TheHermit,
		R.array.Strength,R.array.TheChariot,R.array.TheLovers,R.array.TheHierophant,R.array.TheEmperor,R.array.TheEmpress,
		R.array.TheHighPriestess,R.array.TheMagician,R.array.TheFool,R.array.KingOfPentacles,R.array.QueenOfPentacles,
		R.array.KnightOfPentacles,R.array.PageOfPentacles,R.array.TenOfPentacles,R.array.NineOfPentacles,R.array.EightOfPentacles,
		R.array.SevenOfPentacles,R.array.SixOfPentacles,R.array.FiveOfPentacles,R.array.FourOfPentacles,R.array.ThreeOfPentacles,
		R.array.TwoOfPentacles,R.array.AceOfPentacles,R.array.KingOfSwords,R.array.QueenOfSwords,R.array.KnightOfSwords,
		R.array.PageOfSwords,R.array.TenOfSwords,R.array.NineOfSwords,R.array.EightOfSwords,R.array.SevenOfSwords,
		R.array.SixOfSwords,R.array.FiveOfSwords,R.array.FourOfSwords,R.array.ThreeOfSwords,R.array.TwoOfSwords,
		R.array.AceOfSwords,R.array.KingOfCups,R.array.QueenOfCups,R.array.KnightOfCups,R.array.PageOfCups,
		R.array.TenOfCups,R.array.NineOfCups,R.array.EightOfCups,R.array.SevenOfCups,R.array.SixOfCups,
		R.array.FiveOfCups,R.array.FourOfCups,R.array.ThreeOfCups,R.array.TwoOfCups,R.array.AceOfCups,
		R.array.KingOfWands,R.array.QueenOfWands,R.array.KnightOfWands,R.array.PageOfWands,R.array.TenOfWands,
		R.array.NineOfWands,R.array.EightOfWands,R.array.SevenOfWands,R.array.SixOfWands,R.array.FiveOfWands,
		R.array.FourOfWands,R.array.ThreeOfWands,R.array.TwoOfWands,R.array.AceOfWands
	};
	
	public static final String CARDTYPE_KEY = "cardtypekey";
	public static final String TARTORTYPE_KEY = "tartortypekey";
	public static final String MATRIXNAME_KEY = "matrixnamekey";
	public static final String FILENAME_KEY = "filenamekey";
	
	public static final int[] IMAGEICON_RES = {R.drawable.tartor_type_daily,R.drawable.tartor_type_love,R.drawable.tartor_type_work,
			R.drawable.tartor_type_fortune,R.drawable.tartor_type_money,
			R.drawable.tartor_type_friendship,R.drawable.tartor_type_family,R.drawable.tartor_type_composite};
	/**
	 * Same icons as IMAGEICON_RES with one extra entry in front, so each shared icon sits one
	 * index higher here.
	 */
	public static final int[] IMAGEICON_RES_ADTYPE = {R.drawable.tartor_prefect_tarot,R.drawable.tartor_type_daily,R.drawable.tartor_type_love,R.drawable.tartor_type_work,
			R.drawable.tartor_type_fortune,R.drawable.tartor_type_money,
			R.drawable.tartor_type_friendship,R.drawable.tartor_type_family,R.drawable.tartor_type_composite};
	public static int CAMERA_WIDTH = 480;
	public static int CAMERA_HEIGHT = 720;
	public static int SCREEN_WIDTH = 480;
	public static int SCREEN_HEIGHT = 720;
	/**
	 * While true, vlog prints to standard output; setting it to false silences every vlog call.
	 */
	public static boolean isTest = true;
	
	public static void vlog(String msg){
		if(isTest){
			System.out.println(msg);
		}
	}
	
	/**
	 * Returns the external storage root path, or null when storage is not mounted; the context is
	 * not used.
	 */
	public static String getPicSaveDir(Context context){
		String fileDir = null;
		if(checkSDCard()){
			fileDir = Environment.getExternalStorageDirectory().getAbsolutePath();
		}
		return fileDir;
	}
	
	public static boolean checkSDCard(){
		boolean flag = false;
		String state = Environment.getExternalStorageState();
		// Only MEDIA_MOUNTED counts, so storage mounted read-only returns false.
		if(state.equals(Environment.MEDIA_MOUNTED)){
			flag = true;
		}
		return flag;
	}
	 
	
	public static void init(Context context){
		WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);    
		SCREEN_WIDTH = wm.getDefaultDisplay().getWidth();  
		SCREEN_HEIGHT = wm.getDefaultDisplay().getHeight();
		Utils.vlog("witdh:"+SCREEN_WIDTH+"---height:"+SCREEN_HEIGHT);
		// Camera width stays 480 and the height follows the screen's aspect ratio: a 1080x1920
		// screen gives 480*1920/1080 = 853 after integer division, and multiplying first keeps the
		// ratio from being truncated.
		CAMERA_HEIGHT = CAMERA_WIDTH * SCREEN_HEIGHT/ SCREEN_WIDTH;
	}
}
