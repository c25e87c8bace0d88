/*
 * Holds one flat record of String, BigDecimal and int values plus a list of MnmWardNursPtntListDVO
 * rows, each reached through a plain getter and setter pair that reads or writes one field. Every
 * field carries @LocalName with its own name and @Length with a width, but no method in this class
 * reads either annotation, so any width rule is applied outside these setters. Value semantics
 * come from equals and hashCode, which both walk the fields declared here in one fixed order, and
 * toString prints them by reflection. No method needs another to be called first, and encrypt and
 * decrypt have empty bodies.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO but never calls super in equals, hashCode or toString, so whatever state the
 * superclass keeps does not take part in equality or hashing here; two objects that differ only in
 * inherited fields compare equal. Every object field starts as null and every int field as 0 until
 * a setter runs.
 */
public class MnmWardNursPtntListSVO extends EHRCommonVO{

	/** 	 * mdrpNo 	 */
    @LocalName("mdrpNo")
    @Length(16)
	
	private BigDecimal mdrpNo ;

	/** 	 * mdcrDt 	 */
    @LocalName("mdcrDt")
    @Length(14)
	
	private String mdcrDt ;

	/** 	 * ptntNm 	 */
    @LocalName("ptntNm")
    @Length(100)
	
	private String ptntNm ;

	/** 	 * ptno 	 */
    @LocalName("ptno")
    @Length(8)
	
	private String ptno ;

	/** 	 * gendCd 	 */
    @LocalName("gendCd")
    @Length(1)
	
	private String gendCd ;

	/** 	 * ageCtn 	 */
    @LocalName("ageCtn")
    @Length(20)
	
	private String ageCtn ;

	/** 	 * btdt 	 */
    @LocalName("btdt")
    @Length(14)
	
	private String btdt ;

	/** 	 * careWardCd 	 */
    @LocalName("careWardCd")
    @Length(6)
	
	private String careWardCd ;

	/** 	 * abrvDprtCd1 	 */
    @LocalName("abrvDprtCd1")
    @Length(6)
	
	private String abrvDprtCd1 ;

	/** 	 * afiCareWardNm 	 */
    @LocalName("afiCareWardNm")
    @Length(100)
	
	private String afiCareWardNm ;

	/** 	 * carePtrmNo 	 */
    @LocalName("carePtrmNo")
    @Length(2)
	
	private String carePtrmNo ;

	/** 	 * careSckbNo 	 */
    @LocalName("careSckbNo")
    @Length(2)
	
	private String careSckbNo ;

	/** 	 * careTeamCd 	 */
    @LocalName("careTeamCd")
    @Length(3)
	
	private String careTeamCd ;

	/** 	 * mcdpCd 	 */
    @LocalName("mcdpCd")
    @Length(6)
	
	private String mcdpCd ;

	/** 	 * abrvDprtCd 	 */
    @LocalName("abrvDprtCd")
    @Length(6)
	
	private String abrvDprtCd ;

	/** 	 * mcdpNm 	 */
    @LocalName("mcdpNm")
    @Length(50)
	
	private String mcdpNm ;

	/** 	 * mddrId 	 */
    @LocalName("mddrId")
    @Length(10)
	
	private String mddrId ;

	/** 	 * mddrNm 	 */
    @LocalName("mddrNm")
    @Length(50)
	
	private String mddrNm ;

	/** 	 * gndrId 	 */
    @LocalName("gndrId")
    @Length(10)
	
	private String gndrId ;

	/** 	 * gndrNm 	 */
    @LocalName("gndrNm")
    @Length(50)
	
	private String gndrNm ;

	/** 	 * pdaNo 	 */
    @LocalName("pdaNo")
    @Length(20)
	
	private String pdaNo ;

	/** 	 * dschPrrnYmd 	 */
    @LocalName("dschPrrnYmd")
    @Length(14)
	
	private String dschPrrnYmd ;

	/** 	 * scinClncDxNm 	 */
    @LocalName("scinClncDxNm")
    @Length(500)
	
	private String scinClncDxNm ;

	/** 	 * lastOrdrYmd 	 */
    @LocalName("lastOrdrYmd")
    @Length(14)
	
	private String lastOrdrYmd ;

	/** 	 * ltstOprtYmd 	 */
    @LocalName("ltstOprtYmd")
    @Length(14)
	
	private String ltstOprtYmd ;

	/** 	 * cpRgstYn 	 */
    @LocalName("cpRgstYn")
    @Length(1)
	
	private String cpRgstYn ;

	/** 	 * smdvCd 	 */
    @LocalName("smdvCd")
    @Length(2)
	
	private String smdvCd ;

	/** 	 * catnFlagCtn 	 */
    @LocalName("catnFlagCtn")
    @Length(20)
	
	private String catnFlagCtn ;

	/** 	 * ctctLrclCdNm 	 */
    @LocalName("ctctLrclCdNm")
    @Length(50)
	
	private String ctctLrclCdNm ;

	/** 	 * mdcrMemoCtn 	 */
    @LocalName("mdcrMemoCtn")
    @Length(4000)
	
	private String mdcrMemoCtn ;

	/** 	 * itphTlno 	 */
    @LocalName("itphTlno")
    @Length(13)
	
	private String itphTlno ;

	/** 	 * drgNm 	 */
    @LocalName("drgNm")
    @Length(200)
	
	private String drgNm ;

	/** 	 * oprtYmd 	 */
    @LocalName("oprtYmd")
    @Length(14)
	
	private String oprtYmd ;

	/** 	 * oprtSno 	 */
    @LocalName("oprtSno")
    @Length(3)
	
	private int oprtSno ;

	/** 	 * oprtMcdpCd 	 */
    @LocalName("oprtMcdpCd")
    @Length(6)
	
	private String oprtMcdpCd ;

	/** 	 * cpCd 	 */
    @LocalName("cpCd")
    @Length(10)
	
	private String cpCd ;

	/** 	 * cpNm 	 */
    @LocalName("cpNm")
    @Length(100)
	
	private String cpNm ;

	/** 	 * strtYmd 	 */
    @LocalName("strtYmd")
    @Length(14)
	
	private String strtYmd ;

	/** 	 * cpFnshYmd 	 */
    @LocalName("cpFnshYmd")
    @Length(14)
	
	private String cpFnshYmd ;

	/** 	 * cancDetlSmryCtn 	 */
    @LocalName("cancDetlSmryCtn")
    @Length(50)
	
	private String cancDetlSmryCtn ;

	/** 	 * rgorCnfrDt 	 */
    @LocalName("rgorCnfrDt")
    @Length(14)
	
	private String rgorCnfrDt ;

	/** 	 * adtnOrcnDt 	 */
    @LocalName("adtnOrcnDt")
    @Length(14)
	
	private String adtnOrcnDt ;

	/** 	 * etcVl 	 */
    @LocalName("etcVl")
    @Length(200)
	
	private String etcVl ;

	/** 	 * etcVl1 	 */
    @LocalName("etcVl1")
    @Length(200)
	
	private String etcVl1 ;

	/** 	 * etcVl2 	 */
    @LocalName("etcVl2")
    @Length(200)
	
	private String etcVl2 ;

	/** 	 * etcVl3 	 */
    @LocalName("etcVl3")
    @Length(200)
	
	private String etcVl3 ;

	/** 	 * oprtYn 	 */
    @LocalName("oprtYn")
    @Length(1)
	
	private String oprtYn ;

	/** 	 * asnuTlno 	 */
    @LocalName("asnuTlno")
    @Length(13)
	
	private String asnuTlno ;

	/** 	 * dschDt 	 */
    @LocalName("dschDt")
    @Length(14)
	
	private String dschDt ;

	/** 	 * dschIdctDt 	 */
    @LocalName("dschIdctDt")
    @Length(14)
	
	private String dschIdctDt ;

	/** 	 * anptVistYn 	 */
    @LocalName("anptVistYn")
    @Length(1)
	
	private String anptVistYn ;

	/** 	 * ampmDvsnCd 	 */
    @LocalName("ampmDvsnCd")
    @Length(1)
	
	private String ampmDvsnCd ;

	/** 	 * erYn 	 */
    @LocalName("erYn")
    @Length(1)
	
	private String erYn ;

	/** 	 * careMemoCtn 	 */
    @LocalName("careMemoCtn")
    @Length(4000)
	
	private String careMemoCtn ;

	/** 	 * blbrCtn 	 */
    @LocalName("blbrCtn")
    @Length(2000)
	
	private String blbrCtn ;

	/** 	 * rcstCd 	 */
    @LocalName("rcstCd")
    @Length(1)
	
	private String rcstCd ;

	/** 	 * rcstCd1 	 */
    @LocalName("rcstCd1")
    @Length(1)
	
	private String rcstCd1 ;

	/** 	 * errmVistYn 	 */
    @LocalName("errmVistYn")
    @Length(1)
	
	private String errmVistYn ;

	/** 	 * trnfYn 	 */
    @LocalName("trnfYn")
    @Length(1)
	
	private String trnfYn ;

	/** 	 * pwsnYn 	 */
    @LocalName("pwsnYn")
    @Length(1)
	
	private String pwsnYn ;

	/** 	 * cnclDt 	 */
    @LocalName("cnclDt")
    @Length(14)
	
	private String cnclDt ;

	/** 	 * dschYn 	 */
    @LocalName("dschYn")
    @Length(1)
	
	private String dschYn ;

	/** 	 * anggAvalYn 	 */
    @LocalName("anggAvalYn")
    @Length(1)
	
	private String anggAvalYn ;

	/** 	 * cahsAntcTermEnrmDt 	 */
    @LocalName("cahsAntcTermEnrmDt")
    @Length(14)
	
	private String cahsAntcTermEnrmDt ;

	/** 	 * antc02cChotDt 	 */
    @LocalName("antc02cChotDt")
    @Length(14)
	
	private String antc02cChotDt ;

	/** 	 * elbdSndnYn 	 */
    @LocalName("elbdSndnYn")
    @Length(1)
	
	private String elbdSndnYn ;

	/** 	 * ordrYmd 	 */
    @LocalName("ordrYmd")
    @Length(14)
	
	private String ordrYmd ;

	/** 	 * wrknFrmtCd 	 */
    @LocalName("wrknFrmtCd")
    @Length(10)
	
	private String wrknFrmtCd ;

	/** 	 * dvsnCd 	 */
    @LocalName("dvsnCd")
    @Length(1)
	
	private String dvsnCd ;

	/** 	 * dschYmd 	 */
    @LocalName("dschYmd")
    @Length(14)
	
	private String dschYmd ;

	/** 	 * inlsYn 	 */
    @LocalName("inlsYn")
    @Length(1)
	
	private String inlsYn ;

	/** 	 * ordrYmd2 	 */
    @LocalName("ordrYmd2")
    @Length(14)
	
	private String ordrYmd2 ;

	/** 	 * userDprtCd 	 */
    @LocalName("userDprtCd")
    @Length(6)
	
	private String userDprtCd ;

	/** 	 * dsgnNursId 	 */
    @LocalName("dsgnNursId")
    @Length(10)
	
	private String dsgnNursId ;

	/** 	 * asnuTiusPtntSubLctnCd 	 */
    @LocalName("asnuTiusPtntSubLctnCd")
    @Length(10)
	
	private String asnuTiusPtntSubLctnCd ;

	/** 	 * chotYmd 	 */
    @LocalName("chotYmd")
    @Length(14)
	
