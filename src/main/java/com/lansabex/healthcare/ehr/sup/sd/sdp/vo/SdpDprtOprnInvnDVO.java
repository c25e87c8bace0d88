/*
 * Holds one row of department operating inventory data, plus the query conditions and caller
 * details that travel with it, as 24 private fields. Each field has a plain getter and setter that
 * store and return the value as given. The String and BigDecimal fields carry @Length
 * declarations, and the four numeric fields also carry @Scale; the date fields are kept as
 * strings. The four gv fields back overrides of EHRCommonVO accessors. equals and hashCode use all
 * 24 fields in the same order, and toString prints them by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Subclass of EHRCommonVO that redefines the caller-tracking accessors, so instances are compared
 * and hashed on the state declared here rather than on anything the base class stores.
 */
public class SdpDprtOprnInvnDVO extends EHRCommonVO {

	/**
	 * 재고부서코드
	 */
	 @LocalName("재고부서코드")
	 @Length(6) 
	private String invnDprtCd;

	/**
	 * 부서명
	 */
	 @LocalName("부서명")
	 @Length(100)	 
	private String dprtNm;

	/**
	 * 약어부서코드
	 */
	 @LocalName("약어부서코드")
	 @Length(6) 
	private String abrvDprtCd;

	/**
	 * 재고일자
	 */
	 @LocalName("재고일자")
	 @Length(23)	 
	private String invnYmd;

	/**
	 * 약품코드
	 */
	 @LocalName("약품코드")
	 @Length(10) 
	private String mdprCd;

	/**
	 * 약품명
	 */
	 @LocalName("약품명")
	 @Length(500) 
	private String mdprNm;

	/**
	 * 재고포장단위코드
	 */
	 @LocalName("재고포장단위코드")
	 @Length(4)	 
	private String invnPcunCd;

	/**
	 * 기준수량
	 */
	 @LocalName("기준수량")
	 @Length(5) 
	 @Scale(2)
	private BigDecimal baseCqy;

	/**
	 * 운영재고수량
	 */
	 @LocalName("운영재고수량")
	 @Length(15) 
	 @Scale(2)
	private BigDecimal oprnInvnCqy;

	/**
	 * 재고금액
	 */
	 @LocalName("재고금액")
	 @Length(15) 
	 @Scale(5)
	private BigDecimal invnAmt;

	/**
	 * 평균단가금액
	 */
	 @LocalName("평균단가금액")
	 @Length(13) 
	 @Scale(2)
	private BigDecimal meanUnprAmt;

	/**
	 * 운영재고초과사유내용
	 */
	 @LocalName("운영재고초과사유내용")
	 @Length(500) 
	private String oprnInvnExcsResnCtn;

	/**
	 * 부서코드
	 */
	 @LocalName("부서코드")
	 @Length(6) 
	private String dprtCd;

	/**
	 * 조회조건코드
	 */
	 @LocalName("조회조건코드")
	 @Length(20) 
	private String inqrCndtCd;

	/**
	 * 입력자ID
	 */
	 @LocalName("입력자ID")
	 @Length(10) 
	private String inprId;

	/**
	 * 입력자명
	 */
	 @LocalName("입력자명")
	 @Length(100)	 
	private String inprNm;

	/**
	 * 조회시작일자
	 */
	 @LocalName("조회시작일자")
	 @Length(23)	 
	private String inqrStrtYmd;

	/**
	 * 조회종료일자
	 */
	 @LocalName("조회종료일자")
	 @Length(23)	 
	private String inqrFnshYmd;

	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	/**
	 * 사업장코드
	 */
	 @LocalName("사업장코드")
	 @Length(10)	 
	private String bsplCd;
	/**
	 * 처리구분코드 (디테일)
	 */
	 @LocalName("처리구분코드")
	 @Length(1)
	private String prsgDvsnCd2;
	
	/**
	 * 재고부서코드
	 */
	@LocalName("재고부서코드 Getter Method")
	public String getInvnDprtCd() {
		return invnDprtCd;
	}

