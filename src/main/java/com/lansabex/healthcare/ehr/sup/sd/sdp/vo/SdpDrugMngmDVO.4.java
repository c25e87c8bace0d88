package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Drug management data: drug product, sales report and movement details.
 */
@SuppressWarnings("serial")
public class SdpDrugMngmDVO extends EHRCommonVO {

	/**
	 * 포장단위량
	 */
	@LocalName(value = "포장단위량")
	@Length(18)
	private BigDecimal pcunQty;
	
	/**
	 * 마약류제품코드
	 */
	@LocalName(value = "마약류제품코드")
	@Length(14)
	private String nrctPrdcCd;
	
	/**
	 * 마약류제품명
	 */
	@LocalName(value = "마약류제품명")
	@Length(300)
	private String nrctPrdcNm;
	
	/**
	 * 일반관리약구분명
	 */
	@LocalName(value = "일반관리약구분명")
	@Length(20)
	private String gnrlMngmDrugDvsnNm;
	
	/**
	 * 제품최소유통단위수량
	 */
	@LocalName(value = "제품최소유통단위수량")
	@Length(15)
	@Scale(3)
	private BigDecimal prdcMnmmDtbnUnitCqy;
	
	/**
	 * 제품최소유통단위명
	 */
	@LocalName(value = "제품최소유통단위명")
	@Length(10)
	private String prdcMnmmDtbnUnitNm;
	
	/**
	 * 제품총낱개단위수량
	 */
	@LocalName(value = "제품총낱개단위수량")
	@Length(15)
	@Scale(3)
	private BigDecimal prdcTotlPiceUnitCqy;
	
	/**
	 * 제품낱개단위명
	 */
	@LocalName(value = "제품낱개단위명")
	@Length(10)
	private String prdcPiceUnitNm;
	
	/**
	 * 등록일자
	 */
	@LocalName(value = "등록일자")
	@Length(23)
	private String rgstYmd;
	
	/**
	 * 변경일자
	 */
	@LocalName(value = "변경일자")
	@Length(23)
	private String mdfcYmd;
	
	/**
	 * AFI선택내용
	 */
	@LocalName(value = "AFI선택내용")
	@Length(4000)
	private String afiSlctCtn;
	
	/**
	 * 삭제일시
	 */
	@LocalName(value = "삭제일시")
	@Length(23)
	private String dltnDt;
	
	/**
	 * 마약류일련번호
	 */
	@LocalName(value = "마약류일련번호")
	@Length(100)	
	private String nrctSno;	
	
	/**
	 * 거래처코드
	 */
	@LocalName(value = "거래처코드")
	@Length(9)	
	private String cstrCd;
	
	/**
	 * 거래처명
	 */
	@LocalName(value = "거래처명")
	@Length(60)	
	private String cstrNm;	
	
	/**
	 * 마약류유효일자
	 */
	@LocalName(value = "마약류유효일자")
	@Length(8)	
	private String nrctValdYmd;	
	
	/**
	 * 라인번호
	 */
	@LocalName(value = "라인번호")
	@Length(30)	
	private String lineNo;	
	
	/**
	 * 마약류제품바코드내용
	 */
	@LocalName(value = "마약류제품바코드내용")
	@Length(100)	
	private String nrctPrdcBrcdCtn;	
	
	/**
	 * 판매처식별번호
	 */
	@LocalName(value = "판매처식별번호")
	@Length(10)
	private String selrIdntNo;
	
	/**
	 * 판매보고취급일자
	 */
	@LocalName(value = "판매보고취급일자")
	@Length(8)	
	private String saleRprtHndnYmd;
	
	/**
	 * 판매사용자보고식별번호
	 */
	@LocalName(value = "판매사용자보고식별번호")
	@Length(23)	
	private String saleUserRprtIdntNo;
	
	/**
	 * 판매보고순번
	 */
	@LocalName(value = "판매보고순번")
	@Length(7)
	private BigDecimal saleRprtTn;
	
	/**
	 * 낱개단위수량
	 */
	@LocalName(value = "낱개단위수량")
	@Length(15)
	@Scale(3)
	private BigDecimal piceUnitCqy; 
	
	/**
	 * 최소유통단위수량
	 */
	@LocalName(value = "최소유통단위수량")
	@Length(15)
	@Scale(3)
	private BigDecimal mnmmDtbnUnitCqy;
	
