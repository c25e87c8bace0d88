/*
 * Carries a flat set of values between callers through plain getters and setters: mostly String
 * codes, flags, names and date-time text, plus a few BigDecimal numbers. No method calls another,
 * so no order of calls is required. Most fields carry both @LocalName and @Length metadata, but a
 * handful have only @Length. The class extends EHRCommonVO and overrides its gv* accessors so that
 * they read and write fields declared here. equals and hashCode feed every field declared in this
 * class, in one identical order, into Commons Lang builders, which keeps the two consistent;
 * toString lists fields by reflection, and encrypt and decrypt change nothing.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Mutable and unsynchronized: every setter overwrites its field in place. An instance shared
 * across threads, or kept in a hash-based collection, needs outside coordination, because any
 * setter call changes what equals and hashCode return.
 */
public class AcaMcrcTrgtBrkdDVO extends EHRCommonVO {
	
	/**
	 * First value fed to both hashCode and equals. Unlike the other data fields, it is declared
	 * above the methods, which Java treats exactly as it would a declaration further down.
	 */
	@LocalName("차상위자격구분코드")
	@Length(1)
	private String sclwQldvCd;
	
	/**
	 * These four back the overridden gv* accessors below, so a value set through setGvUserId and
	 * its siblings is stored in this object and counts in equals, hashCode and toString.
	 */
	private String gvUserId;
	private String gvUserIp; 
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	
    /**
     * Returns the stored reference unchanged; it stays null until setSclwQldvCd is called, since
     * nothing in this class assigns the field otherwise.
     */
    @LocalName("차상위자격구분코드 Getter Method")
    public String getSclwQldvCd() {
		return sclwQldvCd;
	}
    @LocalName("차상위자격구분코드 Setter Method")
    public void setSclwQldvCd(String sclwQldvCd) {
		this.sclwQldvCd = sclwQldvCd;
	}
    
	/**
	 * Overrides the base-class accessor with a read of this class's field, so code holding the
	 * object as EHRCommonVO still sees the value set through setGvUserId.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	/**
	 * Writes only the field declared here and does not call the base-class setter, so nothing that
	 * setter might do runs.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	/**
	 * Same pattern as the user accessors: a plain read of the local field, null until set.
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
	 * Last of the overridden base accessors; all four pairs read or write only the fields declared
	 * at the top of this class.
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
     * Empty body, so it can be called any number of times, before or after decrypt, without
     * changing any field.
     */
    public void encrypt() {
    	// no encrypted columns in this VO
    }
    /**
     * Mirror of encrypt and just as inert; neither method transforms a single field value.
     */
    public void decrypt() {
    	// no encrypted columns in this VO
    }
	
	/**
	 * ReflectionToStringBuilder walks the fields of this class and of its superclasses, skipping
	 * static and transient ones. The output therefore also holds inherited EHRCommonVO fields
	 * along with every value here, including patient, insured and worker name and number fields.
	 * It uses the default ClassName@hash[name=value,...] layout.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * HashCodeBuilder starts at 17; for each append it multiplies the running total by 37 and adds
	 * the value's own hashCode, or 0 for null, with int overflow wrapping silently. For an
	 * all-null object the result is 17 times 37 to the power of the appended field count, wrapped
	 * to int, so two fresh instances hash alike. BigDecimal hashes depend on scale, so 5 and 5.0
	 * normally give different codes, in step with equals.
	 */
	@Override
	public int hashCode() {
		// The appended fields and their order match equals exactly. A field added to one list must
		// be added to the other, or equal objects could produce different hash codes.
		return  new HashCodeBuilder()
		.append(this.sclwQldvCd)
		.append(this.gvUserId)
		.append(this.gvUserIp)
		.append(this.gvClntPrgmId)
		.append(this.gvSrvrPrgmId)
		.append(this.mcclWorkPrkyVl)
		.append(this.mdrpNo)
		.append(this.clrsRdexCd)
		.append(this.istyCeckSno)
		.append(this.istyCd)
		.append(this.istyAsstCd)
		.append(this.cnplCd)
		.append(this.rdexCd)
		.append(this.onbrDvsnCd)
		.append(this.istyCeckMesgCtn)
		.append(this.istyCeckTypeCd)
		.append(this.istyCplsMdfcYn)
		.append(this.mdfcIstyCd)
		.append(this.mdfcIstyAsstCd)
		.append(this.onbrRtBadvCd)
		.append(this.mdcrYmd)
		.append(this.mcdpCd)
		.append(this.mddrId)
		.append(this.abrvDprtCd)
		.append(this.cnplCdCplsMdfcYn)
		.append(this.mdfcCnplCd)
		.append(this.rdexCdCplsMdfcYn)
		.append(this.mdfcRdexCd)
		.append(this.mddrNm)
		.append(this.admsOtdvCd)
		.append(this.istyNm)
		.append(this.afiIstyAsstNm)
		.append(this.ptno)
		.append(this.abrvMcdpCd)
		.append(this.mcdpNm)
		.append(this.mdcrDt)
		.append(this.errmArvlDt)
		.append(this.mdcrAndvCd)
		.append(this.mdcrAndvNm)
		.append(this.istyAsstNm)
		.append(this.fvdvCd)
		.append(this.mdcrYn)
		.append(this.mcfeRcpcCd)
		.append(this.grdnMdcrDvsnCd)
		.append(this.hslcDvsnCd)
		.append(this.mccnCd)
		.append(this.vatTrgtCd)
		.append(this.chfrRptnDvsnCd)
		.append(this.mdcrGr52Yn)
		.append(this.codvCd)
		.append(this.clrsPrjcCd)
		.append(this.odmnDntrKeepAdexFrchNtm)
		.append(this.blsnBandExclYn)
		.append(this.chckSttsCd)
		.append(this.mainChkrId)
		.append(this.mainChkrNm)
		.append(this.chkrTlno)
		.append(this.dschSttsCd)
		.append(this.dschPrrnDt)
		.append(this.dschDt)
		.append(this.etcMdrpNo)
		.append(this.dvsnNm)
		.append(this.scndMdcrResnNm)
		.append(this.ohorYn)
		.append(this.drugOrdrYn)
		.append(this.drgNo)
		.append(this.drgNm)
		.append(this.clrsRdexNm)
		.append(this.scrgInpyApdvCd)
		.append(this.mltdYn)
		.append(this.ktasSqnc)
		.append(this.dclrSckbYn)
		.append(this.ermcMnfeTrgtDvsnNm)
		.append(this.mcrcYn)
		.append(this.tdamYn)
		.append(this.mdadYn)
		.append(this.dzClsfCd)
		.append(this.rcpnPtno)
		.append(this.cnclDt)
		.append(this.wardCd)
		.append(this.mdrcYn)
		.append(this.mdrcScinWrkrId)
		.append(this.wrkrNm)
		.append(this.drgYn)
		.append(this.chckPrvlDschRqstCd)
		.append(this.mdrcPrvlDschRqstCd)
		.append(this.inqrStrtYmd)
		.append(this.inqrFnshYmd)
		.append(this.rcstCd)
		.append(this.istyStrtYmd)
		.append(this.istyFnshYmd)
		.append(this.bssyId)
		.append(this.bsplNm)
		.append(this.crppNoCtn)
		.append(this.qlfcAcqsYmd)
		.append(this.insdNm)
		.append(this.insdCtn)
		.append(this.qlfcLoseYmd)
		.append(this.afiOnbrDvsnNm)
		.append(this.slctInsyId)
		.append(this.slctInstNm)
		.append(this.adtnSlctInsyId)
		.append(this.adtnSlctInstNm)
		.append(this.inpyLmttDvsnCd)
		.append(this.onbrDvsnNm)
		.append(this.errYn)
		.append(this.errCtn)
		.append(this.btchCrtnYn)
		.append(this.ortaNm)
		.append(this.rwidVl)
		.append(this.detlCdNm1)
		.append(this.rfdcRgstYn)
		
		.toHashCode();
	}
	
