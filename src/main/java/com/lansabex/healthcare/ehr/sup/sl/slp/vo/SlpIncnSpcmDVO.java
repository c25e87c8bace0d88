/*
 * A mutable data holder: every value sits in a private field and is read and written only through
 * its paired getter and setter, with no logic between them. The class adds value semantics on top
 * of EHRCommonVO. equals and hashCode walk the same fields in the same declared order, so two
 * instances that are equal also produce the same hash. toString builds its text by reflection, not
 * from a hand-kept list. Nothing here validates, converts or trims a value, so whatever a caller
 * stores is what equals, hashCode and toString later see.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so the implicit no-argument one runs and every field declared here
 * starts as null until its setter is called. Since both equals and hashCode read every one of
 * these fields, a freshly built instance equals any other fresh instance, at least as far as this
 * class's own fields go.
 */
public class SlpIncnSpcmDVO extends EHRCommonVO {
	
	@LocalName("\ubd80\uc801\ud569\uac80\uccb4\ucde8\uc18c\uad6c\ubd84\ucf54\ub4dc") 
	@Length(2) 
	private String incnSpcmCnclDvsnCd;

	@LocalName("\ubd80\uc801\ud569\uac80\uccb4\uc0ac\uc720\uae30\ud0c0\ub0b4\uc6a9") 
	@Length(2000) 
	private String incnSpcmReetCtn;

	@LocalName("\uc7ac\uac80\uc694\uccad\uc5ec\ubd80") 
	@Length(1) 
	private String rernRqstYn;

	@LocalName("\uc694\uccad\uc790ID") 
	@Length(10) 
	private String rqprId;

	@LocalName("\ubd80\uc801\ud569\uac80\uccb4\ud1b5\ud654\uc790\ub0b4\uc6a9") 
	@Length(200) 
	private String incnSpcmCaleCtn;

	private String gvUserId;          
	private String gvUserIp;          
	private String gvClntPrgmId;      
	private String gvSrvrPrgmId; 

	@LocalName("\uac80\uccb4\ubc88\ud638") 
	@Length(10) 
	private String spcmNo;
	
	/**
	 * Held as a BigDecimal rather than a String. EqualsBuilder compares it with BigDecimal.equals,
	 * which is scale-sensitive. So a value of 1 and a value of 1.0 make two otherwise identical
	 * objects unequal, and hashCode differs for them too.
	 */
	@LocalName("\uc77c\ub828\ubc88\ud638") 
	@Length(5) 
	private BigDecimal sno;

	@LocalName("\uc774\ubca4\ud2b8\ud0c0\uc785\ucf54\ub4dc")
	@Length(1) 
	private String evntTypCd;

	@LocalName("\ud658\uc790\ubc88\ud638") 
	@Length(8) 
	private String ptno;

	@LocalName("\uac80\uc0ac\ubd84\ub958\ucf54\ub4dc") 
	@Length(10) 
	private String excfCd;

	@LocalName("\ud658\uc790\uba85") 
	@Length(100) 
	private String ptntNm;

	@LocalName("\uacf5\ud1b5\ud56d\ubaa9\uba85") 
	@Length(200) 
	private String comnItemNm;

	@LocalName("\ucd5c\ucd08\ub4f1\ub85d\uc77c\uc2dc") 
	@Length(23) 
	private String frstRgstDt;

	@LocalName("\uc694\uccad\uc790\uba85") 
	@Length(100) 
	private String rqprNm;

	@LocalName("\ub4f1\ub85d\uc790\uba85") 
	@Length(20) 
	private String rgsrNm;

	@LocalName("\uc9c4\ub8cc\uacfc\ucf54\ub4dc") 
	@Length(6) 
	private String mcdpCd;

	@LocalName("\ubcd1\ub3d9\ucf54\ub4dc") 
	@Length(6) 
	private String wardCd;

	@LocalName("\uac80\uc0ac\uc2e4\ucf54\ub4dc") 
	@Length(10) 
	private String exrmCd;

	@LocalName("\uac80\uccb4\uac80\uc0ac\uc9c4\ud589\uc0c1\ud0dc\ucf54\ub4dc") 
	@Length(1) 
	private String scexPrssCd;

	@LocalName("\uc811\uc218\uc77c\uc2dc") 
	@Length(23) 
	private String rptnDt;

	@LocalName("\uac80\uc0ac\uc2e4\uba85") 
	@Length(200) 
	private String exrmNm;

