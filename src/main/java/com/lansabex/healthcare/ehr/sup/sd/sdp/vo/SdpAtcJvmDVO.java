/*
 * Holds one flat record of string and BigDecimal values that callers fill through setters and read
 * through getters, with no logic of its own beyond output and comparison. Field annotations carry
 * a display label and a maximum length, and eight fields also carry @NotNull; these take effect
 * only when a validator or framework inspects them. JSON serialization writes a masked form of
 * brrn in place of the raw value, and toString leaves out three personal fields so logged
 * instances omit them. equals and hashCode both cover every field declared in this class,
 * including the four gv fields whose accessors override the parent's.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Every setter changes a field that hashCode reads. An instance placed in a HashSet or used as a
 * HashMap key must therefore not be modified while it is there, or later lookups will miss it.
 */
public class SdpAtcJvmDVO extends EHRCommonVO
{

	@LocalName("입원외래구분명")
	@Length(50)
	private String admsOtdvNm;

	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;

	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;

	@LocalName("약품코드")
	@Length(10)
	@NotNull
	private String mdprCd;

	@LocalName("처방일자")
	@Length(23)
    private String ordrYmd;

	@LocalName("AFI포장단위투여량스트링")
	@Length(25)
	private String afiPcknUnadQtyStr;

	/**
	 * Counts and numbers are BigDecimal, which matters for comparison. BigDecimal.equals and
	 * hashCode both depend on scale, so a value of 3 and a value of 3.0 make two otherwise
	 * identical instances unequal.
	 */
	@LocalName("투약횟수")
	@Length(3)
	private BigDecimal mdnt;

	@LocalName("투약일수")
	@Length(5)
	private BigDecimal mdtnDdcn;

	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;

	@LocalName("용법코드")
	@Length(4)
	private String drusCd;

	@LocalName("약품명")
	@Length(500)
	private String mdprNm;

	@LocalName("포장단위명")
	@Length(5)
	private String pcunNm;

	@LocalName("약제부조제묶음번호")
	@Length(18)
	private BigDecimal phdpCmmdBndlNo;

	@LocalName("병동코드내용")
	@Length(50)
	private String wardCdCtn;

	@LocalName("병실번호")
	@Length(2)
	private String ptrmNo;

	@LocalName("진료과코드내용")
	@Length(500)
	private String mcdpCdCtn;

	@LocalName("처방일련번호")
	@Length(10)
	@NotNull
	private BigDecimal ordrSno;

	@LocalName("투약위치구분코드")
	@Length(1)
	@NotNull
	private String mdtnLcdvCd;

	@LocalName("투약번호구분코드")
	@Length(1)
	@NotNull
	private String mdtnNoDvsnCd;

	@LocalName("투약번호")
	@Length(10)
	@NotNull
	private BigDecimal mdtnNo;

	/**
	 * ptntNm is required, yet it is left out of toString. A log line therefore shows the other
	 * fields but not this one.
	 */
	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String ptntNm;

	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	/**
	 * The raw value lives here and getBrrn returns it unchanged. Only JSON serialization goes
	 * through the masking getter, and toString excludes this field entirely.
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

	/**
	 * btdt is the third field excluded from toString. It is still compared in equals and hashed in
	 * hashCode.
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;

	@LocalName("연령내용")
	@Length(20)
	private String ageCtn;

	@LocalName("성별코드")
	@Length(1)
	@NotNull
	private String gendCd;

	@LocalName("산제분류코드")
	@Length(2)
	private String pwdrClsfCd;

	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;

	/**
	 * Flag fields ending in Yn are plain strings, not booleans. equals therefore tells "y" apart
	 * from "Y", and null apart from either.
	 */
	@LocalName("산제여부")
	@Length(1)
	private String pwdrYn;

	@LocalName("JVM송신여부")
	@Length(1)
	private String jvmTrnmYn;

	@LocalName("JVM송신여부")
	@Length(1)
	private String jvmTrnmYn2;