	private String chotYmd ;

	/** 	 * tmprChrcVl 	 */
    @LocalName("tmprChrcVl")
    @Length(4000)
	
	private String tmprChrcVl ;

	/** 	 * slctYn 	 */
    @LocalName("slctYn")
    @Length(1)
	
	private String slctYn ;

	/** 	 * admsDcsnDrId 	 */
    @LocalName("admsDcsnDrId")
    @Length(10)
	
	private String admsDcsnDrId ;

	/** 	 * cohsPntmDrId 	 */
    @LocalName("cohsPntmDrId")
    @Length(10)
	
	private String cohsPntmDrId ;

	/** 	 * chdrNm 	 */
    @LocalName("chdrNm")
    @Length(20)
	
	private String chdrNm ;

	/** 	 * afiDsgnNursNm 	 */
    @LocalName("afiDsgnNursNm")
    @Length(30)
	
	private String afiDsgnNursNm ;

	/** 	 * cohsDt 	 */
    @LocalName("cohsDt")
    @Length(14)
	
	private String cohsDt ;

	/** 	 * errmLctnCd 	 */
    @LocalName("errmLctnCd")
    @Length(1)
	
	private String errmLctnCd ;

	/** 	 * afiErrmLctnNm 	 */
    @LocalName("afiErrmLctnNm")
    @Length(100)
	
	private String afiErrmLctnNm ;

	/** 	 * mcrmZoneCd 	 */
    @LocalName("mcrmZoneCd")
    @Length(10)
	
	private String mcrmZoneCd ;

	/** 	 * alrmCtn 	 */
    @LocalName("alrmCtn")
    @Length(300)
	
	private String alrmCtn ;

	/** 	 * chotDt 	 */
    @LocalName("chotDt")
    @Length(14)
	
	private String chotDt ;

	/** 	 * admsDcsnYmd 	 */
    @LocalName("admsDcsnYmd")
    @Length(14)
	
	private String admsDcsnYmd ;

	/** 	 * wardCd 	 */
    @LocalName("wardCd")
    @Length(6)
	
	private String wardCd ;

	/** 	 * mcrcYn 	 */
    @LocalName("mcrcYn")
    @Length(1)
	
	private String mcrcYn ;

	/** 	 * mdcrDschRsltCd 	 */
    @LocalName("mdcrDschRsltCd")
    @Length(1)
	
	private String mdcrDschRsltCd ;

	/** 	 * masyCd 	 */
    @LocalName("masyCd")
    @Length(9)
	
	private String masyCd ;

	/** 	 * masyCtn 	 */
    @LocalName("masyCtn")
    @Length(200)
	
	private String masyCtn ;

	/** 	 * dlrmMasyCd 	 */
    @LocalName("dlrmMasyCd")
    @Length(9)
	
	private String dlrmMasyCd ;

	/** 	 * frstRounPrrnDt 	 */
    @LocalName("frstRounPrrnDt")
    @Length(14)
	
	private String frstRounPrrnDt ;

	/** 	 * lastRounPrrnDt 	 */
    @LocalName("lastRounPrrnDt")
    @Length(14)
	
	private String lastRounPrrnDt ;

	/** 	 * inprId1 	 */
    @LocalName("inprId1")
    @Length(10)
	
	private String inprId1 ;

	/** 	 * rlsrId1 	 */
    @LocalName("rlsrId1")
    @Length(10)
	
	private String rlsrId1 ;

	/** 	 * inprId2 	 */
    @LocalName("inprId2")
    @Length(10)
	
	private String inprId2 ;

	/** 	 * rlsrId2 	 */
    @LocalName("rlsrId2")
    @Length(10)
	
	private String rlsrId2 ;

	/** 	 * ntm 	 */
    @LocalName("ntm")
    @Length(9)
	
	private int ntm ;

	/** 	 * sckbNoVl 	 */
    @LocalName("sckbNoVl")
    @Length(4)
	
	private String sckbNoVl ;

	/** 	 * sckbNoMemoCtn 	 */
    @LocalName("sckbNoMemoCtn")
    @Length(100)
	
	private String sckbNoMemoCtn ;

	/** 	 * spsbCtn 	 */
    @LocalName("spsbCtn")
    @Length(4000)
	
	private String spsbCtn ;

	/** 	 * tlno 	 */
    @LocalName("tlno")
    @Length(13)
	
	private String tlno ;

	/** 	 * mdrpRltnMdrpNo 	 */
    @LocalName("mdrpRltnMdrpNo")
    @Length(10)
	
	private BigDecimal mdrpRltnMdrpNo ;

	/** 	 * clncDxNm 	 */
    @LocalName("clncDxNm")
    @Length(300)
	
	private String clncDxNm ;
	
	/** 	 * ddcn 	 */
    @LocalName("ddcn")
    @Length(5)
	
	private int ddcn ;
	
	/** 	 * ddcn1 	 */
    @LocalName("ddcn1")
    @Length(5)
	
	private int ddcn1 ;
	
	/** 	 * erMdrsWardCd 	 */
    @LocalName("erMdrsWardCd")
    @Length(6)
	
	private String erMdrsWardCd ;
	
	/** 	 * afiAbrvWardCd1 	 */
    @LocalName("afiAbrvWardCd1")
    @Length(6)
	
	private String afiAbrvWardCd1 ;

	/** 	 * ermrPtrmRsltCd 	 */
    @LocalName("ermrPtrmRsltCd")
    @Length(2)
	
	private String ermrPtrmRsltCd ;

	/** 	 * admsFrmlPrrnDt 	 */
    @LocalName("admsFrmlPrrnDt")
    @Length(14)
	
	private String admsFrmlPrrnDt ;

	/** 	 * errmAdmsDcsnYmd 	 */
    @LocalName("errmAdmsDcsnYmd")
    @Length(14)
	
	private String errmAdmsDcsnYmd ;
    
    private List<MnmWardNursPtntListDVO> mnmWardNursPtntListDVOList;

	/**
	 * mdrpNo Getter Method
	 */
	@LocalName("mdrpNo Getter Method")
	public BigDecimal getMdrpNo(){
	    // Returns the stored BigDecimal as is; equals and hashCode read the field directly, not
	    // this getter, so a subclass overriding the getter would not change how objects compare.
	    return mdrpNo;
	}
	
	/**
	 * mdrpNo Setter Method
	 */
	@LocalName("mdrpNo Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo){
	    // The BigDecimal is kept with its scale, and EqualsBuilder compares it with
	    // BigDecimal.equals, so values set from new BigDecimal("5") and new BigDecimal("5.0") make
	    // two objects unequal and usually give different hash codes.
	    this.mdrpNo = mdrpNo;
	}

	

	/**
	 * mdcrDt Getter Method
	 */
	@LocalName("mdcrDt Getter Method")
	public String getMdcrDt(){
	    // Returns null until setMdcrDt runs; nothing here fills in a default.
	    return mdcrDt;
	}
	
	/**
	 * mdcrDt Setter Method
	 */
	@LocalName("mdcrDt Setter Method")
	public void setMdcrDt(String mdcrDt){
	    // Kept exactly as passed, with no trimming and no check against the declared @Length(14);
	    // a 20-character value is stored whole.
	    this.mdcrDt = mdcrDt;
	}

	

	/**
	 * ptntNm Getter Method
	 */
	@LocalName("ptntNm Getter Method")
	public String getPtntNm(){
	    // Returns the same String reference that was stored, and toString prints it in full.
	    return ptntNm;
	}
	
	/**
	 * ptntNm Setter Method
	 */
	@LocalName("ptntNm Setter Method")
	public void setPtntNm(String ptntNm){
	    // No check against @Length(100) happens here; an empty string and null are both accepted,
	    // and they differ in equals even though both add 0 to the hash.
	    this.ptntNm = ptntNm;
	}

	

	/**
	 * ptno Getter Method
	 */
	@LocalName("ptno Getter Method")
	public String getPtno(){
	    // Returns the stored value or null; equals compares it case-sensitively through
	    // String.equals.
	    return ptno;
	}
	
	/**
	 * ptno Setter Method
	 */
	@LocalName("ptno Setter Method")
	public void setPtno(String ptno){
	    // Stored without validation against @Length(8); padding or trimming, if wanted, must be
	    // done by the caller.
	    this.ptno = ptno;
	}

	

	/**
	 * gendCd Getter Method
	 */
	@LocalName("gendCd Getter Method")
	public String getGendCd(){
	    // Returns a String of declared width 1; any length is actually accepted by the setter.
	    return gendCd;
	}
	
	/**
	 * gendCd Setter Method
	 */
	@LocalName("gendCd Setter Method")
	public void setGendCd(String gendCd){
	    // For a one-character value the String hash is that character's code, so storing "A" adds
	    // 65 at this step of hashCode after the running total is multiplied by 37.
	    this.gendCd = gendCd;
	}

	

	/**
	 * ageCtn Getter Method
	 */
	@LocalName("ageCtn Getter Method")
	public String getAgeCtn(){
	    // Returns the text as stored; the class does no conversion to or from a number for this
	    // field.
	    return ageCtn;
	}
	
	/**
	 * ageCtn Setter Method
	 */
	@LocalName("ageCtn Setter Method")
	public void setAgeCtn(String ageCtn){
	    // Stored as is, declared @Length(20); values longer than 20 characters are kept whole by
	    // this setter.
	    this.ageCtn = ageCtn;
	}

	

	/**
	 * btdt Getter Method
	 */
	@LocalName("btdt Getter Method")
	public String getBtdt(){
	    // Returns null until set; the class does not parse or check the format of this value.
	    return btdt;
	}
	
	/**
	 * btdt Setter Method
	 */
	@LocalName("btdt Setter Method")
	public void setBtdt(String btdt){
	    // No parsing or validation is done on assignment; declared @Length(14).
	    this.btdt = btdt;
	}

	

	/**
	 * careWardCd Getter Method
	 */
	@LocalName("careWardCd Getter Method")
	public String getCareWardCd(){
	    // Returns the stored code or null; equals treats null and an empty string as different
	    // values.
	    return careWardCd;
	}
	
	/**
	 * careWardCd Setter Method
	 */
	@LocalName("careWardCd Setter Method")
	public void setCareWardCd(String careWardCd){
	    // Kept as given; the declared @Length(6) is not enforced here.
	    this.careWardCd = careWardCd;
	}

	

	/**
	 * abrvDprtCd1 Getter Method
	 */
	@LocalName("abrvDprtCd1 Getter Method")
	public String getAbrvDprtCd1(){
	    // Returns this field, which is separate from abrvDprtCd; the two are compared and hashed
	    // independently.
	    return abrvDprtCd1;
	}
	
	/**
	 * abrvDprtCd1 Setter Method
	 */
	@LocalName("abrvDprtCd1 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1){
	    // Writing this setter leaves abrvDprtCd untouched, and each field has its own step in
	    // equals and hashCode.
	    this.abrvDprtCd1 = abrvDprtCd1;
	}

	

	/**
	 * afiCareWardNm Getter Method
	 */
	@LocalName("afiCareWardNm Getter Method")
	public String getAfiCareWardNm(){
	    // Returns the stored name or null; toString shows it under the field name afiCareWardNm.
	    return afiCareWardNm;
	}
	
