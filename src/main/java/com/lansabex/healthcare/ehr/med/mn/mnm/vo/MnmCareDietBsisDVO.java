/*
 * Holds one flat record as mutable state: each private field pairs with a getter and a setter that
 * return or store the reference exactly as given, with no conversion, derivation or cross-field
 * rule between them. Fields and accessors carry @LocalName labels, and fields also carry @Length,
 * @Scale and @NotNull metadata for other code to read; nothing in this class reads or enforces any
 * of it. The class extends EHRCommonVO and overrides its four gv accessor pairs so that those
 * values live in fields declared here. equals and hashCode walk the same hand-written list of
 * every field declared here, while toString finds fields by reflection, so no call order is
 * required beyond setting fields before the object is compared, hashed or printed.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No field declared here has an initializer and there is no explicit constructor, so every field
 * starts null and each getter returns null until its setter runs; two instances on which no setter
 * has run compare equal, because every compared pair is null against null.
 */
public class MnmCareDietBsisDVO extends EHRCommonVO {
	
	/**
	 * The same label string is repeated on this field's getter and setter with " Getter Method" or
	 * " Setter Method" appended, so a label change has to be made in three places to stay
	 * consistent.
	 */
	@LocalName("\uc2dd\uc0ac\uc2dc\uc791\uc77c\uc790")
	@Length(23)
	private String distYmd;
	
	@LocalName("\uc2dd\uc0ac\uc885\ub8cc\uc77c\uc790")
	@Length(23)
	private String dietFnshYmd;
	
	@LocalName("\uc2dd\uc0ac\uc2dc\uc791\ub07c\ub2c8\uad6c\ubd84\ucf54\ub4dc")
	@Length(1)
	private String distMedvCd;
	
	/**
	 * Nothing in this class ties this String to distMedvCd or any other field: setting one never
	 * changes another, so a caller that needs two fields to agree has to set both.
	 */
	@LocalName("AFI\uc2dd\uc0ac\uc2dc\uc791\ub07c\ub2c8\uad6c\ubd84\uba85")
	@Length(100)
	private String afiDistMedvNm;
	
	/**
	 * The six-wide declaration here is shared by dietPathCd, dietInfmCd, mcdpCd, wardCd and
	 * mccnCd; all are Strings, so a shorter code such as "A1" is stored as given without padding.
	 */
	@LocalName("\uc2dd\uc0ac\ucf54\ub4dc")
	@Length(6)
	private String dietCd;
	
	/**
	 * Together with clncNtrtTeamInptCtn this is among the widest declared Strings at 4000; because
	 * toString prints every field, long values here make up much of that output.
	 */
	@LocalName("\uc81c\uacf5\uc2dd\uc0ac\ub0b4\uc6a9")
	@Length(4000)
	private String offrDietCtn;
	
	@LocalName("\uae34\uae09\ubc1c\ud589\uc0ac\uc720\ub0b4\uc6a9")
	@Length(300)
	private String emrgPblcResnCtn;
	
	/**
	 * Declared at 500 like careRtreEtcCtn, careAdtnReetCtn and dttnUnslCtn; the width is metadata
	 * only and the setter accepts any length.
	 */
	@LocalName("\ud2b9\uc774\ub0b4\uc6a9\uc694\uc57d\ub0b4\uc6a9")
	@Length(500)
	private String unslCtnSmryCtn;
	
	@LocalName("\ud655\uc778\uad6c\ubd84\ucf54\ub4dc")
	@Length(1)
	private String cnfrDvsnCd;
	
	/**
	 * Held as a String of length 15, unlike dietBsisSno, ordrSno and mdrpNo, which are BigDecimal;
	 * equality here is text equality, so "007" and "7" differ, whereas the BigDecimal fields
	 * compare by numeric value and scale.
	 */
	@LocalName("\uc2dd\uc0ac\uc77c\ub828\ubc88\ud638")
	@Length(15)
	private String dietSno;
	
	@LocalName("\uc720\ubb34")
	@Length(1)
	private String en;
	
	/**
	 * Like the other one-character code fields, comparisons are case-sensitive in equals and
	 * hashCode, so "a" and "A" make two records unequal.
	 */
	@LocalName("\uc2dd\uc0ac\uad6c\ubd84\ucf54\ub4dc")
	@Length(1)
	private String didvCd;
	
	/**
	 * Stored as text of declared length 23 rather than as a time type, so this class does no
	 * parsing or format check and equals compares the characters exactly.
	 */
	@LocalName("\ubc18\ub0a9\uc77c\uc2dc")
	@Length(23)
	private String rtrnDt;
	
	/**
	 * Numeric fields are BigDecimal objects rather than primitives, so they start null instead of
	 * zero; a caller doing arithmetic on a getter result must handle null first or get a
	 * NullPointerException.
	 */
	@LocalName("\uc870\uc720\ud69f\uc218")
	@Length(9)
	private BigDecimal prmlNtm;
	
	@LocalName("\uc870\uc720\ub18d\ub3c4\uac12")
	@Scale(2)
	@Length(5)
	private BigDecimal prmlCncnVl;
	
	@LocalName("\uc870\uc720\uc218")
	@Length(9)
	private BigDecimal prmlCnt;
	
	/**
	 * Text of declared length 25; no method here converts between this String and any BigDecimal
	 * field, so it holds whatever text the caller last set, independent of every numeric field.
	 */
	@LocalName("AFI\uacf5\ubcd1\uc218\uc2a4\ud2b8\ub9c1")
	@Length(25)
	private String afiEmbtCntStr;
	
	/**
	 * Both this and the next code field are one-character Strings with no link in code; changing
	 * one leaves the other untouched.
	 */
	@LocalName("\ucd94\uac00\uc0ac\ud56d\uad6c\ubd84\ucf54\ub4dc")
	@Length(1)
	private String adtnSbjcDvsnCd;
	
	@LocalName("\ucd94\uac00\uc870\uc815\uad6c\ubd84\ucf54\ub4dc")
	@Length(1)
	private String adtnAdjsDvsnCd;
	
	@LocalName("AFI\ucd94\uac00\uc870\uc815\uad6c\ubd84\uba85")
	@Length(100)
	private String afiAdtnAdjsDvsnNm;
	
	@LocalName("\uc870\uc7201\ud68c\uc6a9\ub7c9")
	@Scale(2)
	@Length(11)
	private BigDecimal prmlTims1Vlm;
	
	/**
	 * A 100-wide String like the other afi...Nm fields; the class never fills it from a code
	 * field, so it stays null unless set directly.
	 */
	@LocalName("AFI\uac04\ud638\ubc18\ub0a9\uc0ac\uc720\uba85")
	@Length(100)
	private String afiCareRtreNm;
	
	@LocalName("\uac04\ud638\ubc18\ub0a9\uc0ac\uc720\uae30\ud0c0\ub0b4\uc6a9")
	@Length(500)
	private String careRtreEtcCtn;
	
	@LocalName("\uac04\ud638\ub9e4\ud551\uc2dd\uc0ac\ucf54\ub4dc\ub0b4\uc6a9")
	@Length(100)
	private String careMpngDietCdCtn;
	
	/**
	 * Like every ...Yn field here, this is a one-character String; nothing limits it to particular
	 * letters, and comparisons are case-sensitive, so "y" and "Y" are unequal.
	 */
	@LocalName("1\ud68c\uc6a9\uc2dd\uae30\uc5ec\ubd80")
	@Length(1)
	private String usonTblwYn;
	
	@LocalName("\uc2dd\uae30\uc18c\ub3c5\uc5ec\ubd80")
	@Length(1)
	private String tblwDsnfYn;
	
	/**
	 * Declared at 1000 characters, the same as srrqCmntCtn; the setter neither trims nor
	 * truncates.
	 */
	@LocalName("\ud56d\ubaa9\ud78c\ud2b8\ub0b4\uc6a9")
	@Length(1000)
	private String itemHintCtn;
	
	@LocalName("\uc2dd\uc0ac\uae30\ubcf8\uc77c\ub828\ubc88\ud638")
	@Length(3)
	private BigDecimal dietBsisSno;
	
	@LocalName("\uac04\ud638\ucd94\uac00\uc0ac\uc720\uad6c\ubd84\ucf54\ub4dc")
	@Length(1)
	private String careAdtnResnDvsnCd;
	
	@LocalName("\uc0c1\uc138\ucf54\ub4dc\uba85")
	@Length(300)
	private String detlCdNm;
	
	@LocalName("\uac04\ud638\ucd94\uac00\uc0ac\uc720\uae30\ud0c0\ub0b4\uc6a9")
	@Length(500)
	private String careAdtnReetCtn;
	
	/**
	 * Scale 3 is declared here and on protQty, ntriQty, kalmQty, rglrAdjsSaltAdtnQty and
	 * dietAdtnCalrQty; a value such as 12.5 stored without setScale(3) keeps scale 1, so it is
	 * unequal to 12.500 in equals.
	 */
	@LocalName("KCAL\ub7c9")
	@Scale(3)
	@Length(15)
	private BigDecimal kcalQty;
	
	@LocalName("\uc2dd\uc0ac\uc6a9\ub7c9")
	@Length(5)
	private BigDecimal dietVlm;
	
	/**
	 * The second 4000-wide String; as with all Strings here, an empty string and null are
	 * different values for equals.
	 */
	@LocalName("\uc784\uc0c1\uc601\uc591\ud300\uc785\ub825\ub0b4\uc6a9")
	@Length(4000)
	private String clncNtrtTeamInptCtn;
	
	@LocalName("\uc9c4\ub8cc\uc811\uc218\ubc88\ud638")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/**
	 * An eight-wide String; stored and compared as exact text, so leading zeros are significant.
	 */
	@LocalName("\ud658\uc790\ubc88\ud638")
	@Length(8)
	private String ptno;
	
	@LocalName("\uc785\uc6d0\uc77c\uc2dc")
	@Length(23)
	private String admsDt;
	
	/**
	 * Independent of distMedvCd above; the class keeps no ordering or consistency between the two
	 * one-character codes.
	 */
	@LocalName("\uc2dd\uc0ac\uc885\ub8cc\ub07c\ub2c8\uad6c\ubd84\ucf54\ub4dc")
	@Length(1)
	private String dietFnshMedvCd;
	
	@LocalName("\ub2a6\uc2dd\uad6c\ubd84\ucf54\ub4dc")
	@Length(1)
	private String ltmlDvsnCd;
	
	@LocalName("\uae08\uc2dd\uad6c\ubd84\ucf54\ub4dc")
	@Length(1)
	private String npoDvsnCd;
	
	/**
	 * Six-wide code String; nothing here checks it against any list of allowed values.
	 */
	@LocalName("\uc2dd\uc0ac\uacbd\ub85c\ucf54\ub4dc")
	@Length(6)
	private String dietPathCd;
	
	@LocalName("\uc2dd\uc0ac\uc815\ubcf4\ucf54\ub4dc")
	@Length(6)
	private String dietInfmCd;
	
	@LocalName("\uacf5\ubcd1\uc218")
	@Length(5)
	private BigDecimal embtCnt;
	
	@LocalName("\uc9c4\ub8cc\uacfc\ucf54\ub4dc")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("\ubcd1\ub3d9\ucf54\ub4dc")
	@Length(6)
	private String wardCd;
	