	/**
	 * 입고일자
	 */
	@LocalName(value = "입고일자")
	@Length(23)
	private String wrhgYmd;
	
	/**
	 * 이동순번
	 */
	@LocalName(value = "이동순번")
	@Length(10)
	private BigDecimal mvmnTn;
	
	/**
	 * 이동수량
	 */
	@LocalName(value = "이동수량")
	@Length(15)
	@Scale(5)
	private BigDecimal mvmnCqy;	
	
	/**
	 * 이동수량
	 */
	@LocalName(value = "이동수량")
	@Length(15)
	@Scale(5)
	private BigDecimal mvmnCqy4;	
	
	/**
	 * 이동수량
	 */
	@LocalName(value = "이동수량")
	@Length(15)
	@Scale(5)
	private BigDecimal mvmnCqy5;	
	
	/**
	 * 취소사유내용
	 */
	@LocalName(value = "취소사유내용")
	@Length(4000)
	private String cnreCtn;	
	
	/**
	 * 포장단위량 Setter Method
	 */
	@LocalName(value = "포장단위량 Setter Method")	
	public void setPcunQty(BigDecimal pcunQty) {
		// The value is stored as given, with no rounding and no check against the @Length limit.
		// null is accepted.
		this.pcunQty = pcunQty;
	}

	/**
	 * 마약류제품코드 Getter Method
	 */
	@LocalName(value = "마약류제품코드 Getter Method")
	public String getNrctPrdcCd() {
		return nrctPrdcCd;
	}

	/**
	 * 마약류제품코드 Setter Method
	 */
	@LocalName(value = "마약류제품코드 Setter Method")
	public void setNrctPrdcCd(String nrctPrdcCd) {
		this.nrctPrdcCd = nrctPrdcCd;
	}

	/**
	 * 마약류제품명 Getter Method
	 */
	@LocalName(value = "마약류제품명 Getter Method")
	public String getNrctPrdcNm() {
		return nrctPrdcNm;
	}

	/**
	 * 마약류제품명 Setter Method
	 */
	@LocalName(value = "마약류제품명 Setter Method")
	public void setNrctPrdcNm(String nrctPrdcNm) {
		this.nrctPrdcNm = nrctPrdcNm;
	}

	/**
	 * 일반관리약구분명 Getter Method
	 */
	@LocalName(value = "일반관리약구분명 Getter Method")
	public String getGnrlMngmDrugDvsnNm() {
		return gnrlMngmDrugDvsnNm;
	}

	/**
	 * 일반관리약구분명 Setter Method
	 */
	@LocalName(value = "일반관리약구분명 Setter Method")
	public void setGnrlMngmDrugDvsnNm(String gnrlMngmDrugDvsnNm) {
		this.gnrlMngmDrugDvsnNm = gnrlMngmDrugDvsnNm;
	}

	/**
	 * 제품최소유통단위수량 Getter Method
	 */
	@LocalName(value = "제품최소유통단위수량 Getter Method")
	public BigDecimal getPrdcMnmmDtbnUnitCqy() {
		return prdcMnmmDtbnUnitCqy;
	}

	/**
	 * 제품최소유통단위수량 Setter Method
	 */
	@LocalName(value = "제품최소유통단위수량 Setter Method")
	public void setPrdcMnmmDtbnUnitCqy(BigDecimal prdcMnmmDtbnUnitCqy) {
		this.prdcMnmmDtbnUnitCqy = prdcMnmmDtbnUnitCqy;
	}

	/**
	 * 제품최소유통단위명 Getter Method
	 */
	@LocalName(value = "제품최소유통단위명 Getter Method")
	public String getPrdcMnmmDtbnUnitNm() {
		return prdcMnmmDtbnUnitNm;
	}

	/**
	 * 제품최소유통단위명 Setter Method
	 */
	@LocalName(value = "제품최소유통단위명 Setter Method")
	public void setPrdcMnmmDtbnUnitNm(String prdcMnmmDtbnUnitNm) {
		this.prdcMnmmDtbnUnitNm = prdcMnmmDtbnUnitNm;
	}

	/**
	 * 제품총낱개단위수량 Getter Method
	 */
	@LocalName(value = "제품총낱개단위수량 Getter Method")
	public BigDecimal getPrdcTotlPiceUnitCqy() {
		return prdcTotlPiceUnitCqy;
	}