	/**
	 * afiCareWardNm Setter Method
	 */
	@LocalName("afiCareWardNm Setter Method")
	public void setAfiCareWardNm(String afiCareWardNm){
	    // Stored without length check against @Length(100).
	    this.afiCareWardNm = afiCareWardNm;
	}

	

	/**
	 * carePtrmNo Getter Method
	 */
	@LocalName("carePtrmNo Getter Method")
	public String getCarePtrmNo(){
	    // Returns the value as a String, so a value such as "01" keeps its leading zero rather
	    // than being read as a number.
	    return carePtrmNo;
	}
	
	/**
	 * carePtrmNo Setter Method
	 */
	@LocalName("carePtrmNo Setter Method")
	public void setCarePtrmNo(String carePtrmNo){
	    // Declared width 2; the setter does no padding, so "1" and "01" are stored as different
	    // values and compare unequal.
	    this.carePtrmNo = carePtrmNo;
	}

	

	/**
	 * careSckbNo Getter Method
	 */
	@LocalName("careSckbNo Getter Method")
	public String getCareSckbNo(){
	    // Returns the stored String or null without any conversion.
	    return careSckbNo;
	}
	
	/**
	 * careSckbNo Setter Method
	 */
	@LocalName("careSckbNo Setter Method")
	public void setCareSckbNo(String careSckbNo){
	    // Same rule as carePtrmNo: declared @Length(2), no padding, and "1" differs from "01" in
	    // equals.
	    this.careSckbNo = careSckbNo;
	}

	

	/**
	 * careTeamCd Getter Method
	 */
	@LocalName("careTeamCd Getter Method")
	public String getCareTeamCd(){
	    // Returns the team code exactly as stored.
	    return careTeamCd;
	}
	
	/**
	 * careTeamCd Setter Method
	 */
	@LocalName("careTeamCd Setter Method")
	public void setCareTeamCd(String careTeamCd){
	    // Stored as given; declared @Length(3) is not checked by this method.
	    this.careTeamCd = careTeamCd;
	}

	

	/**
	 * mcdpCd Getter Method
	 */
	@LocalName("mcdpCd Getter Method")
	public String getMcdpCd(){
	    // Returns this field, which is compared and hashed separately from oprtMcdpCd.
	    return mcdpCd;
	}
	
	/**
	 * mcdpCd Setter Method
	 */
	@LocalName("mcdpCd Setter Method")
	public void setMcdpCd(String mcdpCd){
	    // Kept as passed; @Length(6) is only declared, not enforced, by this setter.
	    this.mcdpCd = mcdpCd;
	}

	

	/**
	 * abrvDprtCd Getter Method
	 */
	@LocalName("abrvDprtCd Getter Method")
	public String getAbrvDprtCd(){
	    // Returns the value kept separately from abrvDprtCd1.
	    return abrvDprtCd;
	}
	
	/**
	 * abrvDprtCd Setter Method
	 */
	@LocalName("abrvDprtCd Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd){
	    // Changing this field alone changes hashCode, since it is one of the appended values.
	    this.abrvDprtCd = abrvDprtCd;
	}

	

	/**
	 * mcdpNm Getter Method
	 */
	@LocalName("mcdpNm Getter Method")
	public String getMcdpNm(){
	    // Returns the stored name or null.
	    return mcdpNm;
	}
	
	/**
	 * mcdpNm Setter Method
	 */
	@LocalName("mcdpNm Setter Method")
	public void setMcdpNm(String mcdpNm){
	    // Declared @Length(50); the setter keeps longer values whole.
	    this.mcdpNm = mcdpNm;
	}

	

	/**
	 * mddrId Getter Method
	 */
	@LocalName("mddrId Getter Method")
	public String getMddrId(){
	    // Returns the stored identifier as a String, so an identifier with leading zeros keeps
	    // them.
	    return mddrId;
	}
	
	/**
	 * mddrId Setter Method
	 */
	@LocalName("mddrId Setter Method")
	public void setMddrId(String mddrId){
	    // Stored as given; declared @Length(10) with no check.
	    this.mddrId = mddrId;
	}

	

	/**
	 * mddrNm Getter Method
	 */
	@LocalName("mddrNm Getter Method")
	public String getMddrNm(){
	    // Returns the stored name or null.
	    return mddrNm;
	}
	
	/**
	 * mddrNm Setter Method
	 */
	@LocalName("mddrNm Setter Method")
	public void setMddrNm(String mddrNm){
	    // No validation on assignment; @Length(50) is declared on the field.
	    this.mddrNm = mddrNm;
	}

	

	/**
	 * gndrId Getter Method
	 */
	@LocalName("gndrId Getter Method")
	public String getGndrId(){
	    // Returns the identifier exactly as stored.
	    return gndrId;
	}
	
	/**
	 * gndrId Setter Method
	 */
	@LocalName("gndrId Setter Method")
	public void setGndrId(String gndrId){
	    // Kept as passed; declared @Length(10).
	    this.gndrId = gndrId;
	}

	

	/**
	 * gndrNm Getter Method
	 */
	@LocalName("gndrNm Getter Method")
	public String getGndrNm(){
	    // Returns the stored name or null.
	    return gndrNm;
	}
	
	/**
	 * gndrNm Setter Method
	 */
	@LocalName("gndrNm Setter Method")
	public void setGndrNm(String gndrNm){
	    // Stored whole; the declared @Length(50) is not applied here.
	    this.gndrNm = gndrNm;
	}

	

	/**
	 * pdaNo Getter Method
	 */
	@LocalName("pdaNo Getter Method")
	public String getPdaNo(){
	    // Returns the value as a String; the class never converts it to a number.
	    return pdaNo;
	}
	
	/**
	 * pdaNo Setter Method
	 */
	@LocalName("pdaNo Setter Method")
	public void setPdaNo(String pdaNo){
	    // Declared @Length(20); stored as is.
	    this.pdaNo = pdaNo;
	}

	

	/**
	 * dschPrrnYmd Getter Method
	 */
	@LocalName("dschPrrnYmd Getter Method")
	public String getDschPrrnYmd(){
	    // Returns null until set; no format check is performed here.
	    return dschPrrnYmd;
	}
	
	/**
	 * dschPrrnYmd Setter Method
	 */
	@LocalName("dschPrrnYmd Setter Method")
	public void setDschPrrnYmd(String dschPrrnYmd){
	    // Stored without validation; declared @Length(14) like the other fields whose names end in
	    // Ymd or Dt.
	    this.dschPrrnYmd = dschPrrnYmd;
	}

	

	/**
	 * scinClncDxNm Getter Method
	 */
	@LocalName("scinClncDxNm Getter Method")
	public String getScinClncDxNm(){
	    // Returns the stored text, which may be up to the declared 500 characters or longer, since
	    // nothing trims it.
	    return scinClncDxNm;
	}
	
	/**
	 * scinClncDxNm Setter Method
	 */
	@LocalName("scinClncDxNm Setter Method")
	public void setScinClncDxNm(String scinClncDxNm){
	    // Kept whole; toString prints the full text, so long values make the toString output long
	    // too.
	    this.scinClncDxNm = scinClncDxNm;
	}

	

	/**
	 * lastOrdrYmd Getter Method
	 */
	@LocalName("lastOrdrYmd Getter Method")
	public String getLastOrdrYmd(){
	    // Returns the stored value or null.
	    return lastOrdrYmd;
	}
	
	/**
	 * lastOrdrYmd Setter Method
	 */
	@LocalName("lastOrdrYmd Setter Method")
	public void setLastOrdrYmd(String lastOrdrYmd){
	    // Stored as given; declared @Length(14).
	    this.lastOrdrYmd = lastOrdrYmd;
	}

	

	/**
	 * ltstOprtYmd Getter Method
	 */
	@LocalName("ltstOprtYmd Getter Method")
	public String getLtstOprtYmd(){
	    // Returns the stored value or null.
	    return ltstOprtYmd;
	}
	
	/**
	 * ltstOprtYmd Setter Method
	 */
	@LocalName("ltstOprtYmd Setter Method")
	public void setLtstOprtYmd(String ltstOprtYmd){
	    // No validation is done here; declared @Length(14).
	    this.ltstOprtYmd = ltstOprtYmd;
	}

	

	/**
	 * cpRgstYn Getter Method
	 */
	@LocalName("cpRgstYn Getter Method")
	public String getCpRgstYn(){
	    // Returns the one-character value as stored; the class does not map it to a boolean.
	    return cpRgstYn;
	}
	
	/**
	 * cpRgstYn Setter Method
	 */
	@LocalName("cpRgstYn Setter Method")
	public void setCpRgstYn(String cpRgstYn){
	    // Any String is accepted, including null or text longer than the declared width of 1;
	    // equals compares it exactly and case-sensitively.
	    this.cpRgstYn = cpRgstYn;
	}

	

	/**
	 * smdvCd Getter Method
	 */
	@LocalName("smdvCd Getter Method")
	public String getSmdvCd(){
	    // Returns the stored code or null.
	    return smdvCd;
	}
	
	/**
	 * smdvCd Setter Method
	 */
	@LocalName("smdvCd Setter Method")
	public void setSmdvCd(String smdvCd){
	    // Declared @Length(2); the setter neither pads nor truncates.
	    this.smdvCd = smdvCd;
	}

	

	/**
	 * catnFlagCtn Getter Method
	 */
	@LocalName("catnFlagCtn Getter Method")
	public String getCatnFlagCtn(){
	    // Returns the stored text unchanged.
	    return catnFlagCtn;
	}
	
	/**
	 * catnFlagCtn Setter Method
	 */
	@LocalName("catnFlagCtn Setter Method")
	public void setCatnFlagCtn(String catnFlagCtn){
	    // Kept as passed; declared @Length(20).
	    this.catnFlagCtn = catnFlagCtn;
	}

	

	/**
	 * ctctLrclCdNm Getter Method
	 */
	@LocalName("ctctLrclCdNm Getter Method")
	public String getCtctLrclCdNm(){
	    // Returns the stored name or null.
	    return ctctLrclCdNm;
	}
	
	/**
	 * ctctLrclCdNm Setter Method
	 */
	@LocalName("ctctLrclCdNm Setter Method")
	public void setCtctLrclCdNm(String ctctLrclCdNm){
	    // Stored whole; declared @Length(50).
	    this.ctctLrclCdNm = ctctLrclCdNm;
	}

	

	/**
	 * mdcrMemoCtn Getter Method
	 */
	@LocalName("mdcrMemoCtn Getter Method")
	public String getMdcrMemoCtn(){
	    // Returns a text of declared width 4000; equals runs String.equals over it, which walks
	    // the characters when the lengths match.
	    return mdcrMemoCtn;
	}
	
	/**
	 * mdcrMemoCtn Setter Method
	 */
	@LocalName("mdcrMemoCtn Setter Method")
	public void setMdcrMemoCtn(String mdcrMemoCtn){
	    // A long value costs one full pass over its characters the first time its hash is taken;
	    // String caches that hash afterwards, so later hashCode calls on this object reuse it.
	    this.mdcrMemoCtn = mdcrMemoCtn;
	}

	

	/**
	 * itphTlno Getter Method
	 */
	@LocalName("itphTlno Getter Method")
	public String getItphTlno(){
	    // Returns the stored value as text, so separators or leading zeros stay as given.
	    return itphTlno;
	}
	
	/**
	 * itphTlno Setter Method
	 */
	@LocalName("itphTlno Setter Method")
	public void setItphTlno(String itphTlno){
	    // Declared @Length(13); the setter does not reformat or check the value.
	    this.itphTlno = itphTlno;
	}

	