	/**
	 * Declared two characters wide as a String, so "1" and "01" are different values in equals and
	 * hashCode.
	 */
	@LocalName("\ubcd1\uc2e4\ubc88\ud638")
	@Length(2)
	private String ptrmNo;
	
	/**
	 * Same two-character String form as ptrmNo; the two are compared independently in equals.
	 */
	@LocalName("\ubcd1\uc0c1\ubc88\ud638")
	@Length(2)
	private String sckbNo;
	
	@LocalName("\uc6b0\uc720\uaf2d\uc9c0\uad6c\ubd84\ucf54\ub4dc")
	@Length(1)
	private String milkKnobDvsnCd;
	
	/**
	 * One of the 25-wide afi...Str Strings; like the others it is set only through its own setter.
	 */
	@LocalName("AFI\uc2dd\uc0ac\uc6a9\ub7c9\uc2a4\ud2b8\ub9c1")
	@Length(25)
	private String afiDietVlmStr;
	
	@LocalName("\ub2e8\ubc31\uc9c8\ub7c9")
	@Scale(3)
	@Length(15)
	private BigDecimal protQty;
	
	@LocalName("\ub098\ud2b8\ub968\ub7c9")
	@Scale(3)
	@Length(15)
	private BigDecimal ntriQty;
	
	@LocalName("\uce7c\ub968\ub7c9")
	@Scale(3)
	@Length(15)
	private BigDecimal kalmQty;
	
	/**
	 * Another 25-wide String; kcalQty is not consulted when this is set or read.
	 */
	@LocalName("AFIKCAL\ub7c9\uc2a4\ud2b8\ub9c1")
	@Length(25)
	private String afiKcalQtyStr;
	
	@LocalName("\uc870\uc2dd\uc74c\ub8cc\uad6c\ubd84\ucf54\ub4dc")
	@Length(1)
	private String brkfBvrgDvsnCd;
	
	@LocalName("\uc11d\uc2dd\uc74c\ub8cc\uad6c\ubd84\ucf54\ub4dc")
	@Length(1)
	private String evmlBvrgDvsnCd;
	
	@LocalName("\uc2dd\uc0ac\ub7c9\uad6c\ubd84\ucf54\ub4dc")
	@Length(1)
	private String dietQtyDvsnCd;
	
	@LocalName("\ud2b9\uc2dd\uc5ec\ubd80")
	@Length(1)
	private String spdiYn;
	
	@LocalName("\uc815\uaddc\uc870\uc815\uc18c\uae08\ucd94\uac00\ub7c9")
	@Scale(3)
	@Length(15)
	private BigDecimal rglrAdjsSaltAdtnQty;
	
	@LocalName("\ucd94\uac00\uc870\uc815\uc54c\ub7ec\uc9c0\uc2dd\ud488\ub0b4\uc6a9")
	@Length(150)
	private String adtnAdjsAlrgFodCtn;
	
	@LocalName("\ucd94\uac00\uc870\uc815\uc2dd\uc0ac\uc870\uc815\ub0b4\uc6a9")
	@Length(300)
	private String adtnAdjsDietAdjsCtn;
	
	@LocalName("\uc2dd\uc0ac\ubc1c\ud589\uc791\uc5c5\uad6c\ubd84\ucf54\ub4dc")
	@Length(1)
	private String dietPblcWodvCd;
	
	@LocalName("\uc790\ub3d9\uc885\ub8cc\uc5ec\ubd80")
	@Length(1)
	private String atmtFnshYn;
	
	@LocalName("\uae34\uae09\ubc1c\ud589\uc5ec\ubd80")
	@Length(1)
	private String emrgPblcYn;
	
	/**
	 * Declared at 2000 characters; the setter stores the full String regardless.
	 */
	@LocalName("\uc758\uc0ac\ucee4\uba58\ud2b8\ub0b4\uc6a9")
	@Length(2000)
	private String drCmntCtn;
	
	/**
	 * One of several ten-wide ID Strings, with asndrId, chdrId, oddrId and wrkrId; they are
	 * independent fields with no check that they refer to anything.
	 */
	@LocalName("\ud655\uc778\uc601\uc591\uc0acID")
	@Length(10)
	private String cnfrDttnId;
	
	@LocalName("\uc811\uc218\uc77c\uc2dc")
	@Length(23)
	private String rptnDt;
	
	/**
	 * Declared at 3000 characters, second in width only to the 4000-wide fields.
	 */
	@LocalName("\uc778\uacc4\ub0b4\uc6a9")
	@Length(3000)
	private String tkvrCtn;
	
	@LocalName("\ubcd1\uc6d0\uc704\uce58\uad6c\ubd84\ucf54\ub4dc")
	@Length(1)
	private String hslcDvsnCd;
	
	@LocalName("\uc9c4\ub8cc\uc13c\ud130\ucf54\ub4dc")
	@Length(6)
	private String mccnCd;
	
	@LocalName("SR\ucee4\uba58\ud2b8\ub0b4\uc6a9")
	@Length(1000)
	private String srrqCmntCtn;
	
	@LocalName("\uc601\uc591\uc0ac\ud2b9\uc774\ub0b4\uc6a9")
	@Length(500)
	private String dttnUnslCtn;
	
	@LocalName("\uc7a5\uc18c\uad6c\ubd84\ucf54\ub4dc")
	@Length(1)
	private String padvCd;
	
	@LocalName("\uce58\ub8cc\uc2dd\uad6c\ubd84\ucf54\ub4dc")
	@Length(1)
	private String tediDvsnCd;
	
	@LocalName("\uc2dd\uc0ac\ubd84\ub958\ucf54\ub4dc")
	@Length(1)
	private String dietClsfCd;
	
	@LocalName("\uc2dd\uc0ac\uc885\ub958\ucf54\ub4dc")
	@Length(1)
	private String dikiCd;
	
	@LocalName("\uc2dd\uc0ac\ud615\ud0dc\ucf54\ub4dc")
	@Length(1)
	private String dietFrmtCd;
	
	@LocalName("\uc2dd\uc0ac\uc0c1\uc138\ucf54\ub4dc")
	@Length(1)
	private String dietDetlCd;
	
	/**
	 * This and the next five fields form a group of 25-wide afi Strings with matching
	 * declarations; each has its own setter and none is computed from another.
	 */
	@LocalName("AFI\uc870\uc2dd\uc2dd\uc0ac\uc6a9\ub7c9\uc2a4\ud2b8\ub9c1")
	@Length(25)
	private String afiBrkfDietVlmStr;
	
	@LocalName("AFI\uc911\uc2dd\uc2dd\uc0ac\uc6a9\ub7c9\uc2a4\ud2b8\ub9c1")
	@Length(25)
	private String afiNnmlDietVlmStr;
	
	@LocalName("AFI\uc11d\uc2dd\uc2dd\uc0ac\uc6a9\ub7c9\uc2a4\ud2b8\ub9c1")
	@Length(25)
	private String afiEvmlDietVlmStr;
	
	@LocalName("AFI\uc870\uc2ddKCAL\ub7c9\uc2a4\ud2b8\ub9c1")
	@Length(25)
	private String afiBrkfKcalQtyStr;
	
	@LocalName("AFI\uc911\uc2ddKCAL\ub7c9\uc2a4\ud2b8\ub9c1")
	@Length(25)
	private String afiNnmlKcalQtyStr;
	
	@LocalName("AFI\uc11d\uc2ddKCAL\ub7c9\uc2a4\ud2b8\ub9c1")
	@Length(25)
	private String afiEvmlKcalQtyStr;
	
	@LocalName("\uc624\uc804\uc870\uc7201\ud68c\uc6a9\ub7c9")
	@Scale(2)
	@Length(11)
	private BigDecimal amPrmlTims1Vlm;
	
	@LocalName("\uc624\uc804\uc870\uc720\ud69f\uc218")
	@Length(9)
	private BigDecimal amPrmlNtm;
	
	@LocalName("\uc624\uc804\uc870\uc720\ub18d\ub3c4\uac12")
	@Scale(2)
	@Length(5)
	private BigDecimal amPrmlCncnVl;
	
	@LocalName("\uc624\uc804\uc870\uc720\uacf5\ubcd1\uc218")
	@Length(5)
	private BigDecimal amPrmlEmbtCnt;
	
	@LocalName("\uc624\uc804\uc870\uc720\uc218")
	@Length(9)
	private BigDecimal amPrmlCnt;
	
	/**
	 * Mirrors the am group exactly in type and annotations; all five pm fields are compared and
	 * hashed separately from their am counterparts.
	 */
	@LocalName("\uc624\ud6c4\uc870\uc7201\ud68c\uc6a9\ub7c9")
	@Scale(2)
	@Length(11)
	private BigDecimal pmPrmlTims1Vlm;
	
	@LocalName("\uc624\ud6c4\uc870\uc720\ud69f\uc218")
	@Length(9)
	private BigDecimal pmPrmlNtm;
	
	@LocalName("\uc624\ud6c4\uc870\uc720\ub18d\ub3c4\uac12")
	@Scale(2)
	@Length(5)
	private BigDecimal pmPrmlCncnVl;
	
	@LocalName("\uc624\ud6c4\uc870\uc720\uacf5\ubcd1\uc218")
	@Length(5)
	private BigDecimal pmPrmlEmbtCnt;
	
	@LocalName("\uc624\ud6c4\uc870\uc720\uc218")
	@Length(9)
	private BigDecimal pmPrmlCnt;
	
	/**
	 * Another String declared at 23, stored and compared as text like the other fields of that
	 * width.
	 */
	@LocalName("\uc2dd\uc0ac\uc77c\uc790")
	@Length(23)
	private String dietYmd;
	
	@LocalName("\ud658\uc790\uba85")
	@Length(100)
	private String ptntNm;
	
	@LocalName("\uc0c1\uc138\ucf54\ub4dc\uba85")
	@Length(300)
	private String detlCdNm1;
	
	@LocalName("\uc0c1\uc138\ucf54\ub4dc\uba85")
	@Length(300)
	private String detlCdNm2;
	
	@LocalName("\uc2dd\uc0ac\uba85")
	@Length(100)
	@NotNull
	private String dietNm;
	
	@LocalName("\ub07c\ub2c8\uad6c\ubd84\ucf54\ub4dc")
	@Length(1)
	private String medvCd;
	
	@LocalName("\uae30\ud0c0\uac1c\uc218")
	@Length(10)
	private BigDecimal etcCot;
	
	@LocalName("\ub2f4\ub2f9\uc758\uc0acID")
	@Length(10)
	private String asndrId;
	
	@LocalName("\uc9c0\uc815\uc758\uc0acID")
	@Length(10)
	private String chdrId;
	