	/**
	 * 제품총낱개단위수량 Setter Method
	 */
	@LocalName(value = "제품총낱개단위수량 Setter Method")
	public void setPrdcTotlPiceUnitCqy(BigDecimal prdcTotlPiceUnitCqy) {
		this.prdcTotlPiceUnitCqy = prdcTotlPiceUnitCqy;
	}

	/**
	 * 제품낱개단위명 Getter Method
	 */
	@LocalName(value = "제품낱개단위명 Getter Method")
	public String getPrdcPiceUnitNm() {
		return prdcPiceUnitNm;
	}

	/**
	 * 제품낱개단위명 Setter Method
	 */
	@LocalName(value = "제품낱개단위명 Setter Method")
	public void setPrdcPiceUnitNm(String prdcPiceUnitNm) {
		this.prdcPiceUnitNm = prdcPiceUnitNm;
	}

	/**
	 * 등록일자 Getter Method
	 */
	@LocalName(value = "등록일자 Getter Method")
	public String getRgstYmd() {
		return rgstYmd;
	}

	/**
	 * 등록일자 Setter Method
	 */
	@LocalName(value = "등록일자 Setter Method")
	public void setRgstYmd(String rgstYmd) {
		// The date is kept as text and is not parsed or validated. Comparing two of these strings
		// orders them by character, so only values in one fixed format sort by date.
		this.rgstYmd = rgstYmd;
	}

	/**
	 * 변경일자 Getter Method
	 */
	@LocalName(value = "변경일자 Getter Method")
	public String getMdfcYmd() {
		return mdfcYmd;
	}

	/**
	 * 변경일자 Setter Method
	 */
	@LocalName(value = "변경일자 Setter Method")
	public void setMdfcYmd(String mdfcYmd) {
		this.mdfcYmd = mdfcYmd;
	}

	/**
	 * AFI선택내용 Getter Method
	 */
	@LocalName(value = "AFI선택내용 Getter Method")
	public String getAfiSlctCtn() {
		return afiSlctCtn;
	}

	/**
	 * AFI선택내용 Setter Method
	 */
	@LocalName(value = "AFI선택내용 Setter Method")
	public void setAfiSlctCtn(String afiSlctCtn) {
		// The whole string is kept. The 4000 limit from @Length is not applied here.
		this.afiSlctCtn = afiSlctCtn;
	}

	/**
	 * 삭제일시 Getter Method
	 */
	@LocalName(value = "삭제일시 Getter Method")
	public String getDltnDt() {
		return dltnDt;
	}

	/**
	 * 삭제일시 Setter Method
	 */
	@LocalName(value = "삭제일시 Setter Method")
	public void setDltnDt(String dltnDt) {
		// null is stored as is. The getter cannot tell a value that was never set from one set to
		// null.
		this.dltnDt = dltnDt;
	}

	/**
	 * 마약류일련번호 Getter Method
	 */
	@LocalName(value = "마약류일련번호 Getter Method")
	public String getNrctSno() {
		return nrctSno;
	}

	/**
	 * 마약류일련번호 Setter Method
	 */
	@LocalName(value = "마약류일련번호 Setter Method")
	public void setNrctSno(String nrctSno) {
		// Stored unchanged; the 100-character @Length limit is not checked by this setter.
		this.nrctSno = nrctSno;
	}

	/**
	 * 거래처코드 Getter Method
	 */
	@LocalName(value = "거래처코드 Getter Method")
	public String getCstrCd() {
		return cstrCd;
	}

	/**
	 * 거래처코드 Setter Method
	 */
	@LocalName(value = "거래처코드 Setter Method")
	public void setCstrCd(String cstrCd) {
		// Only the code is stored. cstrNm is a separate field and is not updated with it.
		this.cstrCd = cstrCd;
	}

	/**
	 * 거래처명 Getter Method
	 */
	@LocalName(value = "거래처명 Getter Method")
	public String getCstrNm() {
		return cstrNm;
	}

	/**
	 * 거래처명 Setter Method
	 */
	@LocalName(value = "거래처명 Setter Method")
	public void setCstrNm(String cstrNm) {
		this.cstrNm = cstrNm;
	}

	/**
	 * 마약류유효일자 Getter Method
	 */
	@LocalName(value = "마약류유효일자 Getter Method")
	public String getNrctValdYmd() {
		return nrctValdYmd;
	}