	/**
	 * drgNm Getter Method
	 */
	@LocalName("drgNm Getter Method")
	public String getDrgNm(){
	    // Returns the stored name or null.
	    return drgNm;
	}
	
	/**
	 * drgNm Setter Method
	 */
	@LocalName("drgNm Setter Method")
	public void setDrgNm(String drgNm){
	    // Kept as passed; declared @Length(200).
	    this.drgNm = drgNm;
	}

	

	/**
	 * oprtYmd Getter Method
	 */
	@LocalName("oprtYmd Getter Method")
	public String getOprtYmd(){
	    // Returns the stored value or null.
	    return oprtYmd;
	}
	
	/**
	 * oprtYmd Setter Method
	 */
	@LocalName("oprtYmd Setter Method")
	public void setOprtYmd(String oprtYmd){
	    // Stored without a format check; declared @Length(14).
	    this.oprtYmd = oprtYmd;
	}

	

	/**
	 * oprtSno Getter Method
	 */
	@LocalName("oprtSno Getter Method")
	public int getOprtSno(){
	    // A primitive int, so it reads 0 when never set and an unset value cannot be told apart
	    // from an explicit 0.
	    return oprtSno;
	}
	
	/**
	 * oprtSno Setter Method
	 */
	@LocalName("oprtSno Setter Method")
	public void setOprtSno(int oprtSno){
	    // Declared @Length(3); equals compares the int with ==, and hashCode adds it directly, so
	    // storing 7 adds 7 after the running total is multiplied by 37.
	    this.oprtSno = oprtSno;
	}

	

	/**
	 * oprtMcdpCd Getter Method
	 */
	@LocalName("oprtMcdpCd Getter Method")
	public String getOprtMcdpCd(){
	    // Returns this field, kept apart from mcdpCd.
	    return oprtMcdpCd;
	}
	
	/**
	 * oprtMcdpCd Setter Method
	 */
	@LocalName("oprtMcdpCd Setter Method")
	public void setOprtMcdpCd(String oprtMcdpCd){
	    // Stored as given; declared @Length(6).
	    this.oprtMcdpCd = oprtMcdpCd;
	}

	

	/**
	 * cpCd Getter Method
	 */
	@LocalName("cpCd Getter Method")
	public String getCpCd(){
	    // Returns the stored code or null.
	    return cpCd;
	}
	
	/**
	 * cpCd Setter Method
	 */
	@LocalName("cpCd Setter Method")
	public void setCpCd(String cpCd){
	    // Kept as passed; declared @Length(10).
	    this.cpCd = cpCd;
	}

	

	/**
	 * cpNm Getter Method
	 */
	@LocalName("cpNm Getter Method")
	public String getCpNm(){
	    // Returns the stored name or null.
	    return cpNm;
	}
	
	/**
	 * cpNm Setter Method
	 */
	@LocalName("cpNm Setter Method")
	public void setCpNm(String cpNm){
	    // No validation; declared @Length(100).
	    this.cpNm = cpNm;
	}

	

	/**
	 * strtYmd Getter Method
	 */
	@LocalName("strtYmd Getter Method")
	public String getStrtYmd(){
	    // Returns the stored value or null.
	    return strtYmd;
	}
	
	/**
	 * strtYmd Setter Method
	 */
	@LocalName("strtYmd Setter Method")
	public void setStrtYmd(String strtYmd){
	    // Stored without a format check; declared @Length(14).
	    this.strtYmd = strtYmd;
	}

	

	/**
	 * cpFnshYmd Getter Method
	 */
	@LocalName("cpFnshYmd Getter Method")
	public String getCpFnshYmd(){
	    // Returns the stored value or null.
	    return cpFnshYmd;
	}
	
	/**
	 * cpFnshYmd Setter Method
	 */
	@LocalName("cpFnshYmd Setter Method")
	public void setCpFnshYmd(String cpFnshYmd){
	    // Kept as given; declared @Length(14). The class does not compare it with strtYmd in any
	    // way.
	    this.cpFnshYmd = cpFnshYmd;
	}

	

	/**
	 * cancDetlSmryCtn Getter Method
	 */
	@LocalName("cancDetlSmryCtn Getter Method")
	public String getCancDetlSmryCtn(){
	    // Returns the stored text or null.
	    return cancDetlSmryCtn;
	}
	
	/**
	 * cancDetlSmryCtn Setter Method
	 */
	@LocalName("cancDetlSmryCtn Setter Method")
	public void setCancDetlSmryCtn(String cancDetlSmryCtn){
	    // Stored whole; declared @Length(50).
	    this.cancDetlSmryCtn = cancDetlSmryCtn;
	}

	

	/**
	 * rgorCnfrDt Getter Method
	 */
	@LocalName("rgorCnfrDt Getter Method")
	public String getRgorCnfrDt(){
	    // Returns the stored value or null.
	    return rgorCnfrDt;
	}
	
	/**
	 * rgorCnfrDt Setter Method
	 */
	@LocalName("rgorCnfrDt Setter Method")
	public void setRgorCnfrDt(String rgorCnfrDt){
	    // No check on assignment; declared @Length(14).
	    this.rgorCnfrDt = rgorCnfrDt;
	}

	

	/**
	 * adtnOrcnDt Getter Method
	 */
	@LocalName("adtnOrcnDt Getter Method")
	public String getAdtnOrcnDt(){
	    // Returns the stored value or null.
	    return adtnOrcnDt;
	}
	
	/**
	 * adtnOrcnDt Setter Method
	 */
	@LocalName("adtnOrcnDt Setter Method")
	public void setAdtnOrcnDt(String adtnOrcnDt){
	    // Stored as given; declared @Length(14).
	    this.adtnOrcnDt = adtnOrcnDt;
	}

	

	/**
	 * etcVl Getter Method
	 */
	@LocalName("etcVl Getter Method")
	public String getEtcVl(){
	    // Returns the first of four fields with the same type and @Length(200); each has its own
	    // getter and setter.
	    return etcVl;
	}
	
	/**
	 * etcVl Setter Method
	 */
	@LocalName("etcVl Setter Method")
	public void setEtcVl(String etcVl){
	    // Writing here does not touch etcVl1, etcVl2 or etcVl3; each of the four is appended
	    // separately in equals and hashCode.
	    this.etcVl = etcVl;
	}

	

	/**
	 * etcVl1 Getter Method
	 */
	@LocalName("etcVl1 Getter Method")
	public String getEtcVl1(){
	    // Returns the stored text or null.
	    return etcVl1;
	}
	
	/**
	 * etcVl1 Setter Method
	 */
	@LocalName("etcVl1 Setter Method")
	public void setEtcVl1(String etcVl1){
	    // Stored as passed; declared @Length(200).
	    this.etcVl1 = etcVl1;
	}

	

	/**
	 * etcVl2 Getter Method
	 */
	@LocalName("etcVl2 Getter Method")
	public String getEtcVl2(){
	    // Returns the stored text or null.
	    return etcVl2;
	}
	
	/**
	 * etcVl2 Setter Method
	 */
	@LocalName("etcVl2 Setter Method")
	public void setEtcVl2(String etcVl2){
	    // Stored as passed; declared @Length(200).
	    this.etcVl2 = etcVl2;
	}

	

	/**
	 * etcVl3 Getter Method
	 */
	@LocalName("etcVl3 Getter Method")
	public String getEtcVl3(){
	    // Returns the stored text or null.
	    return etcVl3;
	}
	
	/**
	 * etcVl3 Setter Method
	 */
	@LocalName("etcVl3 Setter Method")
	public void setEtcVl3(String etcVl3){
	    // Stored as passed; declared @Length(200). Because hashCode multiplies by 37 at each step,
	    // swapping values among the four fields usually changes the hash even though the set of
	    // values is the same.
	    this.etcVl3 = etcVl3;
	}

	

	/**
	 * oprtYn Getter Method
	 */
	@LocalName("oprtYn Getter Method")
	public String getOprtYn(){
	    // Returns the one-character value as stored, with no boolean mapping.
	    return oprtYn;
	}
	
	/**
	 * oprtYn Setter Method
	 */
	@LocalName("oprtYn Setter Method")
	public void setOprtYn(String oprtYn){
	    // Accepts any String, including null; declared @Length(1).
	    this.oprtYn = oprtYn;
	}

	

	/**
	 * asnuTlno Getter Method
	 */
	@LocalName("asnuTlno Getter Method")
	public String getAsnuTlno(){
	    // Returns the stored value as text.
	    return asnuTlno;
	}
	
	/**
	 * asnuTlno Setter Method
	 */
	@LocalName("asnuTlno Setter Method")
	public void setAsnuTlno(String asnuTlno){
	    // Declared @Length(13); no reformatting here.
	    this.asnuTlno = asnuTlno;
	}

	

	/**
	 * dschDt Getter Method
	 */
	@LocalName("dschDt Getter Method")
	public String getDschDt(){
	    // Returns the stored value or null.
	    return dschDt;
	}
	
	/**
	 * dschDt Setter Method
	 */
	@LocalName("dschDt Setter Method")
	public void setDschDt(String dschDt){
	    // Stored as given; declared @Length(14).
	    this.dschDt = dschDt;
	}

	

	/**
	 * dschIdctDt Getter Method
	 */
	@LocalName("dschIdctDt Getter Method")
	public String getDschIdctDt(){
	    // Returns the stored value or null.
	    return dschIdctDt;
	}
	
	/**
	 * dschIdctDt Setter Method
	 */
	@LocalName("dschIdctDt Setter Method")
	public void setDschIdctDt(String dschIdctDt){
	    // Stored without validation; declared @Length(14).
	    this.dschIdctDt = dschIdctDt;
	}

	

	/**
	 * anptVistYn Getter Method
	 */
	@LocalName("anptVistYn Getter Method")
	public String getAnptVistYn(){
	    // Returns the one-character value as stored.
	    return anptVistYn;
	}
	
	/**
	 * anptVistYn Setter Method
	 */
	@LocalName("anptVistYn Setter Method")
	public void setAnptVistYn(String anptVistYn){
	    // Any String is accepted; declared @Length(1).
	    this.anptVistYn = anptVistYn;
	}

	

	/**
	 * ampmDvsnCd Getter Method
	 */
	@LocalName("ampmDvsnCd Getter Method")
	public String getAmpmDvsnCd(){
	    // Returns the stored one-character code or null.
	    return ampmDvsnCd;
	}
	
	/**
	 * ampmDvsnCd Setter Method
	 */
	@LocalName("ampmDvsnCd Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd){
	    // Stored as given; declared @Length(1).
	    this.ampmDvsnCd = ampmDvsnCd;
	}

	

	/**
	 * erYn Getter Method
	 */
	@LocalName("erYn Getter Method")
	public String getErYn(){
	    // Returns the stored value or null.
	    return erYn;
	}
	
	/**
	 * erYn Setter Method
	 */
	@LocalName("erYn Setter Method")
	public void setErYn(String erYn){
	    // Accepted as is; declared @Length(1).
	    this.erYn = erYn;
	}

	

	/**
	 * careMemoCtn Getter Method
	 */
	@LocalName("careMemoCtn Getter Method")
	public String getCareMemoCtn(){
	    // Returns a text of declared width 4000, kept separately from mdcrMemoCtn.
	    return careMemoCtn;
	}
	