	/**
	 * 재고부서코드
	 */
	@LocalName("재고부서코드 Setter Method")
	public void setInvnDprtCd(String invnDprtCd) {
		// The value is stored as given, and the @Length(6) on the field is not checked by this
		// setter. A longer string, or null, is kept unchanged.
		this.invnDprtCd = invnDprtCd;
	}

	/**
	 * 부서명
	 */
	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}

	/**
	 * 부서명
	 */
	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}

	/**
	 * 약어부서코드
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	/**
	 * 약어부서코드
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * 재고일자
	 */
	@LocalName("재고일자 Getter Method")
	public String getInvnYmd() {
		return invnYmd;
	}

	/**
	 * 재고일자
	 */
	@LocalName("재고일자 Setter Method")
	public void setInvnYmd(String invnYmd) {
		this.invnYmd = invnYmd;
	}

	/**
	 * 약품코드
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
	 * 약품코드
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * 약품명
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	/**
	 * 약품명
	 */
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	/**
	 * 재고포장단위코드
	 */
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}

	/**
	 * 재고포장단위코드
	 */
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	/**
	 * 기준수량
	 */
	@LocalName("기준수량 Getter Method")
	public BigDecimal getBaseCqy() {
		return baseCqy;
	}

	/**
	 * 기준수량
	 */
	@LocalName("기준수량 Setter Method")
	public void setBaseCqy(BigDecimal baseCqy) {
		// The BigDecimal keeps whatever scale the caller passed, since the @Scale(2) declaration
		// is not applied here. Setting 1.5 and setting 1.50 therefore leave objects that equals
		// treats as different.
		this.baseCqy = baseCqy;
	}

	/**
	 * 운영재고수량
	 */
	@LocalName("운영재고수량 Getter Method")
	public BigDecimal getOprnInvnCqy() {
		return oprnInvnCqy;
	}

	/**
	 * 운영재고수량
	 */
	@LocalName("운영재고수량 Setter Method")
	public void setOprnInvnCqy(BigDecimal oprnInvnCqy) {
		this.oprnInvnCqy = oprnInvnCqy;
	}

	/**
	 * 재고금액
	 */
	@LocalName("재고금액 Getter Method")
	public BigDecimal getInvnAmt() {
		return invnAmt;
	}

	/**
	 * 재고금액
	 */
	@LocalName("재고금액 Setter Method")
	public void setInvnAmt(BigDecimal invnAmt) {
		this.invnAmt = invnAmt;
	}

	/**
	 * 평균단가금액
	 */
	@LocalName("평균단가금액 Getter Method")
	public BigDecimal getMeanUnprAmt() {
		return meanUnprAmt;
	}

	/**
	 * 평균단가금액
	 */
	@LocalName("평균단가금액 Setter Method")
	public void setMeanUnprAmt(BigDecimal meanUnprAmt) {
		this.meanUnprAmt = meanUnprAmt;
	}

	/**
	 * 운영재고초과사유내용
	 */
	@LocalName("운영재고초과사유내용 Getter Method")
	public String getOprnInvnExcsResnCtn() {
		return oprnInvnExcsResnCtn;
	}

	/**
	 * 운영재고초과사유내용
	 */
	@LocalName("운영재고초과사유내용 Setter Method")
	public void setOprnInvnExcsResnCtn(String oprnInvnExcsResnCtn) {
		this.oprnInvnExcsResnCtn = oprnInvnExcsResnCtn;
	}

	/**
	 * 부서코드
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	/**
	 * 부서코드
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	/**
	 * 조회조건코드
	 */
	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd() {
		return inqrCndtCd;
	}

	/**
	 * 조회조건코드
	 */
	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd(String inqrCndtCd) {
		this.inqrCndtCd = inqrCndtCd;
	}

	/**
	 * 입력자ID
	 */
	@LocalName("입력자ID Getter Method")
	public String getInprId() {
		return inprId;
	}

	/**
	 * 입력자ID
	 */
	@LocalName("입력자ID Setter Method")
	public void setInprId(String inprId) {
		this.inprId = inprId;
	}

	/**
	 * 입력자명
	 */
	@LocalName("입력자명 Getter Method")
	public String getInprNm() {
		return inprNm;
	}

	/**
	 * 입력자명
	 */
	@LocalName("입력자명 Setter Method")
	public void setInprNm(String inprNm) {
		this.inprNm = inprNm;
	}

	/**
	 * 조회시작일자
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 * 조회시작일자
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * 조회종료일자
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * 조회종료일자
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * Overrides the inherited getter so that it reads this class's own field. Any value the base
	 * class might hold under the same name is not returned.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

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

	/**
	 * 사업장코드
	 */
	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return bsplCd;
	}

	/**
	 * 사업장코드
	 */
	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}

	/**
	 * 처리구분코드 (디테일)
	 */
	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd2() {
		return prsgDvsnCd2;
	}

	/**
	 * 처리구분코드 (디테일)
	 */
	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd2(String prsgDvsnCd2) {
		this.prsgDvsnCd2 = prsgDvsnCd2;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Prints every non-static, non-transient field by reflection, including inherited ones,
		// after the class name and identity hash code. Adding or renaming a field changes the
		// output with no edit here.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Mixes every field into HashCodeBuilder in a fixed order, and changing that order changes
		// the resulting number. A null field still advances the hash by the builder's multiplier.
		// BigDecimal fields hash by both value and scale, so 1.5 and 1.50 give different hashes,
		// which matches equals.
		return new HashCodeBuilder().append(invnDprtCd).append(dprtNm).append(abrvDprtCd).append(invnYmd).append(mdprCd).append(mdprNm).append(invnPcunCd).append(baseCqy).append(oprnInvnCqy).append(invnAmt).append(meanUnprAmt).append(oprnInvnExcsResnCtn).append(dprtCd).append(inqrCndtCd).append(inprId).append(inprNm).append(inqrStrtYmd).append(inqrFnshYmd).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(bsplCd).append(prsgDvsnCd2).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof makes null and unrelated types return false, and lets a subclass instance
		// compare equal on these fields. No super.equals is called, so only fields declared in
		// this class are compared.
		if (obj instanceof SdpDprtOprnInvnDVO) {
			SdpDprtOprnInvnDVO vo = (SdpDprtOprnInvnDVO) obj;
			// Compares the same 24 fields in the same order as hashCode. EqualsBuilder treats two
			// nulls as equal and stops comparing after the first mismatch. Strings compare
			// case-sensitively, so a department code "a01" does not equal "A01". A new field must
			// be appended here and in hashCode together, or equal objects could hash differently.
			return (new EqualsBuilder().append(this.invnDprtCd, vo.invnDprtCd).append(this.dprtNm, vo.dprtNm).append(this.abrvDprtCd, vo.abrvDprtCd).append(this.invnYmd, vo.invnYmd).append(this.mdprCd, vo.mdprCd).append(this.mdprNm, vo.mdprNm).append(this.invnPcunCd, vo.invnPcunCd).append(this.baseCqy, vo.baseCqy).append(this.oprnInvnCqy, vo.oprnInvnCqy).append(this.invnAmt, vo.invnAmt).append(this.meanUnprAmt, vo.meanUnprAmt).append(this.oprnInvnExcsResnCtn, vo.oprnInvnExcsResnCtn).append(this.dprtCd, vo.dprtCd).append(this.inqrCndtCd, vo.inqrCndtCd).append(this.inprId, vo.inprId).append(this.inprNm, vo.inprNm).append(this.inqrStrtYmd, vo.inqrStrtYmd).append(this.inqrFnshYmd, vo.inqrFnshYmd).append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId).append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).append(this.bsplCd, vo.bsplCd)
          .append(this.prsgDvsnCd2, vo.prsgDvsnCd2).isEquals());
		}
		return false;
	}

}