	/**
	 * 마약류유효일자 Setter Method
	 */
	@LocalName(value = "마약류유효일자 Setter Method")
	public void setNrctValdYmd(String nrctValdYmd) {
		// Its @Length is 8, narrower than the 23 on rgstYmd and mdfcYmd. A value copied from those
		// fields may not fit.
		this.nrctValdYmd = nrctValdYmd;
	}

	/**
	 * 라인번호 Getter Method
	 */
	@LocalName(value = "라인번호 Getter Method")
	public String getLineNo() {
		return lineNo;
	}

	/**
	 * 라인번호 Setter Method
	 */
	@LocalName(value = "라인번호 Setter Method")
	public void setLineNo(String lineNo) {
		this.lineNo = lineNo;
	}

	/**
	 * 마약류제품바코드내용 Getter Method
	 */
	@LocalName(value = "마약류제품바코드내용 Getter Method")
	public String getNrctPrdcBrcdCtn() {
		return nrctPrdcBrcdCtn;
	}

	/**
	 * 마약류제품바코드내용 Setter Method
	 */
	@LocalName(value = "마약류제품바코드내용 Setter Method")
	public void setNrctPrdcBrcdCtn(String nrctPrdcBrcdCtn) {
		this.nrctPrdcBrcdCtn = nrctPrdcBrcdCtn;
	}

	/**
	 * 판매처식별번호 Getter Method
	 */
	@LocalName(value = "판매처식별번호 Getter Method")
	public String getSelrIdntNo() {
		return selrIdntNo;
	}

	/**
	 * 판매처식별번호 Setter Method
	 */
	@LocalName(value = "판매처식별번호 Setter Method")
	public void setSelrIdntNo(String selrIdntNo) {
		this.selrIdntNo = selrIdntNo;
	}

	/**
	 * 판매보고취급일자 Getter Method
	 */
	@LocalName(value = "판매보고취급일자 Getter Method")
	public String getSaleRprtHndnYmd() {
		return saleRprtHndnYmd;
	}

	/**
	 * 판매보고취급일자 Setter Method
	 */
	@LocalName(value = "판매보고취급일자 Setter Method")
	public void setSaleRprtHndnYmd(String saleRprtHndnYmd) {
		this.saleRprtHndnYmd = saleRprtHndnYmd;
	}

	/**
	 * 판매사용자보고식별번호 Getter Method
	 */
	@LocalName(value = "판매사용자보고식별번호 Getter Method")
	public String getSaleUserRprtIdntNo() {
		return saleUserRprtIdntNo;
	}

	/**
	 * 판매사용자보고식별번호 Setter Method
	 */
	@LocalName(value = "판매사용자보고식별번호 Setter Method")
	public void setSaleUserRprtIdntNo(String saleUserRprtIdntNo) {
		this.saleUserRprtIdntNo = saleUserRprtIdntNo;
	}

	/**
	 * 판매보고순번 Getter Method
	 */
	@LocalName(value = "판매보고순번 Getter Method")
	public BigDecimal getSaleRprtTn() {
		// This sequence number is a BigDecimal, so compare it with compareTo. equals treats 1 and
		// 1.0 as different.
		return saleRprtTn;
	}

	/**
	 * 판매보고순번 Setter Method
	 */
	@LocalName(value = "판매보고순번 Setter Method")
	public void setSaleRprtTn(BigDecimal saleRprtTn) {
		this.saleRprtTn = saleRprtTn;
	}

	/**
	 * 낱개단위수량 Getter Method
	 */
	@LocalName(value = "낱개단위수량 Getter Method")
	public BigDecimal getPiceUnitCqy() {
		return piceUnitCqy;
	}

	/**
	 * 낱개단위수량 Setter Method
	 */
	@LocalName(value = "낱개단위수량 Setter Method")
	public void setPiceUnitCqy(BigDecimal piceUnitCqy) {
		// This is stored apart from prdcTotlPiceUnitCqy. Setting one leaves the other unchanged,
		// and nothing here keeps them consistent.
		this.piceUnitCqy = piceUnitCqy;
	}

	/**
	 * 최소유통단위수량 Getter Method
	 */
	@LocalName(value = "최소유통단위수량 Getter Method")
	public BigDecimal getMnmmDtbnUnitCqy() {
		return mnmmDtbnUnitCqy;
	}