	/**
	 * careMemoCtn Setter Method
	 */
	@LocalName("careMemoCtn Setter Method")
	public void setCareMemoCtn(String careMemoCtn){
	    // Stored whole; toString prints the full text with no truncation.
	    this.careMemoCtn = careMemoCtn;
	}

	

	/**
	 * blbrCtn Getter Method
	 */
	@LocalName("blbrCtn Getter Method")
	public String getBlbrCtn(){
	    // Returns the stored text or null.
	    return blbrCtn;
	}
	
	/**
	 * blbrCtn Setter Method
	 */
	@LocalName("blbrCtn Setter Method")
	public void setBlbrCtn(String blbrCtn){
	    // Declared @Length(2000); kept whole by this setter.
	    this.blbrCtn = blbrCtn;
	}

	

	/**
	 * rcstCd Getter Method
	 */
	@LocalName("rcstCd Getter Method")
	public String getRcstCd(){
	    // Returns this field, compared and hashed separately from rcstCd1.
	    return rcstCd;
	}
	
	/**
	 * rcstCd Setter Method
	 */
	@LocalName("rcstCd Setter Method")
	public void setRcstCd(String rcstCd){
	    // Stored as given; declared @Length(1).
	    this.rcstCd = rcstCd;
	}

	

	/**
	 * rcstCd1 Getter Method
	 */
	@LocalName("rcstCd1 Getter Method")
	public String getRcstCd1(){
	    // Returns the stored value or null.
	    return rcstCd1;
	}
	
	/**
	 * rcstCd1 Setter Method
	 */
	@LocalName("rcstCd1 Setter Method")
	public void setRcstCd1(String rcstCd1){
	    // Independent of rcstCd; declared @Length(1).
	    this.rcstCd1 = rcstCd1;
	}

	

	/**
	 * errmVistYn Getter Method
	 */
	@LocalName("errmVistYn Getter Method")
	public String getErrmVistYn(){
	    // Returns the stored value or null.
	    return errmVistYn;
	}
	
	/**
	 * errmVistYn Setter Method
	 */
	@LocalName("errmVistYn Setter Method")
	public void setErrmVistYn(String errmVistYn){
	    // Accepted as is; declared @Length(1).
	    this.errmVistYn = errmVistYn;
	}

	

	/**
	 * trnfYn Getter Method
	 */
	@LocalName("trnfYn Getter Method")
	public String getTrnfYn(){
	    // Returns the stored value or null.
	    return trnfYn;
	}
	
	/**
	 * trnfYn Setter Method
	 */
	@LocalName("trnfYn Setter Method")
	public void setTrnfYn(String trnfYn){
	    // Accepted as is; declared @Length(1).
	    this.trnfYn = trnfYn;
	}

	

	/**
	 * pwsnYn Getter Method
	 */
	@LocalName("pwsnYn Getter Method")
	public String getPwsnYn(){
	    // Returns the stored value or null.
	    return pwsnYn;
	}
	
	/**
	 * pwsnYn Setter Method
	 */
	@LocalName("pwsnYn Setter Method")
	public void setPwsnYn(String pwsnYn){
	    // Accepted as is; declared @Length(1).
	    this.pwsnYn = pwsnYn;
	}

	

	/**
	 * cnclDt Getter Method
	 */
	@LocalName("cnclDt Getter Method")
	public String getCnclDt(){
	    // Returns the stored value or null.
	    return cnclDt;
	}
	
	/**
	 * cnclDt Setter Method
	 */
	@LocalName("cnclDt Setter Method")
	public void setCnclDt(String cnclDt){
	    // Stored without a format check; declared @Length(14).
	    this.cnclDt = cnclDt;
	}

	

	/**
	 * dschYn Getter Method
	 */
	@LocalName("dschYn Getter Method")
	public String getDschYn(){
	    // Returns the stored value; the class keeps it independent of dschDt and dschYmd.
	    return dschYn;
	}
	
	/**
	 * dschYn Setter Method
	 */
	@LocalName("dschYn Setter Method")
	public void setDschYn(String dschYn){
	    // Setting this does not change any other field; declared @Length(1).
	    this.dschYn = dschYn;
	}

	

	/**
	 * anggAvalYn Getter Method
	 */
	@LocalName("anggAvalYn Getter Method")
	public String getAnggAvalYn(){
	    // Returns the stored value or null.
	    return anggAvalYn;
	}
	
	/**
	 * anggAvalYn Setter Method
	 */
	@LocalName("anggAvalYn Setter Method")
	public void setAnggAvalYn(String anggAvalYn){
	    // Accepted as is; declared @Length(1).
	    this.anggAvalYn = anggAvalYn;
	}

	

	/**
	 * cahsAntcTermEnrmDt Getter Method
	 */
	@LocalName("cahsAntcTermEnrmDt Getter Method")
	public String getCahsAntcTermEnrmDt(){
	    // Returns the stored value or null.
	    return cahsAntcTermEnrmDt;
	}
	
	/**
	 * cahsAntcTermEnrmDt Setter Method
	 */
	@LocalName("cahsAntcTermEnrmDt Setter Method")
	public void setCahsAntcTermEnrmDt(String cahsAntcTermEnrmDt){
	    // Stored as given; declared @Length(14).
	    this.cahsAntcTermEnrmDt = cahsAntcTermEnrmDt;
	}

	

	/**
	 * antc02cChotDt Getter Method
	 */
	@LocalName("antc02cChotDt Getter Method")
	public String getAntc02cChotDt(){
	    // Returns the stored value or null.
	    return antc02cChotDt;
	}
	
	/**
	 * antc02cChotDt Setter Method
	 */
	@LocalName("antc02cChotDt Setter Method")
	public void setAntc02cChotDt(String antc02cChotDt){
	    // Stored as given; declared @Length(14).
	    this.antc02cChotDt = antc02cChotDt;
	}

	

	/**
	 * elbdSndnYn Getter Method
	 */
	@LocalName("elbdSndnYn Getter Method")
	public String getElbdSndnYn(){
	    // Returns the stored value or null.
	    return elbdSndnYn;
	}
	
	/**
	 * elbdSndnYn Setter Method
	 */
	@LocalName("elbdSndnYn Setter Method")
	public void setElbdSndnYn(String elbdSndnYn){
	    // Accepted as is; declared @Length(1).
	    this.elbdSndnYn = elbdSndnYn;
	}

	

	/**
	 * ordrYmd Getter Method
	 */
	@LocalName("ordrYmd Getter Method")
	public String getOrdrYmd(){
	    // Returns this field, kept separately from ordrYmd2.
	    return ordrYmd;
	}
	
	/**
	 * ordrYmd Setter Method
	 */
	@LocalName("ordrYmd Setter Method")
	public void setOrdrYmd(String ordrYmd){
	    // Stored as given; declared @Length(14).
	    this.ordrYmd = ordrYmd;
	}

	

	/**
	 * wrknFrmtCd Getter Method
	 */
	@LocalName("wrknFrmtCd Getter Method")
	public String getWrknFrmtCd(){
	    // Returns the stored code or null.
	    return wrknFrmtCd;
	}
	
	/**
	 * wrknFrmtCd Setter Method
	 */
	@LocalName("wrknFrmtCd Setter Method")
	public void setWrknFrmtCd(String wrknFrmtCd){
	    // Kept as passed; declared @Length(10).
	    this.wrknFrmtCd = wrknFrmtCd;
	}

	

	/**
	 * dvsnCd Getter Method
	 */
	@LocalName("dvsnCd Getter Method")
	public String getDvsnCd(){
	    // Returns the stored one-character code or null.
	    return dvsnCd;
	}
	
	/**
	 * dvsnCd Setter Method
	 */
	@LocalName("dvsnCd Setter Method")
	public void setDvsnCd(String dvsnCd){
	    // Accepted as is; declared @Length(1).
	    this.dvsnCd = dvsnCd;
	}

	

	/**
	 * dschYmd Getter Method
	 */
	@LocalName("dschYmd Getter Method")
	public String getDschYmd(){
	    // Returns the stored value or null.
	    return dschYmd;
	}
	
	/**
	 * dschYmd Setter Method
	 */
	@LocalName("dschYmd Setter Method")
	public void setDschYmd(String dschYmd){
	    // Stored without a format check; declared @Length(14).
	    this.dschYmd = dschYmd;
	}

	

	/**
	 * inlsYn Getter Method
	 */
	@LocalName("inlsYn Getter Method")
	public String getInlsYn(){
	    // Returns the stored value or null.
	    return inlsYn;
	}
	
	/**
	 * inlsYn Setter Method
	 */
	@LocalName("inlsYn Setter Method")
	public void setInlsYn(String inlsYn){
	    // Accepted as is; declared @Length(1).
	    this.inlsYn = inlsYn;
	}

	

	/**
	 * ordrYmd2 Getter Method
	 */
	@LocalName("ordrYmd2 Getter Method")
	public String getOrdrYmd2(){
	    // Returns the stored value or null.
	    return ordrYmd2;
	}
	
	/**
	 * ordrYmd2 Setter Method
	 */
	@LocalName("ordrYmd2 Setter Method")
	public void setOrdrYmd2(String ordrYmd2){
	    // Independent of ordrYmd; declared @Length(14).
	    this.ordrYmd2 = ordrYmd2;
	}

	

	/**
	 * userDprtCd Getter Method
	 */
	@LocalName("userDprtCd Getter Method")
	public String getUserDprtCd(){
	    // Returns the stored code or null.
	    return userDprtCd;
	}
	
	/**
	 * userDprtCd Setter Method
	 */
	@LocalName("userDprtCd Setter Method")
	public void setUserDprtCd(String userDprtCd){
	    // Kept as passed; declared @Length(6).
	    this.userDprtCd = userDprtCd;
	}

	

	/**
	 * dsgnNursId Getter Method
	 */
	@LocalName("dsgnNursId Getter Method")
	public String getDsgnNursId(){
	    // Returns the stored identifier or null.
	    return dsgnNursId;
	}
	
	/**
	 * dsgnNursId Setter Method
	 */
	@LocalName("dsgnNursId Setter Method")
	public void setDsgnNursId(String dsgnNursId){
	    // Kept as passed; declared @Length(10). The class does not keep it in step with
	    // afiDsgnNursNm.
	    this.dsgnNursId = dsgnNursId;
	}

	

	/**
	 * asnuTiusPtntSubLctnCd Getter Method
	 */
	@LocalName("asnuTiusPtntSubLctnCd Getter Method")
	public String getAsnuTiusPtntSubLctnCd(){
	    // Returns the stored code or null.
	    return asnuTiusPtntSubLctnCd;
	}
	
	/**
	 * asnuTiusPtntSubLctnCd Setter Method
	 */
	@LocalName("asnuTiusPtntSubLctnCd Setter Method")
	public void setAsnuTiusPtntSubLctnCd(String asnuTiusPtntSubLctnCd){
	    // Stored as given; declared @Length(10).
	    this.asnuTiusPtntSubLctnCd = asnuTiusPtntSubLctnCd;
	}

	

	/**
	 * chotYmd Getter Method
	 */
	@LocalName("chotYmd Getter Method")
	public String getChotYmd(){
	    // Returns this field, kept separately from chotDt.
	    return chotYmd;
	}
	
	/**
	 * chotYmd Setter Method
	 */
	@LocalName("chotYmd Setter Method")
	public void setChotYmd(String chotYmd){
	    // Stored as given; declared @Length(14).
	    this.chotYmd = chotYmd;
	}

	

