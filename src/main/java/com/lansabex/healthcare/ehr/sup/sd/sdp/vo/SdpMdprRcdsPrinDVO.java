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
 * <pre>
 * 약품수불내역 DVO
 * </pre>
 *
 * @Electronic Health Records System
 *
 *
 */
public class SdpMdprRcdsPrinDVO extends EHRCommonVO{

	/**
	 * 필드 약품코드입니다.
	 */
	@LocalName("약품코드")
	@Length(10)
	@NotNull
	private String mdprCd;
		
	/**
	 * 필드 약품명입니다.
	 */
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
		
	/**
	 * 필드 약품분류상세코드입니다.
	 */
	@LocalName("약품분류상세코드")
	@Length(2)
	private String mdprClsfDetlCd;
		
	/**
	 * 필드 구매제제구분코드입니다.
	 */
	@LocalName("구매제제구분코드")
	@Length(1)
	private String prchDgprDvsnCd;
		
	/**
	 * 필드 재고포장단위코드입니다.
	 */
	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;
		
	/**
	 * 필드 약적용구분코드입니다.
	 */
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;
		
	/**
	 * 필드 이월수량입니다.
	 */
	@LocalName("이월수량")
	@Length(10)
	@Scale(2)
	private BigDecimal crfrCqy;
		
	/**
	 * 필드 이월금액입니다.
	 */
	@LocalName("이월금액")
	@Length(14)
	@Scale(4)
	private BigDecimal crfrAmt;
		