	/**
	 * Compares every field declared in this class through EqualsBuilder. Inherited EHRCommonVO
	 * state, other than the overridden gv* values, is not compared, so two objects that differ
	 * only there count as equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		// instanceof is false for null, so equals(null) returns false without dereferencing
		// anything. It is true for subclasses too, so a subclass instance with the same field
		// values compares equal from this side.
		if (obj instanceof AcaMcrcTrgtBrkdDVO) {
			// Because the cast target is this same class, the private fields of vo are read
			// directly below, without getters.
			final AcaMcrcTrgtBrkdDVO vo = (AcaMcrcTrgtBrkdDVO) obj;
			// EqualsBuilder treats two nulls as equal, one null as unequal, and otherwise calls
			// equals on the left value; once a pair differs, later appends return at once and
			// isEquals gives false. BigDecimal.equals checks scale, so mdrpNo holding new
			// BigDecimal("7") on one side and new BigDecimal("7.00") on the other makes the
			// objects unequal. Strings compare exactly, so "Y" and "y" differ.
			return new EqualsBuilder()
			.append(this.sclwQldvCd, vo.sclwQldvCd)
			.append(this.gvUserId, vo.gvUserId)
			.append(this.gvUserIp, vo.gvUserIp)
			.append(this.gvClntPrgmId, vo.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(this.mcclWorkPrkyVl, vo.mcclWorkPrkyVl)
			.append(this.mdrpNo, vo.mdrpNo)
			.append(this.clrsRdexCd, vo.clrsRdexCd)
			.append(this.istyCeckSno, vo.istyCeckSno)
			.append(this.istyCd, vo.istyCd)
			.append(this.istyAsstCd, vo.istyAsstCd)
			.append(this.cnplCd, vo.cnplCd)
			.append(this.rdexCd, vo.rdexCd)
			.append(this.onbrDvsnCd, vo.onbrDvsnCd)
			.append(this.istyCeckMesgCtn, vo.istyCeckMesgCtn)
			.append(this.istyCeckTypeCd, vo.istyCeckTypeCd)
			.append(this.istyCplsMdfcYn, vo.istyCplsMdfcYn)
			.append(this.mdfcIstyCd, vo.mdfcIstyCd)
			.append(this.mdfcIstyAsstCd, vo.mdfcIstyAsstCd)
			.append(this.onbrRtBadvCd, vo.onbrRtBadvCd)
			.append(this.mdcrYmd, vo.mdcrYmd)
			.append(this.mcdpCd, vo.mcdpCd)
			.append(this.mddrId, vo.mddrId)
			.append(this.abrvDprtCd, vo.abrvDprtCd)
			.append(this.cnplCdCplsMdfcYn, vo.cnplCdCplsMdfcYn)
			.append(this.mdfcCnplCd, vo.mdfcCnplCd)
			.append(this.rdexCdCplsMdfcYn, vo.rdexCdCplsMdfcYn)
			.append(this.mdfcRdexCd, vo.mdfcRdexCd)
			.append(this.mddrNm, vo.mddrNm)
			.append(this.admsOtdvCd, vo.admsOtdvCd)
			.append(this.istyNm, vo.istyNm)
			.append(this.afiIstyAsstNm, vo.afiIstyAsstNm)
			.append(this.ptno, vo.ptno)
			.append(this.abrvMcdpCd, vo.abrvMcdpCd)
			.append(this.mcdpNm, vo.mcdpNm)
			.append(this.mdcrDt, vo.mdcrDt)
			.append(this.errmArvlDt, vo.errmArvlDt)
			.append(this.mdcrAndvCd, vo.mdcrAndvCd)
			.append(this.mdcrAndvNm, vo.mdcrAndvNm)
			.append(this.istyAsstNm, vo.istyAsstNm)
			.append(this.fvdvCd, vo.fvdvCd)
			.append(this.mdcrYn, vo.mdcrYn)
			.append(this.mcfeRcpcCd, vo.mcfeRcpcCd)
			.append(this.grdnMdcrDvsnCd, vo.grdnMdcrDvsnCd)
			.append(this.hslcDvsnCd, vo.hslcDvsnCd)
			.append(this.mccnCd, vo.mccnCd)
			.append(this.vatTrgtCd, vo.vatTrgtCd)
			.append(this.chfrRptnDvsnCd, vo.chfrRptnDvsnCd)
			.append(this.mdcrGr52Yn, vo.mdcrGr52Yn)
			.append(this.codvCd, vo.codvCd)
			.append(this.clrsPrjcCd, vo.clrsPrjcCd)
			.append(this.odmnDntrKeepAdexFrchNtm, vo.odmnDntrKeepAdexFrchNtm)
			.append(this.blsnBandExclYn, vo.blsnBandExclYn)
			.append(this.chckSttsCd, vo.chckSttsCd)
			.append(this.mainChkrId, vo.mainChkrId)
			.append(this.mainChkrNm, vo.mainChkrNm)
			.append(this.chkrTlno, vo.chkrTlno)
			.append(this.dschSttsCd, vo.dschSttsCd)
			.append(this.dschPrrnDt, vo.dschPrrnDt)
			.append(this.dschDt, vo.dschDt)
			.append(this.etcMdrpNo, vo.etcMdrpNo)
			.append(this.dvsnNm, vo.dvsnNm)
			.append(this.scndMdcrResnNm, vo.scndMdcrResnNm)
			.append(this.ohorYn, vo.ohorYn)
			.append(this.drugOrdrYn, vo.drugOrdrYn)
			.append(this.drgNo, vo.drgNo)
			.append(this.drgNm, vo.drgNm)
			.append(this.clrsRdexNm, vo.clrsRdexNm)
			.append(this.scrgInpyApdvCd, vo.scrgInpyApdvCd)
			.append(this.mltdYn, vo.mltdYn)
			.append(this.ktasSqnc, vo.ktasSqnc)
			.append(this.dclrSckbYn, vo.dclrSckbYn)
			.append(this.ermcMnfeTrgtDvsnNm, vo.ermcMnfeTrgtDvsnNm)
			.append(this.mcrcYn, vo.mcrcYn)
			.append(this.tdamYn, vo.tdamYn)
			.append(this.mdadYn, vo.mdadYn)
			.append(this.dzClsfCd, vo.dzClsfCd)
			.append(this.rcpnPtno, vo.rcpnPtno)
			.append(this.cnclDt, vo.cnclDt)
			.append(this.wardCd, vo.wardCd)
			.append(this.mdrcYn, vo.mdrcYn)
			.append(this.mdrcScinWrkrId, vo.mdrcScinWrkrId)
			.append(this.wrkrNm, vo.wrkrNm)
			.append(this.drgYn, vo.drgYn)
			.append(this.chckPrvlDschRqstCd, vo.chckPrvlDschRqstCd)
			.append(this.mdrcPrvlDschRqstCd, vo.mdrcPrvlDschRqstCd)
			.append(this.inqrStrtYmd, vo.inqrStrtYmd)
			.append(this.inqrFnshYmd, vo.inqrFnshYmd)
			.append(this.rcstCd, vo.rcstCd)
			.append(this.istyStrtYmd, vo.istyStrtYmd)
			.append(this.istyFnshYmd, vo.istyFnshYmd)
			.append(this.bssyId, vo.bssyId)
			.append(this.bsplNm, vo.bsplNm)
			.append(this.crppNoCtn, vo.crppNoCtn)
			.append(this.qlfcAcqsYmd, vo.qlfcAcqsYmd)
			.append(this.insdNm, vo.insdNm)
			.append(this.insdCtn, vo.insdCtn)
			.append(this.qlfcLoseYmd, vo.qlfcLoseYmd)
			.append(this.afiOnbrDvsnNm, vo.afiOnbrDvsnNm)
			.append(this.slctInsyId, vo.slctInsyId)
			.append(this.slctInstNm, vo.slctInstNm)
			.append(this.adtnSlctInsyId, vo.adtnSlctInsyId)
			.append(this.adtnSlctInstNm, vo.adtnSlctInstNm)
			.append(this.inpyLmttDvsnCd, vo.inpyLmttDvsnCd)
			.append(this.onbrDvsnNm, vo.onbrDvsnNm)
			.append(this.errYn, vo.errYn)
			.append(this.errCtn, vo.errCtn)
			.append(this.btchCrtnYn, vo.btchCrtnYn)
			.append(this.ortaNm, vo.ortaNm)
			.append(this.rwidVl, vo.rwidVl)
			.append(this.detlCdNm1, vo.detlCdNm1)
			.append(this.rfdcRgstYn, vo.rfdcRgstYn)
			
			.isEquals();
		} else {
			// Reached for null and for any object that is neither an AcaMcrcTrgtBrkdDVO nor a
			// subclass of it.
			return false;
		}
	}
	
	/**
	 * First of the data fields already referenced by equals and hashCode above. Instance fields
	 * used inside method bodies may be declared later in the class, so this position changes
	 * nothing.
	 */
	@LocalName("진료비계산작업키값")
	@Length(20)
	private String mcclWorkPrkyVl;
	
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("임상연구감면코드")
	@Length(1)
	private String clrsRdexCd;
	