	/**
	 * tmprChrcVl Getter Method
	 */
	@LocalName("tmprChrcVl Getter Method")
	public String getTmprChrcVl(){
	    // Returns a text of declared width 4000 or null.
	    return tmprChrcVl;
	}
	
	/**
	 * tmprChrcVl Setter Method
	 */
	@LocalName("tmprChrcVl Setter Method")
	public void setTmprChrcVl(String tmprChrcVl){
	    // Stored whole; declared @Length(4000).
	    this.tmprChrcVl = tmprChrcVl;
	}

	

	/**
	 * slctYn Getter Method
	 */
	@LocalName("slctYn Getter Method")
	public String getSlctYn(){
	    // Returns the stored value or null.
	    return slctYn;
	}
	
	/**
	 * slctYn Setter Method
	 */
	@LocalName("slctYn Setter Method")
	public void setSlctYn(String slctYn){
	    // Accepted as is; declared @Length(1).
	    this.slctYn = slctYn;
	}

	

	/**
	 * admsDcsnDrId Getter Method
	 */
	@LocalName("admsDcsnDrId Getter Method")
	public String getAdmsDcsnDrId(){
	    // Returns the stored identifier or null.
	    return admsDcsnDrId;
	}
	
	/**
	 * admsDcsnDrId Setter Method
	 */
	@LocalName("admsDcsnDrId Setter Method")
	public void setAdmsDcsnDrId(String admsDcsnDrId){
	    // Kept as passed; declared @Length(10).
	    this.admsDcsnDrId = admsDcsnDrId;
	}

	

	/**
	 * cohsPntmDrId Getter Method
	 */
	@LocalName("cohsPntmDrId Getter Method")
	public String getCohsPntmDrId(){
	    // Returns the stored identifier or null.
	    return cohsPntmDrId;
	}
	
	/**
	 * cohsPntmDrId Setter Method
	 */
	@LocalName("cohsPntmDrId Setter Method")
	public void setCohsPntmDrId(String cohsPntmDrId){
	    // Kept as passed; declared @Length(10).
	    this.cohsPntmDrId = cohsPntmDrId;
	}

	

	/**
	 * chdrNm Getter Method
	 */
	@LocalName("chdrNm Getter Method")
	public String getChdrNm(){
	    // Returns the stored name or null.
	    return chdrNm;
	}
	
	/**
	 * chdrNm Setter Method
	 */
	@LocalName("chdrNm Setter Method")
	public void setChdrNm(String chdrNm){
	    // Stored whole; declared @Length(20).
	    this.chdrNm = chdrNm;
	}

	

	/**
	 * afiDsgnNursNm Getter Method
	 */
	@LocalName("afiDsgnNursNm Getter Method")
	public String getAfiDsgnNursNm(){
	    // Returns the stored name or null.
	    return afiDsgnNursNm;
	}
	
	/**
	 * afiDsgnNursNm Setter Method
	 */
	@LocalName("afiDsgnNursNm Setter Method")
	public void setAfiDsgnNursNm(String afiDsgnNursNm){
	    // Stored as given; declared @Length(30).
	    this.afiDsgnNursNm = afiDsgnNursNm;
	}

	

	/**
	 * cohsDt Getter Method
	 */
	@LocalName("cohsDt Getter Method")
	public String getCohsDt(){
	    // Returns the stored value or null.
	    return cohsDt;
	}
	
	/**
	 * cohsDt Setter Method
	 */
	@LocalName("cohsDt Setter Method")
	public void setCohsDt(String cohsDt){
	    // Stored without a format check; declared @Length(14).
	    this.cohsDt = cohsDt;
	}

	

	/**
	 * errmLctnCd Getter Method
	 */
	@LocalName("errmLctnCd Getter Method")
	public String getErrmLctnCd(){
	    // Returns the stored one-character code or null.
	    return errmLctnCd;
	}
	
	/**
	 * errmLctnCd Setter Method
	 */
	@LocalName("errmLctnCd Setter Method")
	public void setErrmLctnCd(String errmLctnCd){
	    // Accepted as is; declared @Length(1). The class does not derive afiErrmLctnNm from this
	    // code.
	    this.errmLctnCd = errmLctnCd;
	}

	

	/**
	 * afiErrmLctnNm Getter Method
	 */
	@LocalName("afiErrmLctnNm Getter Method")
	public String getAfiErrmLctnNm(){
	    // Returns the stored name or null.
	    return afiErrmLctnNm;
	}
	
	/**
	 * afiErrmLctnNm Setter Method
	 */
	@LocalName("afiErrmLctnNm Setter Method")
	public void setAfiErrmLctnNm(String afiErrmLctnNm){
	    // Stored whole; declared @Length(100).
	    this.afiErrmLctnNm = afiErrmLctnNm;
	}

	

	/**
	 * mcrmZoneCd Getter Method
	 */
	@LocalName("mcrmZoneCd Getter Method")
	public String getMcrmZoneCd(){
	    // Returns the stored code or null.
	    return mcrmZoneCd;
	}
	
	/**
	 * mcrmZoneCd Setter Method
	 */
	@LocalName("mcrmZoneCd Setter Method")
	public void setMcrmZoneCd(String mcrmZoneCd){
	    // Kept as passed; declared @Length(10).
	    this.mcrmZoneCd = mcrmZoneCd;
	}

	

	/**
	 * alrmCtn Getter Method
	 */
	@LocalName("alrmCtn Getter Method")
	public String getAlrmCtn(){
	    // Returns the stored text or null.
	    return alrmCtn;
	}
	
	/**
	 * alrmCtn Setter Method
	 */
	@LocalName("alrmCtn Setter Method")
	public void setAlrmCtn(String alrmCtn){
	    // Stored whole; declared @Length(300).
	    this.alrmCtn = alrmCtn;
	}

	

	/**
	 * chotDt Getter Method
	 */
	@LocalName("chotDt Getter Method")
	public String getChotDt(){
	    // Returns the stored value or null.
	    return chotDt;
	}
	
	/**
	 * chotDt Setter Method
	 */
	@LocalName("chotDt Setter Method")
	public void setChotDt(String chotDt){
	    // Independent of chotYmd and antc02cChotDt; declared @Length(14).
	    this.chotDt = chotDt;
	}

	

	/**
	 * admsDcsnYmd Getter Method
	 */
	@LocalName("admsDcsnYmd Getter Method")
	public String getAdmsDcsnYmd(){
	    // Returns the stored value or null.
	    return admsDcsnYmd;
	}
	
	/**
	 * admsDcsnYmd Setter Method
	 */
	@LocalName("admsDcsnYmd Setter Method")
	public void setAdmsDcsnYmd(String admsDcsnYmd){
	    // Kept separately from errmAdmsDcsnYmd; declared @Length(14).
	    this.admsDcsnYmd = admsDcsnYmd;
	}

	

	/**
	 * wardCd Getter Method
	 */
	@LocalName("wardCd Getter Method")
	public String getWardCd(){
	    // Returns this field, which is not linked to careWardCd or erMdrsWardCd.
	    return wardCd;
	}
	
	/**
	 * wardCd Setter Method
	 */
	@LocalName("wardCd Setter Method")
	public void setWardCd(String wardCd){
	    // Stored as given; declared @Length(6).
	    this.wardCd = wardCd;
	}

	

	/**
	 * mcrcYn Getter Method
	 */
	@LocalName("mcrcYn Getter Method")
	public String getMcrcYn(){
	    // Returns the stored value or null.
	    return mcrcYn;
	}
	
	/**
	 * mcrcYn Setter Method
	 */
	@LocalName("mcrcYn Setter Method")
	public void setMcrcYn(String mcrcYn){
	    // Accepted as is; declared @Length(1).
	    this.mcrcYn = mcrcYn;
	}

	

	/**
	 * mdcrDschRsltCd Getter Method
	 */
	@LocalName("mdcrDschRsltCd Getter Method")
	public String getMdcrDschRsltCd(){
	    // Returns the stored one-character code or null.
	    return mdcrDschRsltCd;
	}
	
	/**
	 * mdcrDschRsltCd Setter Method
	 */
	@LocalName("mdcrDschRsltCd Setter Method")
	public void setMdcrDschRsltCd(String mdcrDschRsltCd){
	    // Accepted as is; declared @Length(1).
	    this.mdcrDschRsltCd = mdcrDschRsltCd;
	}

	

	/**
	 * masyCd Getter Method
	 */
	@LocalName("masyCd Getter Method")
	public String getMasyCd(){
	    // Returns the stored code or null.
	    return masyCd;
	}
	
	/**
	 * masyCd Setter Method
	 */
	@LocalName("masyCd Setter Method")
	public void setMasyCd(String masyCd){
	    // Kept as passed; declared @Length(9). masyCtn is not filled from it by this class.
	    this.masyCd = masyCd;
	}

	

	/**
	 * masyCtn Getter Method
	 */
	@LocalName("masyCtn Getter Method")
	public String getMasyCtn(){
	    // Returns the stored text or null.
	    return masyCtn;
	}
	
	/**
	 * masyCtn Setter Method
	 */
	@LocalName("masyCtn Setter Method")
	public void setMasyCtn(String masyCtn){
	    // Stored whole; declared @Length(200).
	    this.masyCtn = masyCtn;
	}

	

	/**
	 * dlrmMasyCd Getter Method
	 */
	@LocalName("dlrmMasyCd Getter Method")
	public String getDlrmMasyCd(){
	    // Returns the stored code or null.
	    return dlrmMasyCd;
	}
	
	/**
	 * dlrmMasyCd Setter Method
	 */
	@LocalName("dlrmMasyCd Setter Method")
	public void setDlrmMasyCd(String dlrmMasyCd){
	    // Kept as passed; declared @Length(9).
	    this.dlrmMasyCd = dlrmMasyCd;
	}

	

	/**
	 * frstRounPrrnDt Getter Method
	 */
	@LocalName("frstRounPrrnDt Getter Method")
	public String getFrstRounPrrnDt(){
	    // Returns the stored value or null.
	    return frstRounPrrnDt;
	}
	
	/**
	 * frstRounPrrnDt Setter Method
	 */
	@LocalName("frstRounPrrnDt Setter Method")
	public void setFrstRounPrrnDt(String frstRounPrrnDt){
	    // Stored without a format check; declared @Length(14).
	    this.frstRounPrrnDt = frstRounPrrnDt;
	}

	

	/**
	 * lastRounPrrnDt Getter Method
	 */
	@LocalName("lastRounPrrnDt Getter Method")
	public String getLastRounPrrnDt(){
	    // Returns the stored value or null.
	    return lastRounPrrnDt;
	}
	
	/**
	 * lastRounPrrnDt Setter Method
	 */
	@LocalName("lastRounPrrnDt Setter Method")
	public void setLastRounPrrnDt(String lastRounPrrnDt){
	    // Stored as given; the class does not order it against frstRounPrrnDt.
	    this.lastRounPrrnDt = lastRounPrrnDt;
	}

	

	/**
	 * inprId1 Getter Method
	 */
	@LocalName("inprId1 Getter Method")
	public String getInprId1(){
	    // Returns the first identifier of the numbered pairs; inprId1, rlsrId1, inprId2 and
	    // rlsrId2 are four separate fields.
	    return inprId1;
	}
	
