package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

/**
 * Value object for narcotic drug management rows. It extends EHRCommonVO, so common fields and
 * their accessors come from there. The quantity fields declare different scales: cmmdQty allows 3
 * fractional digits, while invnTotlQty, pcknUnadQty and rmnnCqy allow 5. A value such as 1.23456
 * fits the stock total but exceeds the scale declared for cmmdQty, so take care when copying one
 * quantity into another.
 */
public class SdpDrugMngmDVO extends EHRCommonVO
{
	/**
	 * 전송에러내용
	 */
	@LocalName("전송에러내용")
	@Length(2000)
	private String trasErrCtn;
	/**
	 * 파일명
	 */
	@LocalName("파일명")
	@Length(500)
	private String fileNm;
	/**
	 * 재고총량
	 */
	@LocalName("재고총량")
	@Length(15)
	@Scale(5)
	private BigDecimal invnTotlQty;	
	/**
	 * 조제량
	 */
	@LocalName("조제량")
	@Length(15)
	@Scale(3)
	private BigDecimal cmmdQty;
	/**
	 * 마약류이동유형코드
	 */
	@LocalName("마약류이동유형코드")
	@Length(10)
	private String nrctMvmnTypeCd;
	/**
	 * 연계구분명
	 */
	@LocalName("연계구분명")
	@Length(20)
	private String lnkdDvsnNm;
	/**
	 * 포장단위투여량
	 */
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	private BigDecimal pcknUnadQty;
	/**
	 * 투약횟수
	 */
	@LocalName("투약횟수")
	@Length(3)
	private BigDecimal mdnt;
	/**
	 * 투약일수
	 */
	@LocalName("투약일수")
	@Length(5)
	private BigDecimal mdtnDdcn;
	/**
	 * 주민등록번호
	 */
	@LocalName("주민등록번호")
	@Length(13)
	private String rsrn;
	/**
	 * 처방의사명
	 */
	@LocalName("처방의사명")
	@Length(50)
	private String oddrNm;
	/**
	 * 처방의사면허번호
	 */
	@LocalName("처방의사면허번호")
	@Length(11)
	private String ordrDrlcNo;
	/**
	 * 의사면허구분코드
	 */
	@LocalName("의사면허구분코드")
	@Length(2)
	private String drlcDvsnCd;
	/**
	 * 환자구분코드명
	 */
	@LocalName("환자구분코드명")
	@Length(20)
	private String ptdvCdNm;
	/**
	 * 환자구분내용
	 */
	@LocalName("환자구분내용")
	@Length(30)
	private String ptdvCtn;
	/**
	 * 잔여수량
	 */
	@LocalName("잔여수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rmnnCqy;
	/**
	 * 마약보관장소명
	 */
	@LocalName("마약보관장소명")
	@Length(50)
	private String nrdrKpngPlacNm;	
	/**
	 * 잔여수량여부
	 */
	@LocalName("잔여수량여부")
	@Length(1)
	private String rmnnCqyYn;
	/**
	 * 비품마약류불출여부
	 */
	@LocalName("비품마약류불출여부")
	@Length(1)
	private String eqptNrctFrnsYn;	
	/**
	 * 마약이동보고유형코드
	 */
	@LocalName("마약이동보고유형코드")
	@Length(1)
	private String nrdrMvmnRprtTypeCd;
	/**
	 * 투약번호
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo1;
	/**
	 * 투약번호
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo2;			
	/**
	 * AFI외래입원구분명
	 */
	@LocalName("AFI외래입원구분명")
	@Length(100)
	private String afiOtamDvsnNm;
	/**
	 * 사망여부
	 */
	@LocalName("사망여부")
	@Length(1)
	private String dethYn;
	/**
	 * 불출여부
	 */
	@LocalName("불출여부")
	@Length(1)
	private String frnsYn;
	/**
	 * 반납여부
	 */
	@LocalName("반납여부")
	@Length(1)
	private String rtrnYn;
	/**
	 * 최종연계번호
	 */
	@LocalName("최종연계번호")
	@Length(50)
	private String lastLnkdNo;
	/**
	 * 상세라인수
	 */
	@LocalName("상세라인수")
	@Length(10)
	private BigDecimal detlLineCnt;
	/**
	 * 이동일시
	 */
	@LocalName("이동일시")
	@Length(23)
	private String mvmnDt;
	/**
	 * 이동FROM장소코드
	 */
	@LocalName("이동FROM장소코드")
	@Length(6)
	private String mvmnFromPlacCd;
	/**
	 * 이동TO장소코드
	 */
	@LocalName("이동TO장소코드")
	@Length(6)
	private String mvmnToPlacCd;
	/**
	 * 특이사항내용
	 */
	@LocalName("특이사항내용")
	@Length(4000)
	private String unsbCtn;
	
	@LocalName("전송에러내용 Setter Method")
	public void setTrasErrCtn(String trasErrCtn) {
		this.trasErrCtn = trasErrCtn;
	}
	@LocalName("파일명 Getter Method")
	public String getFileNm() {
		return fileNm;
	}
	@LocalName("파일명 Setter Method")
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}
	@LocalName("재고총량 Getter Method")
	public BigDecimal getInvnTotlQty() {
		return invnTotlQty;
	}
	@LocalName("재고총량 Setter Method")
	public void setInvnTotlQty(BigDecimal invnTotlQty) {
		this.invnTotlQty = invnTotlQty;
	}
	@LocalName("조제량 Getter Method")
	public BigDecimal getCmmdQty() {
		return cmmdQty;
	}
	@LocalName("조제량 Setter Method")
	public void setCmmdQty(BigDecimal cmmdQty) {
		this.cmmdQty = cmmdQty;
	}
	@LocalName("마약류이동유형코드 Getter Method")
	public String getNrctMvmnTypeCd() {
		return nrctMvmnTypeCd;
	}
	@LocalName("마약류이동유형코드 Setter Method")
	public void setNrctMvmnTypeCd(String nrctMvmnTypeCd) {
		this.nrctMvmnTypeCd = nrctMvmnTypeCd;
	}
	@LocalName("연계구분명 Getter Method")
	public String getLnkdDvsnNm() {
		return lnkdDvsnNm;
	}
	@LocalName("연계구분명 Setter Method")
	public void setLnkdDvsnNm(String lnkdDvsnNm) {
		this.lnkdDvsnNm = lnkdDvsnNm;
	}
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}
	@LocalName("투약횟수 Getter Method")
	public BigDecimal getMdnt() {
		return mdnt;
	}
	@LocalName("투약횟수 Setter Method")
	public void setMdnt(BigDecimal mdnt) {
		this.mdnt = mdnt;
	}
	@LocalName("투약일수 Getter Method")
	public BigDecimal getMdtnDdcn() {
		return mdtnDdcn;
	}
	@LocalName("투약일수 Setter Method")
	public void setMdtnDdcn(BigDecimal mdtnDdcn) {
		this.mdtnDdcn = mdtnDdcn;
	}
	/**
	 * 주민등록번호값 리턴
	 * @return String
	 */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		// Returns the stored number unmasked, for use inside the server. JSON output of "rsrn"
		// goes through getRsrnWithMasking instead.
		return rsrn;
	}
	/**
	 * 마스킹 처리된 주민등록번호 리턴
	 * @return String
	 */
	@JsonProperty(value = "rsrn")
	public String getRsrnWithMasking() {
		// The annotation names this JSON property "rsrn", so serialization sends the masked text
		// under the name the plain getter would otherwise produce. The explicit annotation wins
		// over the implicit getRsrn property. If the annotation is removed, getRsrn emits the raw
		// number as "rsrn" and this method appears as "rsrnWithMasking". Keep the annotation value
		// equal to the field name.
		return EHRMaskingUtil.getMaskingText(rsrn);
	}
	/**
	 * Stores the value exactly as given. Masking happens only on read, so the field keeps whatever
	 * arrives. Incoming JSON "rsrn" lands here. If an object serialized by this class is posted
	 * back, the field will hold the masked text rather than the full number.
	 */
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}
	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}
	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}
	@LocalName("처방의사면허번호 Getter Method")
	public String getOrdrDrlcNo() {
		return ordrDrlcNo;
	}
	@LocalName("처방의사면허번호 Setter Method")
	public void setOrdrDrlcNo(String ordrDrlcNo) {
		this.ordrDrlcNo = ordrDrlcNo;
	}
	@LocalName("의사면허구분코드 Getter Method")
	public String getDrlcDvsnCd() {
		return drlcDvsnCd;
	}
	@LocalName("의사면허구분코드 Setter Method")
	public void setDrlcDvsnCd(String drlcDvsnCd) {
		this.drlcDvsnCd = drlcDvsnCd;
	}
	@LocalName("환자구분코드명 Getter Method")
	public String getPtdvCdNm() {
		return ptdvCdNm;
	}
	@LocalName("환자구분코드명 Setter Method")
	public void setPtdvCdNm(String ptdvCdNm) {
		this.ptdvCdNm = ptdvCdNm;
	}
	@LocalName("환자구분내용 Getter Method")
	public String getPtdvCtn() {
		return ptdvCtn;
	}
	@LocalName("환자구분내용 Setter Method")
	public void setPtdvCtn(String ptdvCtn) {
		this.ptdvCtn = ptdvCtn;
	}
	@LocalName("잔여수량 Getter Method")
	public BigDecimal getRmnnCqy() {
		return rmnnCqy;
	}
	@LocalName("잔여수량 Setter Method")
	public void setRmnnCqy(BigDecimal rmnnCqy) {
		this.rmnnCqy = rmnnCqy;
	}
	@LocalName("마약보관장소명 Getter Method")
	public String getNrdrKpngPlacNm() {
		return nrdrKpngPlacNm;
	}
	@LocalName("마약보관장소명 Setter Method")
	public void setNrdrKpngPlacNm(String nrdrKpngPlacNm) {
		this.nrdrKpngPlacNm = nrdrKpngPlacNm;
	}
	@LocalName("잔여수량여부 Getter Method")
	public String getRmnnCqyYn() {
		return rmnnCqyYn;
	}
	@LocalName("잔여수량여부 Setter Method")
	public void setRmnnCqyYn(String rmnnCqyYn) {
		this.rmnnCqyYn = rmnnCqyYn;
	}
	@LocalName("비품마약류불출여부 Getter Method")
	public String getEqptNrctFrnsYn() {
		return eqptNrctFrnsYn;
	}
	@LocalName("비품마약류불출여부 Setter Method")
	public void setEqptNrctFrnsYn(String eqptNrctFrnsYn) {
		this.eqptNrctFrnsYn = eqptNrctFrnsYn;
	}
	@LocalName("마약이동보고유형코드 Getter Method")
	public String getNrdrMvmnRprtTypeCd() {
		return nrdrMvmnRprtTypeCd;
	}
	@LocalName("마약이동보고유형코드 Setter Method")
	public void setNrdrMvmnRprtTypeCd(String nrdrMvmnRprtTypeCd) {
		this.nrdrMvmnRprtTypeCd = nrdrMvmnRprtTypeCd;
	}
	/**
	 * mdtnNo1 and mdtnNo2 share the LocalName "투약번호". Anything built from LocalName labels cannot
	 * tell the two apart, so go by the property name.
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo1() {
		return mdtnNo1;
	}
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo1(BigDecimal mdtnNo1) {
		this.mdtnNo1 = mdtnNo1;
	}
	/**
	 * Second medication number, kept separate from mdtnNo1 even though both carry the same label.
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo2() {
		return mdtnNo2;
	}
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo2(BigDecimal mdtnNo2) {
		this.mdtnNo2 = mdtnNo2;
	}
	@LocalName("AFI외래입원구분명 Getter Method")
	public String getAfiOtamDvsnNm() {
		return afiOtamDvsnNm;
	}
	@LocalName("AFI외래입원구분명 Setter Method")
	public void setAfiOtamDvsnNm(String afiOtamDvsnNm) {
		this.afiOtamDvsnNm = afiOtamDvsnNm;
	}
	@LocalName("사망여부 Getter Method")
	public String getDethYn() {
		return dethYn;
	}
	@LocalName("사망여부 Setter Method")
	public void setDethYn(String dethYn) {
		this.dethYn = dethYn;
	}
	@LocalName("불출여부 Getter Method")
	public String getFrnsYn() {
		return frnsYn;
	}
	@LocalName("불출여부 Setter Method")
	public void setFrnsYn(String frnsYn) {
		this.frnsYn = frnsYn;
	}
	@LocalName("반납여부 Getter Method")
	public String getRtrnYn() {
		return rtrnYn;
	}
	@LocalName("반납여부 Setter Method")
	public void setRtrnYn(String rtrnYn) {
		this.rtrnYn = rtrnYn;
	}
	@LocalName("최종연계번호 Getter Method")
	public String getLastLnkdNo() {
		return lastLnkdNo;
	}
	@LocalName("최종연계번호 Setter Method")
	public void setLastLnkdNo(String lastLnkdNo) {
		this.lastLnkdNo = lastLnkdNo;
	}
	@LocalName("상세라인수 Getter Method")
	public BigDecimal getDetlLineCnt() {
		return detlLineCnt;
	}
	@LocalName("상세라인수 Setter Method")
	public void setDetlLineCnt(BigDecimal detlLineCnt) {
		this.detlLineCnt = detlLineCnt;
	}
	@LocalName("이동일시 Getter Method")
	public String getMvmnDt() {
		return mvmnDt;
	}
	@LocalName("이동일시 Setter Method")
	public void setMvmnDt(String mvmnDt) {
		this.mvmnDt = mvmnDt;
	}
	@LocalName("이동FROM장소코드 Getter Method")
	public String getMvmnFromPlacCd() {
		return mvmnFromPlacCd;
	}
	@LocalName("이동FROM장소코드 Setter Method")
	public void setMvmnFromPlacCd(String mvmnFromPlacCd) {
		this.mvmnFromPlacCd = mvmnFromPlacCd;
	}
	@LocalName("이동TO장소코드 Getter Method")
	public String getMvmnToPlacCd() {
		return mvmnToPlacCd;
	}
	@LocalName("이동TO장소코드 Setter Method")
	public void setMvmnToPlacCd(String mvmnToPlacCd) {
		this.mvmnToPlacCd = mvmnToPlacCd;
	}
	@LocalName("특이사항내용 Getter Method")
	public String getUnsbCtn() {
		return unsbCtn;
	}
	@LocalName("특이사항내용 Setter Method")
	public void setUnsbCtn(String unsbCtn) {
		this.unsbCtn = unsbCtn;
	}	
	/**
	 * From here down, the accessors read and write fields declared in the superclass, not in this
	 * class. Renaming or retyping those fields there breaks these methods.
	 */
	@LocalName("선출고요청여부 Getter Method")
	public String getAhedRelsRqstYn() {
		return ahedRelsRqstYn;
	}
	@LocalName("선출고요청여부 Setter Method")
	public void setAhedRelsRqstYn(String ahedRelsRqstYn) {
		this.ahedRelsRqstYn = ahedRelsRqstYn;
	}
	@LocalName("수령여부 Getter Method")
	public String getRcepYn() {
		return rcepYn;
	}
	@LocalName("수령여부 Setter Method")
	public void setRcepYn(String rcepYn) {
		this.rcepYn = rcepYn;
	}
	@LocalName("구입보고존재여부 Getter Method")
	public String getPucsRprtExstYn() {
		return pucsRprtExstYn;
	}
	@LocalName("구입보고존재여부 Setter Method")
	public void setPucsRprtExstYn(String pucsRprtExstYn) {
		this.pucsRprtExstYn = pucsRprtExstYn;
	}	
	@LocalName("사업자등록번호 Getter Method")
	public String getBsrn() {
		return bsrn;
	}
	@LocalName("사업자등록번호 Setter Method")
	public void setBsrn(String bsrn) {
		this.bsrn = bsrn;
	}
	@LocalName("그리드로우번호 Getter Method")
	public BigDecimal getGridRowNo() {
		return gridRowNo;
	}
	@LocalName("그리드로우번호 Setter Method")
	public void setGridRowNo(BigDecimal gridRowNo) {
		this.gridRowNo = gridRowNo;
	}		
	@LocalName("요양기관번호 Getter Method")
	public String getRcisNo() {
		return rcisNo;
	}
	@LocalName("요양기관번호 Setter Method")
	public void setRcisNo(String rcisNo) {
		this.rcisNo = rcisNo;
	}			
	@LocalName("판매처명 Getter Method")
	public String getSelrNm() {
		return selrNm;
	}
	@LocalName("판매처명 Setter Method")
	public void setSelrNm(String selrNm) {
		this.selrNm = selrNm;
	}
	/**
	 * The property name is inqrDvsnCd2, while the label reads as the plain code name. Bean-based
	 * mapping and JSON use inqrDvsnCd2, not the label.
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd2() {
		return inqrDvsnCd2;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd2(String inqrDvsnCd2) {
		this.inqrDvsnCd2 = inqrDvsnCd2;
	}	

	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}
}