	/**
	 * 최소유통단위수량 Setter Method
	 */
	@LocalName(value = "최소유통단위수량 Setter Method")
	public void setMnmmDtbnUnitCqy(BigDecimal mnmmDtbnUnitCqy) {
		// This is stored apart from prdcMnmmDtbnUnitCqy. Setting one leaves the other unchanged.
		this.mnmmDtbnUnitCqy = mnmmDtbnUnitCqy;
	}

	/**
	 * 입고일자 Getter Method
	 */
	@LocalName(value = "입고일자 Getter Method")
	public String getWrhgYmd() {
		return wrhgYmd;
	}

	/**
	 * 입고일자 Setter Method
	 */
	@LocalName(value = "입고일자 Setter Method")
	public void setWrhgYmd(String wrhgYmd) {
		this.wrhgYmd = wrhgYmd;
	}

	/**
	 * 이동순번 Getter Method
	 */
	@LocalName(value = "이동순번 Getter Method")
	public BigDecimal getMvmnTn() {
		return mvmnTn;
	}

	/**
	 * 이동순번 Setter Method
	 */
	@LocalName(value = "이동순번 Setter Method")
	public void setMvmnTn(BigDecimal mvmnTn) {
		this.mvmnTn = mvmnTn;
	}

	/**
	 * 이동수량 Getter Method
	 */
	@LocalName(value = "이동수량 Getter Method")
	public BigDecimal getMvmnCqy() {
		// The value comes back with whatever scale was set, since nothing here rounds it.
		// BigDecimal.equals also compares scale, so 1.5 and 1.50000 are not equal; use compareTo,
		// which returns 0 for them.
		return mvmnCqy;
	}

	/**
	 * 이동수량 Setter Method
	 */
	@LocalName(value = "이동수량 Setter Method")
	public void setMvmnCqy(BigDecimal mvmnCqy) {
		// This field shares the label 이동수량 with mvmnCqy4 and mvmnCqy5, but the three are separate
		// values. This setter writes only mvmnCqy and leaves the other two as they were.
		this.mvmnCqy = mvmnCqy;
	}

	/**
	 * 이동수량 Getter Method
	 */
	@LocalName(value = "이동수량 Getter Method")
	public BigDecimal getMvmnCqy4() {
		return mvmnCqy4;
	}

	/**
	 * 이동수량 Setter Method
	 */
	@LocalName(value = "이동수량 Setter Method")
	public void setMvmnCqy4(BigDecimal mvmnCqy4) {
		// This is the same label as mvmnCqy but a separate field. Setting it does not change
		// mvmnCqy or mvmnCqy5.
		this.mvmnCqy4 = mvmnCqy4;
	}
	
	/**
	 * 이동수량 Getter Method
	 */
	@LocalName(value = "이동수량 Getter Method")
	public BigDecimal getMvmnCqy5() {
		return mvmnCqy5;
	}

	/**
	 * 이동수량 Setter Method
	 */
	@LocalName(value = "이동수량 Setter Method")
	public void setMvmnCqy5(BigDecimal mvmnCqy5) {
		// This is the same label as mvmnCqy but a separate field. Setting it does not change
		// mvmnCqy or mvmnCqy4.
		this.mvmnCqy5 = mvmnCqy5;
	}
	
	/**
	 * 취소사유내용 Getter Method
	 */
	@LocalName(value = "취소사유내용 Getter Method")
	public String getCnreCtn() {
		return cnreCtn;
	}

	/**
	 * 취소사유내용 Setter Method
	 */
	@LocalName(value = "취소사유내용 Setter Method")
	public void setCnreCtn(String cnreCtn) {
		// The whole string is kept. The 4000 limit from @Length is not applied here.
		this.cnreCtn = cnreCtn;
	}

	/**
	 * 조제등록수량 Getter Method
	 */
	@LocalName(value = "조제등록수량 Getter Method")
	public BigDecimal getCmmdRgstCqy2() {
		// This returns null until the setter is called, so callers summing the four cmmdRgstCqy
		// fields must handle null.
		return cmmdRgstCqy2;
	}

	/**
	 * 조제등록수량 Setter Method
	 */
	@LocalName(value = "조제등록수량 Setter Method")
	public void setCmmdRgstCqy2(BigDecimal cmmdRgstCqy2) {
		// cmmdRgstCqy0 to cmmdRgstCqy3 all carry the label 조제등록수량 but are independent. Writing one
		// never updates the others.
		this.cmmdRgstCqy2 = cmmdRgstCqy2;
	}