	/**
	 * 필드 입고수량입니다.
	 */
	@LocalName("입고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal wrhgCqy;
		
	/**
	 * 필드 입고금액입니다.
	 */
	@LocalName("입고금액")
	@Length(14)
	@Scale(4)
	private BigDecimal wrhgAmt;
		
	/**
	 * 필드 출고수량입니다.
	 */
	@LocalName("출고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal relsCqy;
		
	/**
	 * 필드 출고금액입니다.
	 */
	@LocalName("출고금액")
	@Length(15)
	@Scale(5)
	private BigDecimal relsAmt;
		
	/**
	 * 필드 재고수량입니다.
	 */
	@LocalName("재고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal invnCqy;
		
	/**
	 * 필드 재고금액입니다.
	 */
	@LocalName("재고금액")
	@Length(15)
	@Scale(5)
	private BigDecimal invnAmt;
		
	/**
	 * 필드 조회시작년월입니다.
	 */
	@LocalName("조회시작년월")
	@Length(6)
	private String inqrStrtYm;
		
	/**
	 * 필드 조회종료년월입니다.
	 */
	@LocalName("조회종료년월")
	@Length(6)
	private String inqrFnshYm;
		
	/**
	 * 필드 약적용구분코드입니다.
	 */
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd01;
		
	/**
	 * 필드 평균단가금액입니다.
	 */
	@LocalName("평균단가금액")
	@Length(13)
	@Scale(2)
	private BigDecimal meanUnprAmt;
		
	/**
	 * 필드 구매단가금액입니다.
	 */
	@LocalName("구매단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal prchUnprAmt;
		
	/**
	 * 필드 구분명입니다.
	 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;
		
	/**
	 * 필드 재고년월입니다.
	 */
	@LocalName("재고년월")
	@Length(6)
	private String invnYm;
		
	/**
	 * 필드 재고구분코드입니다.
	 */
	@LocalName("재고구분코드")
	@Length(1)
	private String invnDvsnCd;
		
	/**
	 * 필드 부서코드입니다.
	 */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
		
	/**
	 * 필드 부서명입니다.
	 */
	@LocalName("부서명")
	@Length(100)
	private String dprtNm;
		
	/**
	 * 필드 약어부서코드입니다.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
		
	/**
	 * 필드 입원외래구분코드입니다.
	 */
	@LocalName("입원외래구분코드")
	@Length(1)
	private String admsOtdvCd;
		
	/**
	 * 필드 상세코드명입니다.
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
		
	/**
	 * 필드 조회시작일자입니다.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
		
	/**
	 * 필드 조회종료일자입니다.
	 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
		
	/**
	 * 필드 수불일시입니다.
	 */
	@LocalName("수불일시")
	@Length(23)
	private String rcdsDt;
		
	/**
	 * 필드 발주거래처명입니다.
	 */
	@LocalName("발주거래처명")
	@Length(100)
	private String plorCstrNm;
		
	/**
	 * 필드 AFI출고장소명입니다.
	 */
	@LocalName("AFI출고장소명")
	@Length(100)
	private String afiRelsPlacNm;
		
	/**
	 * 필드 약품입출고수량입니다.
	 */
	@LocalName("약품입출고수량")
	@Length(15)
	@Scale(5)
	private BigDecimal mdprStdlCqy;
		
	/**
	 * 필드 근거일시입니다.
	 */
	@LocalName("근거일시")
	@Length(23)
	private String bassDt;
		
	/**
	 * 필드 공통코드명입니다.
	 */
	@LocalName("공통코드명")
	@Length(300)
	private String comnCdNm01;
		
	/**
	 * 필드 환산수량입니다.
	 */
	@LocalName("환산수량")
	@Length(15)
	@Scale(2)
	private BigDecimal cnvsCqy;
		
	/**
	 * 필드 출고구분코드입니다.
	 */
	@LocalName("출고구분코드")
	@Length(1)
	private String relsDvsnCd;
		
	/**
	 * 필드 AFI출고구분명입니다.
	 */
	@LocalName("AFI출고구분명")
	@Length(100)
	private String afiRelsDvsnNm;
		
	/**
	 * 필드 처방유형코드입니다.
	 */
	@LocalName("처방유형코드")
	@Length(1)
	private String ordrTypeCd;
		
	/**
	 * 필드 출고일자입니다.
	 */
	@LocalName("출고일자")
	@Length(23)
	private String relsYmd;
		
	/**
	 * 필드 처방일자입니다.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
		
	/**
	 * 필드 투약번호입니다.
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;
		
	/**
	 * 필드 환자번호입니다.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
		
	/**
	 * 필드 환자명입니다.
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
		
	/**
	 * 필드 출고부서코드입니다.
	 */
	@LocalName("출고부서코드")
	@Length(6)
	private String relsDprtCd01;
		
	/**
	 * 필드 출고부서코드입니다.
	 */
	@LocalName("출고부서코드")
	@Length(6)
	private String relsDprtCd02;
		
	/**
	 * 필드 진료과코드입니다.
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd01;
		
	/**
	 * 필드 진료과코드입니다.
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd02;
		
	/**
	 * 필드 출고수량입니다.
	 */
	@LocalName("출고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal relsCqy01;
		
	/**
	 * 필드 출고수량입니다.
	 */
	@LocalName("출고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal relsCqy02;
		
	/**
	 * 필드 조건값입니다.
	 */
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl;
		
	/**
	 * 필드 출고부서코드입니다.
	 */
	@LocalName("출고부서코드")
	@Length(6)
	private String relsDprtCd;
		
	/**
	 * 필드 진료과코드입니다.
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
		
	/**
	 * 필드 조회조건코드입니다.
	 */
	@LocalName("조회조건코드")
	@Length(20)
	private String inqrCndtCd;
		
	/**
	 * 필드 AFI처방유형명입니다.
	 */
	@LocalName("AFI처방유형명")
	@Length(100)
	private String afiOrdrTypeNm;
		
	/**
	 * 필드 부서구분코드입니다.
	 */
	@LocalName("부서구분코드")
	@Length(1)
	private String dprtDvsnCd;
	
	/**
 	 * 약품코드 Getter Method
 	 * @return
 	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}
	
	/**
 	 * 약품코드 Setter Method
	 * @param 
 	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		// Null is accepted here. The @NotNull on mdprCd only has an effect when a Bean Validation
		// validator is run over this object.
		this.mdprCd = mdprCd;
	}
	
	/**
 	 * 약품명 Getter Method
 	 * @return
 	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}
	
	/**
 	 * 약품명 Setter Method
	 * @param 
 	 */
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}
	
	/**
 	 * 약품분류상세코드 Getter Method
 	 * @return
 	 */
	@LocalName("약품분류상세코드 Getter Method")
	public String getMdprClsfDetlCd() {
		return mdprClsfDetlCd;
	}
	
	/**
 	 * 약품분류상세코드 Setter Method
	 * @param 
 	 */
	@LocalName("약품분류상세코드 Setter Method")
	public void setMdprClsfDetlCd(String mdprClsfDetlCd) {
		this.mdprClsfDetlCd = mdprClsfDetlCd;
	}
	
	/**
 	 * 구매제제구분코드 Getter Method
 	 * @return
 	 */
	@LocalName("구매제제구분코드 Getter Method")
	public String getPrchDgprDvsnCd() {
		return prchDgprDvsnCd;
	}
	
	/**
 	 * 구매제제구분코드 Setter Method
	 * @param 
 	 */
	@LocalName("구매제제구분코드 Setter Method")
	public void setPrchDgprDvsnCd(String prchDgprDvsnCd) {
		this.prchDgprDvsnCd = prchDgprDvsnCd;
	}
	
	/**
 	 * 재고포장단위코드 Getter Method
 	 * @return
 	 */
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}
	
	/**
 	 * 재고포장단위코드 Setter Method
	 * @param 
 	 */
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}
	
	/**
 	 * 약적용구분코드 Getter Method
 	 * @return
 	 */
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}
	
	/**
 	 * 약적용구분코드 Setter Method
	 * @param 
 	 */
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}
	
	/**
 	 * 이월수량 Getter Method
 	 * @return
 	 */
	@LocalName("이월수량 Getter Method")
	public BigDecimal getCrfrCqy() {
		return crfrCqy;
	}
	
	/**
 	 * 이월수량 Setter Method
	 * @param 
 	 */
	@LocalName("이월수량 Setter Method")
	public void setCrfrCqy(BigDecimal crfrCqy) {
		this.crfrCqy = crfrCqy;
	}
	
	/**
 	 * 이월금액 Getter Method
 	 * @return
 	 */
	@LocalName("이월금액 Getter Method")
	public BigDecimal getCrfrAmt() {
		return crfrAmt;
	}
	
	/**
 	 * 이월금액 Setter Method
	 * @param 
 	 */
	@LocalName("이월금액 Setter Method")
	public void setCrfrAmt(BigDecimal crfrAmt) {
		this.crfrAmt = crfrAmt;
	}
	
	/**
 	 * 입고수량 Getter Method
 	 * @return
 	 */
	@LocalName("입고수량 Getter Method")
	public BigDecimal getWrhgCqy() {
		return wrhgCqy;
	}
	
	/**
 	 * 입고수량 Setter Method
	 * @param 
 	 */
	@LocalName("입고수량 Setter Method")
	public void setWrhgCqy(BigDecimal wrhgCqy) {
		this.wrhgCqy = wrhgCqy;
	}
	
	/**
 	 * 입고금액 Getter Method
 	 * @return
 	 */
	@LocalName("입고금액 Getter Method")
	public BigDecimal getWrhgAmt() {
		return wrhgAmt;
	}
	
	/**
 	 * 입고금액 Setter Method
	 * @param 
 	 */
	@LocalName("입고금액 Setter Method")
	public void setWrhgAmt(BigDecimal wrhgAmt) {
		this.wrhgAmt = wrhgAmt;
	}
	
	/**
 	 * 출고수량 Getter Method
 	 * @return
 	 */
	@LocalName("출고수량 Getter Method")
	public BigDecimal getRelsCqy() {
		return relsCqy;
	}
	
	/**
 	 * 출고수량 Setter Method
	 * @param 
 	 */
	@LocalName("출고수량 Setter Method")
	public void setRelsCqy(BigDecimal relsCqy) {
		this.relsCqy = relsCqy;
	}
	
	/**
 	 * 출고금액 Getter Method
 	 * @return
 	 */
	@LocalName("출고금액 Getter Method")
	public BigDecimal getRelsAmt() {
		return relsAmt;
	}
	
	/**
 	 * 출고금액 Setter Method
	 * @param 
 	 */
	@LocalName("출고금액 Setter Method")
	public void setRelsAmt(BigDecimal relsAmt) {
		this.relsAmt = relsAmt;
	}
	
	/**
 	 * 재고수량 Getter Method
 	 * @return
 	 */
	@LocalName("재고수량 Getter Method")
	public BigDecimal getInvnCqy() {
		return invnCqy;
	}
	
	/**
 	 * 재고수량 Setter Method
	 * @param 
 	 */
	@LocalName("재고수량 Setter Method")
	public void setInvnCqy(BigDecimal invnCqy) {
		this.invnCqy = invnCqy;
	}
	
	/**
 	 * 재고금액 Getter Method
 	 * @return
 	 */
	@LocalName("재고금액 Getter Method")
	public BigDecimal getInvnAmt() {
		return invnAmt;
	}
	
	/**
 	 * 재고금액 Setter Method
	 * @param 
 	 */
	@LocalName("재고금액 Setter Method")
	public void setInvnAmt(BigDecimal invnAmt) {
		this.invnAmt = invnAmt;
	}
	
	/**
 	 * 조회시작년월 Getter Method
 	 * @return
 	 */
	@LocalName("조회시작년월 Getter Method")
	public String getInqrStrtYm() {
		return inqrStrtYm;
	}
	
	/**
 	 * 조회시작년월 Setter Method
	 * @param 
 	 */
	@LocalName("조회시작년월 Setter Method")
	public void setInqrStrtYm(String inqrStrtYm) {
		this.inqrStrtYm = inqrStrtYm;
	}
	
	/**
 	 * 조회종료년월 Getter Method
 	 * @return
 	 */
	@LocalName("조회종료년월 Getter Method")
	public String getInqrFnshYm() {
		return inqrFnshYm;
	}
	
	/**
 	 * 조회종료년월 Setter Method
	 * @param 
 	 */
	@LocalName("조회종료년월 Setter Method")
	public void setInqrFnshYm(String inqrFnshYm) {
		this.inqrFnshYm = inqrFnshYm;
	}
	
	/**
 	 * 약적용구분코드 Getter Method
 	 * @return
 	 */
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd01() {
		// drapDvsnCd01 has the same LocalName as drapDvsnCd but is a separate field. Setting one
		// leaves the other unchanged, and both take part in equals and hashCode.
		return drapDvsnCd01;
	}
	
	/**
 	 * 약적용구분코드 Setter Method
	 * @param 
 	 */
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd01(String drapDvsnCd01) {
		this.drapDvsnCd01 = drapDvsnCd01;
	}
	
	/**
 	 * 평균단가금액 Getter Method
 	 * @return
 	 */
	@LocalName("평균단가금액 Getter Method")
	public BigDecimal getMeanUnprAmt() {
		return meanUnprAmt;
	}
	
	/**
 	 * 평균단가금액 Setter Method
	 * @param 
 	 */
	@LocalName("평균단가금액 Setter Method")
	public void setMeanUnprAmt(BigDecimal meanUnprAmt) {
		this.meanUnprAmt = meanUnprAmt;
	}
	
	/**
 	 * 구매단가금액 Getter Method
 	 * @return
 	 */
	@LocalName("구매단가금액 Getter Method")
	public BigDecimal getPrchUnprAmt() {
		return prchUnprAmt;
	}
	
	/**
 	 * 구매단가금액 Setter Method
	 * @param 
 	 */
	@LocalName("구매단가금액 Setter Method")
	public void setPrchUnprAmt(BigDecimal prchUnprAmt) {
		this.prchUnprAmt = prchUnprAmt;
	}
	
	/**
 	 * 구분명 Getter Method
 	 * @return
 	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}
	
	/**
 	 * 구분명 Setter Method
	 * @param 
 	 */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}
	
