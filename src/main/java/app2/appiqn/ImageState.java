/*
 * Holds a large set of mutable, package-private fields with no methods, constructors or checks, so
 * classes in the same package read and write them directly and must keep them consistent
 * themselves. Ints start at zero, booleans at false and references at null, except for the two
 * initialized fields at the end.
 */
package app2.appiqn;

import android.graphics.Bitmap;

import java.util.ArrayList;

public class ImageState
{
  int fieldA;
  int fieldA0;
  boolean flagB;
  int fieldB0;
  boolean flagC;
  int fieldC0;
  boolean flagD;
  int fieldD0;
  boolean flagE;
  int fieldE0;
  boolean flagF;
  int fieldF0;
  boolean flagG;
  int fieldG0;
  boolean flagH;
  int fieldH0;
  boolean flagI;
  /**
   * This class never allocates the arrays or the tag list, so they stay null until assigned
   * elsewhere; check for null before iterating.
   */
  Region[] regions;
  boolean flagJ;
  ImageRegion[] subRegions;
  int fieldK;
  /**
   * Starts null; drawing or measuring code must handle an unassigned bitmap.
   */
  Bitmap bitmap;
  boolean flagL;
  boolean flagL0;
  boolean flagM;
  boolean flagN;
  int fieldN0;
  boolean flagO;
  int fieldO0;
  int fieldP;
  int fieldP0;
  boolean flagQ;
  int fieldQ0;
  int fieldR;
  int fieldR0;
  boolean flagS;
  int fieldS0;
  boolean flagT;
  int fieldT0;
  boolean flagU;
  int fieldU0;
  boolean flagV;
  boolean flagV0;
  boolean flagW;
  boolean flagW0;
  boolean flagX;
  boolean flagX0;
  boolean flagY;
  boolean flagY0;
  boolean flagZ;
  boolean flagZ0;
  String key;
  boolean optionA0;
  boolean optionA1;
  String path;
  int valueB0;
  boolean optionB1;
  String url;
  int valueC0;
  String text4;
  String extra;
  int valueD0;
  String text12;
  String text1;
  int valueE0;
  String text8;
  String caption;
  Entry[] entries;
  String text9;
  String label;
  boolean optionG0;
  boolean optionG1;
  String code;
  boolean optionH0;
  boolean optionH1;
  String name;
  boolean optionI0;
  boolean optionI1;
  String text2;
  boolean optionJ0;
  boolean optionJ1;
  ArrayList<String> tagList;
  boolean optionK0;
  boolean optionL;
  boolean optionL0;
  boolean optionL1;
  int valueM;
  boolean optionM0;
  boolean optionM1;
  String tagLine;
  int valueN0;
  boolean optionN1;
  String text3;
  int valueO0;
  String text10;
  boolean optionP;
  int valueP0;
  boolean optionQ;
  boolean optionQ0;
  String title;
  boolean optionR0;
  String subtitle;
  boolean optionS0;
  int valueT;
  String note;
  int valueU;
  String text7;
  int valueV;
  String text5;
  int valueW;
  String url2;
  int valueX;
  String text6;
  int valueY;
  String info;
  int valueZ;
  String text11;

  /**
   * This is the only boolean here that starts true, so a new instance counts as visible until the
   * field is cleared.
   */
  boolean visible = true;

  /**
   * The explicit zero is the same as the default for long.
   */
  long timestamp = 0;
}
