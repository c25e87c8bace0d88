package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * <pre>
 * 1. 클래스명 : SdpNfdRefrDVO.java
 * 2. 클래스 설명 : NFD의뢰 VO
 * </pre>
 */

public class SdpNfdRefrDVO extends EHRCommonVO {

	/** 환자번호 */
	@LocalName("환자번호")
	private String ptno;
	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	/** 성별코드 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	/** 생년월일 */
	@LocalName("생년월일")
	private String btdt;
	/** NFD의뢰일자 */
	@LocalName("NFD의뢰일자")
	@Length(23)
	private String nfdRefrYmd;
	/** 진료일시 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	/** 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	/** 진료의사명 */
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;
	/** 진단명 */
	@LocalName("진단명")
	@Length(1000)
	private String dxNm;
	/** NFD의뢰사유커멘트내용 */
	@LocalName("NFD의뢰사유커멘트내용")
	@Length(300)
	private String nfdRefrResnCmntCtn;
	/** 약품명 */
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	/** 제약회사명 */
	@LocalName("제약회사명")
	@Length(100)
	private String rstcCmpnNm;
	/** 약품용량내용 */
	@LocalName("약품용량내용")
	@Length(30)
	private String mdprVlmCtn;
	/** 약품단위내용 */
	@LocalName("약품단위내용")
	@Length(50)
	private String mdprUnitCtn;
	/** 수액명 */
	@LocalName("수액명")
	@Length(100)
	private String fludNm;
	/** 수액용량내용 */
	@LocalName("수액용량내용")
	@Length(30)
	private String fludVlmCtn;
	/** 수액단위내용 */
	@LocalName("수액단위내용")
	@Length(50)
	private String fludUnitCtn;
	/** 구매경로커멘트내용 */
	@LocalName("구매경로커멘트내용")
	@Length(300)
	private String prchPathCmntCtn;
	/** 확인약사커멘트내용 */
	@LocalName("확인약사커멘트내용")
	@Length(1000)
	private String cnfrPhrcCmntCtn;
	/** NFD의뢰일련번호 */
	@LocalName("NFD의뢰일련번호")
	@Length(3)
	private BigDecimal nfdRefrSno;
	/** 약사확인일시 */
	@LocalName("약사확인일시")
	@Length(23)
	private String phrcCnfrDt;
	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	/** 조회시작일 */
	@Length(7)
	private String nfdRefrYmd1;
	/** 조회끝일 */
	@Length(7)
	private String nfdRefrYmd2;
	/** 병원위치구분코드 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	/**
	 * getter Method
	 * 
	 * @return String : 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return ptno;
    }

	/**
	 * setter Method
	 * 
	 * @param ptno : 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		// No @Length is declared on ptno, unlike most fields here, so this setter carries no
		// length rule of its own.
		this.ptno = ptno;
    }

	/**
	 * getter Method
	 * 
	 * @return String : 환자명
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm(){
		return ptntNm;
    }

	/**
	 * setter Method
	 * 
	 * @param ptntNm : 환자명
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm){
		this.ptntNm = ptntNm;
    }

	/**
	 * getter Method
	 * 
	 * @return String : 성별코드
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd(){
		return gendCd;
    }

	/**
	 * setter Method
	 * 
	 * @param gendCd : 성별코드
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd){
		this.gendCd = gendCd;
    }

	/**
	 * getter Method
	 * 
	 * @return String : 생년월일
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
    }

	/**
	 * setter Method
	 * 
	 * @param btdt : 생년월일
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
    }

	/**
	 * getter Method
	 * 
	 * @return String : NFD의뢰일자
	 */
	@LocalName("NFD의뢰일자 Getter Method")
	public String getNfdRefrYmd(){
		return nfdRefrYmd;
    }

	/**
	 * setter Method
	 * 
	 * @param nfdRefrYmd : NFD의뢰일자
	 */
	@LocalName("NFD의뢰일자 Setter Method")
	public void setNfdRefrYmd(String nfdRefrYmd){
		this.nfdRefrYmd = nfdRefrYmd;
    }

	/**
	 * getter Method
	 * 
	 * @return String : 진료일시
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt(){
		return mdcrDt;
    }

	/**
	 * setter Method
	 * 
	 * @param mdcrDt : 진료일시
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt){
		this.mdcrDt = mdcrDt;
    }

	/**
	 * getter Method
	 * 
	 * @return String : 진료과코드
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd(){
		return mcdpCd;
    }

	/**
	 * setter Method
	 * 
	 * @param mcdpCd : 진료과코드
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd){
		this.mcdpCd = mcdpCd;
    }

	/**
	 * getter Method
	 * 
	 * @return String : 병동코드
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd(){
		return wardCd;
    }

	/**
	 * setter Method
	 * 
	 * @param wardCd : 병동코드
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd){
		this.wardCd = wardCd;
    }

	/**
	 * getter Method
	 * 
	 * @return String : 진료의사명
	 */
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm(){
		return mddrNm;
    }