	/**
	 * BigDecimal like mdrpNo, so values such as 1 and 1.0 count as different in equals.
	 */
	@LocalName("보험유형체크일련번호")
	@Length(3)
	private BigDecimal istyCeckSno;
	
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;
	
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;
	
	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;
	
	@LocalName("본인부담구분코드")
	@Length(4)
	private String onbrDvsnCd;
	
	@LocalName("보험유형체크메시지내용")
	@Length(1000)
	private String istyCeckMesgCtn;
	
	@LocalName("보험유형체크유형코드")
	@Length(3)
	private String istyCeckTypeCd;
	
	@LocalName("보험유형강제변경여부")
	@Length(1)
	private String istyCplsMdfcYn;
	
	@LocalName("변경보험유형코드")
	@Length(2)
	private String mdfcIstyCd;
	
	@LocalName("변경보험유형보조코드")
	@Length(2)
	private String mdfcIstyAsstCd;
	
	@LocalName("본인부담율기준구분코드")
	@Length(1)
	private String onbrRtBadvCd;
	
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	@LocalName("계약처코드강제변경여부")
	@Length(1)
	private String cnplCdCplsMdfcYn;
	
	@LocalName("변경계약처코드")
	@Length(10)
	private String mdfcCnplCd;
	
	@LocalName("감면코드강제변경여부")
	@Length(1)
	private String rdexCdCplsMdfcYn;
	
	@LocalName("변경감면코드")
	@Length(5)
	private String mdfcRdexCd;
	
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;
	
	@LocalName("입원외래구분코드")
	@Length(1)
	private String admsOtdvCd;
	
	@LocalName("보험유형명")
	@Length(50)
	private String istyNm;
	
	@LocalName("AFI보험유형보조명")
	@Length(100)
	private String afiIstyAsstNm;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd;
	
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;
	