	@LocalName("\ucc98\ubc29\uc77c\uc790") 
	@Length(23) 
	private String ordrYmd;

	@LocalName("\ucc98\ubc29\uc77c\ub828\ubc88\ud638") 
	@Length(10) 
	private BigDecimal ordrSno;

	@LocalName("\uac80\uc0ac\ucf54\ub4dc") 
	@Length(10) 
	private String exmnCd;

	@LocalName("\uc2dc\uc791\uc77c\uc790") 
	@Length(23) 
	private String strtYmd;

	@LocalName("\uc885\ub8cc\uc77c\uc790") 
	@Length(23) 
	private String fnshYmd;

	@LocalName("\ucc98\ubc29\uba85") 
	@Length(500) 
	private String ordrNm;

	@LocalName("\uc218\ud608\uc2dc\uc791\uc77c\uc2dc") 
	@Length(23) 
	private String trnfStrtDt;

	@LocalName("\ud608\uc561\ubc88\ud638") 
	@Length(10) 
	private String blodNo;

	@LocalName("\uc9c4\ub8cc\uc13c\ud130\ucf54\ub4dc") 
	@Length(6) 
	private String mccnCd;

	@LocalName("\uae30\ud0c0\ub0b4\uc6a9") 
	@Length(4000) 
	private String etcCtn;

	@LocalName("\uc704\uce58\uad6c\ubd84\ucf54\ub4dc") 
	@Length(1) 
	private String lcdvCd;

	@LocalName("\ubd80\uc791\uc6a9\ub0b4\uc6a9") 
	@Length(50) 
	private String sdefCtn;

	@LocalName("\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc") 
	@Length(1) 
	private String codvCd;

	@LocalName("\uac80\uc0ac\uc77c\uc790") 
	@Length(23) 
	private String exmnYmd;

	@LocalName("\ud658\uc790\uc0c1\uc138\ud608\uc561\ud615\ub0b4\uc6a9") 
	@Length(20) 
	private String ptntDbltCtn;

	@LocalName("\uc790\uac00\uc218\ud608\uac00\ub2a5\uc5ec\ubd80") 
	@Length(1) 
	private String oslfTrnfPsblYn;

	@LocalName("\uc774\ud615\uc218\ud608\uc124\uba85\ub0b4\uc6a9") 
	@Length(500) 
	private String htrmTrnfDscrCtn;

	@LocalName("\ubcf4\uad00\uac80\uccb4\uc811\uc218\uc77c\uc2dc") 
	@Length(23) 
	private String kpngSpcmRptnDt;

	@LocalName("\ubcf4\uad00\uac80\uccb4\ud3d0\uae30\uc77c\uc2dc") 
	@Length(23) 
	private String kpngSpcmDiscDt;
	
	@Length(10) 
	private String afiKpngAreaCd;

	@LocalName("\ube44\uace0\ub0b4\uc6a9") 
	@Length(4000) 
	private String rmrkCtn;

	@LocalName("AFI\uac80\uc0ac\uc790\uba85") 
	@Length(30) 
	private String afiEmprNm;

	@LocalName("\ud658\uc790BMT\uae30\ubcf8\ud608\uc561\ud615\ub0b4\uc6a9") 
	@Length(3) 
	private String ptntBmtBbltCtn;

	@LocalName("\ucd5c\uc885\uc218\uc815\uc77c\uc2dc") 
	@Length(23) 
	private String lastUpdtDt;

	@LocalName("\ucd5c\uc885\uc218\uc815\uc790ID") 
	@Length(10) 
	private String lastUpdrId;

	@LocalName("\ucd5c\uc885\uc218\uc815IP") 
	@Length(39) 
	private String lastUpdtIp;

	@LocalName("\uc774\ud615\uc218\ud608\uac00\ub2a5\uc5ec\ubd80") 
	@Length(1) 
	private String htrmTrnfPsblYn;

	@LocalName("AntibodyIdentificationTest\ub0b4\uc6a9") 
	@Length(100) 
	private String aitsCtn;

	/**
	 * The third BigDecimal field, alongside sno and ordrSno. The same scale rule holds: 5 and 5.00
	 * make two objects unequal.
	 */
	@LocalName("\uc2e4\uc811\uc218\ubc88\ud638") 
	@Length(11) 
	private BigDecimal romRptnNo;

	@LocalName("\uc801\uc6a9\uc2dc\uc791\uc77c\uc790") 
	@Length(23) 
	private String apstYmd;