	/**
	 * These four fields carry no annotations, unlike the others; they back the overridden
	 * accessors below and take part in equals and hashCode, so two records with identical data but
	 * different gv values compare unequal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	@LocalName("\uc2e4\uc801\uc2dd\uc0ac\uc218\ub7c9")
	@Length(18)
	private BigDecimal acrlDietCqy;
	
	@LocalName("\uc2dd\uc0ac\ucd94\uac00\uce7c\ub85c\ub9ac\ub7c9")
	@Scale(3)
	@Length(15)
	private BigDecimal dietAdtnCalrQty;
	
	@LocalName("\uc2dd\uc0ac\ubc88\ud638")
	@Length(2)
	private String dietNo;
	
	@LocalName("\uc601\uc591\uae09\uc2dd\uc138\ubd80\uc81c\uc5b4\uba85")
	@Length(300)
	private String ntrtMlsrDtlsCtrlNm;
	
	@LocalName("\ucc98\ubc29\uce7c\ub85c\ub9ac\ud544\uc218\uc5ec\ubd80")
	@Length(1)
	private String ordrCalrMndtYn;
	
	@LocalName("\ubd84\ub958\uae30\ubcf8\ub18d\ub3c4\uac12")
	@Length(2)
	private BigDecimal clsfBsisCncnVl;
	
	@LocalName("\uc870\ud68c\uc218")
	@Length(18)
	private BigDecimal inqrCnt;
	
	/**
	 * Code fields are mostly one character wide, but this one and fnshDvsnCd are declared at 20.
	 */
	@LocalName("\uc2dd\uc0ac\uc0c1\ud0dc\ucf54\ub4dc")
	@Length(20)
	private String dietSttsCd;
	
	@LocalName("\ucc98\ubc29\uc77c\uc790")
	@Length(23)
	private String ordrYmd;
	
	@LocalName("\ucc98\ubc29\uc77c\ub828\ubc88\ud638")
	@Length(10)
	@NotNull
	private BigDecimal ordrSno;
	
	@LocalName("\ucc98\ubc29\ucf54\ub4dc")
	@Length(10)
	private String ordrCd;
	
	@LocalName("\ucc98\ubc29\uc758\uc0acID")
	@Length(10)
	private String oddrId;
	
	@LocalName("\ucc98\ubc29\uc758\uc0ac\uba85")
	@Length(50)
	private String oddrNm;
	
	@LocalName("\uc2dd\uc0ac\ub7c9")
	@Length(7)
	private BigDecimal dietQty;
	
	@LocalName("\ub9c8\uac10\uad6c\ubd84\ucf54\ub4dc")
	@Length(1)
	private String clsnDvsnCd;
	
	@LocalName("\uc791\uc5c5\uc885\ub8cc\uc77c\uc2dc")
	@Length(23)
	private String workFnshDt;
	
	@LocalName("\uc2dd\uc0ac\ub825\uad6c\ubd84\ucf54\ub4dc")
	@Length(1)
	private String dihxDvsnCd;
	
	@LocalName("\uc791\uc5c5\uc790ID")
	@Length(10)
	private String wrkrId;
	
	@LocalName("\uc601\uc591\ucd94\uac00\ucd9c\ub825\uc5ec\ubd80")
	@Length(1)
	private String ntrtAdtnPrinYn;
	
	@LocalName("\ud1f4\uc6d0\uc608\uc815\uc77c\uc790")
	@Length(23)
	private String dschPrrnYmd;
	
	@LocalName("\uc9c4\ub8cc\ud1f4\uc6d0\uacb0\uacfc\ucf54\ub4dc")
	@Length(1)
	private String mdcrDschRsltCd;
	
	/**
	 * Declared at 20 like dietSttsCd, so it is not limited to one character the way the other
	 * DvsnCd fields are declared.
	 */
	@LocalName("\uc885\ub8cc\uad6c\ubd84\ucf54\ub4dc")
	@Length(20)
	private String fnshDvsnCd;
	
	/**
	 * The last declared field; it is also the last value appended in hashCode and equals, which
	 * follow declaration order.
	 */
	@LocalName("\ubc18\ub0a9\uc694\uccad\uc77c\uc2dc")
	@Length(23)
	private String rtrnRqstDt;
	

	/**
	 * Each accessor pair reads or writes one field directly; getters return the stored reference,
	 * and since String and BigDecimal are immutable, a caller cannot change the record through a
	 * returned value.
	 */
	@LocalName("\uc2dd\uc0ac\uc2dc\uc791\uc77c\uc790 Getter Method")
	public String getDistYmd() {
		return distYmd;
	}

	@LocalName("\uc2dd\uc0ac\uc2dc\uc791\uc77c\uc790 Setter Method")
	public void setDistYmd(String distYmd) {
		this.distYmd = distYmd;
	}

	@LocalName("\uc2dd\uc0ac\uc885\ub8cc\uc77c\uc790 Getter Method")
	public String getDietFnshYmd() {
		return dietFnshYmd;
	}

	@LocalName("\uc2dd\uc0ac\uc885\ub8cc\uc77c\uc790 Setter Method")
	public void setDietFnshYmd(String dietFnshYmd) {
		this.dietFnshYmd = dietFnshYmd;
	}

	@LocalName("\uc2dd\uc0ac\uc2dc\uc791\ub07c\ub2c8\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getDistMedvCd() {
		return distMedvCd;
	}

	@LocalName("\uc2dd\uc0ac\uc2dc\uc791\ub07c\ub2c8\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setDistMedvCd(String distMedvCd) {
		this.distMedvCd = distMedvCd;
	}

	@LocalName("AFI\uc2dd\uc0ac\uc2dc\uc791\ub07c\ub2c8\uad6c\ubd84\uba85 Getter Method")
	public String getAfiDistMedvNm() {
		return afiDistMedvNm;
	}

	@LocalName("AFI\uc2dd\uc0ac\uc2dc\uc791\ub07c\ub2c8\uad6c\ubd84\uba85 Setter Method")
	public void setAfiDistMedvNm(String afiDistMedvNm) {
		this.afiDistMedvNm = afiDistMedvNm;
	}

	@LocalName("\uc2dd\uc0ac\ucf54\ub4dc Getter Method")
	public String getDietCd() {
		return dietCd;
	}

	@LocalName("\uc2dd\uc0ac\ucf54\ub4dc Setter Method")
	public void setDietCd(String dietCd) {
		this.dietCd = dietCd;
	}

	@LocalName("\uc81c\uacf5\uc2dd\uc0ac\ub0b4\uc6a9 Getter Method")
	public String getOffrDietCtn() {
		return offrDietCtn;
	}

	@LocalName("\uc81c\uacf5\uc2dd\uc0ac\ub0b4\uc6a9 Setter Method")
	public void setOffrDietCtn(String offrDietCtn) {
		this.offrDietCtn = offrDietCtn;
	}

	@LocalName("\uae34\uae09\ubc1c\ud589\uc0ac\uc720\ub0b4\uc6a9 Getter Method")
	public String getEmrgPblcResnCtn() {
		return emrgPblcResnCtn;
	}

	@LocalName("\uae34\uae09\ubc1c\ud589\uc0ac\uc720\ub0b4\uc6a9 Setter Method")
	public void setEmrgPblcResnCtn(String emrgPblcResnCtn) {
		this.emrgPblcResnCtn = emrgPblcResnCtn;
	}

	@LocalName("\ud2b9\uc774\ub0b4\uc6a9\uc694\uc57d\ub0b4\uc6a9 Getter Method")
	public String getUnslCtnSmryCtn() {
		return unslCtnSmryCtn;
	}

	@LocalName("\ud2b9\uc774\ub0b4\uc6a9\uc694\uc57d\ub0b4\uc6a9 Setter Method")
	public void setUnslCtnSmryCtn(String unslCtnSmryCtn) {
		this.unslCtnSmryCtn = unslCtnSmryCtn;
	}

	@LocalName("\ud655\uc778\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getCnfrDvsnCd() {
		return cnfrDvsnCd;
	}

	@LocalName("\ud655\uc778\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setCnfrDvsnCd(String cnfrDvsnCd) {
		this.cnfrDvsnCd = cnfrDvsnCd;
	}

	/**
	 * Returns the String exactly as set, with any leading zeros or padding kept.
	 */
	@LocalName("\uc2dd\uc0ac\uc77c\ub828\ubc88\ud638 Getter Method")
	public String getDietSno() {
		return dietSno;
	}

	@LocalName("\uc2dd\uc0ac\uc77c\ub828\ubc88\ud638 Setter Method")
	public void setDietSno(String dietSno) {
		this.dietSno = dietSno;
	}

	@LocalName("\uc720\ubb34 Getter Method")
	public String getEn() {
		return en;
	}

	@LocalName("\uc720\ubb34 Setter Method")
	public void setEn(String en) {
		this.en = en;
	}

	@LocalName("\uc2dd\uc0ac\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getDidvCd() {
		return didvCd;
	}

	@LocalName("\uc2dd\uc0ac\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setDidvCd(String didvCd) {
		this.didvCd = didvCd;
	}

	@LocalName("\ubc18\ub0a9\uc77c\uc2dc Getter Method")
	public String getRtrnDt() {
		return rtrnDt;
	}

	@LocalName("\ubc18\ub0a9\uc77c\uc2dc Setter Method")
	public void setRtrnDt(String rtrnDt) {
		this.rtrnDt = rtrnDt;
	}

	/**
	 * May return null; BigDecimal getters here never substitute zero for an unset value.
	 */
	@LocalName("\uc870\uc720\ud69f\uc218 Getter Method")
	public BigDecimal getPrmlNtm() {
		return prmlNtm;
	}

	@LocalName("\uc870\uc720\ud69f\uc218 Setter Method")
	public void setPrmlNtm(BigDecimal prmlNtm) {
		this.prmlNtm = prmlNtm;
	}

	@LocalName("\uc870\uc720\ub18d\ub3c4\uac12 Getter Method")
	public BigDecimal getPrmlCncnVl() {
		return prmlCncnVl;
	}

	@LocalName("\uc870\uc720\ub18d\ub3c4\uac12 Setter Method")
	public void setPrmlCncnVl(BigDecimal prmlCncnVl) {
		this.prmlCncnVl = prmlCncnVl;
	}

	@LocalName("\uc870\uc720\uc218 Getter Method")
	public BigDecimal getPrmlCnt() {
		return prmlCnt;
	}

	@LocalName("\uc870\uc720\uc218 Setter Method")
	public void setPrmlCnt(BigDecimal prmlCnt) {
		this.prmlCnt = prmlCnt;
	}

	@LocalName("AFI\uacf5\ubcd1\uc218\uc2a4\ud2b8\ub9c1 Getter Method")
	public String getAfiEmbtCntStr() {
		return afiEmbtCntStr;
	}

	@LocalName("AFI\uacf5\ubcd1\uc218\uc2a4\ud2b8\ub9c1 Setter Method")
	public void setAfiEmbtCntStr(String afiEmbtCntStr) {
		this.afiEmbtCntStr = afiEmbtCntStr;
	}

	@LocalName("\ucd94\uac00\uc0ac\ud56d\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getAdtnSbjcDvsnCd() {
		return adtnSbjcDvsnCd;
	}

	@LocalName("\ucd94\uac00\uc0ac\ud56d\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setAdtnSbjcDvsnCd(String adtnSbjcDvsnCd) {
		this.adtnSbjcDvsnCd = adtnSbjcDvsnCd;
	}

	@LocalName("\ucd94\uac00\uc870\uc815\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getAdtnAdjsDvsnCd() {
		return adtnAdjsDvsnCd;
	}

	@LocalName("\ucd94\uac00\uc870\uc815\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setAdtnAdjsDvsnCd(String adtnAdjsDvsnCd) {
		this.adtnAdjsDvsnCd = adtnAdjsDvsnCd;
	}

	@LocalName("AFI\ucd94\uac00\uc870\uc815\uad6c\ubd84\uba85 Getter Method")
	public String getAfiAdtnAdjsDvsnNm() {
		return afiAdtnAdjsDvsnNm;
	}