	/**
	 * Text like the other date-time fields; comparison between instances goes through
	 * String.equals, so the same moment written in two formats compares unequal.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	@LocalName("응급실도착일시")
	@Length(23)
	private String errmArvlDt;
	
	@LocalName("진료예약구분코드")
	@Length(1)
	private String mdcrAndvCd;
	
	@LocalName("진료예약구분명")
	@Length(100)
	private String mdcrAndvNm;
	
	@LocalName("보험유형보조명")
	@Length(100)
	private String istyAsstNm;
	
	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;
	
	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;
	
	@LocalName("진찰료수납코드")
	@Length(1)
	private String mcfeRcpcCd;
	
	@LocalName("보호자진료구분코드")
	@Length(1)
	private String grdnMdcrDvsnCd;
	
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	
	@LocalName("부가세대상코드")
	@Length(1)
	private String vatTrgtCd;
	
	@LocalName("무료접수구분코드")
	@Length(2)
	private String chfrRptnDvsnCd;
	
	@LocalName("진료52차등여부")
	@Length(1)
	private String mdcrGr52Yn;
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;
	
	@LocalName("노인틀니유지관리비무상횟수")
	@Length(1)
	private BigDecimal odmnDntrKeepAdexFrchNtm;
	
	@Length(1)
	private String blsnBandExclYn;
	
	@LocalName("심사상태코드")
	@Length(2)
	private String chckSttsCd;
	
	@LocalName("주심사자ID")
	@Length(10)
	private String mainChkrId;
	
	@Length(100)
	private String mainChkrNm;
	
	@LocalName("심사자전화번호")
	@Length(20)
	private String chkrTlno;
	
	@LocalName("퇴원상태코드")
	@Length(1)
	private String dschSttsCd;
	
	@LocalName("퇴원예정일시")
	@Length(23)
	private String dschPrrnDt;
	
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;
	
	@LocalName("기타진료접수번호")
	@Length(16)
	private BigDecimal etcMdrpNo;
	
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;
	
	@Length(300)
	private String scndMdcrResnNm;
	
	@LocalName("원외처방여부")
	@Length(1)
	private String ohorYn;
	
	@LocalName("약처방여부")
	@Length(1)
	private String drugOrdrYn;
	
	@LocalName("DRG번호")
	@Length(6)
	private String drgNo;
	
	@LocalName("DRG명")
	@Length(200)
	private String drgNm;
	
	@Length(300)
	private String clrsRdexNm;
	
	@LocalName("선별급여적용구분코드")
	@Length(1)
	private String scrgInpyApdvCd;
	
	@LocalName("다학제여부")
	@Length(1)
	private String mltdYn;
	
	/**
	 * BigDecimal, so a value set through BigDecimal.valueOf(3) has scale 0, while new
	 * BigDecimal("3.0") has scale 1 and compares unequal to it.
	 */
	@LocalName("KTAS순서")
	@Length(1)
	private BigDecimal ktasSqnc;
	
	@LocalName("신고병상여부")
	@Length(1)
	private String dclrSckbYn;
	
	@Length(42)
	private String ermcMnfeTrgtDvsnNm;
	
	@LocalName("진료비수납여부")
	@Length(1)
	private String mcrcYn;
	
	@Length(1)
	private String tdamYn;
	
	@LocalName("의료급여여부")
	@Length(1)
	private String mdadYn;
	
	@LocalName("질병분류코드")
	@Length(1)
	private String dzClsfCd;
	
	@LocalName("수혜자환자번호")
	@Length(8)
	private String rcpnPtno;
	
	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	@LocalName("의무기록여부")
	@Length(1)
	private String mdrcYn;
	
	@LocalName("의무기록상병작업자ID")
	@Length(10)
	private String mdrcScinWrkrId;
	
	@LocalName("작업자명")
	@Length(50)
	private String wrkrNm;
	
	@LocalName("DRG여부")
	@Length(1)
	private String drgYn;
	
	@LocalName("심사가퇴원요청코드")
	@Length(1)
	private String chckPrvlDschRqstCd;
	
	@LocalName("의무기록가퇴원요청코드")
	@Length(1)
	private String mdrcPrvlDschRqstCd;
	
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;
	
	@LocalName("보험유형시작일자")
	@Length(23)
	private String istyStrtYmd;
	
	@LocalName("보험유형종료일자")
	@Length(23)
	private String istyFnshYmd;
	
	@LocalName("사업장기호ID")
	@Length(20)
	private String bssyId;
	
	@LocalName("사업장명")
	@Length(100)
	private String bsplNm;
	
	@LocalName("증번호내용")
	@Length(50)
	private String crppNoCtn;
	
	@LocalName("자격취득일자")
	@Length(23)
	private String qlfcAcqsYmd;
	
	@LocalName("피보험자명")
	@Length(30)
	private String insdNm;
	
	@LocalName("피보험자내용")
	@Length(40)
	private String insdCtn;
	
	@LocalName("자격상실일자")
	@Length(23)
	private String qlfcLoseYmd;
	
	@LocalName("AFI본인부담구분명")
	@Length(100)
	private String afiOnbrDvsnNm;
	
	@LocalName("선택기관기호ID")
	@Length(8)
	private String slctInsyId;
	
	@LocalName("선택기관명")
	@Length(100)
	private String slctInstNm;
	
	@LocalName("추가선택기관기호ID")
	@Length(8)
	private String adtnSlctInsyId;
	
	@LocalName("추가선택기관명")
	@Length(100)
	private String adtnSlctInstNm;
	
	@LocalName("급여제한구분코드")
	@Length(2)
	private String inpyLmttDvsnCd;
	
	@LocalName("본인부담구분명")
	@Length(300)
	private String onbrDvsnNm;
	
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;
	
	@LocalName("배치생성여부")
	@Length(1)
	private String btchCrtnYn;
	
	@LocalName("처방테이블명")
	@Length(50)
	private String ortaNm;
	
	/**
	 * Stored and compared as plain text like every other field; nothing in this class reads or
	 * derives it.
	 */
	@LocalName("ROWID값")
	@Length(50)
	private String rwidVl;
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;
	
	/**
	 * Last declared field, and the last value appended in both hashCode and equals.
	 */
	@LocalName("의뢰서등록여부")
	@Length(1)
	private String rfdcRgstYn;
	
	
	/**
	 * Plain read of the field. Every getter in this class returns the stored reference with no
	 * copy, default or conversion, so a field that was never set comes back as null.
	 */
	@LocalName("진료비계산작업키값 Getter Method")
    public String getMcclWorkPrkyVl() {
		return mcclWorkPrkyVl;
	}

	@LocalName("진료비계산작업키값 Setter Method")
	public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {
		this.mcclWorkPrkyVl = mcclWorkPrkyVl;
	}

	/**
	 * Returns the same BigDecimal instance that was set; because BigDecimal is immutable, a caller
	 * holding it cannot change this object through it.
	 */
	@LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * Accepts null; a null mdrpNo contributes 0 in hashCode and equals only another null in
	 * equals.
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("임상연구감면코드 Getter Method")
    public String getClrsRdexCd() {
		return clrsRdexCd;
	}

	@LocalName("임상연구감면코드 Setter Method")
	public void setClrsRdexCd(String clrsRdexCd) {
		this.clrsRdexCd = clrsRdexCd;
	}

	@LocalName("보험유형체크일련번호 Getter Method")
    public BigDecimal getIstyCeckSno() {
		return istyCeckSno;
	}

	/**
	 * Stores whatever scale the caller supplied, and that scale then decides equality with other
	 * instances.
	 */
	@LocalName("보험유형체크일련번호 Setter Method")
	public void setIstyCeckSno(BigDecimal istyCeckSno) {
		this.istyCeckSno = istyCeckSno;
	}

