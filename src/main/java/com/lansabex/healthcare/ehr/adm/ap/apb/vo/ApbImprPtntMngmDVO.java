package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 임상정보현황 입원환자정보관리 DVO
 */
public class ApbImprPtntMngmDVO extends EHRCommonVO {

	@LocalName("병동번호")
	@Length(6)
	private String wardNo;
	
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;
	
	@LocalName("환자번호")
	private String ptno;
	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	@LocalName("보안여부")
	@Length(1)
	private String scryYn;
	
	@LocalName("체크환자분류코드")
	@Length(1)
	private String ceckPtcfCd;
	
	/**
	 * Unlike the fields above, it carries no LocalName, yet equals and hashCode still include it.
	 */
	private String nextKeyValue;
	
	/**
	 * A primitive, so it reads 0 until set and is never null, while totalDataCnt stays null until
	 * set.
	 */
	private int pageSize;
	
	/**
	 * Scale 0 holds the count as a whole number.
	 */
	@Length(22)
	@Scale(0)
	private BigDecimal totalDataCnt;
	
	/**
	 * Length 5 with scale 2 leaves three integer digits, as in 123.45. BigDecimal equality also
	 * counts scale, so 35.5 and 35.50 make two objects unequal.
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;

	/**
	 * @return wardNo
	 */
	@LocalName("병동번호 Getter Method")
	public String getWardNo() {
		return wardNo;
	}

	/**
	 * @param wardNo wardNo for Set
	 */
	@LocalName("병동번호 Setter Method")
	public void setWardNo(String wardNo) {
		this.wardNo = wardNo;
	}

	/**
	 * @return ptrmNo
	 */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	/**
	 * @param ptrmNo ptrmNo for Set
	 */
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	/**
	 * @return ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno ptno for Set
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * @return ptntNm
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * @param ptntNm ptntNm for Set
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * @return gendCd
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	/**
	 * @param gendCd gendCd for Set
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * @return mdcrDt
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	/**
	 * @param mdcrDt mdcrDt for Set
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	/**
	 * @return mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * @param mcdpCd mcdpCd for Set
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * @return gndrNm
	 */
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	/**
	 * @param gndrNm gndrNm for Set
	 */
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	/**
	 * @return rmrkCtn
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * @param rmrkCtn rmrkCtn for Set
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * @return scryYn
	 */
	@LocalName("보안여부 Getter Method")
	public String getScryYn() {
		return scryYn;
	}

	/**
	 * @param scryYn scryYn for Set
	 */
	@LocalName("보안여부 Setter Method")
	public void setScryYn(String scryYn) {
		this.scryYn = scryYn;
	}

	/**
	 * @return ceckPtcfCd
	 */
	@LocalName("체크환자분류코드 Getter Method")
	public String getCeckPtcfCd() {
		return ceckPtcfCd;
	}

	/**
	 * @param ceckPtcfCd ceckPtcfCd for Set
	 */
	@LocalName("체크환자분류코드 Setter Method")
	public void setCeckPtcfCd(String ceckPtcfCd) {
		this.ceckPtcfCd = ceckPtcfCd;
	}

	
	/**
	 * @return the nextKeyValue
	 */
	public String getNextKeyValue() {
		return nextKeyValue;
	}

	/**
	 * @param nextKeyValue the nextKeyValue to set
	 */
	public void setNextKeyValue(String nextKeyValue) {
		this.nextKeyValue = nextKeyValue;
	}
	
	/**
	 * @return the pageSize
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * @param pageSize the pageSize to set
	 */
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	
	/**
	 * @return the totalDataCnt
	 */
	public BigDecimal getTotalDataCnt() {
		return totalDataCnt;
	}

	/**
	 * @param totalDataCnt the totalDataCnt to set
	 */
	public void setTotalDataCnt(BigDecimal totalDataCnt) {
		this.totalDataCnt = totalDataCnt;
	}
	
	/**
	 * @return ageVl
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	/**
	 * @param ageVl ageVl for Set
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	/**
	 * 암호화 메소드 구현
	 */
	public void encrypt() {
	}

	/**
	 * 복호화 메소드 구현
	 */
	public void decrypt() {
	}

	/**
	 * 객체의 String 형태 표현
	 * @return  객체의 String 형태
	 */
	public String toString(){
		// Reflection prints every field, patient name and remarks included, wherever this object
		// is logged or concatenated.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 객체의 HashCode 생성
	 * @return  객체의 HashCode
	 */
	public int hashCode(){
		// Every field is hashed, pageSize included. Changing any of them after this object is put
		// in a HashSet or used as a map key strands it. Null fields are allowed and hash to a
		// fixed value.
		return new HashCodeBuilder()
		.append( this.wardNo )
		.append( this.ptrmNo )
		.append( this.ptno )
		.append( this.ptntNm )
		.append( this.gendCd )
		.append( this.mdcrDt )
		.append( this.mcdpCd )
		.append( this.gndrNm )
		.append( this.rmrkCtn )
		.append( this.scryYn )
		.append( this.ceckPtcfCd )
		.append( this.nextKeyValue )
		.append( this.pageSize )
		.append( this.totalDataCnt )
		.append( this.ageVl )
		.toHashCode();
	}

	/**
	 * Object의 내용 비교
	 * @param   Object      비교할 값 객체
	 * @return  boolean		비교 Check 값
	 */
	public boolean equals(Object object){
		// instanceof also returns false for null, so no null check is needed. A subclass instance
		// can equal this one on these fields alone.
		if (object instanceof ApbImprPtntMngmDVO){
			ApbImprPtntMngmDVO castVO = (ApbImprPtntMngmDVO)object;
			// Fields inherited from EHRCommonVO are not compared. Any field added here must go
			// into hashCode too, or equal objects could hash apart.
			return new EqualsBuilder().append( this.wardNo, castVO.wardNo )
				.append( this.ptrmNo, castVO.ptrmNo )
				.append( this.ptno, castVO.ptno )
				.append( this.ptntNm, castVO.ptntNm )
				.append( this.gendCd, castVO.gendCd )
				.append( this.mdcrDt, castVO.mdcrDt )
				.append( this.mcdpCd, castVO.mcdpCd )
				.append( this.gndrNm, castVO.gndrNm )
				.append( this.rmrkCtn, castVO.rmrkCtn )
				.append( this.scryYn, castVO.scryYn )
				.append( this.ceckPtcfCd, castVO.ceckPtcfCd )
				.append(this.nextKeyValue, castVO.nextKeyValue)
				.append(this.pageSize, castVO.pageSize)
				.append(this.totalDataCnt, castVO.totalDataCnt)
				.append( this.ageVl, castVO.ageVl )
				.isEquals();
		} else{
			return false;
		}
	}
}