	/**
	 * inprId1 Setter Method
	 */
	@LocalName("inprId1 Setter Method")
	public void setInprId1(String inprId1){
	    // Kept as passed; declared @Length(10).
	    this.inprId1 = inprId1;
	}

	

	/**
	 * rlsrId1 Getter Method
	 */
	@LocalName("rlsrId1 Getter Method")
	public String getRlsrId1(){
	    // Returns the stored identifier or null.
	    return rlsrId1;
	}
	
	/**
	 * rlsrId1 Setter Method
	 */
	@LocalName("rlsrId1 Setter Method")
	public void setRlsrId1(String rlsrId1){
	    // Kept as passed; declared @Length(10).
	    this.rlsrId1 = rlsrId1;
	}

	

	/**
	 * inprId2 Getter Method
	 */
	@LocalName("inprId2 Getter Method")
	public String getInprId2(){
	    // Returns the stored identifier or null.
	    return inprId2;
	}
	
	/**
	 * inprId2 Setter Method
	 */
	@LocalName("inprId2 Setter Method")
	public void setInprId2(String inprId2){
	    // Kept as passed; declared @Length(10).
	    this.inprId2 = inprId2;
	}

	

	/**
	 * rlsrId2 Getter Method
	 */
	@LocalName("rlsrId2 Getter Method")
	public String getRlsrId2(){
	    // Returns the stored identifier or null.
	    return rlsrId2;
	}
	
	/**
	 * rlsrId2 Setter Method
	 */
	@LocalName("rlsrId2 Setter Method")
	public void setRlsrId2(String rlsrId2){
	    // Kept as passed; declared @Length(10).
	    this.rlsrId2 = rlsrId2;
	}

	

	/**
	 * ntm Getter Method
	 */
	@LocalName("ntm Getter Method")
	public int getNtm(){
	    // A primitive int, so it reads 0 until set and cannot hold null.
	    return ntm;
	}
	
	/**
	 * ntm Setter Method
	 */
	@LocalName("ntm Setter Method")
	public void setNtm(int ntm){
	    // Declared @Length(9), which allows values up to 999999999 at nine digits; the setter
	    // stores any int, including negatives, without a range check.
	    this.ntm = ntm;
	}

	

	/**
	 * sckbNoVl Getter Method
	 */
	@LocalName("sckbNoVl Getter Method")
	public String getSckbNoVl(){
	    // Returns the value as text, so a leading zero such as in "0012" is kept.
	    return sckbNoVl;
	}
	
	/**
	 * sckbNoVl Setter Method
	 */
	@LocalName("sckbNoVl Setter Method")
	public void setSckbNoVl(String sckbNoVl){
	    // Declared @Length(4); no padding or numeric conversion is done.
	    this.sckbNoVl = sckbNoVl;
	}

	

	/**
	 * sckbNoMemoCtn Getter Method
	 */
	@LocalName("sckbNoMemoCtn Getter Method")
	public String getSckbNoMemoCtn(){
	    // Returns the stored text or null.
	    return sckbNoMemoCtn;
	}
	
	/**
	 * sckbNoMemoCtn Setter Method
	 */
	@LocalName("sckbNoMemoCtn Setter Method")
	public void setSckbNoMemoCtn(String sckbNoMemoCtn){
	    // Stored whole; declared @Length(100).
	    this.sckbNoMemoCtn = sckbNoMemoCtn;
	}

	

	/**
	 * spsbCtn Getter Method
	 */
	@LocalName("spsbCtn Getter Method")
	public String getSpsbCtn(){
	    // Returns a text of declared width 4000 or null.
	    return spsbCtn;
	}
	
	/**
	 * spsbCtn Setter Method
	 */
	@LocalName("spsbCtn Setter Method")
	public void setSpsbCtn(String spsbCtn){
	    // Stored whole; declared @Length(4000).
	    this.spsbCtn = spsbCtn;
	}

	

	/**
	 * tlno Getter Method
	 */
	@LocalName("tlno Getter Method")
	public String getTlno(){
	    // Returns the stored value as text, kept separately from itphTlno and asnuTlno.
	    return tlno;
	}
	
	/**
	 * tlno Setter Method
	 */
	@LocalName("tlno Setter Method")
	public void setTlno(String tlno){
	    // Declared @Length(13); no reformatting.
	    this.tlno = tlno;
	}

	

	/**
	 * mdrpRltnMdrpNo Getter Method
	 */
	@LocalName("mdrpRltnMdrpNo Getter Method")
	public BigDecimal getMdrpRltnMdrpNo(){
	    // Returns the second BigDecimal field, null until set.
	    return mdrpRltnMdrpNo;
	}
	
	/**
	 * mdrpRltnMdrpNo Setter Method
	 */
	@LocalName("mdrpRltnMdrpNo Setter Method")
	public void setMdrpRltnMdrpNo(BigDecimal mdrpRltnMdrpNo){
	    // Same scale rule as mdrpNo: values set from "10" and "10.00" make two objects unequal.
	    // Declared @Length(10), narrower than mdrpNo's 16.
	    this.mdrpRltnMdrpNo = mdrpRltnMdrpNo;
	}

	

	/**
	 * clncDxNm Getter Method
	 */
	@LocalName("clncDxNm Getter Method")
	public String getClncDxNm(){
	    // Returns the stored text, kept separately from scinClncDxNm.
	    return clncDxNm;
	}
	
	/**
	 * clncDxNm Setter Method
	 */
	@LocalName("clncDxNm Setter Method")
	public void setClncDxNm(String clncDxNm){
	    // Stored whole; declared @Length(300).
	    this.clncDxNm = clncDxNm;
	}

	

	/**
	 * ddcn Getter Method
	 */
	@LocalName("ddcn Getter Method")
	public int getDdcn(){
	    // A primitive int that reads 0 until set.
	    return ddcn;
	}
	
	/**
	 * ddcn Setter Method
	 */
	@LocalName("ddcn Setter Method")
	public void setDdcn(int ddcn){
	    // Declared @Length(5), so 99999 is the widest five-digit value; the setter stores any int
	    // without checking.
	    this.ddcn = ddcn;
	}

	

	/**
	 * ddcn1 Getter Method
	 */
	@LocalName("ddcn1 Getter Method")
	public int getDdcn1(){
	    // Returns the second int of the same shape, also 0 until set.
	    return ddcn1;
	}
	
	/**
	 * ddcn1 Setter Method
	 */
	@LocalName("ddcn1 Setter Method")
	public void setDdcn1(int ddcn1){
	    // Independent of ddcn; both ints are compared with == in equals.
	    this.ddcn1 = ddcn1;
	}

	

	/**
	 * erMdrsWardCd Getter Method
	 */
	@LocalName("erMdrsWardCd Getter Method")
	public String getErMdrsWardCd(){
	    // Returns the stored code or null.
	    return erMdrsWardCd;
	}
	
	/**
	 * erMdrsWardCd Setter Method
	 */
	@LocalName("erMdrsWardCd Setter Method")
	public void setErMdrsWardCd(String erMdrsWardCd){
	    // Stored as given; declared @Length(6).
	    this.erMdrsWardCd = erMdrsWardCd;
	}

	

	/**
	 * afiAbrvWardCd1 Getter Method
	 */
	@LocalName("afiAbrvWardCd1 Getter Method")
	public String getAfiAbrvWardCd1(){
	    // Returns the stored code or null.
	    return afiAbrvWardCd1;
	}
	
	/**
	 * afiAbrvWardCd1 Setter Method
	 */
	@LocalName("afiAbrvWardCd1 Setter Method")
	public void setAfiAbrvWardCd1(String afiAbrvWardCd1){
	    // Stored as given; declared @Length(6).
	    this.afiAbrvWardCd1 = afiAbrvWardCd1;
	}

	

	/**
	 * ermrPtrmRsltCd Getter Method
	 */
	@LocalName("ermrPtrmRsltCd Getter Method")
	public String getErmrPtrmRsltCd(){
	    // Returns the stored code or null.
	    return ermrPtrmRsltCd;
	}
	
	/**
	 * ermrPtrmRsltCd Setter Method
	 */
	@LocalName("ermrPtrmRsltCd Setter Method")
	public void setErmrPtrmRsltCd(String ermrPtrmRsltCd){
	    // Declared @Length(2); no padding, so "1" and "01" differ.
	    this.ermrPtrmRsltCd = ermrPtrmRsltCd;
	}

	

	/**
	 * admsFrmlPrrnDt Getter Method
	 */
	@LocalName("admsFrmlPrrnDt Getter Method")
	public String getAdmsFrmlPrrnDt(){
	    // Returns the stored value or null.
	    return admsFrmlPrrnDt;
	}
	
	/**
	 * admsFrmlPrrnDt Setter Method
	 */
	@LocalName("admsFrmlPrrnDt Setter Method")
	public void setAdmsFrmlPrrnDt(String admsFrmlPrrnDt){
	    // Stored without a format check; declared @Length(14).
	    this.admsFrmlPrrnDt = admsFrmlPrrnDt;
	}

	

	/**
	 * errmAdmsDcsnYmd Getter Method
	 */
	@LocalName("errmAdmsDcsnYmd Getter Method")
	public String getErrmAdmsDcsnYmd(){
	    // Returns the last scalar field; it is also the last one appended before the list in
	    // equals and hashCode.
	    return errmAdmsDcsnYmd;
	}
	
	/**
	 * errmAdmsDcsnYmd Setter Method
	 */
	@LocalName("errmAdmsDcsnYmd Setter Method")
	public void setErrmAdmsDcsnYmd(String errmAdmsDcsnYmd){
	    // Stored as given; declared @Length(14).
	    this.errmAdmsDcsnYmd = errmAdmsDcsnYmd;
	}

	
	/**
	 * Returns the stored list itself, not a copy, so adding or removing rows through the result
	 * changes this object's equals and hashCode results.
	 */
	public List<MnmWardNursPtntListDVO> getMnmWardNursPtntListDVOList(){
	    // Null is returned when no list has been set, because the field is never initialised.
	    return mnmWardNursPtntListDVOList;
	}
	
	/**
	 * Keeps the caller's list reference; later changes the caller makes to that list show through
	 * this object.
	 */
	public void setMnmWardNursPtntListDVOList(List<MnmWardNursPtntListDVO> mnmWardNursPtntListDVOList){
	    // If this object is a key in a HashMap or an element of a HashSet, changing the list or
	    // any other field afterwards changes its hash and the collection may no longer find it.
	    this.mnmWardNursPtntListDVOList = mnmWardNursPtntListDVOList;
	}

	/**
	 * The body is empty, so a call leaves every field unchanged.
	 */
	public void encrypt() {
	}

	/**
	 * Also empty; calling encrypt then decrypt returns the object in exactly the state it had
	 * before.
	 */
	public void decrypt() {
	}

