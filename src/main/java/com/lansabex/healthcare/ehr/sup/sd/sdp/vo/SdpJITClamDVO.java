/*
 * Carries one JIT drug-claim detail record as a mutable bean. Each private field holds one value
 * and is tagged with a display label and a maximum length, and some fields also carry a decimal
 * scale or a not-null rule. Callers fill the object through the setters and read it through the
 * getters. None of the accessors check or convert values, so the annotations only matter to
 * whatever framework code reads them. Four accessor pairs override inherited methods, so code
 * holding the parent type reaches the user and program fields stored here. Equality and hashing
 * compare every field declared in this class, and toString prints fields reflectively.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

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
 * @Title   SdpJITClamDVO.java  
 * @Description JIT청구상세에 대한 VO 클래스
 */
public class SdpJITClamDVO extends EHRCommonVO{ 

	@LocalName("청구일자")
	@Length(23)
	private String clamYmd;
	@LocalName("JIT약품청구번호")
	@Length(60)
	private String jitMdprClamNo;
	@LocalName("약품코드")
	@Length(10)
	@NotNull
	private String mdprCd;
	/**
	 * Quantity with a declared length of 12 and scale of 2, so up to two fractional digits are
	 * expected, e.g. 3.25. The setter does not round, so 3.125 stays as given until something else
	 * applies the scale.
	 */
	@LocalName("JIT약품청구수량")
	@Length(12)
	@Scale(2)
	private BigDecimal jitMdprClamCqy;
	@LocalName("JIT약품청구구분코드")
	@Length(2)
	private String jitMdprCmdvCd;
	@LocalName("사업장코드")
	@Length(10)
	private String bsplCd;
	@LocalName("JIT약품청구부서값")
	@Length(12)
	private String jitMdprClamDprtVl;
	@LocalName("취소일자")
	@Length(23)
	private String cnclYmd;
	@LocalName("JIT약품청구그룹값")
	@Length(60)
	private String jitMdprClamGrpVl;


	/**
	 * The four gv fields carry no annotations and back the overridden accessors below. They take
	 * part in equals and hashCode like every other field here, so two objects with identical claim
	 * data but a different user ID or IP are not equal.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;
	/**
	 * prsgDvsnCd1 and prsgDvsnCd2 share one label, so anything that lists fields by label shows
	 * the same name twice. Only the field name tells them apart.
	 */
	@LocalName("처리구분코드")
	@Length(1)
	private String prsgDvsnCd1;
	@LocalName("처리구분코드")
	@Length(1)
	private String prsgDvsnCd2;
	/**
	 * Per their labels, the frst* and last* fields record who created and last changed the row,
	 * from which IP, when, and through which client and server program. Nothing in this class
	 * fills them in; callers must set them.
	 */
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;
	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	private String frstRgstClntPrgmId;
	@LocalName("최초등록서버프로그램ID")
	@Length(50)
	private String frstRgstSrvrPrgmId;
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	private String lastUpdtClntPrgmId;
	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	private String lastUpdtSrvrPrgmId;
	@LocalName("조회조건코드")
	@Length(20)
	private String inqrCndtCd;
	@LocalName("JIT바코드값")
	@Length(60)
	private String jitBrcdVl; 
	@LocalName("환자구분코드")
	@Length(1)
	@NotNull
	private String ptdvCd; 
	/**
	 * abrvDprtCd is required, while dprtCd beside it is optional. Both are limited to 6 characters
	 * and are stored and compared independently.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	@NotNull
	private String abrvDprtCd; 
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	/**
	 * Flags such as rtrnYn and refnYn are one-character strings, not booleans, so this class
	 * enforces no fixed set of values for them.
	 */
	@LocalName("반납여부")
	@Length(1)
	private String rtrnYn;
	
	@LocalName("반납요청일자")
	@Length(23)
	private String rtrnRqstYmd;
	
	@LocalName("반납확인일자")
	@Length(23)
	private String rtrnCnfrYmd;
	