	@LocalName("JVM송신여부")
	@Length(1)
	private String jvmTrnmYn3;

	@LocalName("JVM송신여부")
	@Length(1)
	private String jvmTrnmYn4;

	@LocalName("JVM송신여부")
	@Length(1)
	private String jvmTrnmYn5;

	@LocalName("JVM송신여부")
	@Length(1)
	private String jvmTrnmYn6;

	@LocalName("JVM송신여부")
	@Length(1)
	private String jvmTrnmYn7;

	@LocalName("JVM송신여부")
	@Length(1)
	private String jvmTrnmYn8;

	@LocalName("JVM송신여부")
	@Length(1)
	private String jvmTrnmYn9;


	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	@LocalName("단독묶음여부")
	@Length(1)
	private String sngnBndlYn;

	@LocalName("약접수시작일자")
	@Length(23)
	private String drugRptnStrtYmd;

	@LocalName("약접수순번")
	@Length(5)
	private BigDecimal drugRptnTn;

	@LocalName("연결처방일자")
	@Length(23)
	private String lnknOrdrYmd;

	@LocalName("수제단독여부")
	@Length(1)
	private String wscnSngnYn;

	@LocalName("관리대상여부")
	@Length(1)
	private String mngmTrgtYn;

	@LocalName("문자결과값")
	@Length(100)
	private String chrcRsltVl;

	@LocalName("공통세부코드")
	@Length(20)
	private String comnDtlsCd;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	@LocalName("개별기간여부")
	@Length(1)
	private String idcsPerdYn;

	@LocalName("AFI조회구분명")
	@Length(20)
	private String afiInqrDvsnNm;


	private String gvLginId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;


	@LocalName("입원외래구분명 Getter Method")
	public String getAdmsOtdvNm(){
		return admsOtdvNm;
	}

	@LocalName("입원외래구분명 Setter Method")
	public void setAdmsOtdvNm(String admsOtdvNm){
		this.admsOtdvNm = admsOtdvNm;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}