	@LocalName("\uc801\uc6a9\uc885\ub8cc\uc77c\uc790") 
	@Length(23) 
	private String apfnYmd;

	@LocalName("\ub4f1\ub85d\uc7a5\uc18c\uad6c\ubd84\ucf54\ub4dc") 
	@Length(3) 
	private String rgstPadvCd;

	@LocalName("\ubd80\uc801\ud569\uac80\uccb4\ucde8\uc18c\uad6c\ubd84\ucf54\ub4dc Getter Method") 
	public String getIncnSpcmCnclDvsnCd() {
		return this.incnSpcmCnclDvsnCd;
	}

	@LocalName("\ubd80\uc801\ud569\uac80\uccb4\ucde8\uc18c\uad6c\ubd84\ucf54\ub4dc Setter Method") 
	public void setIncnSpcmCnclDvsnCd(String incnSpcmCnclDvsnCd) {
		this.incnSpcmCnclDvsnCd = incnSpcmCnclDvsnCd;
	}

	@LocalName("\ubd80\uc801\ud569\uac80\uccb4\uc0ac\uc720\uae30\ud0c0\ub0b4\uc6a9 Getter Method") 
	public String getIncnSpcmReetCtn() {
		return this.incnSpcmReetCtn;
	}

	@LocalName("\ubd80\uc801\ud569\uac80\uccb4\uc0ac\uc720\uae30\ud0c0\ub0b4\uc6a9 Setter Method") 
	public void setIncnSpcmReetCtn(String incnSpcmReetCtn) {
		this.incnSpcmReetCtn = incnSpcmReetCtn;
	}

	@LocalName("\uc7ac\uac80\uc694\uccad\uc5ec\ubd80 Getter Method") 
	public String getRernRqstYn() {
		return this.rernRqstYn;
	}

	@LocalName("\uc7ac\uac80\uc694\uccad\uc5ec\ubd80 Setter Method") 
	public void setRernRqstYn(String rernRqstYn) {
		this.rernRqstYn = rernRqstYn;
	}

	@LocalName("\uc694\uccad\uc790ID Getter Method") 
	public String getRqprId() {
		return this.rqprId;
	}

	@LocalName("\uc694\uccad\uc790ID Setter Method") 
	public void setRqprId(String rqprId) {
		this.rqprId = rqprId;
	}

	@LocalName("\ubd80\uc801\ud569\uac80\uccb4\ud1b5\ud654\uc790\ub0b4\uc6a9 Getter Method") 
	public String getIncnSpcmCaleCtn() {
		return this.incnSpcmCaleCtn;
	}

	@LocalName("\ubd80\uc801\ud569\uac80\uccb4\ud1b5\ud654\uc790\ub0b4\uc6a9 Setter Method") 
	public void setIncnSpcmCaleCtn(String incnSpcmCaleCtn) {
		this.incnSpcmCaleCtn = incnSpcmCaleCtn;
	}
	
	/**
	 * The accessors for the four unannotated fields read the field without this. Behaviour is the
	 * same, because no parameter or local shadows the name inside a getter.
	 */
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Changing any field, this one included, changes hashCode. An instance already placed in a
	 * HashSet or used as a HashMap key should not be modified through a setter while it is stored
	 * there, or lookups may no longer find it.
	 */
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	public String getGvUserIp() {
		return gvUserIp;
	}

	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	/**
	 * This is the start of the block of accessors that mirrors the field order from spcmNo onward.
	 * New fields are easiest to keep in step with equals and hashCode when added in the same
	 * position in all four places.
	 */
	@LocalName("\uac80\uccb4\ubc88\ud638 Getter Method") 
	public String getSpcmNo() {
		return this.spcmNo;
	}