	/**
	 * Output is built by reflection over the runtime class and its superclasses, so it includes
	 * fields declared there too, unlike equals and hashCode.
	 */
	public String toString() {
		// Each value is printed through its own toString, so the long text fields and every row of
		// the list appear in full, and a null list prints as a null marker.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Keeps the contract with equals: both use the same fields in the same order, and BigDecimal
	 * and String hashes match their equals, so equal objects get equal hash codes.
	 */
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each value, multiplies the running total by 37 and
		// adds the value's hash, with 0 for null; with mdrpNo null the first step gives 17 * 37 +
		// 0 = 629. Since "".hashCode() is 0, null and an empty string add the same amount but
		// still compare unequal in equals.
		return new HashCodeBuilder()
			.append(mdrpNo)
			.append(mdcrDt)
			.append(ptntNm)
			.append(ptno)
			.append(gendCd)
			.append(ageCtn)
			.append(btdt)
			.append(careWardCd)
			.append(abrvDprtCd1)
			.append(afiCareWardNm)
			.append(carePtrmNo)
			.append(careSckbNo)
			.append(careTeamCd)
			.append(mcdpCd)
			.append(abrvDprtCd)
			.append(mcdpNm)
			.append(mddrId)
			.append(mddrNm)
			.append(gndrId)
			.append(gndrNm)
			.append(pdaNo)
			.append(dschPrrnYmd)
			.append(scinClncDxNm)
			.append(lastOrdrYmd)
			.append(ltstOprtYmd)
			.append(cpRgstYn)
			.append(smdvCd)
			.append(catnFlagCtn)
			.append(ctctLrclCdNm)
			.append(mdcrMemoCtn)
			.append(itphTlno)
			.append(drgNm)
			.append(oprtYmd)
			.append(oprtSno)
			.append(oprtMcdpCd)
			.append(cpCd)
			.append(cpNm)
			.append(strtYmd)
			.append(cpFnshYmd)
			.append(cancDetlSmryCtn)
			.append(rgorCnfrDt)
			.append(adtnOrcnDt)
			.append(etcVl)
			.append(etcVl1)
			.append(etcVl2)
			.append(etcVl3)
			.append(oprtYn)
			.append(asnuTlno)
			.append(dschDt)
			.append(dschIdctDt)
			.append(anptVistYn)
			.append(ampmDvsnCd)
			.append(erYn)
			.append(careMemoCtn)
			.append(blbrCtn)
			.append(rcstCd)
			.append(rcstCd1)
			.append(errmVistYn)
			.append(trnfYn)
			.append(pwsnYn)
			.append(cnclDt)
			.append(dschYn)
			.append(anggAvalYn)
			.append(cahsAntcTermEnrmDt)
			.append(antc02cChotDt)
			.append(elbdSndnYn)
			.append(ordrYmd)
			.append(wrknFrmtCd)
			.append(dvsnCd)
			.append(dschYmd)
			.append(inlsYn)
			.append(ordrYmd2)
			.append(userDprtCd)
			.append(dsgnNursId)
			.append(asnuTiusPtntSubLctnCd)
			.append(chotYmd)
			.append(tmprChrcVl)
			.append(slctYn)
			.append(admsDcsnDrId)
			.append(cohsPntmDrId)
			.append(chdrNm)
			.append(afiDsgnNursNm)
			.append(cohsDt)
			.append(errmLctnCd)
			.append(afiErrmLctnNm)
			.append(mcrmZoneCd)
			.append(alrmCtn)
			.append(chotDt)
			.append(admsDcsnYmd)
			.append(wardCd)
			.append(mcrcYn)
			.append(mdcrDschRsltCd)
			.append(masyCd)
			.append(masyCtn)
			.append(dlrmMasyCd)
			.append(frstRounPrrnDt)
			.append(lastRounPrrnDt)
			.append(inprId1)
			.append(rlsrId1)
			.append(inprId2)
			.append(rlsrId2)
			.append(ntm)
			.append(sckbNoVl)
			.append(sckbNoMemoCtn)
			.append(spsbCtn)
			.append(tlno)
			.append(mdrpRltnMdrpNo)
			.append(clncDxNm)
			.append(ddcn)
			.append(ddcn1)
			.append(erMdrsWardCd)
			.append(afiAbrvWardCd1)
			.append(ermrPtrmRsltCd)
			.append(admsFrmlPrrnDt)
			.append(errmAdmsDcsnYmd)
			.append(mnmWardNursPtntListDVOList)
			.toHashCode();
	}

	/**
	 * Compares only fields declared in this class; nothing from EHRCommonVO takes part.
	 */
	public boolean equals(Object obj) {
		// A null argument fails this instanceof test and falls through to return false, and so
		// does any object that is not a MnmWardNursPtntListSVO.
		if (obj instanceof MnmWardNursPtntListSVO) {
			// The cast is safe once instanceof has passed; private fields of the other object are
			// read directly, without going through its getters.
			MnmWardNursPtntListSVO civo = (MnmWardNursPtntListSVO) obj;
			// EqualsBuilder stops comparing after the first mismatch, so later appends cost almost
			// nothing. Objects go through equals with null equal only to null, ints through ==,
			// and the list through the list's own equals, which compares rows in order.
			return new EqualsBuilder()
			.append(mdrpNo, civo.mdrpNo)
			.append(mdcrDt, civo.mdcrDt)
			.append(ptntNm, civo.ptntNm)
			.append(ptno, civo.ptno)
			.append(gendCd, civo.gendCd)
			.append(ageCtn, civo.ageCtn)
			.append(btdt, civo.btdt)
			.append(careWardCd, civo.careWardCd)
			.append(abrvDprtCd1, civo.abrvDprtCd1)
			.append(afiCareWardNm, civo.afiCareWardNm)
			.append(carePtrmNo, civo.carePtrmNo)
			.append(careSckbNo, civo.careSckbNo)
			.append(careTeamCd, civo.careTeamCd)
			.append(mcdpCd, civo.mcdpCd)
			.append(abrvDprtCd, civo.abrvDprtCd)
			.append(mcdpNm, civo.mcdpNm)
			.append(mddrId, civo.mddrId)
			.append(mddrNm, civo.mddrNm)
			.append(gndrId, civo.gndrId)
			.append(gndrNm, civo.gndrNm)
			.append(pdaNo, civo.pdaNo)
			.append(dschPrrnYmd, civo.dschPrrnYmd)
			.append(scinClncDxNm, civo.scinClncDxNm)
			.append(lastOrdrYmd, civo.lastOrdrYmd)
			.append(ltstOprtYmd, civo.ltstOprtYmd)
			.append(cpRgstYn, civo.cpRgstYn)
			.append(smdvCd, civo.smdvCd)
			.append(catnFlagCtn, civo.catnFlagCtn)
			.append(ctctLrclCdNm, civo.ctctLrclCdNm)
			.append(mdcrMemoCtn, civo.mdcrMemoCtn)
			.append(itphTlno, civo.itphTlno)
			.append(drgNm, civo.drgNm)
			.append(oprtYmd, civo.oprtYmd)
			.append(oprtSno, civo.oprtSno)
			.append(oprtMcdpCd, civo.oprtMcdpCd)
			.append(cpCd, civo.cpCd)
			.append(cpNm, civo.cpNm)
			.append(strtYmd, civo.strtYmd)
			.append(cpFnshYmd, civo.cpFnshYmd)
			.append(cancDetlSmryCtn, civo.cancDetlSmryCtn)
			.append(rgorCnfrDt, civo.rgorCnfrDt)
			.append(adtnOrcnDt, civo.adtnOrcnDt)
			.append(etcVl, civo.etcVl)
			.append(etcVl1, civo.etcVl1)
			.append(etcVl2, civo.etcVl2)
			.append(etcVl3, civo.etcVl3)
			.append(oprtYn, civo.oprtYn)
			.append(asnuTlno, civo.asnuTlno)
			.append(dschDt, civo.dschDt)
			.append(dschIdctDt, civo.dschIdctDt)
			.append(anptVistYn, civo.anptVistYn)
			.append(ampmDvsnCd, civo.ampmDvsnCd)
			.append(erYn, civo.erYn)
			.append(careMemoCtn, civo.careMemoCtn)
			.append(blbrCtn, civo.blbrCtn)
			.append(rcstCd, civo.rcstCd)
			.append(rcstCd1, civo.rcstCd1)
			.append(errmVistYn, civo.errmVistYn)
			.append(trnfYn, civo.trnfYn)
			.append(pwsnYn, civo.pwsnYn)
			.append(cnclDt, civo.cnclDt)
			.append(dschYn, civo.dschYn)
			.append(anggAvalYn, civo.anggAvalYn)
			.append(cahsAntcTermEnrmDt, civo.cahsAntcTermEnrmDt)
			.append(antc02cChotDt, civo.antc02cChotDt)
			.append(elbdSndnYn, civo.elbdSndnYn)
			.append(ordrYmd, civo.ordrYmd)
			.append(wrknFrmtCd, civo.wrknFrmtCd)
			.append(dvsnCd, civo.dvsnCd)
			.append(dschYmd, civo.dschYmd)
			.append(inlsYn, civo.inlsYn)
			.append(ordrYmd2, civo.ordrYmd2)
			.append(userDprtCd, civo.userDprtCd)
			.append(dsgnNursId, civo.dsgnNursId)
			.append(asnuTiusPtntSubLctnCd, civo.asnuTiusPtntSubLctnCd)
			.append(chotYmd, civo.chotYmd)
			.append(tmprChrcVl, civo.tmprChrcVl)
			.append(slctYn, civo.slctYn)
			.append(admsDcsnDrId, civo.admsDcsnDrId)
			.append(cohsPntmDrId, civo.cohsPntmDrId)
			.append(chdrNm, civo.chdrNm)
			.append(afiDsgnNursNm, civo.afiDsgnNursNm)
			.append(cohsDt, civo.cohsDt)
			.append(errmLctnCd, civo.errmLctnCd)
			.append(afiErrmLctnNm, civo.afiErrmLctnNm)
			.append(mcrmZoneCd, civo.mcrmZoneCd)
			.append(alrmCtn, civo.alrmCtn)
			.append(chotDt, civo.chotDt)
			.append(admsDcsnYmd, civo.admsDcsnYmd)
			.append(wardCd, civo.wardCd)
			.append(mcrcYn, civo.mcrcYn)
			.append(mdcrDschRsltCd, civo.mdcrDschRsltCd)
			.append(masyCd, civo.masyCd)
			.append(masyCtn, civo.masyCtn)
			.append(dlrmMasyCd, civo.dlrmMasyCd)
			.append(frstRounPrrnDt, civo.frstRounPrrnDt)
			.append(lastRounPrrnDt, civo.lastRounPrrnDt)
			.append(inprId1, civo.inprId1)
			.append(rlsrId1, civo.rlsrId1)
			.append(inprId2, civo.inprId2)
			.append(rlsrId2, civo.rlsrId2)
			.append(ntm, civo.ntm)
			.append(sckbNoVl, civo.sckbNoVl)
			.append(sckbNoMemoCtn, civo.sckbNoMemoCtn)
			.append(spsbCtn, civo.spsbCtn)
			.append(tlno, civo.tlno)
			.append(mdrpRltnMdrpNo, civo.mdrpRltnMdrpNo)
			.append(clncDxNm, civo.clncDxNm)
			.append(ddcn, civo.ddcn)
			.append(ddcn1, civo.ddcn1)
			.append(erMdrsWardCd, civo.erMdrsWardCd)
			.append(afiAbrvWardCd1, civo.afiAbrvWardCd1)
			.append(ermrPtrmRsltCd, civo.ermrPtrmRsltCd)
			.append(admsFrmlPrrnDt, civo.admsFrmlPrrnDt)
			.append(errmAdmsDcsnYmd, civo.errmAdmsDcsnYmd)
			.append(mnmWardNursPtntListDVOList, civo.mnmWardNursPtntListDVOList)
				.isEquals();
		}
		// Reached only when the argument is null or not this type.
		return false;
	}
}