	@LocalName("AFI\ucd94\uac00\uc870\uc815\uad6c\ubd84\uba85 Setter Method")
	public void setAfiAdtnAdjsDvsnNm(String afiAdtnAdjsDvsnNm) {
		this.afiAdtnAdjsDvsnNm = afiAdtnAdjsDvsnNm;
	}

	@LocalName("\uc870\uc7201\ud68c\uc6a9\ub7c9 Getter Method")
	public BigDecimal getPrmlTims1Vlm() {
		return prmlTims1Vlm;
	}

	@LocalName("\uc870\uc7201\ud68c\uc6a9\ub7c9 Setter Method")
	public void setPrmlTims1Vlm(BigDecimal prmlTims1Vlm) {
		this.prmlTims1Vlm = prmlTims1Vlm;
	}

	@LocalName("AFI\uac04\ud638\ubc18\ub0a9\uc0ac\uc720\uba85 Getter Method")
	public String getAfiCareRtreNm() {
		return afiCareRtreNm;
	}

	@LocalName("AFI\uac04\ud638\ubc18\ub0a9\uc0ac\uc720\uba85 Setter Method")
	public void setAfiCareRtreNm(String afiCareRtreNm) {
		this.afiCareRtreNm = afiCareRtreNm;
	}

	@LocalName("\uac04\ud638\ubc18\ub0a9\uc0ac\uc720\uae30\ud0c0\ub0b4\uc6a9 Getter Method")
	public String getCareRtreEtcCtn() {
		return careRtreEtcCtn;
	}

	@LocalName("\uac04\ud638\ubc18\ub0a9\uc0ac\uc720\uae30\ud0c0\ub0b4\uc6a9 Setter Method")
	public void setCareRtreEtcCtn(String careRtreEtcCtn) {
		this.careRtreEtcCtn = careRtreEtcCtn;
	}

	@LocalName("\uac04\ud638\ub9e4\ud551\uc2dd\uc0ac\ucf54\ub4dc\ub0b4\uc6a9 Getter Method")
	public String getCareMpngDietCdCtn() {
		return careMpngDietCdCtn;
	}

	@LocalName("\uac04\ud638\ub9e4\ud551\uc2dd\uc0ac\ucf54\ub4dc\ub0b4\uc6a9 Setter Method")
	public void setCareMpngDietCdCtn(String careMpngDietCdCtn) {
		this.careMpngDietCdCtn = careMpngDietCdCtn;
	}

	@LocalName("1\ud68c\uc6a9\uc2dd\uae30\uc5ec\ubd80 Getter Method")
	public String getUsonTblwYn() {
		return usonTblwYn;
	}

	@LocalName("1\ud68c\uc6a9\uc2dd\uae30\uc5ec\ubd80 Setter Method")
	public void setUsonTblwYn(String usonTblwYn) {
		this.usonTblwYn = usonTblwYn;
	}

	@LocalName("\uc2dd\uae30\uc18c\ub3c5\uc5ec\ubd80 Getter Method")
	public String getTblwDsnfYn() {
		return tblwDsnfYn;
	}

	@LocalName("\uc2dd\uae30\uc18c\ub3c5\uc5ec\ubd80 Setter Method")
	public void setTblwDsnfYn(String tblwDsnfYn) {
		this.tblwDsnfYn = tblwDsnfYn;
	}

	@LocalName("\ud56d\ubaa9\ud78c\ud2b8\ub0b4\uc6a9 Getter Method")
	public String getItemHintCtn() {
		return itemHintCtn;
	}

	@LocalName("\ud56d\ubaa9\ud78c\ud2b8\ub0b4\uc6a9 Setter Method")
	public void setItemHintCtn(String itemHintCtn) {
		this.itemHintCtn = itemHintCtn;
	}

	@LocalName("\uc2dd\uc0ac\uae30\ubcf8\uc77c\ub828\ubc88\ud638 Getter Method")
	public BigDecimal getDietBsisSno() {
		return dietBsisSno;
	}

	@LocalName("\uc2dd\uc0ac\uae30\ubcf8\uc77c\ub828\ubc88\ud638 Setter Method")
	public void setDietBsisSno(BigDecimal dietBsisSno) {
		this.dietBsisSno = dietBsisSno;
	}

	@LocalName("\uac04\ud638\ucd94\uac00\uc0ac\uc720\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getCareAdtnResnDvsnCd() {
		return careAdtnResnDvsnCd;
	}

	@LocalName("\uac04\ud638\ucd94\uac00\uc0ac\uc720\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setCareAdtnResnDvsnCd(String careAdtnResnDvsnCd) {
		this.careAdtnResnDvsnCd = careAdtnResnDvsnCd;
	}