	@LocalName("반납상세구분코드")
	@Length(1)
	private String rtrnDetlDvsnCd;
	
	@LocalName("입출고상세구분코드")
	@Length(1)
	private String stdlDetlDvsnCd;
	
	@LocalName("반납구분코드")
	@Length(1)
	private String rtrnDvsnCd;
	
	/**
	 * Shares its label with rtrnDetlDvsnCd above. The two are separate one-character fields that
	 * are set, compared and hashed independently.
	 */
	@LocalName("반납상세구분코드")
	@Length(1)
	private String rtrnDetlDvsnCd1;
	
	/**
	 * Return quantity allows a scale of 5 against a length of 15. That is finer than the claim
	 * quantity's scale of 2, so copying a value such as 1.23456 into the claim quantity goes
	 * beyond its declared scale of 2.
	 */
	@LocalName("반납요청수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnRqstCqy;
	
	@LocalName("출발장소코드")
	@Length(2)
	private String dprrPlacCd;
	
	@LocalName("도착부서코드")
	@Length(6)
	private String arvlDprtCd;
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	@LocalName("투약번호구분코드")
	@Length(1)
	@NotNull
	private String mdtnNoDvsnCd;
	
	/**
	 * Medication number and prescription serial are required numbers stored as BigDecimal with a
	 * length of 10 and no declared scale. BigDecimal equality also compares scale, so 7 in one
	 * object and 7.0 in another make the objects unequal.
	 */
	@LocalName("투약번호")
	@Length(10)
	@NotNull
	private BigDecimal mdtnNo;
	
	@LocalName("처방일련번호")
	@Length(10)
	@NotNull
	private BigDecimal ordrSno;
	
	@LocalName("약반납사유코드")
	@Length(1)
	private String drugRtreCd;
	
	@LocalName("환불여부")
	@Length(1)
	private String refnYn;
	
	/**
	 * Patient number, required, up to 8 characters. It is among the fields printed by toString.
	 */
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;
	
	@LocalName("반납요청일시")
	@Length(23)
	private String rtrnRqstDt;

	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;
	
	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd;
	
	/**
	 * Last declared field. Any field added after it must also be appended in both hashCode and
	 * equals, or two objects that compare equal could hash differently.
	 */
	@LocalName("투약위치구분코드")
	@Length(1)
	@NotNull
	private String mdtnLcdvCd; 
	
	
	/**
	 * 청구일자 Getter Method
	 */
	@LocalName("청구일자 Getter Method")
	public String getClamYmd(){
		return clamYmd;
	}

	/**
	 * 청구일자 Setter Method
	 */
	@LocalName("청구일자 Setter Method")
	public void setClamYmd(String ClamYmd){
		// Setters store the argument as given, with no length, null or format check. A
		// 30-character string is accepted here even though the field declares 23.
		this.clamYmd = ClamYmd;
	}
	/**
	 * JIT약품청구번호 Getter Method
	 */
	@LocalName("JIT약품청구번호 Getter Method")
	public String getJitMdprClamNo(){
		// Getters return the stored reference directly, including null when the matching setter
		// was never called.
		return jitMdprClamNo;
	}

	/**
	 * JIT약품청구번호 Setter Method
	 */
	@LocalName("JIT약품청구번호 Setter Method")
	public void setJitMdprClamNo(String JitMdprClamNo){
		this.jitMdprClamNo = JitMdprClamNo;
	}
	/**
	 * 약품코드 Getter Method
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd(){
		return mdprCd;
	}

	/**
	 * 약품코드 Setter Method
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String MdprCd){
		this.mdprCd = MdprCd;
	}
	/**
	 * JIT약품청구수량 Getter Method
	 */
	@LocalName("JIT약품청구수량 Getter Method")
	public BigDecimal getJitMdprClamCqy(){
		return jitMdprClamCqy;
	}

	/**
	 * JIT약품청구수량 Setter Method
	 */
	@LocalName("JIT약품청구수량 Setter Method")
	public void setJitMdprClamCqy(BigDecimal JitMdprClamCqy){
		// Stores the caller's BigDecimal reference, and its scale is kept as passed, e.g. 2.5
		// stays at scale 1. Because BigDecimal is immutable, the caller cannot change the held
		// value afterward.
		this.jitMdprClamCqy = JitMdprClamCqy;
	}
	/**
	 * JIT약품청구구분코드 Getter Method
	 */
	@LocalName("JIT약품청구구분코드 Getter Method")
	public String getJitMdprCmdvCd(){
		return jitMdprCmdvCd;
	}

	/**
	 * JIT약품청구구분코드 Setter Method
	 */
	@LocalName("JIT약품청구구분코드 Setter Method")
	public void setJitMdprCmdvCd(String JitMdprCmdvCd){
		this.jitMdprCmdvCd = JitMdprCmdvCd;
	}
	/**
	 * 사업장코드 Getter Method
	 */
	@LocalName("사업장코드 Getter Method")
	public String getBsplCd(){
		return bsplCd;
	}

	/**
	 * 사업장코드 Setter Method
	 */
	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String BsplCd){
		this.bsplCd = BsplCd;
	}
	/**
	 * JIT약품청구부서값 Getter Method
	 */
	@LocalName("JIT약품청구부서값 Getter Method")
	public String getJitMdprClamDprtVl(){
		return jitMdprClamDprtVl;
	}