	/**
	 * setter Method
	 * 
	 * @param mddrNm : 진료의사명
	 */
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm){
		this.mddrNm = mddrNm;
    }

	/**
	 * getter Method
	 * 
	 * @return String : 진단명
	 */
	@LocalName("진단명 Getter Method")
	public String getDxNm(){
		return dxNm;
    }

	/**
	 * setter Method
	 * 
	 * @param dxNm : 진단명
	 */
	@LocalName("진단명 Setter Method")
	public void setDxNm(String dxNm){
		this.dxNm = dxNm;
    }

	/**
	 * getter Method
	 * 
	 * @return String : NFD의뢰사유커멘트내용
	 */
	@LocalName("NFD의뢰사유커멘트내용 Getter Method")
	public String getNfdRefrResnCmntCtn(){
		return nfdRefrResnCmntCtn;
    }

	/**
	 * setter Method
	 * 
	 * @param nfdRefrResnCmntCtn : NFD의뢰사유커멘트내용
	 */
	@LocalName("NFD의뢰사유커멘트내용 Setter Method")
	public void setNfdRefrResnCmntCtn(String nfdRefrResnCmntCtn){
		this.nfdRefrResnCmntCtn = nfdRefrResnCmntCtn;
    }

	/**
	 * getter Method
	 * 
	 * @return String : 약품명
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm(){
		return mdprNm;
    }

	/**
	 * setter Method
	 * 
	 * @param mdprNm : 약품명
	 */
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm){
		this.mdprNm = mdprNm;
    }

	/**
	 * getter Method
	 * 
	 * @return String : 제약회사명
	 */
	@LocalName("제약회사명 Getter Method")
	public String getRstcCmpnNm(){
		return rstcCmpnNm;
    }

	/**
	 * setter Method
	 * 
	 * @param rstcCmpnNm : 제약회사명
	 */
	@LocalName("제약회사명 Setter Method")
	public void setRstcCmpnNm(String rstcCmpnNm){
		this.rstcCmpnNm = rstcCmpnNm;
    }

	/**
	 * getter Method
	 * 
	 * @return String : 약품용량내용
	 */
	@LocalName("약품용량내용 Getter Method")
	public String getMdprVlmCtn(){
		return mdprVlmCtn;
    }

	/**
	 * setter Method
	 * 
	 * @param mdprVlmCtn : 약품용량내용
	 */
	@LocalName("약품용량내용 Setter Method")
	public void setMdprVlmCtn(String mdprVlmCtn){
		this.mdprVlmCtn = mdprVlmCtn;
    }

	/**
	 * getter Method
	 * 
	 * @return String : 약품단위내용
	 */
	@LocalName("약품단위내용 Getter Method")
	public String getMdprUnitCtn(){
		return mdprUnitCtn;
    }

	/**
	 * setter Method
	 * 
	 * @param mdprUnitCtn : 약품단위내용
	 */
	@LocalName("약품단위내용 Setter Method")
	public void setMdprUnitCtn(String mdprUnitCtn){
		this.mdprUnitCtn = mdprUnitCtn;
    }

	/**
	 * getter Method
	 * 
	 * @return String : 수액명
	 */
	@LocalName("수액명 Getter Method")
	public String getFludNm(){
		return fludNm;
    }

	/**
	 * setter Method
	 * 
	 * @param fludNm : 수액명
	 */
	@LocalName("수액명 Setter Method")
	public void setFludNm(String fludNm){
		this.fludNm = fludNm;
    }

	/**
	 * getter Method
	 * 
	 * @return String : 수액용량내용
	 */
	@LocalName("수액용량내용 Getter Method")
	public String getFludVlmCtn(){
		return fludVlmCtn;
    }

	/**
	 * setter Method
	 * 
	 * @param fludVlmCtn : 수액용량내용
	 */
	@LocalName("수액용량내용 Setter Method")
	public void setFludVlmCtn(String fludVlmCtn){
		this.fludVlmCtn = fludVlmCtn;
    }

	/**
	 * getter Method
	 * 
	 * @return String : 수액단위내용
	 */
	@LocalName("수액단위내용 Getter Method")
	public String getFludUnitCtn(){
		return fludUnitCtn;
    }

	/**
	 * setter Method
	 * 
	 * @param fludUnitCtn : 수액단위내용
	 */
	@LocalName("수액단위내용 Setter Method")
	public void setFludUnitCtn(String fludUnitCtn){
		this.fludUnitCtn = fludUnitCtn;
    }

	/**
	 * getter Method
	 * 
	 * @return String : 구매경로커멘트내용
	 */
	@LocalName("구매경로커멘트내용 Getter Method")
	public String getPrchPathCmntCtn(){
		return prchPathCmntCtn;
    }

	/**
	 * setter Method
	 * 
	 * @param prchPathCmntCtn : 구매경로커멘트내용
	 */
	@LocalName("구매경로커멘트내용 Setter Method")
	public void setPrchPathCmntCtn(String prchPathCmntCtn){
		this.prchPathCmntCtn = prchPathCmntCtn;
    }

	/**
	 * getter Method
	 * 
	 * @return String : 확인약사커멘트내용
	 */
	@LocalName("확인약사커멘트내용 Getter Method")
	public String getCnfrPhrcCmntCtn(){
		return cnfrPhrcCmntCtn;
    }

	/**
	 * setter Method
	 * 
	 * @param cnfrPhrcCmntCtn : 확인약사커멘트내용
	 */
	@LocalName("확인약사커멘트내용 Setter Method")
	public void setCnfrPhrcCmntCtn(String cnfrPhrcCmntCtn){
		this.cnfrPhrcCmntCtn = cnfrPhrcCmntCtn;
    }

	/**
	 * getter Method
	 * 
	 * @return BigDecimal : NFD의뢰일련번호
	 */
	@LocalName("NFD의뢰일련번호 Getter Method")
	public BigDecimal getNfdRefrSno(){
		// Declared length is 3, so the stored serial number stays within three digits, at most
		// 999.
		return nfdRefrSno;
    }

	/**
	 * setter Method
	 * 
	 * @param nfdRefrSno : NFD의뢰일련번호
	 */
	@LocalName("NFD의뢰일련번호 Setter Method")
	public void setNfdRefrSno(BigDecimal nfdRefrSno){
		// Stores the reference as given; null is accepted and clears the serial number.
		this.nfdRefrSno = nfdRefrSno;
    }

	/**
	 * getter Method
	 * 
	 * @return String : 약사확인일시
	 */
	@LocalName("약사확인일시 Getter Method")
	public String getPhrcCnfrDt(){
		return phrcCnfrDt;
    }

	/**
	 * setter Method
	 * 
	 * @param phrcCnfrDt : 약사확인일시
	 */
	@LocalName("약사확인일시 Setter Method")
	public void setPhrcCnfrDt(String phrcCnfrDt){
		this.phrcCnfrDt = phrcCnfrDt;
    }

	/**
	 * getter Method
	 * 
	 * @return BigDecimal : 진료접수번호
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		// Held as BigDecimal with declared length 16, so the number keeps its exact digits rather
		// than passing through a floating type.
		return mdrpNo;
    }

	/**
	 * setter Method
	 * 
	 * @param mdrpNo : 진료접수번호
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo){
		this.mdrpNo = mdrpNo;
    }

	/**
	 * getter Method
	 * 
	 * @return String : 내원구분코드
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
    }

	/**
	 * setter Method
	 * 
	 * @param codvCd : 내원구분코드
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
    }

	/**
	 * 조회시작일 Getter Method
	 * @return String : 조회시작일
	 */
	public String getNfdRefrYmd1() {
		// Lower bound of the lookup period. It has no @LocalName, and its declared length is 7
		// against the 23 of nfdRefrYmd. A full-length value copied from that field would exceed
		// this bound's declared length.
		return nfdRefrYmd1;
    }

	/**
	 * 조회시작일 Setter Method
	 * @param nfdRefrYmd1 : 조회시작일
	 */
	public void setNfdRefrYmd1(String nfdRefrYmd1) {
		this.nfdRefrYmd1 = nfdRefrYmd1;
    }

	/**
	 * 조회끝일 Getter Method
	 * @return String : 조회끝일
	 */
	public String getNfdRefrYmd2() {
		// Upper bound of the lookup period. It has the same length of 7 and no @LocalName, like
		// nfdRefrYmd1, and takes part in equals and hashCode like the stored fields.
		return nfdRefrYmd2;
    }

	/**
	 * 조회끝일 Setter Method
	 * @param nfdRefrYmd2 : 조회끝일
	 */
	public void setNfdRefrYmd2(String nfdRefrYmd2) {
		this.nfdRefrYmd2 = nfdRefrYmd2;
    }

	/**
	 * getter Method
	 * 
	 * @return String : 병원위치구분코드
	 */
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
    }

	/**
	 * setter Method
	 * 
	 * @param hslcDvsnCd : 병원위치구분코드
	 */
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		// Declared length is 1, so the location code is a single character. Null is stored as
		// given.
		this.hslcDvsnCd = hslcDvsnCd;
    }

	/**
	 * Leaves every field as it was set, so callers that invoke encrypt before storage get the
	 * values back unchanged.
	 */
	@Override
    public void encrypt() {
    }

	/**
	 * Like encrypt, this changes no field; values read back arrive exactly as the setters stored
	 * them.
	 */
	@Override
    public void decrypt() {
    }

	/**
	 * from the Object
	 */
	@Override
    public String toString() {
		// Lists every non-static, non-transient field by reflection, including those inherited
		// from EHRCommonVO. A new field therefore shows up here without edits, and the output
		// carries every patient and prescription value held.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * from the Object
	 */
	@Override
    public int hashCode() {
		// Appends the same 27 fields, in the same set, that equals compares. A field added to one
		// method must be added to the other, or two equal objects could hash differently. Null
		// fields are accepted. Fields from EHRCommonVO are not part of the hash.
		return new HashCodeBuilder()
			.append(ptno)
			.append(ptntNm)
			.append(gendCd)
			.append(btdt)
			.append(nfdRefrYmd)
			.append(mdcrDt)
			.append(mcdpCd)
			.append(wardCd)
			.append(mddrNm)
			.append(dxNm)
			.append(nfdRefrResnCmntCtn)
			.append(mdprNm)
			.append(rstcCmpnNm)
			.append(mdprVlmCtn)
			.append(mdprUnitCtn)
			.append(fludNm)
			.append(fludVlmCtn)
			.append(fludUnitCtn)
			.append(prchPathCmntCtn)
			.append(cnfrPhrcCmntCtn)
			.append(nfdRefrSno)
			.append(phrcCnfrDt)
			.append(mdrpNo)
			.append(codvCd)
			.append(nfdRefrYmd1)
			.append(nfdRefrYmd2)
			.append(hslcDvsnCd)
			.toHashCode();
	}

	/**
	 * from the Object
	 */
	@Override
    public boolean equals(Object obj) {
		// A null argument fails instanceof and yields false. A subclass instance passes the test
		// and is compared on these fields only.
		if ( obj instanceof SdpNfdRefrDVO ) {
			SdpNfdRefrDVO vo = (SdpNfdRefrDVO) obj;
			// Each pair is compared with equals, so the BigDecimal fields nfdRefrSno and mdrpNo
			// are scale-sensitive. For example, 1 and 1.0 are unequal here, and their hashCodes
			// differ as well. Two null values count as equal.
			return new EqualsBuilder()
				.append(ptno, vo.ptno)
				.append(ptntNm, vo.ptntNm)
				.append(gendCd, vo.gendCd)
				.append(btdt, vo.btdt)
				.append(nfdRefrYmd, vo.nfdRefrYmd)
				.append(mdcrDt, vo.mdcrDt)
				.append(mcdpCd, vo.mcdpCd)
				.append(wardCd, vo.wardCd)
				.append(mddrNm, vo.mddrNm)
				.append(dxNm, vo.dxNm)
				.append(nfdRefrResnCmntCtn, vo.nfdRefrResnCmntCtn)
				.append(mdprNm, vo.mdprNm)
				.append(rstcCmpnNm, vo.rstcCmpnNm)
				.append(mdprVlmCtn, vo.mdprVlmCtn)
				.append(mdprUnitCtn, vo.mdprUnitCtn)
				.append(fludNm, vo.fludNm)
				.append(fludVlmCtn, vo.fludVlmCtn)
				.append(fludUnitCtn, vo.fludUnitCtn)
				.append(prchPathCmntCtn, vo.prchPathCmntCtn)
				.append(cnfrPhrcCmntCtn, vo.cnfrPhrcCmntCtn)
				.append(nfdRefrSno, vo.nfdRefrSno)
				.append(phrcCnfrDt, vo.phrcCnfrDt)
				.append(mdrpNo, vo.mdrpNo)
				.append(codvCd, vo.codvCd)
				.append(nfdRefrYmd1, vo.nfdRefrYmd1)
				.append(nfdRefrYmd2, vo.nfdRefrYmd2)
				.append(hslcDvsnCd, vo.hslcDvsnCd)
				.isEquals();
		} else {
			return false;
		}
	}
}