	@LocalName("\uac80\uccb4\ubc88\ud638 Setter Method") 
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}
	
	/**
	 * Returns the stored BigDecimal reference itself. BigDecimal is immutable, so a caller cannot
	 * alter this object's state through the returned value.
	 */
	@LocalName("\uc77c\ub828\ubc88\ud638 Getter Method") 
	public BigDecimal getSno() {
		return this.sno;
	}

	@LocalName("\uc77c\ub828\ubc88\ud638 Setter Method") 
	public void setSno(BigDecimal sno) {
		this.sno = sno;
	}

	@LocalName("\uc774\ubca4\ud2b8\ud0c0\uc785\ucf54\ub4dc Getter Method") 
	public String getEvntTypCd() {
		return this.evntTypCd;
	}

	@LocalName("\uc774\ubca4\ud2b8\ud0c0\uc785\ucf54\ub4dc Setter Method") 
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("\ud658\uc790\ubc88\ud638 Getter Method") 
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("\ud658\uc790\ubc88\ud638 Setter Method") 
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("\uac80\uc0ac\ubd84\ub958\ucf54\ub4dc Getter Method") 
	public String getExcfCd() {
		return this.excfCd;
	}

	@LocalName("\uac80\uc0ac\ubd84\ub958\ucf54\ub4dc Setter Method") 
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("\ud658\uc790\uba85 Getter Method") 
	public String getPtntNm() {
		return this.ptntNm;
	}

	@LocalName("\ud658\uc790\uba85 Setter Method") 
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("\uacf5\ud1b5\ud56d\ubaa9\uba85 Getter Method") 
	public String getComnItemNm() {
		return this.comnItemNm;
	}

	@LocalName("\uacf5\ud1b5\ud56d\ubaa9\uba85 Setter Method") 
	public void setComnItemNm(String comnItemNm) {
		this.comnItemNm = comnItemNm;
	}

	@LocalName("\ucd5c\ucd08\ub4f1\ub85d\uc77c\uc2dc Getter Method") 
	public String getFrstRgstDt() {
		return this.frstRgstDt;
	}

	@LocalName("\ucd5c\ucd08\ub4f1\ub85d\uc77c\uc2dc Setter Method") 
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("\uc694\uccad\uc790\uba85 Getter Method") 
	public String getRqprNm() {
		return this.rqprNm;
	}

	@LocalName("\uc694\uccad\uc790\uba85 Setter Method") 
	public void setRqprNm(String rqprNm) {
		this.rqprNm = rqprNm;
	}

	@LocalName("\ub4f1\ub85d\uc790\uba85 Getter Method") 
	public String getRgsrNm() {
		return this.rgsrNm;
	}

	@LocalName("\ub4f1\ub85d\uc790\uba85 Setter Method") 
	public void setRgsrNm(String rgsrNm) {
		this.rgsrNm = rgsrNm;
	}

	@LocalName("\uc9c4\ub8cc\uacfc\ucf54\ub4dc Getter Method") 
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	@LocalName("\uc9c4\ub8cc\uacfc\ucf54\ub4dc Setter Method") 
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("\ubcd1\ub3d9\ucf54\ub4dc Getter Method") 
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("\ubcd1\ub3d9\ucf54\ub4dc Setter Method") 
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("\uac80\uc0ac\uc2e4\ucf54\ub4dc Getter Method") 
	public String getExrmCd() {
		return this.exrmCd;
	}

	@LocalName("\uac80\uc0ac\uc2e4\ucf54\ub4dc Setter Method") 
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	@LocalName("\uac80\uccb4\uac80\uc0ac\uc9c4\ud589\uc0c1\ud0dc\ucf54\ub4dc Getter Method") 
	public String getScexPrssCd() {
		return this.scexPrssCd;
	}

	@LocalName("\uac80\uccb4\uac80\uc0ac\uc9c4\ud589\uc0c1\ud0dc\ucf54\ub4dc Setter Method") 
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}

	@LocalName("\uc811\uc218\uc77c\uc2dc Getter Method") 
	public String getRptnDt() {
		return this.rptnDt;
	}

	@LocalName("\uc811\uc218\uc77c\uc2dc Setter Method") 
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

	@LocalName("\uac80\uc0ac\uc2e4\uba85 Getter Method") 
	public String getExrmNm() {
		return this.exrmNm;
	}

	@LocalName("\uac80\uc0ac\uc2e4\uba85 Setter Method") 
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}

	@LocalName("\ucc98\ubc29\uc77c\uc790 Getter Method") 
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("\ucc98\ubc29\uc77c\uc790 Setter Method") 
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("\ucc98\ubc29\uc77c\ub828\ubc88\ud638 Getter Method") 
	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	@LocalName("\ucc98\ubc29\uc77c\ub828\ubc88\ud638 Setter Method") 
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("\uac80\uc0ac\ucf54\ub4dc Getter Method") 
	public String getExmnCd() {
		return this.exmnCd;
	}

	@LocalName("\uac80\uc0ac\ucf54\ub4dc Setter Method") 
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("\uc2dc\uc791\uc77c\uc790 Getter Method") 
	public String getStrtYmd() {
		return this.strtYmd;
	}

	@LocalName("\uc2dc\uc791\uc77c\uc790 Setter Method") 
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("\uc885\ub8cc\uc77c\uc790 Getter Method") 
	public String getFnshYmd() {
		return this.fnshYmd;
	}

	@LocalName("\uc885\ub8cc\uc77c\uc790 Setter Method") 
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("\ucc98\ubc29\uba85 Getter Method") 
	public String getOrdrNm() {
		return this.ordrNm;
	}

	@LocalName("\ucc98\ubc29\uba85 Setter Method") 
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("\uc218\ud608\uc2dc\uc791\uc77c\uc2dc Getter Method") 
	public String getTrnfStrtDt() {
		return this.trnfStrtDt;
	}

	@LocalName("\uc218\ud608\uc2dc\uc791\uc77c\uc2dc Setter Method") 
	public void setTrnfStrtDt(String trnfStrtDt) {
		this.trnfStrtDt = trnfStrtDt;
	}

	@LocalName("\ud608\uc561\ubc88\ud638 Getter Method") 
	public String getBlodNo() {
		return this.blodNo;
	}

	@LocalName("\ud608\uc561\ubc88\ud638 Setter Method") 
	public void setBlodNo(String blodNo) {
		this.blodNo = blodNo;
	}

	@LocalName("\uc9c4\ub8cc\uc13c\ud130\ucf54\ub4dc Getter Method") 
	public String getMccnCd() {
		return this.mccnCd;
	}

	@LocalName("\uc9c4\ub8cc\uc13c\ud130\ucf54\ub4dc Setter Method") 
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("\uae30\ud0c0\ub0b4\uc6a9 Getter Method") 
	public String getEtcCtn() {
		return this.etcCtn;
	}

	@LocalName("\uae30\ud0c0\ub0b4\uc6a9 Setter Method") 
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	@LocalName("\uc704\uce58\uad6c\ubd84\ucf54\ub4dc Getter Method") 
	public String getLcdvCd() {
		return this.lcdvCd;
	}

	@LocalName("\uc704\uce58\uad6c\ubd84\ucf54\ub4dc Setter Method") 
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	@LocalName("\ubd80\uc791\uc6a9\ub0b4\uc6a9 Getter Method") 
	public String getSdefCtn() {
		return this.sdefCtn;
	}

	@LocalName("\ubd80\uc791\uc6a9\ub0b4\uc6a9 Setter Method") 
	public void setSdefCtn(String sdefCtn) {
		this.sdefCtn = sdefCtn;
	}

	@LocalName("\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Getter Method") 
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName("\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Setter Method") 
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("\uac80\uc0ac\uc77c\uc790 Getter Method") 
	public String getExmnYmd() {
		return this.exmnYmd;
	}

	@LocalName("\uac80\uc0ac\uc77c\uc790 Setter Method") 
	public void setExmnYmd(String exmnYmd) {
		this.exmnYmd = exmnYmd;
	}

	@LocalName("\ud658\uc790\uc0c1\uc138\ud608\uc561\ud615\ub0b4\uc6a9 Getter Method") 
	public String getPtntDbltCtn() {
		return this.ptntDbltCtn;
	}

	@LocalName("\ud658\uc790\uc0c1\uc138\ud608\uc561\ud615\ub0b4\uc6a9 Setter Method") 
	public void setPtntDbltCtn(String ptntDbltCtn) {
		this.ptntDbltCtn = ptntDbltCtn;
	}

	@LocalName("\uc790\uac00\uc218\ud608\uac00\ub2a5\uc5ec\ubd80 Getter Method") 
	public String getOslfTrnfPsblYn() {
		return this.oslfTrnfPsblYn;
	}

	@LocalName("\uc790\uac00\uc218\ud608\uac00\ub2a5\uc5ec\ubd80 Setter Method") 
	public void setOslfTrnfPsblYn(String oslfTrnfPsblYn) {
		this.oslfTrnfPsblYn = oslfTrnfPsblYn;
	}

	@LocalName("\uc774\ud615\uc218\ud608\uc124\uba85\ub0b4\uc6a9 Getter Method") 
	public String getHtrmTrnfDscrCtn() {
		return this.htrmTrnfDscrCtn;
	}

	@LocalName("\uc774\ud615\uc218\ud608\uc124\uba85\ub0b4\uc6a9 Setter Method") 
	public void setHtrmTrnfDscrCtn(String htrmTrnfDscrCtn) {
		this.htrmTrnfDscrCtn = htrmTrnfDscrCtn;
	}

	@LocalName("\ubcf4\uad00\uac80\uccb4\uc811\uc218\uc77c\uc2dc Getter Method") 
	public String getKpngSpcmRptnDt() {
		return this.kpngSpcmRptnDt;
	}

	@LocalName("\ubcf4\uad00\uac80\uccb4\uc811\uc218\uc77c\uc2dc Setter Method") 
	public void setKpngSpcmRptnDt(String kpngSpcmRptnDt) {
		this.kpngSpcmRptnDt = kpngSpcmRptnDt;
	}

	@LocalName("\ubcf4\uad00\uac80\uccb4\ud3d0\uae30\uc77c\uc2dc Getter Method") 
	public String getKpngSpcmDiscDt() {
		return this.kpngSpcmDiscDt;
	}

	@LocalName("\ubcf4\uad00\uac80\uccb4\ud3d0\uae30\uc77c\uc2dc Setter Method") 
	public void setKpngSpcmDiscDt(String kpngSpcmDiscDt) {
		this.kpngSpcmDiscDt = kpngSpcmDiscDt;
	}

	/**
	 * Unannotated like its field. It returns the raw reference the same way as the annotated
	 * getters.
	 */
	public String getAfiKpngAreaCd() {
		return afiKpngAreaCd;
	}

	public void setAfiKpngAreaCd(String afiKpngAreaCd) {
		this.afiKpngAreaCd = afiKpngAreaCd;
	}

	@LocalName("\ube44\uace0\ub0b4\uc6a9 Getter Method") 
	public String getRmrkCtn() {
		return this.rmrkCtn;
	}

	@LocalName("\ube44\uace0\ub0b4\uc6a9 Setter Method") 
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("AFI\uac80\uc0ac\uc790\uba85 Getter Method") 
	public String getAfiEmprNm() {
		return this.afiEmprNm;
	}

	@LocalName("AFI\uac80\uc0ac\uc790\uba85 Setter Method") 
	public void setAfiEmprNm(String afiEmprNm) {
		this.afiEmprNm = afiEmprNm;
	}

	@LocalName("\ud658\uc790BMT\uae30\ubcf8\ud608\uc561\ud615\ub0b4\uc6a9 Getter Method") 
	public String getPtntBmtBbltCtn() {
		return this.ptntBmtBbltCtn;
	}

	@LocalName("\ud658\uc790BMT\uae30\ubcf8\ud608\uc561\ud615\ub0b4\uc6a9 Setter Method") 
	public void setPtntBmtBbltCtn(String ptntBmtBbltCtn) {
		this.ptntBmtBbltCtn = ptntBmtBbltCtn;
	}

	@LocalName("\ucd5c\uc885\uc218\uc815\uc77c\uc2dc Getter Method") 
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}

	@LocalName("\ucd5c\uc885\uc218\uc815\uc77c\uc2dc Setter Method") 
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("\ucd5c\uc885\uc218\uc815\uc790ID Getter Method") 
	public String getLastUpdrId() {
		return this.lastUpdrId;
	}

	@LocalName("\ucd5c\uc885\uc218\uc815\uc790ID Setter Method") 
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("\ucd5c\uc885\uc218\uc815IP Getter Method") 
	public String getLastUpdtIp() {
		return this.lastUpdtIp;
	}

	@LocalName("\ucd5c\uc885\uc218\uc815IP Setter Method") 
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("\uc774\ud615\uc218\ud608\uac00\ub2a5\uc5ec\ubd80 Getter Method") 
	public String getHtrmTrnfPsblYn() {
		return this.htrmTrnfPsblYn;
	}

	@LocalName("\uc774\ud615\uc218\ud608\uac00\ub2a5\uc5ec\ubd80 Setter Method") 
	public void setHtrmTrnfPsblYn(String htrmTrnfPsblYn) {
		this.htrmTrnfPsblYn = htrmTrnfPsblYn;
	}

	@LocalName("AntibodyIdentificationTest\ub0b4\uc6a9 Getter Method") 
	public String getAitsCtn() {
		return this.aitsCtn;
	}

	@LocalName("AntibodyIdentificationTest\ub0b4\uc6a9 Setter Method") 
	public void setAitsCtn(String aitsCtn) {
		this.aitsCtn = aitsCtn;
	}

	@LocalName("\uc2e4\uc811\uc218\ubc88\ud638 Getter Method") 
	public BigDecimal getRomRptnNo() {
		return this.romRptnNo;
	}

	@LocalName("\uc2e4\uc811\uc218\ubc88\ud638 Setter Method") 
	public void setRomRptnNo(BigDecimal romRptnNo) {
		this.romRptnNo = romRptnNo;
	}

	@LocalName("\uc801\uc6a9\uc2dc\uc791\uc77c\uc790 Getter Method") 
	public String getApstYmd() {
		return this.apstYmd;
	}

	@LocalName("\uc801\uc6a9\uc2dc\uc791\uc77c\uc790 Setter Method") 
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("\uc801\uc6a9\uc885\ub8cc\uc77c\uc790 Getter Method") 
	public String getApfnYmd() {
		return this.apfnYmd;
	}

	@LocalName("\uc801\uc6a9\uc885\ub8cc\uc77c\uc790 Setter Method") 
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("\ub4f1\ub85d\uc7a5\uc18c\uad6c\ubd84\ucf54\ub4dc Getter Method") 
	public String getRgstPadvCd() {
		return this.rgstPadvCd;
	}

	@LocalName("\ub4f1\ub85d\uc7a5\uc18c\uad6c\ubd84\ucf54\ub4dc Setter Method") 
	public void setRgstPadvCd(String rgstPadvCd) {
		this.rgstPadvCd = rgstPadvCd;
	}
	
	/**
	 * Declared with an empty body: calling it changes no field and has no effect on equals,
	 * hashCode or toString.
	 */
	public void encrypt() {
	
	}
	
	public void decrypt() {
	
	}

	/**
	 * ToStringBuilder.reflectionToString discovers fields at run time. A new field appears in the
	 * output without any edit here, unlike equals and hashCode, which list their fields by hand.
	 */
	public String toString() {
        // Static and transient fields are skipped by the reflection builder. Because every field
        // here is a plain instance field, all of them appear in the text, nulls shown as <null>.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Must cover the same fields as equals so that equal objects share a hash. Each field appended
     * in equals is appended here too, and no other field is. If a field is added to one method and
     * not the other, HashMap and HashSet behaviour breaks.
     */
    public int hashCode() {
        // HashCodeBuilder starts its total at 17 and, for each append, multiplies the total by 37
        // and adds the value's hashCode, or 0 for null. Example: with incnSpcmCnclDvsnCd null the
        // total becomes 17*37+0 = 629, and the next field then multiplies 629 by 37. Overflow
        // wraps silently in int arithmetic, so the result can be negative; that is normal. Since
        // the order affects the result, reordering appends changes every hash.
        return new HashCodeBuilder()
        	.append(incnSpcmCnclDvsnCd)
        	.append(incnSpcmReetCtn)
        	.append(rernRqstYn)
        	.append(rqprId)
        	.append(incnSpcmCaleCtn)
        	.append(gvUserId)
        	.append(gvUserIp)
        	.append(gvClntPrgmId)
        	.append(gvSrvrPrgmId)
        	.append(spcmNo)
        	.append(sno)
        	.append(evntTypCd)
        	.append(ptno)
        	.append(excfCd)
        	.append(ptntNm)
        	.append(comnItemNm)
        	.append(frstRgstDt)
        	.append(rqprNm)
        	.append(rgsrNm)
        	.append(mcdpCd)
        	.append(wardCd)
        	.append(exrmCd)
        	.append(scexPrssCd)
        	.append(rptnDt)
        	.append(exrmNm)
        	.append(ordrYmd)
        	.append(ordrSno)
        	.append(exmnCd)
        	.append(strtYmd)
        	.append(fnshYmd)
        	.append(ordrNm)
        	.append(trnfStrtDt)
        	.append(blodNo)
        	.append(mccnCd)
        	.append(etcCtn)
        	.append(lcdvCd)
        	.append(sdefCtn)
        	.append(codvCd)
        	.append(exmnYmd)
        	.append(ptntDbltCtn)
        	.append(oslfTrnfPsblYn)
        	.append(htrmTrnfDscrCtn)
        	.append(kpngSpcmRptnDt)
        	.append(kpngSpcmDiscDt)
        	.append(afiKpngAreaCd)
        	.append(rmrkCtn)
        	.append(afiEmprNm)
        	.append(ptntBmtBbltCtn)
        	.append(lastUpdtDt)
        	.append(lastUpdrId)
        	.append(lastUpdtIp)
        	.append(htrmTrnfPsblYn)
        	.append(aitsCtn)
        	.append(romRptnNo)
        	.append(apstYmd)
        	.append(apfnYmd)
        	.append(rgstPadvCd)
        	.toHashCode();
    }

    /**
     * Neither builder calls appendSuper, so whatever state EHRCommonVO holds plays no part in
     * equality or hashing. Only the fields listed below decide the result.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) falls through to the else branch and
        // returns false without throwing. A subclass instance passes this check and is compared on
        // these fields alone.
        if (obj instanceof SlpIncnSpcmDVO) {        	
        	SlpIncnSpcmDVO vo = (SlpIncnSpcmDVO) obj;
            // EqualsBuilder compares each pair with equals after null handling: two nulls count as
            // equal, and one null against a value counts as unequal. Once a pair differs, the
            // later appends skip their comparisons and isEquals returns false. The order of the
            // list affects speed only, not the result.
            return new EqualsBuilder()
            	.append(incnSpcmCnclDvsnCd, vo.incnSpcmCnclDvsnCd)
            	.append(incnSpcmReetCtn, vo.incnSpcmReetCtn)
            	.append(rernRqstYn, vo.rernRqstYn)
            	.append(rqprId, vo.rqprId)
            	.append(incnSpcmCaleCtn, vo.incnSpcmCaleCtn)
            	.append(gvUserId, vo.gvUserId)
            	.append(gvUserIp, vo.gvUserIp)
            	.append(gvClntPrgmId, vo.gvClntPrgmId)
            	.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
            	.append(spcmNo, vo.spcmNo)
            	.append(sno, vo.sno)
            	.append(evntTypCd, vo.evntTypCd)
            	.append(ptno, vo.ptno)
            	.append(excfCd, vo.excfCd)
            	.append(ptntNm, vo.ptntNm)
            	.append(comnItemNm, vo.comnItemNm)
            	.append(frstRgstDt, vo.frstRgstDt)
            	.append(rqprNm, vo.rqprNm)
            	.append(rgsrNm, vo.rgsrNm)
            	.append(mcdpCd, vo.mcdpCd)
            	.append(wardCd, vo.wardCd)
            	.append(exrmCd, vo.exrmCd)
            	.append(scexPrssCd, vo.scexPrssCd)
            	.append(rptnDt, vo.rptnDt)
            	.append(exrmNm, vo.exrmNm)
            	.append(ordrYmd, vo.ordrYmd)
            	.append(ordrSno, vo.ordrSno)
            	.append(exmnCd, vo.exmnCd)
            	.append(strtYmd, vo.strtYmd)
            	.append(fnshYmd, vo.fnshYmd)
            	.append(ordrNm, vo.ordrNm)
            	.append(trnfStrtDt, vo.trnfStrtDt)
            	.append(blodNo, vo.blodNo)
            	.append(mccnCd, vo.mccnCd)
            	.append(etcCtn, vo.etcCtn)
            	.append(lcdvCd, vo.lcdvCd)
            	.append(sdefCtn, vo.sdefCtn)
            	.append(codvCd, vo.codvCd)
            	.append(exmnYmd, vo.exmnYmd)
            	.append(ptntDbltCtn, vo.ptntDbltCtn)
            	.append(oslfTrnfPsblYn, vo.oslfTrnfPsblYn)
            	.append(htrmTrnfDscrCtn, vo.htrmTrnfDscrCtn)
            	.append(kpngSpcmRptnDt, vo.kpngSpcmRptnDt)
            	.append(kpngSpcmDiscDt, vo.kpngSpcmDiscDt)
            	.append(afiKpngAreaCd, vo.afiKpngAreaCd)
            	.append(rmrkCtn, vo.rmrkCtn)
            	.append(afiEmprNm, vo.afiEmprNm)
            	.append(ptntBmtBbltCtn, vo.ptntBmtBbltCtn)
            	.append(lastUpdtDt, vo.lastUpdtDt)
            	.append(lastUpdrId, vo.lastUpdrId)
            	.append(lastUpdtIp, vo.lastUpdtIp)
            	.append(htrmTrnfPsblYn, vo.htrmTrnfPsblYn)
            	.append(aitsCtn, vo.aitsCtn)
            	.append(romRptnNo, vo.romRptnNo)
            	.append(apstYmd, vo.apstYmd)
            	.append(apfnYmd, vo.apfnYmd)
            	.append(rgstPadvCd, vo.rgstPadvCd)
            	.isEquals();
        } else {
            // Reached for null and for any object that is not this class or a subclass of it,
            // including a String or an EHRCommonVO of another type.
            return false;
        }
    }
}