	/**
	 * JIT약품청구부서값 Setter Method
	 */
	@LocalName("JIT약품청구부서값 Setter Method")
	public void setJitMdprClamDprtVl(String JitMdprClamDprtVl){
		this.jitMdprClamDprtVl = JitMdprClamDprtVl;
	}
	/**
	 * 취소일자 Getter Method
	 */
	@LocalName("취소일자 Getter Method")
	public String getCnclYmd(){
		return cnclYmd;
	}

	/**
	 * 취소일자 Setter Method
	 */
	@LocalName("취소일자 Setter Method")
	public void setCnclYmd(String CnclYmd){
		this.cnclYmd = CnclYmd;
	}
	/**
	 * JIT약품청구그룹값 Getter Method
	 */
	@LocalName("JIT약품청구그룹값 Getter Method")
	public String getJitMdprClamGrpVl(){
		return jitMdprClamGrpVl;
	}

	/**
	 * JIT약품청구그룹값 Setter Method
	 */
	@LocalName("JIT약품청구그룹값 Setter Method")
	public void setJitMdprClamGrpVl(String JitMdprClamGrpVl){
		this.jitMdprClamGrpVl = JitMdprClamGrpVl;
	}

	/**
	 * 사용자ID Getter Method
	 */
	@Override
	public String getGvUserId(){
		// @Override marks this as implementing a method declared above this class. Calls through
		// the parent type therefore return this class's gvUserId field.
		return gvUserId;
	}

	/**
	 * 사용자ID Setter Method
	 */
	@Override
	public void setGvUserId(String GvUserId) {
		this.gvUserId = GvUserId;
	}
	/**
	 * 사용자IP Getter Method
	 */
	@Override
	public String getGvUserIp(){
		return gvUserIp;
	}

	/**
	 * 사용자IP Setter Method
	 */
	@Override
	public void setGvUserIp(String GvUserIp) {
		this.gvUserIp = GvUserIp;
	}
	/**
	 * gvClntPrgmId Getter Method
	 */
	@Override
	public String getGvClntPrgmId(){
		return gvClntPrgmId;
	}

	/**
	 * gvClntPrgmId Setter Method
	 */
	@Override
	public void setGvClntPrgmId(String GvClntPrgmId) {
		this.gvClntPrgmId = GvClntPrgmId;
	}
	/**
	 * gvSrvrPrgmId Getter Method
	 */
	@Override
	public String getGvSrvrPrgmId(){
		return gvSrvrPrgmId;
	}