	@LocalName("보험유형코드 Getter Method")
    public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("보험유형보조코드 Getter Method")
    public String getIstyAsstCd() {
		return istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	@LocalName("계약처코드 Getter Method")
    public String getCnplCd() {
		return cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	@LocalName("감면코드 Getter Method")
    public String getRdexCd() {
		return rdexCd;
	}

	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}

	@LocalName("본인부담구분코드 Getter Method")
    public String getOnbrDvsnCd() {
		return onbrDvsnCd;
	}

	@LocalName("본인부담구분코드 Setter Method")
	public void setOnbrDvsnCd(String onbrDvsnCd) {
		this.onbrDvsnCd = onbrDvsnCd;
	}

	@LocalName("보험유형체크메시지내용 Getter Method")
    public String getIstyCeckMesgCtn() {
		return istyCeckMesgCtn;
	}

	@LocalName("보험유형체크메시지내용 Setter Method")
	public void setIstyCeckMesgCtn(String istyCeckMesgCtn) {
		this.istyCeckMesgCtn = istyCeckMesgCtn;
	}

	@LocalName("보험유형체크유형코드 Getter Method")
    public String getIstyCeckTypeCd() {
		return istyCeckTypeCd;
	}

	@LocalName("보험유형체크유형코드 Setter Method")
	public void setIstyCeckTypeCd(String istyCeckTypeCd) {
		this.istyCeckTypeCd = istyCeckTypeCd;
	}

	@LocalName("보험유형강제변경여부 Getter Method")
    public String getIstyCplsMdfcYn() {
		return istyCplsMdfcYn;
	}

	@LocalName("보험유형강제변경여부 Setter Method")
	public void setIstyCplsMdfcYn(String istyCplsMdfcYn) {
		this.istyCplsMdfcYn = istyCplsMdfcYn;
	}

	@LocalName("변경보험유형코드 Getter Method")
    public String getMdfcIstyCd() {
		return mdfcIstyCd;
	}

	@LocalName("변경보험유형코드 Setter Method")
	public void setMdfcIstyCd(String mdfcIstyCd) {
		this.mdfcIstyCd = mdfcIstyCd;
	}

	@LocalName("변경보험유형보조코드 Getter Method")
    public String getMdfcIstyAsstCd() {
		return mdfcIstyAsstCd;
	}

	@LocalName("변경보험유형보조코드 Setter Method")
	public void setMdfcIstyAsstCd(String mdfcIstyAsstCd) {
		this.mdfcIstyAsstCd = mdfcIstyAsstCd;
	}

	@LocalName("본인부담율기준구분코드 Getter Method")
    public String getOnbrRtBadvCd() {
		return onbrRtBadvCd;
	}

	@LocalName("본인부담율기준구분코드 Setter Method")
	public void setOnbrRtBadvCd(String onbrRtBadvCd) {
		this.onbrRtBadvCd = onbrRtBadvCd;
	}

	/**
	 * Returns the text exactly as stored; any parsing into a date is left to the caller.
	 */
	@LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * Performs no format check, so an empty string is kept as empty and differs from null in
	 * equals.
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료의사ID Getter Method")
    public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("계약처코드강제변경여부 Getter Method")
    public String getCnplCdCplsMdfcYn() {
		return cnplCdCplsMdfcYn;
	}

	@LocalName("계약처코드강제변경여부 Setter Method")
	public void setCnplCdCplsMdfcYn(String cnplCdCplsMdfcYn) {
		this.cnplCdCplsMdfcYn = cnplCdCplsMdfcYn;
	}

	@LocalName("변경계약처코드 Getter Method")
    public String getMdfcCnplCd() {
		return mdfcCnplCd;
	}

	@LocalName("변경계약처코드 Setter Method")
	public void setMdfcCnplCd(String mdfcCnplCd) {
		this.mdfcCnplCd = mdfcCnplCd;
	}

	@LocalName("감면코드강제변경여부 Getter Method")
    public String getRdexCdCplsMdfcYn() {
		return rdexCdCplsMdfcYn;
	}

	@LocalName("감면코드강제변경여부 Setter Method")
	public void setRdexCdCplsMdfcYn(String rdexCdCplsMdfcYn) {
		this.rdexCdCplsMdfcYn = rdexCdCplsMdfcYn;
	}

	@LocalName("변경감면코드 Getter Method")
    public String getMdfcRdexCd() {
		return mdfcRdexCd;
	}

	@LocalName("변경감면코드 Setter Method")
	public void setMdfcRdexCd(String mdfcRdexCd) {
		this.mdfcRdexCd = mdfcRdexCd;
	}

	@LocalName("진료의사명 Getter Method")
    public String getMddrNm() {
		return mddrNm;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	@LocalName("입원외래구분코드 Getter Method")
    public String getAdmsOtdvCd() {
		return admsOtdvCd;
	}

	@LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {
		this.admsOtdvCd = admsOtdvCd;
	}

	@LocalName("보험유형명 Getter Method")
    public String getIstyNm() {
		return istyNm;
	}

	@LocalName("보험유형명 Setter Method")
	public void setIstyNm(String istyNm) {
		this.istyNm = istyNm;
	}

	@LocalName("AFI보험유형보조명 Getter Method")
    public String getAfiIstyAsstNm() {
		return afiIstyAsstNm;
	}

	@LocalName("AFI보험유형보조명 Setter Method")
	public void setAfiIstyAsstNm(String afiIstyAsstNm) {
		this.afiIstyAsstNm = afiIstyAsstNm;
	}

	@LocalName("환자번호 Getter Method")
    public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("약어진료과코드 Getter Method")
    public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}

	@LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("응급실도착일시 Getter Method")
    public String getErrmArvlDt() {
		return errmArvlDt;
	}

	@LocalName("응급실도착일시 Setter Method")
	public void setErrmArvlDt(String errmArvlDt) {
		this.errmArvlDt = errmArvlDt;
	}

	@LocalName("진료예약구분코드 Getter Method")
    public String getMdcrAndvCd() {
		return mdcrAndvCd;
	}

	@LocalName("진료예약구분코드 Setter Method")
	public void setMdcrAndvCd(String mdcrAndvCd) {
		this.mdcrAndvCd = mdcrAndvCd;
	}

	@LocalName("진료예약구분명 Getter Method")
    public String getMdcrAndvNm() {
		return mdcrAndvNm;
	}

	@LocalName("진료예약구분명 Setter Method")
	public void setMdcrAndvNm(String mdcrAndvNm) {
		this.mdcrAndvNm = mdcrAndvNm;
	}

	@LocalName("보험유형보조명 Getter Method")
    public String getIstyAsstNm() {
		return istyAsstNm;
	}

	@LocalName("보험유형보조명 Setter Method")
	public void setIstyAsstNm(String istyAsstNm) {
		this.istyAsstNm = istyAsstNm;
	}

	@LocalName("초재진구분코드 Getter Method")
    public String getFvdvCd() {
		return fvdvCd;
	}

	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	@LocalName("진료여부 Getter Method")
    public String getMdcrYn() {
		return mdcrYn;
	}

	@LocalName("진료여부 Setter Method")
	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}