	/**
	 * Getter and setter for detlCdNm carry the same labels as those for detlCdNm1 and detlCdNm2.
	 */
	@LocalName("\uc0c1\uc138\ucf54\ub4dc\uba85 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("\uc0c1\uc138\ucf54\ub4dc\uba85 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("\uac04\ud638\ucd94\uac00\uc0ac\uc720\uae30\ud0c0\ub0b4\uc6a9 Getter Method")
	public String getCareAdtnReetCtn() {
		return careAdtnReetCtn;
	}

	@LocalName("\uac04\ud638\ucd94\uac00\uc0ac\uc720\uae30\ud0c0\ub0b4\uc6a9 Setter Method")
	public void setCareAdtnReetCtn(String careAdtnReetCtn) {
		this.careAdtnReetCtn = careAdtnReetCtn;
	}

	/**
	 * The scale of the returned value is the scale that was set; code formatting it for display
	 * should not assume three decimal places.
	 */
	@LocalName("KCAL\ub7c9 Getter Method")
	public BigDecimal getKcalQty() {
		return kcalQty;
	}

	@LocalName("KCAL\ub7c9 Setter Method")
	public void setKcalQty(BigDecimal kcalQty) {
		this.kcalQty = kcalQty;
	}

	@LocalName("\uc2dd\uc0ac\uc6a9\ub7c9 Getter Method")
	public BigDecimal getDietVlm() {
		return dietVlm;
	}

	@LocalName("\uc2dd\uc0ac\uc6a9\ub7c9 Setter Method")
	public void setDietVlm(BigDecimal dietVlm) {
		this.dietVlm = dietVlm;
	}

	@LocalName("\uc784\uc0c1\uc601\uc591\ud300\uc785\ub825\ub0b4\uc6a9 Getter Method")
	public String getClncNtrtTeamInptCtn() {
		return clncNtrtTeamInptCtn;
	}

	@LocalName("\uc784\uc0c1\uc601\uc591\ud300\uc785\ub825\ub0b4\uc6a9 Setter Method")
	public void setClncNtrtTeamInptCtn(String clncNtrtTeamInptCtn) {
		this.clncNtrtTeamInptCtn = clncNtrtTeamInptCtn;
	}

	@LocalName("\uc9c4\ub8cc\uc811\uc218\ubc88\ud638 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("\uc9c4\ub8cc\uc811\uc218\ubc88\ud638 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("\ud658\uc790\ubc88\ud638 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("\ud658\uc790\ubc88\ud638 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("\uc785\uc6d0\uc77c\uc2dc Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	@LocalName("\uc785\uc6d0\uc77c\uc2dc Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName("\uc2dd\uc0ac\uc885\ub8cc\ub07c\ub2c8\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getDietFnshMedvCd() {
		return dietFnshMedvCd;
	}

	@LocalName("\uc2dd\uc0ac\uc885\ub8cc\ub07c\ub2c8\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setDietFnshMedvCd(String dietFnshMedvCd) {
		this.dietFnshMedvCd = dietFnshMedvCd;
	}

	@LocalName("\ub2a6\uc2dd\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getLtmlDvsnCd() {
		return ltmlDvsnCd;
	}

	@LocalName("\ub2a6\uc2dd\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setLtmlDvsnCd(String ltmlDvsnCd) {
		this.ltmlDvsnCd = ltmlDvsnCd;
	}

	@LocalName("\uae08\uc2dd\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getNpoDvsnCd() {
		return npoDvsnCd;
	}

	@LocalName("\uae08\uc2dd\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setNpoDvsnCd(String npoDvsnCd) {
		this.npoDvsnCd = npoDvsnCd;
	}

	@LocalName("\uc2dd\uc0ac\uacbd\ub85c\ucf54\ub4dc Getter Method")
	public String getDietPathCd() {
		return dietPathCd;
	}

	@LocalName("\uc2dd\uc0ac\uacbd\ub85c\ucf54\ub4dc Setter Method")
	public void setDietPathCd(String dietPathCd) {
		this.dietPathCd = dietPathCd;
	}

	@LocalName("\uc2dd\uc0ac\uc815\ubcf4\ucf54\ub4dc Getter Method")
	public String getDietInfmCd() {
		return dietInfmCd;
	}

	@LocalName("\uc2dd\uc0ac\uc815\ubcf4\ucf54\ub4dc Setter Method")
	public void setDietInfmCd(String dietInfmCd) {
		this.dietInfmCd = dietInfmCd;
	}

	@LocalName("\uacf5\ubcd1\uc218 Getter Method")
	public BigDecimal getEmbtCnt() {
		return embtCnt;
	}

	@LocalName("\uacf5\ubcd1\uc218 Setter Method")
	public void setEmbtCnt(BigDecimal embtCnt) {
		this.embtCnt = embtCnt;
	}

	@LocalName("\uc9c4\ub8cc\uacfc\ucf54\ub4dc Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("\uc9c4\ub8cc\uacfc\ucf54\ub4dc Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("\ubcd1\ub3d9\ucf54\ub4dc Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("\ubcd1\ub3d9\ucf54\ub4dc Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("\ubcd1\uc2e4\ubc88\ud638 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("\ubcd1\uc2e4\ubc88\ud638 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("\ubcd1\uc0c1\ubc88\ud638 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}

	@LocalName("\ubcd1\uc0c1\ubc88\ud638 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}

	@LocalName("\uc6b0\uc720\uaf2d\uc9c0\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getMilkKnobDvsnCd() {
		return milkKnobDvsnCd;
	}

	@LocalName("\uc6b0\uc720\uaf2d\uc9c0\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setMilkKnobDvsnCd(String milkKnobDvsnCd) {
		this.milkKnobDvsnCd = milkKnobDvsnCd;
	}

	@LocalName("AFI\uc2dd\uc0ac\uc6a9\ub7c9\uc2a4\ud2b8\ub9c1 Getter Method")
	public String getAfiDietVlmStr() {
		return afiDietVlmStr;
	}

	@LocalName("AFI\uc2dd\uc0ac\uc6a9\ub7c9\uc2a4\ud2b8\ub9c1 Setter Method")
	public void setAfiDietVlmStr(String afiDietVlmStr) {
		this.afiDietVlmStr = afiDietVlmStr;
	}

	@LocalName("\ub2e8\ubc31\uc9c8\ub7c9 Getter Method")
	public BigDecimal getProtQty() {
		return protQty;
	}

	@LocalName("\ub2e8\ubc31\uc9c8\ub7c9 Setter Method")
	public void setProtQty(BigDecimal protQty) {
		this.protQty = protQty;
	}

	@LocalName("\ub098\ud2b8\ub968\ub7c9 Getter Method")
	public BigDecimal getNtriQty() {
		return ntriQty;
	}

	@LocalName("\ub098\ud2b8\ub968\ub7c9 Setter Method")
	public void setNtriQty(BigDecimal ntriQty) {
		this.ntriQty = ntriQty;
	}

	@LocalName("\uce7c\ub968\ub7c9 Getter Method")
	public BigDecimal getKalmQty() {
		return kalmQty;
	}

	@LocalName("\uce7c\ub968\ub7c9 Setter Method")
	public void setKalmQty(BigDecimal kalmQty) {
		this.kalmQty = kalmQty;
	}

	@LocalName("AFIKCAL\ub7c9\uc2a4\ud2b8\ub9c1 Getter Method")
	public String getAfiKcalQtyStr() {
		return afiKcalQtyStr;
	}

	@LocalName("AFIKCAL\ub7c9\uc2a4\ud2b8\ub9c1 Setter Method")
	public void setAfiKcalQtyStr(String afiKcalQtyStr) {
		this.afiKcalQtyStr = afiKcalQtyStr;
	}

	@LocalName("\uc870\uc2dd\uc74c\ub8cc\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getBrkfBvrgDvsnCd() {
		return brkfBvrgDvsnCd;
	}

	@LocalName("\uc870\uc2dd\uc74c\ub8cc\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setBrkfBvrgDvsnCd(String brkfBvrgDvsnCd) {
		this.brkfBvrgDvsnCd = brkfBvrgDvsnCd;
	}

	@LocalName("\uc11d\uc2dd\uc74c\ub8cc\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getEvmlBvrgDvsnCd() {
		return evmlBvrgDvsnCd;
	}

	@LocalName("\uc11d\uc2dd\uc74c\ub8cc\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setEvmlBvrgDvsnCd(String evmlBvrgDvsnCd) {
		this.evmlBvrgDvsnCd = evmlBvrgDvsnCd;
	}

	@LocalName("\uc2dd\uc0ac\ub7c9\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getDietQtyDvsnCd() {
		return dietQtyDvsnCd;
	}

	@LocalName("\uc2dd\uc0ac\ub7c9\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setDietQtyDvsnCd(String dietQtyDvsnCd) {
		this.dietQtyDvsnCd = dietQtyDvsnCd;
	}

	@LocalName("\ud2b9\uc2dd\uc5ec\ubd80 Getter Method")
	public String getSpdiYn() {
		return spdiYn;
	}

	@LocalName("\ud2b9\uc2dd\uc5ec\ubd80 Setter Method")
	public void setSpdiYn(String spdiYn) {
		this.spdiYn = spdiYn;
	}

	@LocalName("\uc815\uaddc\uc870\uc815\uc18c\uae08\ucd94\uac00\ub7c9 Getter Method")
	public BigDecimal getRglrAdjsSaltAdtnQty() {
		return rglrAdjsSaltAdtnQty;
	}

	@LocalName("\uc815\uaddc\uc870\uc815\uc18c\uae08\ucd94\uac00\ub7c9 Setter Method")
	public void setRglrAdjsSaltAdtnQty(BigDecimal rglrAdjsSaltAdtnQty) {
		this.rglrAdjsSaltAdtnQty = rglrAdjsSaltAdtnQty;
	}

	@LocalName("\ucd94\uac00\uc870\uc815\uc54c\ub7ec\uc9c0\uc2dd\ud488\ub0b4\uc6a9 Getter Method")
	public String getAdtnAdjsAlrgFodCtn() {
		return adtnAdjsAlrgFodCtn;
	}

	@LocalName("\ucd94\uac00\uc870\uc815\uc54c\ub7ec\uc9c0\uc2dd\ud488\ub0b4\uc6a9 Setter Method")
	public void setAdtnAdjsAlrgFodCtn(String adtnAdjsAlrgFodCtn) {
		this.adtnAdjsAlrgFodCtn = adtnAdjsAlrgFodCtn;
	}

	@LocalName("\ucd94\uac00\uc870\uc815\uc2dd\uc0ac\uc870\uc815\ub0b4\uc6a9 Getter Method")
	public String getAdtnAdjsDietAdjsCtn() {
		return adtnAdjsDietAdjsCtn;
	}

	@LocalName("\ucd94\uac00\uc870\uc815\uc2dd\uc0ac\uc870\uc815\ub0b4\uc6a9 Setter Method")
	public void setAdtnAdjsDietAdjsCtn(String adtnAdjsDietAdjsCtn) {
		this.adtnAdjsDietAdjsCtn = adtnAdjsDietAdjsCtn;
	}

	@LocalName("\uc2dd\uc0ac\ubc1c\ud589\uc791\uc5c5\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getDietPblcWodvCd() {
		return dietPblcWodvCd;
	}

	@LocalName("\uc2dd\uc0ac\ubc1c\ud589\uc791\uc5c5\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setDietPblcWodvCd(String dietPblcWodvCd) {
		this.dietPblcWodvCd = dietPblcWodvCd;
	}

	@LocalName("\uc790\ub3d9\uc885\ub8cc\uc5ec\ubd80 Getter Method")
	public String getAtmtFnshYn() {
		return atmtFnshYn;
	}

	@LocalName("\uc790\ub3d9\uc885\ub8cc\uc5ec\ubd80 Setter Method")
	public void setAtmtFnshYn(String atmtFnshYn) {
		this.atmtFnshYn = atmtFnshYn;
	}

	@LocalName("\uae34\uae09\ubc1c\ud589\uc5ec\ubd80 Getter Method")
	public String getEmrgPblcYn() {
		return emrgPblcYn;
	}

	@LocalName("\uae34\uae09\ubc1c\ud589\uc5ec\ubd80 Setter Method")
	public void setEmrgPblcYn(String emrgPblcYn) {
		this.emrgPblcYn = emrgPblcYn;
	}

	@LocalName("\uc758\uc0ac\ucee4\uba58\ud2b8\ub0b4\uc6a9 Getter Method")
	public String getDrCmntCtn() {
		return drCmntCtn;
	}

	@LocalName("\uc758\uc0ac\ucee4\uba58\ud2b8\ub0b4\uc6a9 Setter Method")
	public void setDrCmntCtn(String drCmntCtn) {
		this.drCmntCtn = drCmntCtn;
	}

	@LocalName("\ud655\uc778\uc601\uc591\uc0acID Getter Method")
	public String getCnfrDttnId() {
		return cnfrDttnId;
	}

	@LocalName("\ud655\uc778\uc601\uc591\uc0acID Setter Method")
	public void setCnfrDttnId(String cnfrDttnId) {
		this.cnfrDttnId = cnfrDttnId;
	}

	@LocalName("\uc811\uc218\uc77c\uc2dc Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}

	@LocalName("\uc811\uc218\uc77c\uc2dc Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

	@LocalName("\uc778\uacc4\ub0b4\uc6a9 Getter Method")
	public String getTkvrCtn() {
		return tkvrCtn;
	}

	@LocalName("\uc778\uacc4\ub0b4\uc6a9 Setter Method")
	public void setTkvrCtn(String tkvrCtn) {
		this.tkvrCtn = tkvrCtn;
	}

	@LocalName("\ubcd1\uc6d0\uc704\uce58\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("\ubcd1\uc6d0\uc704\uce58\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("\uc9c4\ub8cc\uc13c\ud130\ucf54\ub4dc Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("\uc9c4\ub8cc\uc13c\ud130\ucf54\ub4dc Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("SR\ucee4\uba58\ud2b8\ub0b4\uc6a9 Getter Method")
	public String getSrrqCmntCtn() {
		return srrqCmntCtn;
	}

	@LocalName("SR\ucee4\uba58\ud2b8\ub0b4\uc6a9 Setter Method")
	public void setSrrqCmntCtn(String srrqCmntCtn) {
		this.srrqCmntCtn = srrqCmntCtn;
	}

	@LocalName("\uc601\uc591\uc0ac\ud2b9\uc774\ub0b4\uc6a9 Getter Method")
	public String getDttnUnslCtn() {
		return dttnUnslCtn;
	}

	@LocalName("\uc601\uc591\uc0ac\ud2b9\uc774\ub0b4\uc6a9 Setter Method")
	public void setDttnUnslCtn(String dttnUnslCtn) {
		this.dttnUnslCtn = dttnUnslCtn;
	}

	@LocalName("\uc7a5\uc18c\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getPadvCd() {
		return padvCd;
	}

	@LocalName("\uc7a5\uc18c\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setPadvCd(String padvCd) {
		this.padvCd = padvCd;
	}

	@LocalName("\uce58\ub8cc\uc2dd\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getTediDvsnCd() {
		return tediDvsnCd;
	}

	@LocalName("\uce58\ub8cc\uc2dd\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setTediDvsnCd(String tediDvsnCd) {
		this.tediDvsnCd = tediDvsnCd;
	}

	@LocalName("\uc2dd\uc0ac\ubd84\ub958\ucf54\ub4dc Getter Method")
	public String getDietClsfCd() {
		return dietClsfCd;
	}

	@LocalName("\uc2dd\uc0ac\ubd84\ub958\ucf54\ub4dc Setter Method")
	public void setDietClsfCd(String dietClsfCd) {
		this.dietClsfCd = dietClsfCd;
	}

	@LocalName("\uc2dd\uc0ac\uc885\ub958\ucf54\ub4dc Getter Method")
	public String getDikiCd() {
		return dikiCd;
	}

	@LocalName("\uc2dd\uc0ac\uc885\ub958\ucf54\ub4dc Setter Method")
	public void setDikiCd(String dikiCd) {
		this.dikiCd = dikiCd;
	}

	@LocalName("\uc2dd\uc0ac\ud615\ud0dc\ucf54\ub4dc Getter Method")
	public String getDietFrmtCd() {
		return dietFrmtCd;
	}

	@LocalName("\uc2dd\uc0ac\ud615\ud0dc\ucf54\ub4dc Setter Method")
	public void setDietFrmtCd(String dietFrmtCd) {
		this.dietFrmtCd = dietFrmtCd;
	}

	@LocalName("\uc2dd\uc0ac\uc0c1\uc138\ucf54\ub4dc Getter Method")
	public String getDietDetlCd() {
		return dietDetlCd;
	}

	@LocalName("\uc2dd\uc0ac\uc0c1\uc138\ucf54\ub4dc Setter Method")
	public void setDietDetlCd(String dietDetlCd) {
		this.dietDetlCd = dietDetlCd;
	}

	@LocalName("AFI\uc870\uc2dd\uc2dd\uc0ac\uc6a9\ub7c9\uc2a4\ud2b8\ub9c1 Getter Method")
	public String getAfiBrkfDietVlmStr() {
		return afiBrkfDietVlmStr;
	}

	@LocalName("AFI\uc870\uc2dd\uc2dd\uc0ac\uc6a9\ub7c9\uc2a4\ud2b8\ub9c1 Setter Method")
	public void setAfiBrkfDietVlmStr(String afiBrkfDietVlmStr) {
		this.afiBrkfDietVlmStr = afiBrkfDietVlmStr;
	}

	@LocalName("AFI\uc911\uc2dd\uc2dd\uc0ac\uc6a9\ub7c9\uc2a4\ud2b8\ub9c1 Getter Method")
	public String getAfiNnmlDietVlmStr() {
		return afiNnmlDietVlmStr;
	}

	@LocalName("AFI\uc911\uc2dd\uc2dd\uc0ac\uc6a9\ub7c9\uc2a4\ud2b8\ub9c1 Setter Method")
	public void setAfiNnmlDietVlmStr(String afiNnmlDietVlmStr) {
		this.afiNnmlDietVlmStr = afiNnmlDietVlmStr;
	}

	@LocalName("AFI\uc11d\uc2dd\uc2dd\uc0ac\uc6a9\ub7c9\uc2a4\ud2b8\ub9c1 Getter Method")
	public String getAfiEvmlDietVlmStr() {
		return afiEvmlDietVlmStr;
	}

	@LocalName("AFI\uc11d\uc2dd\uc2dd\uc0ac\uc6a9\ub7c9\uc2a4\ud2b8\ub9c1 Setter Method")
	public void setAfiEvmlDietVlmStr(String afiEvmlDietVlmStr) {
		this.afiEvmlDietVlmStr = afiEvmlDietVlmStr;
	}

	@LocalName("AFI\uc870\uc2ddKCAL\ub7c9\uc2a4\ud2b8\ub9c1 Getter Method")
	public String getAfiBrkfKcalQtyStr() {
		return afiBrkfKcalQtyStr;
	}

	@LocalName("AFI\uc870\uc2ddKCAL\ub7c9\uc2a4\ud2b8\ub9c1 Setter Method")
	public void setAfiBrkfKcalQtyStr(String afiBrkfKcalQtyStr) {
		this.afiBrkfKcalQtyStr = afiBrkfKcalQtyStr;
	}

	@LocalName("AFI\uc911\uc2ddKCAL\ub7c9\uc2a4\ud2b8\ub9c1 Getter Method")
	public String getAfiNnmlKcalQtyStr() {
		return afiNnmlKcalQtyStr;
	}

	@LocalName("AFI\uc911\uc2ddKCAL\ub7c9\uc2a4\ud2b8\ub9c1 Setter Method")
	public void setAfiNnmlKcalQtyStr(String afiNnmlKcalQtyStr) {
		this.afiNnmlKcalQtyStr = afiNnmlKcalQtyStr;
	}

	@LocalName("AFI\uc11d\uc2ddKCAL\ub7c9\uc2a4\ud2b8\ub9c1 Getter Method")
	public String getAfiEvmlKcalQtyStr() {
		return afiEvmlKcalQtyStr;
	}

	@LocalName("AFI\uc11d\uc2ddKCAL\ub7c9\uc2a4\ud2b8\ub9c1 Setter Method")
	public void setAfiEvmlKcalQtyStr(String afiEvmlKcalQtyStr) {
		this.afiEvmlKcalQtyStr = afiEvmlKcalQtyStr;
	}

	/**
	 * Accessors for the am and pm groups are independent of each other and of the unprefixed
	 * group; setting one never copies into another.
	 */
	@LocalName("\uc624\uc804\uc870\uc7201\ud68c\uc6a9\ub7c9 Getter Method")
	public BigDecimal getAmPrmlTims1Vlm() {
		return amPrmlTims1Vlm;
	}

	@LocalName("\uc624\uc804\uc870\uc7201\ud68c\uc6a9\ub7c9 Setter Method")
	public void setAmPrmlTims1Vlm(BigDecimal amPrmlTims1Vlm) {
		this.amPrmlTims1Vlm = amPrmlTims1Vlm;
	}

	@LocalName("\uc624\uc804\uc870\uc720\ud69f\uc218 Getter Method")
	public BigDecimal getAmPrmlNtm() {
		return amPrmlNtm;
	}

	@LocalName("\uc624\uc804\uc870\uc720\ud69f\uc218 Setter Method")
	public void setAmPrmlNtm(BigDecimal amPrmlNtm) {
		this.amPrmlNtm = amPrmlNtm;
	}

	@LocalName("\uc624\uc804\uc870\uc720\ub18d\ub3c4\uac12 Getter Method")
	public BigDecimal getAmPrmlCncnVl() {
		return amPrmlCncnVl;
	}

	@LocalName("\uc624\uc804\uc870\uc720\ub18d\ub3c4\uac12 Setter Method")
	public void setAmPrmlCncnVl(BigDecimal amPrmlCncnVl) {
		this.amPrmlCncnVl = amPrmlCncnVl;
	}

	@LocalName("\uc624\uc804\uc870\uc720\uacf5\ubcd1\uc218 Getter Method")
	public BigDecimal getAmPrmlEmbtCnt() {
		return amPrmlEmbtCnt;
	}

	@LocalName("\uc624\uc804\uc870\uc720\uacf5\ubcd1\uc218 Setter Method")
	public void setAmPrmlEmbtCnt(BigDecimal amPrmlEmbtCnt) {
		this.amPrmlEmbtCnt = amPrmlEmbtCnt;
	}

	@LocalName("\uc624\uc804\uc870\uc720\uc218 Getter Method")
	public BigDecimal getAmPrmlCnt() {
		return amPrmlCnt;
	}

	@LocalName("\uc624\uc804\uc870\uc720\uc218 Setter Method")
	public void setAmPrmlCnt(BigDecimal amPrmlCnt) {
		this.amPrmlCnt = amPrmlCnt;
	}

	@LocalName("\uc624\ud6c4\uc870\uc7201\ud68c\uc6a9\ub7c9 Getter Method")
	public BigDecimal getPmPrmlTims1Vlm() {
		return pmPrmlTims1Vlm;
	}

	@LocalName("\uc624\ud6c4\uc870\uc7201\ud68c\uc6a9\ub7c9 Setter Method")
	public void setPmPrmlTims1Vlm(BigDecimal pmPrmlTims1Vlm) {
		this.pmPrmlTims1Vlm = pmPrmlTims1Vlm;
	}

	@LocalName("\uc624\ud6c4\uc870\uc720\ud69f\uc218 Getter Method")
	public BigDecimal getPmPrmlNtm() {
		return pmPrmlNtm;
	}

	@LocalName("\uc624\ud6c4\uc870\uc720\ud69f\uc218 Setter Method")
	public void setPmPrmlNtm(BigDecimal pmPrmlNtm) {
		this.pmPrmlNtm = pmPrmlNtm;
	}

	@LocalName("\uc624\ud6c4\uc870\uc720\ub18d\ub3c4\uac12 Getter Method")
	public BigDecimal getPmPrmlCncnVl() {
		return pmPrmlCncnVl;
	}

	@LocalName("\uc624\ud6c4\uc870\uc720\ub18d\ub3c4\uac12 Setter Method")
	public void setPmPrmlCncnVl(BigDecimal pmPrmlCncnVl) {
		this.pmPrmlCncnVl = pmPrmlCncnVl;
	}

	@LocalName("\uc624\ud6c4\uc870\uc720\uacf5\ubcd1\uc218 Getter Method")
	public BigDecimal getPmPrmlEmbtCnt() {
		return pmPrmlEmbtCnt;
	}

	@LocalName("\uc624\ud6c4\uc870\uc720\uacf5\ubcd1\uc218 Setter Method")
	public void setPmPrmlEmbtCnt(BigDecimal pmPrmlEmbtCnt) {
		this.pmPrmlEmbtCnt = pmPrmlEmbtCnt;
	}

	@LocalName("\uc624\ud6c4\uc870\uc720\uc218 Getter Method")
	public BigDecimal getPmPrmlCnt() {
		return pmPrmlCnt;
	}

	@LocalName("\uc624\ud6c4\uc870\uc720\uc218 Setter Method")
	public void setPmPrmlCnt(BigDecimal pmPrmlCnt) {
		this.pmPrmlCnt = pmPrmlCnt;
	}

	@LocalName("\uc2dd\uc0ac\uc77c\uc790 Getter Method")
	public String getDietYmd() {
		return dietYmd;
	}

	@LocalName("\uc2dd\uc0ac\uc77c\uc790 Setter Method")
	public void setDietYmd(String dietYmd) {
		this.dietYmd = dietYmd;
	}

	@LocalName("\ud658\uc790\uba85 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("\ud658\uc790\uba85 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * Same label as getDetlCdNm and getDetlCdNm2; tooling that keys on the label sees three
	 * getters with identical names.
	 */
	@LocalName("\uc0c1\uc138\ucf54\ub4dc\uba85 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	@LocalName("\uc0c1\uc138\ucf54\ub4dc\uba85 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	@LocalName("\uc0c1\uc138\ucf54\ub4dc\uba85 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}

	@LocalName("\uc0c1\uc138\ucf54\ub4dc\uba85 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}

	@LocalName("\uc2dd\uc0ac\uba85 Getter Method")
	public String getDietNm() {
		return dietNm;
	}

	@LocalName("\uc2dd\uc0ac\uba85 Setter Method")
	public void setDietNm(String dietNm) {
		this.dietNm = dietNm;
	}

	@LocalName("\ub07c\ub2c8\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getMedvCd() {
		return medvCd;
	}

	@LocalName("\ub07c\ub2c8\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setMedvCd(String medvCd) {
		this.medvCd = medvCd;
	}

	@LocalName("\uae30\ud0c0\uac1c\uc218 Getter Method")
	public BigDecimal getEtcCot() {
		return etcCot;
	}

	@LocalName("\uae30\ud0c0\uac1c\uc218 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		this.etcCot = etcCot;
	}

	@LocalName("\ub2f4\ub2f9\uc758\uc0acID Getter Method")
	public String getAsndrId() {
		return asndrId;
	}

	@LocalName("\ub2f4\ub2f9\uc758\uc0acID Setter Method")
	public void setAsndrId(String asndrId) {
		this.asndrId = asndrId;
	}

	@LocalName("\uc9c0\uc815\uc758\uc0acID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("\uc9c0\uc815\uc758\uc0acID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}


	/**
	 * Overriding the base-class getter makes callers typed as EHRCommonVO read this class's own
	 * gvUserId field; the value is whatever setGvUserId last stored on this object.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	/**
	 * Writes only the field declared in this class, which is why the value shows up in this
	 * class's equals and hashCode.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	/**
	 * Same override pattern as gvUserId: the base-class accessor is redirected to a field declared
	 * here.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	/**
	 * Part of the same set of four overridden pairs; all four values count toward equality.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	/**
	 * The last of the four overridden pairs; like the others it stores and returns the reference
	 * unchanged.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	/**
	 * From here on the accessors follow the same direct read and write pattern as the earlier
	 * ones.
	 */
	@LocalName("\uc2e4\uc801\uc2dd\uc0ac\uc218\ub7c9 Getter Method")
	public BigDecimal getAcrlDietCqy() {
		return acrlDietCqy;
	}
	@LocalName("\uc2e4\uc801\uc2dd\uc0ac\uc218\ub7c9 Setter Method")
	public void setAcrlDietCqy(BigDecimal acrlDietCqy) {
		this.acrlDietCqy = acrlDietCqy;
	}
	@LocalName("\uc2dd\uc0ac\ucd94\uac00\uce7c\ub85c\ub9ac\ub7c9 Getter Method")
	public BigDecimal getDietAdtnCalrQty() {
		return dietAdtnCalrQty;
	}
	@LocalName("\uc2dd\uc0ac\ucd94\uac00\uce7c\ub85c\ub9ac\ub7c9 Setter Method")
	public void setDietAdtnCalrQty(BigDecimal dietAdtnCalrQty) {
		this.dietAdtnCalrQty = dietAdtnCalrQty;
	}
	@LocalName("\uc2dd\uc0ac\ubc88\ud638 Getter Method")
	public String getDietNo() {
		return dietNo;
	}
	@LocalName("\uc2dd\uc0ac\ubc88\ud638 Setter Method")
	public void setDietNo(String dietNo) {
		this.dietNo = dietNo;
	}
	@LocalName("\uc601\uc591\uae09\uc2dd\uc138\ubd80\uc81c\uc5b4\uba85 Getter Method")
	public String getNtrtMlsrDtlsCtrlNm() {
		return ntrtMlsrDtlsCtrlNm;
	}
	@LocalName("\uc601\uc591\uae09\uc2dd\uc138\ubd80\uc81c\uc5b4\uba85 Setter Method")
	public void setNtrtMlsrDtlsCtrlNm(String ntrtMlsrDtlsCtrlNm) {
		this.ntrtMlsrDtlsCtrlNm = ntrtMlsrDtlsCtrlNm;
	}
	@LocalName("\ucc98\ubc29\uce7c\ub85c\ub9ac\ud544\uc218\uc5ec\ubd80 Getter Method")
	public String getOrdrCalrMndtYn() {
		return ordrCalrMndtYn;
	}
	@LocalName("\ucc98\ubc29\uce7c\ub85c\ub9ac\ud544\uc218\uc5ec\ubd80 Setter Method")
	public void setOrdrCalrMndtYn(String ordrCalrMndtYn) {
		this.ordrCalrMndtYn = ordrCalrMndtYn;
	}
	@LocalName("\ubd84\ub958\uae30\ubcf8\ub18d\ub3c4\uac12 Getter Method")
	public BigDecimal getClsfBsisCncnVl() {
		return clsfBsisCncnVl;
	}
	@LocalName("\ubd84\ub958\uae30\ubcf8\ub18d\ub3c4\uac12 Setter Method")
	public void setClsfBsisCncnVl(BigDecimal clsfBsisCncnVl) {
		this.clsfBsisCncnVl = clsfBsisCncnVl;
	}
	@LocalName("\uc870\ud68c\uc218 Getter Method")
	public BigDecimal getInqrCnt() {
		return inqrCnt;
	}
	@LocalName("\uc870\ud68c\uc218 Setter Method")
	public void setInqrCnt(BigDecimal inqrCnt) {
		this.inqrCnt = inqrCnt;
	}
	@LocalName("\uc2dd\uc0ac\uc0c1\ud0dc\ucf54\ub4dc Getter Method")
	public String getDietSttsCd() {
		return dietSttsCd;
	}
	@LocalName("\uc2dd\uc0ac\uc0c1\ud0dc\ucf54\ub4dc Setter Method")
	public void setDietSttsCd(String dietSttsCd) {
		this.dietSttsCd = dietSttsCd;
	}
	@LocalName("\ucc98\ubc29\uc77c\uc790 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("\ucc98\ubc29\uc77c\uc790 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName("\ucc98\ubc29\uc77c\ub828\ubc88\ud638 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	/**
	 * Accepts null and any scale; a value of 5 and one of 5.0 will make otherwise identical
	 * records unequal.
	 */
	@LocalName("\ucc98\ubc29\uc77c\ub828\ubc88\ud638 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	@LocalName("\ucc98\ubc29\ucf54\ub4dc Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
	@LocalName("\ucc98\ubc29\ucf54\ub4dc Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	@LocalName("\ucc98\ubc29\uc758\uc0acID Getter Method")
	public String getOddrId() {
		return oddrId;
	}
	@LocalName("\ucc98\ubc29\uc758\uc0acID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}
	@LocalName("\ucc98\ubc29\uc758\uc0ac\uba85 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}
	@LocalName("\ucc98\ubc29\uc758\uc0ac\uba85 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}
	@LocalName("\uc2dd\uc0ac\ub7c9 Getter Method")
	public BigDecimal getDietQty() {
		return dietQty;
	}
	@LocalName("\uc2dd\uc0ac\ub7c9 Setter Method")
	public void setDietQty(BigDecimal dietQty) {
		this.dietQty = dietQty;
	}
	@LocalName("\ub9c8\uac10\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getClsnDvsnCd() {
		return clsnDvsnCd;
	}
	@LocalName("\ub9c8\uac10\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setClsnDvsnCd(String clsnDvsnCd) {
		this.clsnDvsnCd = clsnDvsnCd;
	}
	@LocalName("\uc791\uc5c5\uc885\ub8cc\uc77c\uc2dc Getter Method")
	public String getWorkFnshDt() {
		return workFnshDt;
	}
	@LocalName("\uc791\uc5c5\uc885\ub8cc\uc77c\uc2dc Setter Method")
	public void setWorkFnshDt(String workFnshDt) {
		this.workFnshDt = workFnshDt;
	}
	@LocalName("\uc2dd\uc0ac\ub825\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getDihxDvsnCd() {
		return dihxDvsnCd;
	}
	@LocalName("\uc2dd\uc0ac\ub825\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setDihxDvsnCd(String dihxDvsnCd) {
		this.dihxDvsnCd = dihxDvsnCd;
	}
	@LocalName("\uc791\uc5c5\uc790ID Getter Method")
	public String getWrkrId() {
		return wrkrId;
	}
	@LocalName("\uc791\uc5c5\uc790ID Setter Method")
	public void setWrkrId(String wrkrId) {
		this.wrkrId = wrkrId;
	}
	@LocalName("\uc601\uc591\ucd94\uac00\ucd9c\ub825\uc5ec\ubd80 Getter Method")
	public String getNtrtAdtnPrinYn() {
		return ntrtAdtnPrinYn;
	}
	@LocalName("\uc601\uc591\ucd94\uac00\ucd9c\ub825\uc5ec\ubd80 Setter Method")
	public void setNtrtAdtnPrinYn(String ntrtAdtnPrinYn) {
		this.ntrtAdtnPrinYn = ntrtAdtnPrinYn;
	}
	@LocalName("\ud1f4\uc6d0\uc608\uc815\uc77c\uc790 Getter Method")
	public String getDschPrrnYmd() {
		return dschPrrnYmd;
	}
	@LocalName("\ud1f4\uc6d0\uc608\uc815\uc77c\uc790 Setter Method")
	public void setDschPrrnYmd(String dschPrrnYmd) {
		this.dschPrrnYmd = dschPrrnYmd;
	}
	@LocalName("\uc9c4\ub8cc\ud1f4\uc6d0\uacb0\uacfc\ucf54\ub4dc Getter Method")
	public String getMdcrDschRsltCd() {
		return mdcrDschRsltCd;
	}
	@LocalName("\uc9c4\ub8cc\ud1f4\uc6d0\uacb0\uacfc\ucf54\ub4dc Setter Method")
	public void setMdcrDschRsltCd(String mdcrDschRsltCd) {
		this.mdcrDschRsltCd = mdcrDschRsltCd;
	}
	@LocalName("\uc885\ub8cc\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getFnshDvsnCd() {
		return fnshDvsnCd;
	}
	@LocalName("\uc885\ub8cc\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setFnshDvsnCd(String fnshDvsnCd) {
		this.fnshDvsnCd = fnshDvsnCd;
	}
	@LocalName("\ubc18\ub0a9\uc694\uccad\uc77c\uc2dc Getter Method")
	public String getRtrnRqstDt() {
		return rtrnRqstDt;
	}
	@LocalName("\ubc18\ub0a9\uc694\uccad\uc77c\uc2dc Setter Method")
	public void setRtrnRqstDt(String rtrnRqstDt) {
		this.rtrnRqstDt = rtrnRqstDt;
	}
	public void encrypt(){
	}
	public void decrypt(){
	}
	
	/**
	 * ToStringBuilder.reflectionToString walks this class and its superclasses by reflection and
	 * prints each non-static, non-transient field with its value, showing null ones as <null>, so
	 * inherited fields appear too.
	 */
	@Override
	public String toString() {
		// Because the text is built by reflection, adding or removing a field changes toString
		// without an edit here, unlike equals and hashCode, which list fields by hand.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Feeds every field declared in this class, in declaration order, into a HashCodeBuilder that
	 * starts at 17 and, for each value, multiplies the running total by 37 and adds that value's
	 * hashCode, with null adding zero; inherited fields are not included. With only one null field
	 * the result would be 17 × 37 = 629, and int overflow wraps silently across the full list.
	 */
	@Override
	public int hashCode() {
		// This list must hold the same fields as equals, or objects that compare equal could hash
		// differently. Because every field has a setter, changing any field while the object is a
		// HashMap key or in a HashSet changes its hash, and lookups then miss it.
		return new HashCodeBuilder()
			.append(distYmd) 
			.append(dietFnshYmd) 
			.append(distMedvCd) 
			.append(afiDistMedvNm) 
			.append(dietCd) 
			.append(offrDietCtn) 
			.append(emrgPblcResnCtn) 
			.append(unslCtnSmryCtn) 
			.append(cnfrDvsnCd) 
			.append(dietSno) 
			.append(en) 
			.append(didvCd) 
			.append(rtrnDt) 
			.append(prmlNtm) 
			.append(prmlCncnVl) 
			.append(prmlCnt) 
			.append(afiEmbtCntStr) 
			.append(adtnSbjcDvsnCd) 
			.append(adtnAdjsDvsnCd) 
			.append(afiAdtnAdjsDvsnNm) 
			.append(prmlTims1Vlm) 
			.append(afiCareRtreNm) 
			.append(careRtreEtcCtn) 
			.append(careMpngDietCdCtn) 
			.append(usonTblwYn) 
			.append(tblwDsnfYn) 
			.append(itemHintCtn) 
			.append(dietBsisSno) 
			.append(careAdtnResnDvsnCd) 
			.append(detlCdNm) 
			.append(careAdtnReetCtn) 
			.append(kcalQty) 
			.append(dietVlm) 
			.append(clncNtrtTeamInptCtn) 
			.append(mdrpNo) 
			.append(ptno) 
			.append(admsDt) 
			.append(dietFnshMedvCd) 
			.append(ltmlDvsnCd) 
			.append(npoDvsnCd) 
			.append(dietPathCd) 
			.append(dietInfmCd) 
			.append(embtCnt) 
			.append(mcdpCd) 
			.append(wardCd) 
			.append(ptrmNo) 
			.append(sckbNo) 
			.append(milkKnobDvsnCd) 
			.append(afiDietVlmStr) 
			.append(protQty) 
			.append(ntriQty) 
			.append(kalmQty) 
			.append(afiKcalQtyStr) 
			.append(brkfBvrgDvsnCd) 
			.append(evmlBvrgDvsnCd) 
			.append(dietQtyDvsnCd) 
			.append(spdiYn) 
			.append(rglrAdjsSaltAdtnQty) 
			.append(adtnAdjsAlrgFodCtn) 
			.append(adtnAdjsDietAdjsCtn) 
			.append(dietPblcWodvCd) 
			.append(atmtFnshYn) 
			.append(emrgPblcYn) 
			.append(drCmntCtn) 
			.append(cnfrDttnId) 
			.append(rptnDt) 
			.append(tkvrCtn) 
			.append(hslcDvsnCd) 
			.append(mccnCd) 
			.append(srrqCmntCtn) 
			.append(dttnUnslCtn) 
			.append(padvCd) 
			.append(tediDvsnCd) 
			.append(dietClsfCd) 
			.append(dikiCd) 
			.append(dietFrmtCd) 
			.append(dietDetlCd) 
			.append(afiBrkfDietVlmStr) 
			.append(afiNnmlDietVlmStr) 
			.append(afiEvmlDietVlmStr) 
			.append(afiBrkfKcalQtyStr) 
			.append(afiNnmlKcalQtyStr) 
			.append(afiEvmlKcalQtyStr) 
			.append(amPrmlTims1Vlm) 
			.append(amPrmlNtm) 
			.append(amPrmlCncnVl) 
			.append(amPrmlEmbtCnt) 
			.append(amPrmlCnt) 
			.append(pmPrmlTims1Vlm) 
			.append(pmPrmlNtm) 
			.append(pmPrmlCncnVl) 
			.append(pmPrmlEmbtCnt) 
			.append(pmPrmlCnt) 
			.append(dietYmd) 
			.append(ptntNm) 
			.append(detlCdNm1) 
			.append(detlCdNm2) 
			.append(dietNm) 
			.append(medvCd) 
			.append(etcCot) 
			.append(asndrId) 
			.append(chdrId) 
			.append(gvUserId) 
			.append(gvUserIp)
			.append(gvClntPrgmId) 
			.append(gvSrvrPrgmId) 
			.append(acrlDietCqy) 
			.append(dietAdtnCalrQty) 
			.append(dietNo) 
			.append(ntrtMlsrDtlsCtrlNm) 
			.append(ordrCalrMndtYn) 
			.append(clsfBsisCncnVl) 
			.append(inqrCnt) 
			.append(dietSttsCd) 
			.append(ordrYmd) 
			.append(ordrSno) 
			.append(ordrCd) 
			.append(oddrId) 
			.append(oddrNm) 
			.append(dietQty) 
			.append(clsnDvsnCd) 
			.append(workFnshDt) 
			.append(dihxDvsnCd) 
			.append(wrkrId) 
			.append(ntrtAdtnPrinYn) 
			.append(dschPrrnYmd) 
			.append(mdcrDschRsltCd) 
			.append(fnshDvsnCd) 
			.append(rtrnRqstDt) 
			.toHashCode();
	}

	/**
	 * Returns true only when obj is a MnmCareDietBsisDVO, or a subclass, whose every field
	 * declared here equals this one's; super.equals is not called, so fields inherited from
	 * EHRCommonVO do not affect the result.
	 */
	@Override
	public boolean equals(Object obj) {

		// A null obj fails instanceof, so equals(null) returns false without a separate null
		// check.
		if (obj instanceof MnmCareDietBsisDVO) {
			// The cast follows the instanceof test and so cannot throw ClassCastException; vo's
			// private fields are readable directly because the code is in the same class.
			MnmCareDietBsisDVO vo = (MnmCareDietBsisDVO) obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal and one
			// null as unequal; BigDecimal pairs compare value and scale, so prmlCncnVl of 1.5
			// against 1.50 gives false. Once a pair differs, the remaining appends are skipped and
			// isEquals returns false.
			return new EqualsBuilder()
				.append(distYmd, vo.distYmd) 
				.append(dietFnshYmd, vo.dietFnshYmd) 
				.append(distMedvCd, vo.distMedvCd) 
				.append(afiDistMedvNm, vo.afiDistMedvNm) 
				.append(dietCd, vo.dietCd) 
				.append(offrDietCtn, vo.offrDietCtn) 
				.append(emrgPblcResnCtn, vo.emrgPblcResnCtn) 
				.append(unslCtnSmryCtn, vo.unslCtnSmryCtn) 
				.append(cnfrDvsnCd, vo.cnfrDvsnCd) 
				.append(dietSno, vo.dietSno) 
				.append(en, vo.en) 
				.append(didvCd, vo.didvCd) 
				.append(rtrnDt, vo.rtrnDt) 
				.append(prmlNtm, vo.prmlNtm) 
				.append(prmlCncnVl, vo.prmlCncnVl) 
				.append(prmlCnt, vo.prmlCnt) 
				.append(afiEmbtCntStr, vo.afiEmbtCntStr) 
				.append(adtnSbjcDvsnCd, vo.adtnSbjcDvsnCd) 
				.append(adtnAdjsDvsnCd, vo.adtnAdjsDvsnCd) 
				.append(afiAdtnAdjsDvsnNm, vo.afiAdtnAdjsDvsnNm) 
				.append(prmlTims1Vlm, vo.prmlTims1Vlm) 
				.append(afiCareRtreNm, vo.afiCareRtreNm) 
				.append(careRtreEtcCtn, vo.careRtreEtcCtn) 
				.append(careMpngDietCdCtn, vo.careMpngDietCdCtn) 
				.append(usonTblwYn, vo.usonTblwYn) 
				.append(tblwDsnfYn, vo.tblwDsnfYn) 
				.append(itemHintCtn, vo.itemHintCtn) 
				.append(dietBsisSno, vo.dietBsisSno) 
				.append(careAdtnResnDvsnCd, vo.careAdtnResnDvsnCd) 
				.append(detlCdNm, vo.detlCdNm) 
				.append(careAdtnReetCtn, vo.careAdtnReetCtn) 
				.append(kcalQty, vo.kcalQty) 
				.append(dietVlm, vo.dietVlm) 
				.append(clncNtrtTeamInptCtn, vo.clncNtrtTeamInptCtn) 
				.append(mdrpNo, vo.mdrpNo) 
				.append(ptno, vo.ptno) 
				.append(admsDt, vo.admsDt) 
				.append(dietFnshMedvCd, vo.dietFnshMedvCd) 
				.append(ltmlDvsnCd, vo.ltmlDvsnCd) 
				.append(npoDvsnCd, vo.npoDvsnCd) 
				.append(dietPathCd, vo.dietPathCd) 
				.append(dietInfmCd, vo.dietInfmCd) 
				.append(embtCnt, vo.embtCnt) 
				.append(mcdpCd, vo.mcdpCd) 
				.append(wardCd, vo.wardCd) 
				.append(ptrmNo, vo.ptrmNo) 
				.append(sckbNo, vo.sckbNo) 
				.append(milkKnobDvsnCd, vo.milkKnobDvsnCd) 
				.append(afiDietVlmStr, vo.afiDietVlmStr) 
				.append(protQty, vo.protQty) 
				.append(ntriQty, vo.ntriQty) 
				.append(kalmQty, vo.kalmQty) 
				.append(afiKcalQtyStr, vo.afiKcalQtyStr) 
				.append(brkfBvrgDvsnCd, vo.brkfBvrgDvsnCd) 
				.append(evmlBvrgDvsnCd, vo.evmlBvrgDvsnCd) 
				.append(dietQtyDvsnCd, vo.dietQtyDvsnCd) 
				.append(spdiYn, vo.spdiYn) 
				.append(rglrAdjsSaltAdtnQty, vo.rglrAdjsSaltAdtnQty) 
				.append(adtnAdjsAlrgFodCtn, vo.adtnAdjsAlrgFodCtn) 
				.append(adtnAdjsDietAdjsCtn, vo.adtnAdjsDietAdjsCtn) 
				.append(dietPblcWodvCd, vo.dietPblcWodvCd) 
				.append(atmtFnshYn, vo.atmtFnshYn) 
				.append(emrgPblcYn, vo.emrgPblcYn) 
				.append(drCmntCtn, vo.drCmntCtn) 
				.append(cnfrDttnId, vo.cnfrDttnId) 
				.append(rptnDt, vo.rptnDt) 
				.append(tkvrCtn, vo.tkvrCtn) 
				.append(hslcDvsnCd, vo.hslcDvsnCd) 
				.append(mccnCd, vo.mccnCd) 
				.append(srrqCmntCtn, vo.srrqCmntCtn) 
				.append(dttnUnslCtn, vo.dttnUnslCtn) 
				.append(padvCd, vo.padvCd) 
				.append(tediDvsnCd, vo.tediDvsnCd) 
				.append(dietClsfCd, vo.dietClsfCd) 
				.append(dikiCd, vo.dikiCd) 
				.append(dietFrmtCd, vo.dietFrmtCd) 
				.append(dietDetlCd, vo.dietDetlCd) 
				.append(afiBrkfDietVlmStr, vo.afiBrkfDietVlmStr) 
				.append(afiNnmlDietVlmStr, vo.afiNnmlDietVlmStr) 
				.append(afiEvmlDietVlmStr, vo.afiEvmlDietVlmStr) 
				.append(afiBrkfKcalQtyStr, vo.afiBrkfKcalQtyStr) 
				.append(afiNnmlKcalQtyStr, vo.afiNnmlKcalQtyStr) 
				.append(afiEvmlKcalQtyStr, vo.afiEvmlKcalQtyStr) 
				.append(amPrmlTims1Vlm, vo.amPrmlTims1Vlm) 
				.append(amPrmlNtm, vo.amPrmlNtm) 
				.append(amPrmlCncnVl, vo.amPrmlCncnVl) 
				.append(amPrmlEmbtCnt, vo.amPrmlEmbtCnt) 
				.append(amPrmlCnt, vo.amPrmlCnt) 
				.append(pmPrmlTims1Vlm, vo.pmPrmlTims1Vlm) 
				.append(pmPrmlNtm, vo.pmPrmlNtm) 
				.append(pmPrmlCncnVl, vo.pmPrmlCncnVl) 
				.append(pmPrmlEmbtCnt, vo.pmPrmlEmbtCnt) 
				.append(pmPrmlCnt, vo.pmPrmlCnt) 
				.append(dietYmd, vo.dietYmd) 
				.append(ptntNm, vo.ptntNm) 
				.append(detlCdNm1, vo.detlCdNm1) 
				.append(detlCdNm2, vo.detlCdNm2) 
				.append(dietNm, vo.dietNm) 
				.append(medvCd, vo.medvCd) 
				.append(etcCot, vo.etcCot) 
				.append(asndrId, vo.asndrId) 
				.append(chdrId, vo.chdrId)
				.append(gvUserId, vo.gvUserId) 
				.append(gvUserIp, vo.gvUserIp) 
				.append(gvClntPrgmId, vo.gvClntPrgmId) 
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId) 
				.append(acrlDietCqy, vo.acrlDietCqy) 
				.append(dietAdtnCalrQty, vo.dietAdtnCalrQty) 
				.append(dietNo, vo.dietNo) 
				.append(ntrtMlsrDtlsCtrlNm, vo.ntrtMlsrDtlsCtrlNm) 
				.append(ordrCalrMndtYn, vo.ordrCalrMndtYn) 
				.append(clsfBsisCncnVl, vo.clsfBsisCncnVl) 
				.append(inqrCnt, vo.inqrCnt) 
				.append(dietSttsCd, vo.dietSttsCd) 
				.append(ordrYmd, vo.ordrYmd) 
				.append(ordrSno, vo.ordrSno) 
				.append(ordrCd, vo.ordrCd) 
				.append(oddrId, vo.oddrId) 
				.append(oddrNm, vo.oddrNm) 
				.append(dietQty, vo.dietQty) 
				.append(clsnDvsnCd, vo.clsnDvsnCd) 
				.append(workFnshDt, vo.workFnshDt) 
				.append(dihxDvsnCd, vo.dihxDvsnCd) 
				.append(wrkrId, vo.wrkrId) 
				.append(ntrtAdtnPrinYn, vo.ntrtAdtnPrinYn) 
				.append(dschPrrnYmd, vo.dschPrrnYmd) 
				.append(mdcrDschRsltCd, vo.mdcrDschRsltCd) 
				.append(fnshDvsnCd, vo.fnshDvsnCd) 
				.append(rtrnRqstDt, vo.rtrnRqstDt) 
				.isEquals();
		}	
		// Reached for any obj that is not this type, including null.
		return false;	
	}
}