	/**
	 * gvSrvrPrgmId Setter Method
	 */
	@Override
	public void setGvSrvrPrgmId(String GvSrvrPrgmId) {
		this.gvSrvrPrgmId = GvSrvrPrgmId;
	}
	/**
	 * 처리구분코드 Getter Method
	 */
	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd1(){
		return prsgDvsnCd1;
	}

	/**
	 * 처리구분코드 Setter Method
	 */
	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd1(String PrsgDvsnCd1) {
		this.prsgDvsnCd1 = PrsgDvsnCd1;
	}
	/**
	 * 처리구분코드 Getter Method
	 */
	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd2(){
		return prsgDvsnCd2;
	}

	/**
	 * 처리구분코드 Setter Method
	 */
	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd2(String PrsgDvsnCd2) {
		this.prsgDvsnCd2 = PrsgDvsnCd2;
	}
	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId(){
		return frstRgsrId;
	}

	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String FrstRgsrId) {
		this.frstRgsrId = FrstRgsrId;
	}
	/**
	 * 최초등록IP Getter Method
	 */
	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp(){
		return frstRgstIp;
	}

	/**
	 * 최초등록IP Setter Method
	 */
	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String FrstRgstIp) {
		this.frstRgstIp = FrstRgstIp;
	}
	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt(){
		return frstRgstDt;
	}

	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String FrstRgstDt) {
		this.frstRgstDt = FrstRgstDt;
	}
	/**
	 * 최초등록클라이언트프로그램ID Getter Method
	 */
	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId(){
		return frstRgstClntPrgmId;
	}

	/**
	 * 최초등록클라이언트프로그램ID Setter Method
	 */
	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String FrstRgstClntPrgmId) {
		this.frstRgstClntPrgmId = FrstRgstClntPrgmId;
	}
	/**
	 * 최초등록서버프로그램ID Getter Method
	 */
	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId(){
		return frstRgstSrvrPrgmId;
	}

	/**
	 * 최초등록서버프로그램ID Setter Method
	 */
	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String FrstRgstSrvrPrgmId) {
		this.frstRgstSrvrPrgmId = FrstRgstSrvrPrgmId;
	}
	/**
	 * 최종수정자ID Getter Method
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId(){
		return lastUpdrId;
	}

	/**
	 * 최종수정자ID Setter Method
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String LastUpdrId) {
		this.lastUpdrId = LastUpdrId;
	}
	/**
	 * 최종수정IP Getter Method
	 */
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp(){
		return lastUpdtIp;
	}

	/**
	 * 최종수정IP Setter Method
	 */
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String LastUpdtIp) {
		this.lastUpdtIp = LastUpdtIp;
	}
	/**
	 * 최종수정일시 Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt(){
		return lastUpdtDt;
	}

	/**
	 * 최종수정일시 Setter Method
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String LastUpdtDt) {
		this.lastUpdtDt = LastUpdtDt;
	}
	/**
	 * 최종수정클라이언트프로그램ID Getter Method
	 */
	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId(){
		return lastUpdtClntPrgmId;
	}

	/**
	 * 최종수정클라이언트프로그램ID Setter Method
	 */
	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String LastUpdtClntPrgmId) {
		this.lastUpdtClntPrgmId = LastUpdtClntPrgmId;
	}
	/**
	 * 최종수정서버프로그램ID Getter Method
	 */
	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId(){
		return lastUpdtSrvrPrgmId;
	}

	/**
	 * 최종수정서버프로그램ID Setter Method
	 */
	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String LastUpdtSrvrPrgmId) {
		this.lastUpdtSrvrPrgmId = LastUpdtSrvrPrgmId;
	}
	/**
	 * 조회조건코드 Getter Method
	 */
	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd(){
		return inqrCndtCd;
	}

	/**
	 * 조회조건코드 Setter Method
	 */
	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd(String InqrCndtCd) {
		this.inqrCndtCd = InqrCndtCd;
	}
	/**
	 * JIT바코드값 Getter Method
	 */
	@LocalName("JIT바코드값 Getter Method")
	public String getJitBrcdVl(){
		return jitBrcdVl;
	}

	/**
	 * JIT바코드값 Setter Method
	 */
	@LocalName("JIT바코드값 Setter Method")
	public void setJitBrcdVl(String JitBrcdVl) {
		this.jitBrcdVl = JitBrcdVl;
	}
	
	/**
	 * 환자구분코드 Getter Method
	 */
	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd(){
		return ptdvCd;
	}
	
	/**
	 * 환자구분코드 Setter Method
	 */
	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String PtdvCd) {
		this.ptdvCd = PtdvCd;
	}
	
	/**
	 * 약어부서코드 Getter Method
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	
	/**
	 * 약어부서코드 Setter Method
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String AbrvDprtCd) {
		this.abrvDprtCd = AbrvDprtCd;
	}
	
	/**
	 * 부서코드 Getter Method
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	
	/**
	 * 부서코드 Setter Method
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String DprtCd) {
		this.dprtCd = DprtCd;
	}
	
	/**
	 * 반납여부 Getter Method
	 */
	@LocalName("반납여부 Getter Method")
	public String getRtrnYn(){
		return rtrnYn;
	}

	/**
	 * 반납여부 Setter Method
	 */
	@LocalName("반납여부 Setter Method")
	public void setRtrnYn(String RtrnYn) {
		this.rtrnYn = RtrnYn;
	}
	
	/**
	 * 반납요청일자 Getter Method
	 */
	@LocalName("반납요청일자 Getter Method")
	public String getRtrnRqstYmd(){
		return rtrnRqstYmd;
	}

	/**
	 * 반납요청일자 Setter Method
	 */
	@LocalName("반납요청일자 Setter Method")
	public void setRtrnRqstYmd(String RtrnRqstYmd) {
		this.rtrnRqstYmd = RtrnRqstYmd;
	}
	
	/**
	 * 반납확인일자 Getter Method
	 */
	@LocalName("반납확인일자 Getter Method")
	public String getRtrnCnfrYmd(){
		return rtrnCnfrYmd;
	}

	/**
	 * 반납확인일자 Setter Method
	 */
	@LocalName("반납확인일자 Setter Method")
	public void setRtrnCnfrYmd(String RtrnCnfrYmd) {
		this.rtrnCnfrYmd = RtrnCnfrYmd;
	}
	
	/**
	 * 반납상세구분코드 Getter Method
	 */
	@LocalName("반납상세구분코드 Getter Method")
	public String getRtrnDetlDvsnCd(){
		return rtrnDetlDvsnCd;
	}

	/**
	 * 반납상세구분코드 Setter Method
	 */
	@LocalName("반납상세구분코드 Setter Method")
	public void setRtrnDetlDvsnCd(String RtrnDetlDvsnCd) {
		this.rtrnDetlDvsnCd = RtrnDetlDvsnCd;
	}
	
	/**
	 * 입출고상세구분코드 Getter Method
	 */
	@LocalName("입출고상세구분코드 Getter Method")
	public String getStdlDetlDvsnCd(){
		return stdlDetlDvsnCd;
	}

	/**
	 * 입출고상세구분코드 Setter Method
	 */
	@LocalName("입출고상세구분코드 Setter Method")
	public void setStdlDetlDvsnCd(String stdlDetlDvsnCd) {
		// Here the parameter has the same name as the field, so the this. prefix is what makes the
		// assignment reach the field. Without it the parameter would be assigned to itself and the
		// field would stay unchanged.
		this.stdlDetlDvsnCd = stdlDetlDvsnCd;
	}
	
	/**
	 * 반납구분코드 Getter Method
	 */
	@LocalName("반납구분코드 Getter Method")
	public String getRtrnDvsnCd(){
		return rtrnDvsnCd;
	}

	/**
	 * 반납구분코드 Setter Method
	 */
	@LocalName("반납구분코드 Setter Method")
	public void setRtrnDvsnCd(String RtrnDvsnCd) {
		this.rtrnDvsnCd = RtrnDvsnCd;
	}
	
	
	/**
	 * 반납상세구분코드 Getter Method
	 */
	@LocalName("반납상세구분코드 Getter Method")
	public String getRtrnDetlDvsnCd1(){
		return rtrnDetlDvsnCd1;
	}

	/**
	 * 반납상세구분코드 Setter Method
	 */
	@LocalName("반납상세구분코드 Setter Method")
	public void setRtrnDetlDvsnCd1(String RtrnDetlDvsnCd1) {
		this.rtrnDetlDvsnCd1 = RtrnDetlDvsnCd1;
	}
	
	/**
	 * 반납요청수량 Getter Method
	 */
	@LocalName("반납요청수량 Getter Method")
	public BigDecimal getRtrnRqstCqy(){
		return rtrnRqstCqy;
	}

	/**
	 * 반납요청수량 Setter Method
	 */
	@LocalName("반납요청수량 Setter Method")
	public void setRtrnRqstCqy(BigDecimal RtrnRqstCqy) {
		this.rtrnRqstCqy = RtrnRqstCqy;
	}
	
	/**
	 * 출발장소코드 Getter Method
	 */
	@LocalName("출발장소코드 Getter Method")
	public String getDprrPlacCd(){
		return dprrPlacCd;
	}

	/**
	 * 출발장소코드 Setter Method
	 */
	@LocalName("출발장소코드 Setter Method")
	public void setDprrPlacCd(String DprrPlacCd) {
		this.dprrPlacCd = DprrPlacCd;
	}
	
	/**
	 * 도착부서코드 Getter Method
	 */
	@LocalName("도착부서코드 Getter Method")
	public String getArvlDprtCd(){
		return arvlDprtCd;
	}

	/**
	 * 도착부서코드 Setter Method
	 */
	@LocalName("도착부서코드 Setter Method")
	public void setArvlDprtCd(String ArvlDprtCd) {
		this.arvlDprtCd = ArvlDprtCd;
	}
	
	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd(){
		return ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String OrdrYmd) {
		this.ordrYmd = OrdrYmd;
	}
	
	/**
	 * 투약번호구분코드 Getter Method
	 */
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd(){
		return mdtnNoDvsnCd;
	}

	/**
	 * 투약번호구분코드 Setter Method
	 */
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String MdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = MdtnNoDvsnCd;
	}
	
	/**
	 * 투약번호 Getter Method
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo(){
		return mdtnNo;
	}

	/**
	 * 투약번호 Setter Method
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal MdtnNo) {
		this.mdtnNo = MdtnNo;
	}
	
	/**
	 * 처방일련번호 Getter Method
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno(){
		return ordrSno;
	}

	/**
	 * 처방일련번호 Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal OrdrSno) {
		this.ordrSno = OrdrSno;
	}
	
	/**
	 * 약반납사유코드 Getter Method
	 */
	@LocalName("약반납사유코드 Getter Method")
	public String getDrugRtreCd(){
		return drugRtreCd;
	}

	/**
	 * 약반납사유코드 Setter Method
	 */
	@LocalName("약반납사유코드 Setter Method")
	public void setDrugRtreCd(String DrugRtreCd) {
		this.drugRtreCd = DrugRtreCd;
	}
	
	/**
	 * 환불여부 Getter Method
	 */
	@LocalName("환불여부 Getter Method")
	public String getRefnYn() {
		return refnYn;
	}
	
	/**
	 * 환불여부 Setter Method
	 */
	@LocalName("환불여부 Setter Method")
	public void setRefnYn(String RefnYn) {
		this.refnYn = RefnYn;
	}
	
	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String Ptno) {
		this.ptno = Ptno;
	}
	
	/**
	 * 반납요청일시 Getter
	 */
	@LocalName("반납요청일시 Getter Method")
	public String getRtrnRqstDt() {
		return rtrnRqstDt;
	}
	
	/**
	 * 반납요청일시 Setter
	 */
	@LocalName("반납요청일시 Setter Method")
	public void setRtrnRqstDt(String RtrnRqstDt) {
		this.rtrnRqstDt = RtrnRqstDt;
	}

	/**
	 * 약품분류코드 Getter Method
	 */
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd(){
		return mdprClsfCd;
	}

	/**
	 * 약품분류코드 Setter Method
	 */
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String MdprClsfCd) {
		this.mdprClsfCd = MdprClsfCd;
	}
	
	/**
	 * 통계구분코드 Getter Method
	 */
	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}
	
	/**
	 * 통계구분코드 Setter Method
	 */
	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String StstDvsnCd) {
		this.ststDvsnCd = StstDvsnCd;
	}

	/**
	 * 투약위치구분코드 getter
	 */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd(){
		return mdtnLcdvCd;
	}

	/**
	 * 투약위치구분코드 setter
	 */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String MdtnLcdvCd) {
		this.mdtnLcdvCd = MdtnLcdvCd;
	}
	
	public void encrypt()	{
				
	}

	public void decrypt()	{
				
	}

	/**
	 * ToStringBuilder.reflectionToString walks the non-static, non-transient fields of this class
	 * and its superclasses. Its output therefore includes values such as ptno and gvUserIp
	 * whenever the object is logged or printed.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Every mutable field feeds the hash. Calling any setter after the object is placed in a
	 * HashSet, or used as a HashMap key, leaves it stored under its old hash, where lookups no
	 * longer find it.
	 */
	public int hashCode(){
		// HashCodeBuilder starts at 17. For each append it multiplies the running total by 37 and
		// adds the field's own hash, and a null field adds 0. For example, if only clamYmd were
		// set, the result is (17*37 + clamYmd.hashCode()) multiplied by 37 once per remaining
		// field, in int arithmetic that wraps on overflow. Because order feeds the multiplication,
		// reordering the appends changes the hash but not equality.
		return new HashCodeBuilder().
			append(clamYmd).
			append(jitMdprClamNo).
			append(mdprCd).
			append(jitMdprClamCqy).
			append(jitMdprCmdvCd).
			append(bsplCd).
			append(jitMdprClamDprtVl).
			append(cnclYmd).
			append(jitMdprClamGrpVl).
			append(gvUserId).
			append(gvUserIp).
			append(gvClntPrgmId).
			append(gvSrvrPrgmId).
			append(prsgDvsnCd1).
			append(prsgDvsnCd2).
			append(frstRgsrId).
			append(frstRgstIp).
			append(frstRgstDt).
			append(frstRgstClntPrgmId).
			append(frstRgstSrvrPrgmId).
			append(lastUpdrId).
			append(lastUpdtIp).
			append(lastUpdtDt).
			append(lastUpdtClntPrgmId).
			append(lastUpdtSrvrPrgmId).
			append(inqrCndtCd).
			append(jitBrcdVl).
			append(ptdvCd).
			append(abrvDprtCd).
			append(dprtCd).
			append(rtrnYn).
			append(rtrnRqstYmd).
			append(rtrnCnfrYmd).
			append(rtrnDetlDvsnCd).
			append(stdlDetlDvsnCd).
			append(rtrnDvsnCd).
			append(rtrnDetlDvsnCd1).
			append(rtrnRqstCqy).
			append(dprrPlacCd).
			append(arvlDprtCd).
			append(ordrYmd).
			append(mdtnNoDvsnCd).
			append(mdtnNo).
			append(ordrSno).
			append(drugRtreCd).
			append(refnYn).
			append(ptno).
			append(rtrnRqstDt).
			append(mdprClsfCd).
			append(ststDvsnCd).
			append(mdtnLcdvCd).
			toHashCode();
	}

	/**
	 * Two objects are equal only when every field declared here matches under each value's own
	 * equals, with null matching only null. Inherited state is not compared, because no
	 * appendSuper call is made.
	 */
	public boolean equals(Object obj){
		// instanceof also admits subclass instances. A null argument fails this test and falls
		// through to the false branch.
		if(obj instanceof SdpJITClamDVO){
			SdpJITClamDVO rObj = (SdpJITClamDVO)obj;
			// EqualsBuilder skips the remaining comparisons once one pair differs. BigDecimal
			// pairs use BigDecimal.equals, so claim quantities 5 and 5.00 count as different.
			return new EqualsBuilder().
				append(clamYmd, rObj.clamYmd).
				append(jitMdprClamNo, rObj.jitMdprClamNo).
				append(mdprCd, rObj.mdprCd).
				append(jitMdprClamCqy, rObj.jitMdprClamCqy).
				append(jitMdprCmdvCd, rObj.jitMdprCmdvCd).
				append(bsplCd, rObj.bsplCd).
				append(jitMdprClamDprtVl, rObj.jitMdprClamDprtVl).
				append(cnclYmd, rObj.cnclYmd).
				append(jitMdprClamGrpVl, rObj.jitMdprClamGrpVl).
				append(gvUserId, rObj.gvUserId).
				append(gvUserIp, rObj.gvUserIp).
				append(gvClntPrgmId, rObj.gvClntPrgmId).
				append(gvSrvrPrgmId, rObj.gvSrvrPrgmId).
				append(prsgDvsnCd1, rObj.prsgDvsnCd1).
				append(prsgDvsnCd2, rObj.prsgDvsnCd2).
				append(frstRgsrId, rObj.frstRgsrId).
				append(frstRgstIp, rObj.frstRgstIp).
				append(frstRgstDt, rObj.frstRgstDt).
				append(frstRgstClntPrgmId, rObj.frstRgstClntPrgmId).
				append(frstRgstSrvrPrgmId, rObj.frstRgstSrvrPrgmId).
				append(lastUpdrId, rObj.lastUpdrId).
				append(lastUpdtIp, rObj.lastUpdtIp).
				append(lastUpdtDt, rObj.lastUpdtDt).
				append(lastUpdtClntPrgmId, rObj.lastUpdtClntPrgmId).
				append(lastUpdtSrvrPrgmId, rObj.lastUpdtSrvrPrgmId).
				append(inqrCndtCd, rObj.inqrCndtCd).
				append(jitBrcdVl, rObj.jitBrcdVl).
				append(ptdvCd, rObj.ptdvCd).
				append(abrvDprtCd, rObj.abrvDprtCd).
				append(dprtCd, rObj.dprtCd).
				append(rtrnYn, rObj.rtrnYn).
				append(rtrnRqstYmd, rObj.rtrnRqstYmd).
				append(rtrnCnfrYmd, rObj.rtrnCnfrYmd).
				append(rtrnDetlDvsnCd, rObj.rtrnDetlDvsnCd).
				append(stdlDetlDvsnCd, rObj.stdlDetlDvsnCd).
				append(rtrnDvsnCd, rObj.rtrnDvsnCd).
				append(rtrnDetlDvsnCd1, rObj.rtrnDetlDvsnCd1).
				append(rtrnRqstCqy, rObj.rtrnRqstCqy).
				append(dprrPlacCd, rObj.dprrPlacCd).
				append(arvlDprtCd, rObj.arvlDprtCd).
				append(ordrYmd, rObj.ordrYmd).
				append(mdtnNoDvsnCd, rObj.mdtnNoDvsnCd).
				append(mdtnNo, rObj.mdtnNo).
				append(ordrSno, rObj.ordrSno).
				append(drugRtreCd, rObj.drugRtreCd).
				append(refnYn, rObj.refnYn).
				append(ptno, rObj.ptno).
				append(rtrnRqstDt, rObj.rtrnRqstDt).
				append(mdprClsfCd, rObj.mdprClsfCd).
				append(ststDvsnCd, rObj.ststDvsnCd).
				append(mdtnLcdvCd, rObj.mdtnLcdvCd).
				isEquals();
		} else{
			return false;
		}
	}

}