	@LocalName("진찰료수납코드 Getter Method")
    public String getMcfeRcpcCd() {
		return mcfeRcpcCd;
	}

	@LocalName("진찰료수납코드 Setter Method")
	public void setMcfeRcpcCd(String mcfeRcpcCd) {
		this.mcfeRcpcCd = mcfeRcpcCd;
	}

	@LocalName("보호자진료구분코드 Getter Method")
    public String getGrdnMdcrDvsnCd() {
		return grdnMdcrDvsnCd;
	}

	@LocalName("보호자진료구분코드 Setter Method")
	public void setGrdnMdcrDvsnCd(String grdnMdcrDvsnCd) {
		this.grdnMdcrDvsnCd = grdnMdcrDvsnCd;
	}

	@LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("부가세대상코드 Getter Method")
    public String getVatTrgtCd() {
		return vatTrgtCd;
	}

	@LocalName("부가세대상코드 Setter Method")
	public void setVatTrgtCd(String vatTrgtCd) {
		this.vatTrgtCd = vatTrgtCd;
	}

	@LocalName("무료접수구분코드 Getter Method")
    public String getChfrRptnDvsnCd() {
		return chfrRptnDvsnCd;
	}

	@LocalName("무료접수구분코드 Setter Method")
	public void setChfrRptnDvsnCd(String chfrRptnDvsnCd) {
		this.chfrRptnDvsnCd = chfrRptnDvsnCd;
	}

	@LocalName("진료52차등여부 Getter Method")
    public String getMdcrGr52Yn() {
		return mdcrGr52Yn;
	}

	@LocalName("진료52차등여부 Setter Method")
	public void setMdcrGr52Yn(String mdcrGr52Yn) {
		this.mdcrGr52Yn = mdcrGr52Yn;
	}

	@LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("임상연구과제코드 Getter Method")
    public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	/**
	 * Returns a BigDecimal whose scale is whatever the setter received.
	 */
	@LocalName("노인틀니유지관리비무상횟수 Getter Method")
    public BigDecimal getOdmnDntrKeepAdexFrchNtm() {
		return odmnDntrKeepAdexFrchNtm;
	}

	/**
	 * Changing this value on an object held in a HashSet, or used as a HashMap key, changes its
	 * hashCode, so the collection may no longer find it; remove the object, set the value, then
	 * re-add it.
	 */
	@LocalName("노인틀니유지관리비무상횟수 Setter Method")
	public void setOdmnDntrKeepAdexFrchNtm(BigDecimal odmnDntrKeepAdexFrchNtm) {
		this.odmnDntrKeepAdexFrchNtm = odmnDntrKeepAdexFrchNtm;
	}

	public String getBlsnBandExclYn() {
		return blsnBandExclYn;
	}

	public void setBlsnBandExclYn(String blsnBandExclYn) {
		this.blsnBandExclYn = blsnBandExclYn;
	}