	@LocalName("접수일시 Getter Method")
	public String getRptnDt(){
		return rptnDt;
	}

	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt){
		this.rptnDt = rptnDt;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd(){
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd){
		this.mdprCd = mdprCd;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd(){
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd){
		this.ordrYmd = ordrYmd;
	}

	@LocalName("AFI포장단위투여량스트링 Getter Method")
	public String getAfiPcknUnadQtyStr(){
		return afiPcknUnadQtyStr;
	}

	@LocalName("AFI포장단위투여량스트링 Setter Method")
	public void setAfiPcknUnadQtyStr(String afiPcknUnadQtyStr){
		this.afiPcknUnadQtyStr = afiPcknUnadQtyStr;
	}

	@LocalName("투약횟수 Getter Method")
	public BigDecimal getMdnt(){
		return mdnt;
	}

	@LocalName("투약횟수 Setter Method")
	public void setMdnt(BigDecimal mdnt){
		this.mdnt = mdnt;
	}

	@LocalName("투약일수 Getter Method")
	public BigDecimal getMdtnDdcn(){
		return mdtnDdcn;
	}

	@LocalName("투약일수 Setter Method")
	public void setMdtnDdcn(BigDecimal mdtnDdcn){
		this.mdtnDdcn = mdtnDdcn;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId(){
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId){
		this.oddrId = oddrId;
	}

	@LocalName("용법코드 Getter Method")
	public String getDrusCd(){
		return drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd){
		this.drusCd = drusCd;
	}

	@LocalName("약품명 Getter Method")
	public String getMdprNm(){
		return mdprNm;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm){
		this.mdprNm = mdprNm;
	}

	@LocalName("포장단위명 Getter Method")
	public String getPcunNm(){
		return pcunNm;
	}

	@LocalName("포장단위명 Setter Method")
	public void setPcunNm(String pcunNm){
		this.pcunNm = pcunNm;
	}

	@LocalName("약제부조제묶음번호 Getter Method")
	public BigDecimal getPhdpCmmdBndlNo(){
		return phdpCmmdBndlNo;
	}

	@LocalName("약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo){
		this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}

	@LocalName("병동코드내용 Getter Method")
	public String getWardCdCtn(){
		return wardCdCtn;
	}

	@LocalName("병동코드내용 Setter Method")
	public void setWardCdCtn(String wardCdCtn){
		this.wardCdCtn = wardCdCtn;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo(){
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo){
		this.ptrmNo = ptrmNo;
	}

	@LocalName("진료과코드내용 Getter Method")
	public String getMcdpCdCtn(){
		return mcdpCdCtn;
	}

	@LocalName("진료과코드내용 Setter Method")
	public void setMcdpCdCtn(String mcdpCdCtn){
		this.mcdpCdCtn = mcdpCdCtn;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno(){
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno){
		this.ordrSno = ordrSno;
	}

	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd(){
		return mdtnLcdvCd;
	}

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd){
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd(){
		return mdtnNoDvsnCd;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd){
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo(){
		return mdtnNo;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo){
		this.mdtnNo = mdtnNo;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm(){
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm){
		this.ptntNm = ptntNm;
	}

	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn(){
		return frrn;
	}

	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn){
		this.frrn = frrn;
	}

	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn(){
		// Returns the unmasked value. Code that needs the stored value for processing must call
		// this method, not getBrrnWithMasking.
		return brrn;
	}

	// JSON output carries the masked value under "brrn"
	@JsonProperty(value="brrn")
	public String getBrrnWithMasking() {
		// Masks the current brrn on every call, so a later setBrrn changes what the next
		// serialization writes. The field itself is only read here, never reassigned.
		return EHRMaskingUtil.getMaskingText(this.brrn);
	}

	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn){
		// Stores the value as given; no masking is applied on the way in.
		this.brrn = brrn;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt(){
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt){
		this.btdt = btdt;
	}

	@LocalName("연령내용 Getter Method")
	public String getAgeCtn(){
		return ageCtn;
	}

	@LocalName("연령내용 Setter Method")
	public void setAgeCtn(String ageCtn){
		this.ageCtn = ageCtn;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd(){
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd){
		this.gendCd = gendCd;
	}

	@LocalName("산제분류코드 Getter Method")
	public String getPwdrClsfCd(){
		return pwdrClsfCd;
	}

	@LocalName("산제분류코드 Setter Method")
	public void setPwdrClsfCd(String pwdrClsfCd){
		this.pwdrClsfCd = pwdrClsfCd;
	}

	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd(){
		return bsisCmmdPlacCd;
	}

	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd){
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}

	@LocalName("산제여부 Getter Method")
	public String getPwdrYn(){
		return pwdrYn;
	}

	@LocalName("산제여부 Setter Method")
	public void setPwdrYn(String pwdrYn){
		this.pwdrYn = pwdrYn;
	}

	@LocalName("JVM송신여부 Getter Method")
	public String getJvmTrnmYn(){
		return jvmTrnmYn;
	}

	@LocalName("JVM송신여부 Setter Method")
	public void setJvmTrnmYn(String jvmTrnmYn){
		this.jvmTrnmYn = jvmTrnmYn;
	}

	@LocalName("JVM송신여부 Getter Method")
	public String getJvmTrnmYn2(){
		return jvmTrnmYn2;
	}

	@LocalName("JVM송신여부 Setter Method")
	public void setJvmTrnmYn2(String jvmTrnmYn2){
		this.jvmTrnmYn2 = jvmTrnmYn2;
	}

	@LocalName("JVM송신여부 Getter Method")
	public String getJvmTrnmYn3(){
		return jvmTrnmYn3;
	}

	@LocalName("JVM송신여부 Setter Method")
	public void setJvmTrnmYn3(String jvmTrnmYn3){
		this.jvmTrnmYn3 = jvmTrnmYn3;
	}

	@LocalName("JVM송신여부 Getter Method")
	public String getJvmTrnmYn4(){
		return jvmTrnmYn4;
	}

	@LocalName("JVM송신여부 Setter Method")
	public void setJvmTrnmYn4(String jvmTrnmYn4){
		this.jvmTrnmYn4 = jvmTrnmYn4;
	}

	@LocalName("JVM송신여부 Getter Method")
	public String getJvmTrnmYn5(){
		return jvmTrnmYn5;
	}

	@LocalName("JVM송신여부 Setter Method")
	public void setJvmTrnmYn5(String jvmTrnmYn5){
		this.jvmTrnmYn5 = jvmTrnmYn5;
	}

	@LocalName("JVM송신여부 Getter Method")
	public String getJvmTrnmYn6(){
		return jvmTrnmYn6;
	}

	@LocalName("JVM송신여부 Setter Method")
	public void setJvmTrnmYn6(String jvmTrnmYn6){
		this.jvmTrnmYn6 = jvmTrnmYn6;
	}

	@LocalName("JVM송신여부 Getter Method")
	public String getJvmTrnmYn7(){
		return jvmTrnmYn7;
	}

	@LocalName("JVM송신여부 Setter Method")
	public void setJvmTrnmYn7(String jvmTrnmYn7){
		this.jvmTrnmYn7 = jvmTrnmYn7;
	}

	@LocalName("JVM송신여부 Getter Method")
	public String getJvmTrnmYn8(){
		return jvmTrnmYn8;
	}

	@LocalName("JVM송신여부 Setter Method")
	public void setJvmTrnmYn8(String jvmTrnmYn8){
		this.jvmTrnmYn8 = jvmTrnmYn8;
	}

	@LocalName("JVM송신여부 Getter Method")
	public String getJvmTrnmYn9(){
		return jvmTrnmYn9;
	}

	@LocalName("JVM송신여부 Setter Method")
	public void setJvmTrnmYn9(String jvmTrnmYn9){
		this.jvmTrnmYn9 = jvmTrnmYn9;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd(){
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd){
		this.dvsnCd = dvsnCd;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd(){
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd){
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("단독묶음여부 Getter Method")
	public String getSngnBndlYn(){
		return sngnBndlYn;
	}

	@LocalName("단독묶음여부 Setter Method")
	public void setSngnBndlYn(String sngnBndlYn){
		this.sngnBndlYn = sngnBndlYn;
	}

	@LocalName("약접수시작일자 Getter Method")
	public String getDrugRptnStrtYmd(){
		return drugRptnStrtYmd;
	}

	@LocalName("약접수시작일자 Setter Method")
	public void setDrugRptnStrtYmd(String drugRptnStrtYmd){
		this.drugRptnStrtYmd = drugRptnStrtYmd;
	}

	@LocalName("약접수순번 Getter Method")
	public BigDecimal getDrugRptnTn(){
		return drugRptnTn;
	}

	@LocalName("약접수순번 Setter Method")
	public void setDrugRptnTn(BigDecimal drugRptnTn){
		this.drugRptnTn = drugRptnTn;
	}

	@LocalName("연결처방일자 Getter Method")
	public String getLnknOrdrYmd(){
		return lnknOrdrYmd;
	}

	@LocalName("연결처방일자 Setter Method")
	public void setLnknOrdrYmd(String lnknOrdrYmd){
		this.lnknOrdrYmd = lnknOrdrYmd;
	}

	@LocalName("수제단독여부 Getter Method")
	public String getWscnSngnYn(){
		return wscnSngnYn;
	}

	@LocalName("수제단독여부 Setter Method")
	public void setWscnSngnYn(String wscnSngnYn){
		this.wscnSngnYn = wscnSngnYn;
	}

	@LocalName("관리대상여부 Getter Method")
	public String getMngmTrgtYn(){
		return mngmTrgtYn;
	}

	@LocalName("관리대상여부 Setter Method")
	public void setMngmTrgtYn(String mngmTrgtYn){
		this.mngmTrgtYn = mngmTrgtYn;
	}

	@LocalName("문자결과값 Getter Method")
	public String getChrcRsltVl(){
		return chrcRsltVl;
	}

	@LocalName("문자결과값 Setter Method")
	public void setChrcRsltVl(String chrcRsltVl){
		this.chrcRsltVl = chrcRsltVl;
	}

	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd(){
		return comnDtlsCd;
	}

	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd){
		this.comnDtlsCd = comnDtlsCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm(){
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm){
		this.detlCdNm = detlCdNm;
	}

	@LocalName("개별기간여부 Getter Method")
	public String getIdcsPerdYn(){
		return idcsPerdYn;
	}

	@LocalName("개별기간여부 Setter Method")
	public void setIdcsPerdYn(String idcsPerdYn){
		this.idcsPerdYn = idcsPerdYn;
	}

	@LocalName("AFI조회구분명 Getter Method")
	public String getAfiInqrDvsnNm(){
		return afiInqrDvsnNm;
	}

	@LocalName("AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm){
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}


	@Override
	public String getGvLginId() {
		// Overrides the parent's accessor so the value is kept in this class's gvLginId field. The
		// other three gv accessors below work the same way. Because equals and hashCode read these
		// fields directly, gv values set through these methods take part in comparison.
		return gvLginId;
	}

	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}


	public void encrypt(){
	}

	public void decrypt(){
	}

	@Override
	public String toString() {
		// ReflectionToStringBuilder reads fields reflectively, including those inherited from
		// superclasses, so a field added later appears automatically. Only the three names in the
		// exclusion array are dropped, so any new field that must stay out of logs has to be added
		// to that array.
		return new ReflectionToStringBuilder(this).setExcludeFieldNames(new String[] {"brrn", "ptntNm", "btdt"}).toString();
	}


	@Override
	public int hashCode()
	{
		// HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
		// and adds the value's hash, using 0 for null. For example, with ptno null the first
		// append gives 17 times 37, which is 629, and that then carries into the next step. The
		// field list and its order match equals, which keeps equal objects at equal hash codes. A
		// field added to one method must also be added to the other.
		return new HashCodeBuilder()
			.append(admsOtdvNm)
			.append(ptno)
			.append(rptnDt)
			.append(mdprCd)
			.append(ordrYmd)
			.append(afiPcknUnadQtyStr)
			.append(mdnt)
			.append(mdtnDdcn)
			.append(oddrId)
			.append(drusCd)
			.append(mdprNm)
			.append(pcunNm)
			.append(phdpCmmdBndlNo)
			.append(wardCdCtn)
			.append(ptrmNo)
			.append(mcdpCdCtn)
			.append(ordrSno)
			.append(mdtnLcdvCd)
			.append(mdtnNoDvsnCd)
			.append(mdtnNo)
			.append(ptntNm)
			.append(frrn)
			.append(brrn)
			.append(btdt)
			.append(ageCtn)
			.append(gendCd)
			.append(pwdrClsfCd)
			.append(bsisCmmdPlacCd)
			.append(pwdrYn)
			.append(jvmTrnmYn)
			.append(jvmTrnmYn2)
			.append(jvmTrnmYn3)
			.append(jvmTrnmYn4)
			.append(jvmTrnmYn5)
			.append(jvmTrnmYn6)
			.append(jvmTrnmYn7)
			.append(jvmTrnmYn8)
			.append(jvmTrnmYn9)
			.append(dvsnCd)
			.append(abrvDprtCd)
			.append(sngnBndlYn)
			.append(drugRptnStrtYmd)
			.append(drugRptnTn)
			.append(lnknOrdrYmd)
			.append(wscnSngnYn)
			.append(mngmTrgtYn)
			.append(chrcRsltVl)
			.append(comnDtlsCd)
			.append(detlCdNm)
			.append(idcsPerdYn)
			.append(afiInqrDvsnNm)
			.append(gvLginId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.toHashCode();
	}

	@Override
	public boolean equals(final Object obj)
	{
		// instanceof is false for null, so a null argument falls through to the final return
		// false. It is true for subclasses as well, so a subclass instance whose fields match
		// compares equal.
		if (obj instanceof SdpAtcJvmDVO) {
			final SdpAtcJvmDVO vo = (SdpAtcJvmDVO) obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal and null
			// against non-null as unequal. isEquals becomes false as soon as any pair differs.
			// Only fields declared in this class are compared, and super.equals is not called.
			return new EqualsBuilder()
				.append(admsOtdvNm, vo.admsOtdvNm)
				.append(ptno, vo.ptno)
				.append(rptnDt, vo.rptnDt)
				.append(mdprCd, vo.mdprCd)
				.append(ordrYmd, vo.ordrYmd)
				.append(afiPcknUnadQtyStr, vo.afiPcknUnadQtyStr)
				.append(mdnt, vo.mdnt)
				.append(mdtnDdcn, vo.mdtnDdcn)
				.append(oddrId, vo.oddrId)
				.append(drusCd, vo.drusCd)
				.append(mdprNm, vo.mdprNm)
				.append(pcunNm, vo.pcunNm)
				.append(phdpCmmdBndlNo, vo.phdpCmmdBndlNo)
				.append(wardCdCtn, vo.wardCdCtn)
				.append(ptrmNo, vo.ptrmNo)
				.append(mcdpCdCtn, vo.mcdpCdCtn)
				.append(ordrSno, vo.ordrSno)
				.append(mdtnLcdvCd, vo.mdtnLcdvCd)
				.append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
				.append(mdtnNo, vo.mdtnNo)
				.append(ptntNm, vo.ptntNm)
				.append(frrn, vo.frrn)
				.append(brrn, vo.brrn)
				.append(btdt, vo.btdt)
				.append(ageCtn, vo.ageCtn)
				.append(gendCd, vo.gendCd)
				.append(pwdrClsfCd, vo.pwdrClsfCd)
				.append(bsisCmmdPlacCd, vo.bsisCmmdPlacCd)
				.append(pwdrYn, vo.pwdrYn)
				.append(jvmTrnmYn, vo.jvmTrnmYn)
				.append(jvmTrnmYn2, vo.jvmTrnmYn2)
				.append(jvmTrnmYn3, vo.jvmTrnmYn3)
				.append(jvmTrnmYn4, vo.jvmTrnmYn4)
				.append(jvmTrnmYn5, vo.jvmTrnmYn5)
				.append(jvmTrnmYn6, vo.jvmTrnmYn6)
				.append(jvmTrnmYn7, vo.jvmTrnmYn7)
				.append(jvmTrnmYn8, vo.jvmTrnmYn8)
				.append(jvmTrnmYn9, vo.jvmTrnmYn9)
				.append(dvsnCd, vo.dvsnCd)
				.append(abrvDprtCd, vo.abrvDprtCd)
				.append(sngnBndlYn, vo.sngnBndlYn)
				.append(drugRptnStrtYmd, vo.drugRptnStrtYmd)
				.append(drugRptnTn, vo.drugRptnTn)
				.append(lnknOrdrYmd, vo.lnknOrdrYmd)
				.append(wscnSngnYn, vo.wscnSngnYn)
				.append(mngmTrgtYn, vo.mngmTrgtYn)
				.append(chrcRsltVl, vo.chrcRsltVl)
				.append(comnDtlsCd, vo.comnDtlsCd)
				.append(detlCdNm, vo.detlCdNm)
				.append(idcsPerdYn, vo.idcsPerdYn)
				.append(afiInqrDvsnNm, vo.afiInqrDvsnNm)
				.append(gvLginId, vo.gvLginId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.isEquals();
		}
		// Reached for null and for objects of any other type.
		return false;
	}

}