	/**
	 * 이동FROM코드 Getter Method
	 */
	@LocalName(value = "이동FROM코드 Getter Method")
	public String getMvmnFromCd() {
		return mvmnFromCd;
	}

	/**
	 * 이동FROM코드 Setter Method
	 */
	@LocalName(value = "이동FROM코드 Setter Method")
	public void setMvmnFromCd(String mvmnFromCd) {
		// Only the code is stored. mvmnFromNm is a separate field and is not looked up or cleared
		// when the code changes.
		this.mvmnFromCd = mvmnFromCd;
	}

	/**
	 * 조제등록수량 Getter Method
	 */
	@LocalName(value = "조제등록수량 Getter Method")
	public BigDecimal getCmmdRgstCqy1() {
		return cmmdRgstCqy1;
	}

	/**
	 * 조제등록수량 Setter Method
	 */
	@LocalName(value = "조제등록수량 Setter Method")
	public void setCmmdRgstCqy1(BigDecimal cmmdRgstCqy1) {
		this.cmmdRgstCqy1 = cmmdRgstCqy1;
	}

	/**
	 * 조제등록수량 Getter Method
	 */
	@LocalName(value = "조제등록수량 Getter Method")
	public BigDecimal getCmmdRgstCqy0() {
		return cmmdRgstCqy0;
	}

	/**
	 * 조제등록수량 Setter Method
	 */
	@LocalName(value = "조제등록수량 Setter Method")
	public void setCmmdRgstCqy0(BigDecimal cmmdRgstCqy0) {
		this.cmmdRgstCqy0 = cmmdRgstCqy0;
	}

	/**
	 * 조제등록수량 Getter Method
	 */
	@LocalName(value = "조제등록수량 Getter Method")
	public BigDecimal getCmmdRgstCqy3() {
		return cmmdRgstCqy3;
	}

	/**
	 * 조제등록수량 Setter Method
	 */
	@LocalName(value = "조제등록수량 Setter Method")
	public void setCmmdRgstCqy3(BigDecimal cmmdRgstCqy3) {
		this.cmmdRgstCqy3 = cmmdRgstCqy3;
	}

	/**
	 * 이동TO코드 Getter Method
	 */
	@LocalName(value = "이동TO코드 Getter Method")
	public String getMvmnToCd() {
		return mvmnToCd;
	}

	/**
	 * 이동TO코드 Setter Method
	 */
	@LocalName(value = "이동TO코드 Setter Method")
	public void setMvmnToCd(String mvmnToCd) {
		// Only the code is stored. mvmnToNm is a separate field and is not updated when the code
		// changes.
		this.mvmnToCd = mvmnToCd;
	}

	/**
	 * 이동TO명 Getter Method
	 */
	@LocalName(value = "이동TO명 Getter Method")
	public String getMvmnToNm() {
		return mvmnToNm;
	}

	/**
	 * 이동TO명 Setter Method
	 */
	@LocalName(value = "이동TO명 Setter Method")
	public void setMvmnToNm(String mvmnToNm) {
		this.mvmnToNm = mvmnToNm;
	}

	/**
	 * 이동일자 Getter Method
	 */
	@LocalName(value = "이동일자 Getter Method")
	public String getMvmnYmd() {
		return mvmnYmd;
	}

	/**
	 * 이동일자 Setter Method
	 */
	@LocalName(value = "이동일자 Setter Method")
	public void setMvmnYmd(String mvmnYmd) {
		this.mvmnYmd = mvmnYmd;
	}

	/**
	 * 이동FROM명 Getter Method
	 */
	@LocalName(value = "이동FROM명 Getter Method")
	public String getMvmnFromNm() {
		return mvmnFromNm;
	}

	/**
	 * 이동FROM명 Setter Method
	 */
	@LocalName(value = "이동FROM명 Setter Method")
	public void setMvmnFromNm(String mvmnFromNm) {
		this.mvmnFromNm = mvmnFromNm;
	}

	/**
	 * 마약이동구분명 Getter Method
	 */
	@LocalName(value = "마약이동구분명 Getter Method")
	public String getNrdrMvmnDvsnNm() {
		// This returns null until a value has been set.
		return nrdrMvmnDvsnNm;
	}
}