	/**
 	 * 재고년월 Getter Method
 	 * @return
 	 */
	@LocalName("재고년월 Getter Method")
	public String getInvnYm() {
		return invnYm;
	}
	
	/**
 	 * 재고년월 Setter Method
	 * @param 
 	 */
	@LocalName("재고년월 Setter Method")
	public void setInvnYm(String invnYm) {
		this.invnYm = invnYm;
	}
	
	/**
 	 * 재고구분코드 Getter Method
 	 * @return
 	 */
	@LocalName("재고구분코드 Getter Method")
	public String getInvnDvsnCd() {
		return invnDvsnCd;
	}
	
	/**
 	 * 재고구분코드 Setter Method
	 * @param 
 	 */
	@LocalName("재고구분코드 Setter Method")
	public void setInvnDvsnCd(String invnDvsnCd) {
		this.invnDvsnCd = invnDvsnCd;
	}
	
	/**
 	 * 부서코드 Getter Method
 	 * @return
 	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	
	/**
 	 * 부서코드 Setter Method
	 * @param 
 	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	
	/**
 	 * 부서명 Getter Method
 	 * @return
 	 */
	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}
	
	/**
 	 * 부서명 Setter Method
	 * @param 
 	 */
	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}
	
	/**
 	 * 약어부서코드 Getter Method
 	 * @return
 	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	
	/**
 	 * 약어부서코드 Setter Method
	 * @param 
 	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	
	/**
 	 * 입원외래구분코드 Getter Method
 	 * @return
 	 */
	@LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd() {
		return admsOtdvCd;
	}
	
	/**
 	 * 입원외래구분코드 Setter Method
	 * @param 
 	 */
	@LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {
		this.admsOtdvCd = admsOtdvCd;
	}
	
	/**
 	 * 상세코드명 Getter Method
 	 * @return
 	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}
	
	/**
 	 * 상세코드명 Setter Method
	 * @param 
 	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	
	/**
 	 * 조회시작일자 Getter Method
 	 * @return
 	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}
	
	/**
 	 * 조회시작일자 Setter Method
	 * @param 
 	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	
	/**
 	 * 조회종료일자 Getter Method
 	 * @return
 	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	
	/**
 	 * 조회종료일자 Setter Method
	 * @param 
 	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	
	/**
 	 * 수불일시 Getter Method
 	 * @return
 	 */
	@LocalName("수불일시 Getter Method")
	public String getRcdsDt() {
		return rcdsDt;
	}
	
	/**
 	 * 수불일시 Setter Method
	 * @param 
 	 */
	@LocalName("수불일시 Setter Method")
	public void setRcdsDt(String rcdsDt) {
		this.rcdsDt = rcdsDt;
	}
	
	/**
 	 * 발주거래처명 Getter Method
 	 * @return
 	 */
	@LocalName("발주거래처명 Getter Method")
	public String getPlorCstrNm() {
		return plorCstrNm;
	}
	
	/**
 	 * 발주거래처명 Setter Method
	 * @param 
 	 */
	@LocalName("발주거래처명 Setter Method")
	public void setPlorCstrNm(String plorCstrNm) {
		this.plorCstrNm = plorCstrNm;
	}
	
	/**
 	 * AFI출고장소명 Getter Method
 	 * @return
 	 */
	@LocalName("AFI출고장소명 Getter Method")
	public String getAfiRelsPlacNm() {
		return afiRelsPlacNm;
	}
	
	/**
 	 * AFI출고장소명 Setter Method
	 * @param 
 	 */
	@LocalName("AFI출고장소명 Setter Method")
	public void setAfiRelsPlacNm(String afiRelsPlacNm) {
		this.afiRelsPlacNm = afiRelsPlacNm;
	}
	
	/**
 	 * 약품입출고수량 Getter Method
 	 * @return
 	 */
	@LocalName("약품입출고수량 Getter Method")
	public BigDecimal getMdprStdlCqy() {
		return mdprStdlCqy;
	}
	
	/**
 	 * 약품입출고수량 Setter Method
	 * @param 
 	 */
	@LocalName("약품입출고수량 Setter Method")
	public void setMdprStdlCqy(BigDecimal mdprStdlCqy) {
		this.mdprStdlCqy = mdprStdlCqy;
	}
	
	/**
 	 * 근거일시 Getter Method
 	 * @return
 	 */
	@LocalName("근거일시 Getter Method")
	public String getBassDt() {
		return bassDt;
	}
	
	/**
 	 * 근거일시 Setter Method
	 * @param 
 	 */
	@LocalName("근거일시 Setter Method")
	public void setBassDt(String bassDt) {
		this.bassDt = bassDt;
	}
	
	/**
 	 * 공통코드명 Getter Method
 	 * @return
 	 */
	@LocalName("공통코드명 Getter Method")
	public String getComnCdNm01() {
		return comnCdNm01;
	}
	
	/**
 	 * 공통코드명 Setter Method
	 * @param 
 	 */
	@LocalName("공통코드명 Setter Method")
	public void setComnCdNm01(String comnCdNm01) {
		this.comnCdNm01 = comnCdNm01;
	}
	
	/**
 	 * 환산수량 Getter Method
 	 * @return
 	 */
	@LocalName("환산수량 Getter Method")
	public BigDecimal getCnvsCqy() {
		return cnvsCqy;
	}
	
	/**
 	 * 환산수량 Setter Method
	 * @param 
 	 */
	@LocalName("환산수량 Setter Method")
	public void setCnvsCqy(BigDecimal cnvsCqy) {
		this.cnvsCqy = cnvsCqy;
	}
	
	/**
 	 * 출고구분코드 Getter Method
 	 * @return
 	 */
	@LocalName("출고구분코드 Getter Method")
	public String getRelsDvsnCd() {
		return relsDvsnCd;
	}
	
	/**
 	 * 출고구분코드 Setter Method
	 * @param 
 	 */
	@LocalName("출고구분코드 Setter Method")
	public void setRelsDvsnCd(String relsDvsnCd) {
		this.relsDvsnCd = relsDvsnCd;
	}
	
	/**
 	 * AFI출고구분명 Getter Method
 	 * @return
 	 */
	@LocalName("AFI출고구분명 Getter Method")
	public String getAfiRelsDvsnNm() {
		return afiRelsDvsnNm;
	}
	
	/**
 	 * AFI출고구분명 Setter Method
	 * @param 
 	 */
	@LocalName("AFI출고구분명 Setter Method")
	public void setAfiRelsDvsnNm(String afiRelsDvsnNm) {
		this.afiRelsDvsnNm = afiRelsDvsnNm;
	}
	
	/**
 	 * 처방유형코드 Getter Method
 	 * @return
 	 */
	@LocalName("처방유형코드 Getter Method")
	public String getOrdrTypeCd() {
		return ordrTypeCd;
	}
	
	/**
 	 * 처방유형코드 Setter Method
	 * @param 
 	 */
	@LocalName("처방유형코드 Setter Method")
	public void setOrdrTypeCd(String ordrTypeCd) {
		this.ordrTypeCd = ordrTypeCd;
	}
	
	/**
 	 * 출고일자 Getter Method
 	 * @return
 	 */
	@LocalName("출고일자 Getter Method")
	public String getRelsYmd() {
		return relsYmd;
	}
	
	/**
 	 * 출고일자 Setter Method
	 * @param 
 	 */
	@LocalName("출고일자 Setter Method")
	public void setRelsYmd(String relsYmd) {
		this.relsYmd = relsYmd;
	}
	
	/**
 	 * 처방일자 Getter Method
 	 * @return
 	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	
	/**
 	 * 처방일자 Setter Method
	 * @param 
 	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	/**
 	 * 투약번호 Getter Method
 	 * @return
 	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		// mdtnNo is held as a BigDecimal rather than a String, so 10 and 10.0 count as different
		// values in equals.
		return mdtnNo;
	}
	
	/**
 	 * 투약번호 Setter Method
	 * @param 
 	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}
	
	/**
 	 * 환자번호 Getter Method
 	 * @return
 	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	/**
 	 * 환자번호 Setter Method
	 * @param 
 	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	/**
 	 * 환자명 Getter Method
 	 * @return
 	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	
	/**
 	 * 환자명 Setter Method
	 * @param 
 	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	/**
 	 * 출고부서코드 Getter Method
 	 * @return
 	 */
	@LocalName("출고부서코드 Getter Method")
	public String getRelsDprtCd01() {
		// relsDprtCd, relsDprtCd01 and relsDprtCd02 share one LocalName but hold three independent
		// values. Go by the field name, not the label, when mapping them.
		return relsDprtCd01;
	}
	
	/**
 	 * 출고부서코드 Setter Method
	 * @param 
 	 */
	@LocalName("출고부서코드 Setter Method")
	public void setRelsDprtCd01(String relsDprtCd01) {
		this.relsDprtCd01 = relsDprtCd01;
	}
	
	/**
 	 * 출고부서코드 Getter Method
 	 * @return
 	 */
	@LocalName("출고부서코드 Getter Method")
	public String getRelsDprtCd02() {
		return relsDprtCd02;
	}
	
	/**
 	 * 출고부서코드 Setter Method
	 * @param 
 	 */
	@LocalName("출고부서코드 Setter Method")
	public void setRelsDprtCd02(String relsDprtCd02) {
		this.relsDprtCd02 = relsDprtCd02;
	}
	
	/**
 	 * 진료과코드 Getter Method
 	 * @return
 	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd01() {
		// mcdpCd, mcdpCd01 and mcdpCd02 share one LocalName but hold three independent values.
		// Each one is compared on its own in equals.
		return mcdpCd01;
	}
	
	/**
 	 * 진료과코드 Setter Method
	 * @param 
 	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd01(String mcdpCd01) {
		this.mcdpCd01 = mcdpCd01;
	}
	
	/**
 	 * 진료과코드 Getter Method
 	 * @return
 	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd02() {
		return mcdpCd02;
	}
	
	/**
 	 * 진료과코드 Setter Method
	 * @param 
 	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd02(String mcdpCd02) {
		this.mcdpCd02 = mcdpCd02;
	}
	
	/**
 	 * 출고수량 Getter Method
 	 * @return
 	 */
	@LocalName("출고수량 Getter Method")
	public BigDecimal getRelsCqy01() {
		// relsCqy, relsCqy01 and relsCqy02 share one LocalName but are three separate quantities.
		// Setting any one of them leaves the other two unchanged.
		return relsCqy01;
	}
	
	/**
 	 * 출고수량 Setter Method
	 * @param 
 	 */
	@LocalName("출고수량 Setter Method")
	public void setRelsCqy01(BigDecimal relsCqy01) {
		this.relsCqy01 = relsCqy01;
	}
	
	/**
 	 * 출고수량 Getter Method
 	 * @return
 	 */
	@LocalName("출고수량 Getter Method")
	public BigDecimal getRelsCqy02() {
		return relsCqy02;
	}
	
	/**
 	 * 출고수량 Setter Method
	 * @param 
 	 */
	@LocalName("출고수량 Setter Method")
	public void setRelsCqy02(BigDecimal relsCqy02) {
		this.relsCqy02 = relsCqy02;
	}
	
	/**
 	 * 조건값 Getter Method
 	 * @return
 	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl() {
		return cndtVl;
	}
	
	/**
 	 * 조건값 Setter Method
	 * @param 
 	 */
	@LocalName("조건값 Setter Method")
	public void setCndtVl(String cndtVl) {
		this.cndtVl = cndtVl;
	}
	
	/**
 	 * 출고부서코드 Getter Method
 	 * @return
 	 */
	@LocalName("출고부서코드 Getter Method")
	public String getRelsDprtCd() {
		return relsDprtCd;
	}
	
	/**
 	 * 출고부서코드 Setter Method
	 * @param 
 	 */
	@LocalName("출고부서코드 Setter Method")
	public void setRelsDprtCd(String relsDprtCd) {
		this.relsDprtCd = relsDprtCd;
	}
	
	/**
 	 * 진료과코드 Getter Method
 	 * @return
 	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	/**
 	 * 진료과코드 Setter Method
	 * @param 
 	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	/**
 	 * 조회조건코드 Getter Method
 	 * @return
 	 */
	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd() {
		return inqrCndtCd;
	}
	
	/**
 	 * 조회조건코드 Setter Method
	 * @param 
 	 */
	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd(String inqrCndtCd) {
		this.inqrCndtCd = inqrCndtCd;
	}
	
	/**
 	 * AFI처방유형명 Getter Method
 	 * @return
 	 */
	@LocalName("AFI처방유형명 Getter Method")
	public String getAfiOrdrTypeNm() {
		return afiOrdrTypeNm;
	}
	
	/**
 	 * AFI처방유형명 Setter Method
	 * @param 
 	 */
	@LocalName("AFI처방유형명 Setter Method")
	public void setAfiOrdrTypeNm(String afiOrdrTypeNm) {
		this.afiOrdrTypeNm = afiOrdrTypeNm;
	}
	
	/**
 	 * 부서구분코드 Getter Method
 	 * @return
 	 */
	@LocalName("부서구분코드 Getter Method")
	public String getDprtDvsnCd() {
		return dprtDvsnCd;
	}
	
	/**
 	 * 부서구분코드 Setter Method
	 * @param 
 	 */
	@LocalName("부서구분코드 Setter Method")
	public void setDprtDvsnCd(String dprtDvsnCd) {
		this.dprtDvsnCd = dprtDvsnCd;
	}
	

	public void encrypt() {}
	public void decrypt() {}
	
	@Override
	public String toString() {
		// reflectionToString walks this class and its superclasses and prints every non-static,
		// non-transient field. That includes the patient number ptno and the patient name ptntNm,
		// so anything that logs this object writes those values out.
		return ToStringBuilder.reflectionToString(this);	
	}
	
	/**
	 * hashCode and equals must list the same set of fields. If a field is added to one and not the
	 * other, two equal objects can end up with different hash codes. The order of the appends
	 * changes the resulting number but not its correctness.
	 */
	@Override
	public int hashCode() {
			// The hash is built from the current field values, so every setter call can change it.
			// An instance held as a HashMap key or in a HashSet must not be modified while it is
			// stored there, or lookups will miss it. Null fields are allowed and contribute a
			// fixed value instead of failing.
			return new HashCodeBuilder()
			.append(mdprCd)
			.append(mdprNm)
			.append(mdprClsfDetlCd)
			.append(prchDgprDvsnCd)
			.append(invnPcunCd)
			.append(drapDvsnCd)
			.append(crfrCqy)
			.append(crfrAmt)
			.append(wrhgCqy)
			.append(wrhgAmt)
			.append(relsCqy)
			.append(relsAmt)
			.append(invnCqy)
			.append(invnAmt)
			.append(inqrStrtYm)
			.append(inqrFnshYm)
			.append(drapDvsnCd01)
			.append(meanUnprAmt)
			.append(prchUnprAmt)
			.append(dvsnNm)
			.append(invnYm)
			.append(invnDvsnCd)
			.append(dprtCd)
			.append(dprtNm)
			.append(abrvDprtCd)
			.append(admsOtdvCd)
			.append(detlCdNm)
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.append(rcdsDt)
			.append(plorCstrNm)
			.append(afiRelsPlacNm)
			.append(mdprStdlCqy)
			.append(bassDt)
			.append(comnCdNm01)
			.append(cnvsCqy)
			.append(relsDvsnCd)
			.append(afiRelsDvsnNm)
			.append(ordrTypeCd)
			.append(relsYmd)
			.append(ordrYmd)
			.append(mdtnNo)
			.append(ptno)
			.append(ptntNm)
			.append(relsDprtCd01)
			.append(relsDprtCd02)
			.append(mcdpCd01)
			.append(mcdpCd02)
			.append(relsCqy01)
			.append(relsCqy02)
			.append(cndtVl)
			.append(relsDprtCd)
			.append(mcdpCd)
			.append(inqrCndtCd)
			.append(afiOrdrTypeNm)
			.append(dprtDvsnCd)
			.toHashCode();
	}
	
	/**
	 * Only the fields declared in this class are compared. Nothing inherited from EHRCommonVO is
	 * checked, so two objects that differ only in inherited state are still equal.
	 */
	@Override
	public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without touching any field.
        // A subclass instance passes this check and can compare equal to an instance of this
        // class.
        if (obj instanceof SdpMdprRcdsPrinDVO) {
        	SdpMdprRcdsPrinDVO vo = (SdpMdprRcdsPrinDVO) obj;
			// BigDecimal fields are compared with BigDecimal.equals, which counts scale as well as
			// value. A crfrCqy of 1.5 on one side and 1.50 on the other makes the objects unequal,
			// just as a different amount would. The hash codes differ for the same reason, so
			// equals and hashCode stay consistent. A field that is null on both sides counts as
			// equal.
			return new EqualsBuilder()
			.append(mdprCd, vo.mdprCd)
			.append(mdprNm, vo.mdprNm)
			.append(mdprClsfDetlCd, vo.mdprClsfDetlCd)
			.append(prchDgprDvsnCd, vo.prchDgprDvsnCd)
			.append(invnPcunCd, vo.invnPcunCd)
			.append(drapDvsnCd, vo.drapDvsnCd)
			.append(crfrCqy, vo.crfrCqy)
			.append(crfrAmt, vo.crfrAmt)
			.append(wrhgCqy, vo.wrhgCqy)
			.append(wrhgAmt, vo.wrhgAmt)
			.append(relsCqy, vo.relsCqy)
			.append(relsAmt, vo.relsAmt)
			.append(invnCqy, vo.invnCqy)
			.append(invnAmt, vo.invnAmt)
			.append(inqrStrtYm, vo.inqrStrtYm)
			.append(inqrFnshYm, vo.inqrFnshYm)
			.append(drapDvsnCd01, vo.drapDvsnCd01)
			.append(meanUnprAmt, vo.meanUnprAmt)
			.append(prchUnprAmt, vo.prchUnprAmt)
			.append(dvsnNm, vo.dvsnNm)
			.append(invnYm, vo.invnYm)
			.append(invnDvsnCd, vo.invnDvsnCd)
			.append(dprtCd, vo.dprtCd)
			.append(dprtNm, vo.dprtNm)
			.append(abrvDprtCd, vo.abrvDprtCd)
			.append(admsOtdvCd, vo.admsOtdvCd)
			.append(detlCdNm, vo.detlCdNm)
			.append(inqrStrtYmd, vo.inqrStrtYmd)
			.append(inqrFnshYmd, vo.inqrFnshYmd)
			.append(rcdsDt, vo.rcdsDt)
			.append(plorCstrNm, vo.plorCstrNm)
			.append(afiRelsPlacNm, vo.afiRelsPlacNm)
			.append(mdprStdlCqy, vo.mdprStdlCqy)
			.append(bassDt, vo.bassDt)
			.append(comnCdNm01, vo.comnCdNm01)
			.append(cnvsCqy, vo.cnvsCqy)
			.append(relsDvsnCd, vo.relsDvsnCd)
			.append(afiRelsDvsnNm, vo.afiRelsDvsnNm)
			.append(ordrTypeCd, vo.ordrTypeCd)
			.append(relsYmd, vo.relsYmd)
			.append(ordrYmd, vo.ordrYmd)
			.append(mdtnNo, vo.mdtnNo)
			.append(ptno, vo.ptno)
			.append(ptntNm, vo.ptntNm)
			.append(relsDprtCd01, vo.relsDprtCd01)
			.append(relsDprtCd02, vo.relsDprtCd02)
			.append(mcdpCd01, vo.mcdpCd01)
			.append(mcdpCd02, vo.mcdpCd02)
			.append(relsCqy01, vo.relsCqy01)
			.append(relsCqy02, vo.relsCqy02)
			.append(cndtVl, vo.cndtVl)
			.append(relsDprtCd, vo.relsDprtCd)
			.append(mcdpCd, vo.mcdpCd)
			.append(inqrCndtCd, vo.inqrCndtCd)
			.append(afiOrdrTypeNm, vo.afiOrdrTypeNm)
			.append(dprtDvsnCd, vo.dprtDvsnCd)
			.isEquals();	
        } else {
        	// Any argument that is not this type, null included, returns false here.
        	return false;
        }
	}
}