	@LocalName("심사상태코드 Getter Method")
    public String getChckSttsCd() {
		return chckSttsCd;
	}

	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}

	@LocalName("주심사자ID Getter Method")
    public String getMainChkrId() {
		return mainChkrId;
	}

	@LocalName("주심사자ID Setter Method")
	public void setMainChkrId(String mainChkrId) {
		this.mainChkrId = mainChkrId;
	}

	public String getMainChkrNm() {
		return mainChkrNm;
	}

	public void setMainChkrNm(String mainChkrNm) {
		this.mainChkrNm = mainChkrNm;
	}

	@LocalName("심사자전화번호 Getter Method")
    public String getChkrTlno() {
		return chkrTlno;
	}

	@LocalName("심사자전화번호 Setter Method")
	public void setChkrTlno(String chkrTlno) {
		this.chkrTlno = chkrTlno;
	}

	@LocalName("퇴원상태코드 Getter Method")
    public String getDschSttsCd() {
		return dschSttsCd;
	}

	@LocalName("퇴원상태코드 Setter Method")
	public void setDschSttsCd(String dschSttsCd) {
		this.dschSttsCd = dschSttsCd;
	}

	@LocalName("퇴원예정일시 Getter Method")
    public String getDschPrrnDt() {
		return dschPrrnDt;
	}

	@LocalName("퇴원예정일시 Setter Method")
	public void setDschPrrnDt(String dschPrrnDt) {
		this.dschPrrnDt = dschPrrnDt;
	}

	@LocalName("퇴원일시 Getter Method")
    public String getDschDt() {
		return dschDt;
	}

	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	/**
	 * Same BigDecimal handling as getMdrpNo: the returned instance is the one stored.
	 */
	@LocalName("기타진료접수번호 Getter Method")
    public BigDecimal getEtcMdrpNo() {
		return etcMdrpNo;
	}

	/**
	 * Accepts any scale; the stored scale is what equals later compares.
	 */
	@LocalName("기타진료접수번호 Setter Method")
	public void setEtcMdrpNo(BigDecimal etcMdrpNo) {
		this.etcMdrpNo = etcMdrpNo;
	}

	@LocalName("구분명 Getter Method")
    public String getDvsnNm() {
		return dvsnNm;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	/**
	 * Another unannotated pair; it reads and writes scndMdcrResnNm directly.
	 */
	public String getScndMdcrResnNm() {
		return scndMdcrResnNm;
	}

	public void setScndMdcrResnNm(String scndMdcrResnNm) {
		this.scndMdcrResnNm = scndMdcrResnNm;
	}

	@LocalName("원외처방여부 Getter Method")
    public String getOhorYn() {
		return ohorYn;
	}

	@LocalName("원외처방여부 Setter Method")
	public void setOhorYn(String ohorYn) {
		this.ohorYn = ohorYn;
	}

	@LocalName("약처방여부 Getter Method")
    public String getDrugOrdrYn() {
		return drugOrdrYn;
	}

	@LocalName("약처방여부 Setter Method")
	public void setDrugOrdrYn(String drugOrdrYn) {
		this.drugOrdrYn = drugOrdrYn;
	}

	@LocalName("DRG번호 Getter Method")
    public String getDrgNo() {
		return drgNo;
	}

	@LocalName("DRG번호 Setter Method")
	public void setDrgNo(String drgNo) {
		this.drgNo = drgNo;
	}

	@LocalName("DRG명 Getter Method")
    public String getDrgNm() {
		return drgNm;
	}

	@LocalName("DRG명 Setter Method")
	public void setDrgNm(String drgNm) {
		this.drgNm = drgNm;
	}

	/**
	 * Unannotated pair for clrsRdexNm. It is a separate field from clrsRdexCd, and nothing here
	 * keeps the two in step.
	 */
	public String getClrsRdexNm() {
		return clrsRdexNm;
	}

	public void setClrsRdexNm(String clrsRdexNm) {
		this.clrsRdexNm = clrsRdexNm;
	}

	@LocalName("선별급여적용구분코드 Getter Method")
    public String getScrgInpyApdvCd() {
		return scrgInpyApdvCd;
	}

	@LocalName("선별급여적용구분코드 Setter Method")
	public void setScrgInpyApdvCd(String scrgInpyApdvCd) {
		this.scrgInpyApdvCd = scrgInpyApdvCd;
	}

	@LocalName("다학제여부 Getter Method")
    public String getMltdYn() {
		return mltdYn;
	}

	@LocalName("다학제여부 Setter Method")
	public void setMltdYn(String mltdYn) {
		this.mltdYn = mltdYn;
	}

	/**
	 * Returns the stored BigDecimal; a caller that converts it with intValue silently drops any
	 * fraction.
	 */
	@LocalName("KTAS순서 Getter Method")
    public BigDecimal getKtasSqnc() {
		return ktasSqnc;
	}

	/**
	 * Stores the reference as given; under equals, values such as 3 and 3.0 stay distinct.
	 */
	@LocalName("KTAS순서 Setter Method")
	public void setKtasSqnc(BigDecimal ktasSqnc) {
		this.ktasSqnc = ktasSqnc;
	}

	@LocalName("신고병상여부 Getter Method")
    public String getDclrSckbYn() {
		return dclrSckbYn;
	}

	@LocalName("신고병상여부 Setter Method")
	public void setDclrSckbYn(String dclrSckbYn) {
		this.dclrSckbYn = dclrSckbYn;
	}

	public String getErmcMnfeTrgtDvsnNm() {
		return ermcMnfeTrgtDvsnNm;
	}

	public void setErmcMnfeTrgtDvsnNm(String ermcMnfeTrgtDvsnNm) {
		this.ermcMnfeTrgtDvsnNm = ermcMnfeTrgtDvsnNm;
	}

	@LocalName("진료비수납여부 Getter Method")
    public String getMcrcYn() {
		return mcrcYn;
	}

	@LocalName("진료비수납여부 Setter Method")
	public void setMcrcYn(String mcrcYn) {
		this.mcrcYn = mcrcYn;
	}

	/**
	 * Unannotated getter whose setter follows after a blank line; the pair behaves like every
	 * other accessor.
	 */
	public String getTdamYn() {
		return tdamYn;
	}


	public void setTdamYn(String tdamYn) {
		this.tdamYn = tdamYn;
	}

	@LocalName("의료급여여부 Getter Method")
    public String getMdadYn() {
		return mdadYn;
	}

	@LocalName("의료급여여부 Setter Method")
	public void setMdadYn(String mdadYn) {
		this.mdadYn = mdadYn;
	}

	@LocalName("질병분류코드 Getter Method")
    public String getDzClsfCd() {
		return dzClsfCd;
	}

	@LocalName("질병분류코드 Setter Method")
	public void setDzClsfCd(String dzClsfCd) {
		this.dzClsfCd = dzClsfCd;
	}

	@LocalName("수혜자환자번호 Getter Method")
    public String getRcpnPtno() {
		return rcpnPtno;
	}

	@LocalName("수혜자환자번호 Setter Method")
	public void setRcpnPtno(String rcpnPtno) {
		this.rcpnPtno = rcpnPtno;
	}

	@LocalName("취소일시 Getter Method")
    public String getCnclDt() {
		return cnclDt;
	}

	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	@LocalName("병동코드 Getter Method")
    public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("의무기록여부 Getter Method")
    public String getMdrcYn() {
		return mdrcYn;
	}

	@LocalName("의무기록여부 Setter Method")
	public void setMdrcYn(String mdrcYn) {
		this.mdrcYn = mdrcYn;
	}

	@LocalName("의무기록상병작업자ID Getter Method")
    public String getMdrcScinWrkrId() {
		return mdrcScinWrkrId;
	}

	@LocalName("의무기록상병작업자ID Setter Method")
	public void setMdrcScinWrkrId(String mdrcScinWrkrId) {
		this.mdrcScinWrkrId = mdrcScinWrkrId;
	}

	@LocalName("작업자명 Getter Method")
    public String getWrkrNm() {
		return wrkrNm;
	}

	@LocalName("작업자명 Setter Method")
	public void setWrkrNm(String wrkrNm) {
		this.wrkrNm = wrkrNm;
	}

	@LocalName("DRG여부 Getter Method")
    public String getDrgYn() {
		return drgYn;
	}

	@LocalName("DRG여부 Setter Method")
	public void setDrgYn(String drgYn) {
		this.drgYn = drgYn;
	}

	@LocalName("심사가퇴원요청코드 Getter Method")
    public String getChckPrvlDschRqstCd() {
		return chckPrvlDschRqstCd;
	}

	@LocalName("심사가퇴원요청코드 Setter Method")
	public void setChckPrvlDschRqstCd(String chckPrvlDschRqstCd) {
		this.chckPrvlDschRqstCd = chckPrvlDschRqstCd;
	}

	@LocalName("의무기록가퇴원요청코드 Getter Method")
    public String getMdrcPrvlDschRqstCd() {
		return mdrcPrvlDschRqstCd;
	}

	@LocalName("의무기록가퇴원요청코드 Setter Method")
	public void setMdrcPrvlDschRqstCd(String mdrcPrvlDschRqstCd) {
		this.mdrcPrvlDschRqstCd = mdrcPrvlDschRqstCd;
	}

	/**
	 * Paired with inqrFnshYmd below. Nothing here checks that both are set, or that the start text
	 * does not come after the finish text.
	 */
	@LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * Finish counterpart of inqrStrtYmd; both are plain strings, and both count in equals.
	 */
	@LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("수납상태코드 Getter Method")
    public String getRcstCd() {
		return rcstCd;
	}

	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	/**
	 * Like the inquiry range, istyStrtYmd and istyFnshYmd are stored with no ordering or format
	 * check between them.
	 */
	@LocalName("보험유형시작일자 Getter Method")
    public String getIstyStrtYmd() {
		return istyStrtYmd;
	}

	@LocalName("보험유형시작일자 Setter Method")
	public void setIstyStrtYmd(String istyStrtYmd) {
		this.istyStrtYmd = istyStrtYmd;
	}

	@LocalName("보험유형종료일자 Getter Method")
    public String getIstyFnshYmd() {
		return istyFnshYmd;
	}

	@LocalName("보험유형종료일자 Setter Method")
	public void setIstyFnshYmd(String istyFnshYmd) {
		this.istyFnshYmd = istyFnshYmd;
	}

	@LocalName("사업장기호ID Getter Method")
    public String getBssyId() {
		return bssyId;
	}

	@LocalName("사업장기호ID Setter Method")
	public void setBssyId(String bssyId) {
		this.bssyId = bssyId;
	}

	@LocalName("사업장명 Getter Method")
    public String getBsplNm() {
		return bsplNm;
	}

	@LocalName("사업장명 Setter Method")
	public void setBsplNm(String bsplNm) {
		this.bsplNm = bsplNm;
	}

	@LocalName("증번호내용 Getter Method")
    public String getCrppNoCtn() {
		return crppNoCtn;
	}

	@LocalName("증번호내용 Setter Method")
	public void setCrppNoCtn(String crppNoCtn) {
		this.crppNoCtn = crppNoCtn;
	}

	@LocalName("자격취득일자 Getter Method")
    public String getQlfcAcqsYmd() {
		return qlfcAcqsYmd;
	}

	@LocalName("자격취득일자 Setter Method")
	public void setQlfcAcqsYmd(String qlfcAcqsYmd) {
		this.qlfcAcqsYmd = qlfcAcqsYmd;
	}

	@LocalName("피보험자명 Getter Method")
    public String getInsdNm() {
		return insdNm;
	}

	@LocalName("피보험자명 Setter Method")
	public void setInsdNm(String insdNm) {
		this.insdNm = insdNm;
	}

	@LocalName("피보험자내용 Getter Method")
    public String getInsdCtn() {
		return insdCtn;
	}

	@LocalName("피보험자내용 Setter Method")
	public void setInsdCtn(String insdCtn) {
		this.insdCtn = insdCtn;
	}

	@LocalName("자격상실일자 Getter Method")
    public String getQlfcLoseYmd() {
		return qlfcLoseYmd;
	}

	@LocalName("자격상실일자 Setter Method")
	public void setQlfcLoseYmd(String qlfcLoseYmd) {
		this.qlfcLoseYmd = qlfcLoseYmd;
	}

	@LocalName("AFI본인부담구분명 Getter Method")
    public String getAfiOnbrDvsnNm() {
		return afiOnbrDvsnNm;
	}

	@LocalName("AFI본인부담구분명 Setter Method")
	public void setAfiOnbrDvsnNm(String afiOnbrDvsnNm) {
		this.afiOnbrDvsnNm = afiOnbrDvsnNm;
	}

	@LocalName("선택기관기호ID Getter Method")
    public String getSlctInsyId() {
		return slctInsyId;
	}

	@LocalName("선택기관기호ID Setter Method")
	public void setSlctInsyId(String slctInsyId) {
		this.slctInsyId = slctInsyId;
	}

	@LocalName("선택기관명 Getter Method")
    public String getSlctInstNm() {
		return slctInstNm;
	}

	@LocalName("선택기관명 Setter Method")
	public void setSlctInstNm(String slctInstNm) {
		this.slctInstNm = slctInstNm;
	}

	@LocalName("추가선택기관기호ID Getter Method")
    public String getAdtnSlctInsyId() {
		return adtnSlctInsyId;
	}

	@LocalName("추가선택기관기호ID Setter Method")
	public void setAdtnSlctInsyId(String adtnSlctInsyId) {
		this.adtnSlctInsyId = adtnSlctInsyId;
	}

	@LocalName("추가선택기관명 Getter Method")
    public String getAdtnSlctInstNm() {
		return adtnSlctInstNm;
	}

	@LocalName("추가선택기관명 Setter Method")
	public void setAdtnSlctInstNm(String adtnSlctInstNm) {
		this.adtnSlctInstNm = adtnSlctInstNm;
	}

	@LocalName("급여제한구분코드 Getter Method")
    public String getInpyLmttDvsnCd() {
		return inpyLmttDvsnCd;
	}

	@LocalName("급여제한구분코드 Setter Method")
	public void setInpyLmttDvsnCd(String inpyLmttDvsnCd) {
		this.inpyLmttDvsnCd = inpyLmttDvsnCd;
	}

	@LocalName("본인부담구분명 Getter Method")
    public String getOnbrDvsnNm() {
		return onbrDvsnNm;
	}

	@LocalName("본인부담구분명 Setter Method")
	public void setOnbrDvsnNm(String onbrDvsnNm) {
		this.onbrDvsnNm = onbrDvsnNm;
	}

	@LocalName("에러여부 Getter Method")
    public String getErrYn() {
		return errYn;
	}

	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	@LocalName("에러내용 Getter Method")
    public String getErrCtn() {
		return errCtn;
	}

	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}

	@LocalName("배치생성여부 Getter Method")
    public String getBtchCrtnYn() {
		return btchCrtnYn;
	}

	@LocalName("배치생성여부 Setter Method")
	public void setBtchCrtnYn(String btchCrtnYn) {
		this.btchCrtnYn = btchCrtnYn;
	}

	@LocalName("처방테이블명 Getter Method")
    public String getOrtaNm() {
		return ortaNm;
	}

	@LocalName("처방테이블명 Setter Method")
	public void setOrtaNm(String ortaNm) {
		this.ortaNm = ortaNm;
	}

	/**
	 * Returns the stored text; nothing in this class produces or interprets it.
	 */
	@LocalName("ROWID값 Getter Method")
    public String getRwidVl() {
		return rwidVl;
	}

	/**
	 * Stores the value as given; like every field, it changes the results of equals and hashCode.
	 */
	@LocalName("ROWID값 Setter Method")
	public void setRwidVl(String rwidVl) {
		this.rwidVl = rwidVl;
	}

	@LocalName("상세코드명 Getter Method")
    public String getDetlCdNm1() {
		return detlCdNm1;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	/**
	 * Last accessor pair. A field added after rfdcRgstYn appears in toString automatically through
	 * reflection, but must be appended by hand to both hashCode and equals.
	 */
	@LocalName("의뢰서등록여부 Getter Method")
    public String getRfdcRgstYn() {
		return rfdcRgstYn;
	}

	/**
	 * Setter for the last field, with the same unchecked store as every other setter here.
	 */
	@LocalName("의뢰서등록여부 Setter Method")
	public void setRfdcRgstYn(String rfdcRgstYn) {
		this.rfdcRgstYn = rfdcRgstYn;
	}
	
}
