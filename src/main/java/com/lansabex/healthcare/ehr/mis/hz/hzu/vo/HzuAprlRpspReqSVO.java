/*
 * Carries one approval reply request as a flat bean: form id, title, writer id, HTML body,
 * approval serial number, data type code and opinion text as strings, two yes-or-no markers also
 * kept as strings, and three lists for attachments, approval-line entries and references. Nothing
 * is validated or defaulted, so every field, including each list, is null until its setter is
 * called. The list setters keep the caller's list object itself, and the getters return that same
 * object, so changes made on either side are seen by both.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzu.vo;

import java.util.List;

/**
 * 결재회신전송 요청 VO
 * 
 * 
 */
public class HzuAprlRpspReqSVO {

	/**
	 * 전자결재양식 ID
	 */
	private String formId;

	/**
	 * 기안제목
	 */
	private String docTitle;

	/**
	 * 첨부파일 여부
	 */
	private String hasAttachYn;

	/**
	 * 결재의견 여부
	 */
	private String hasOpinionYn;

	/**
	 * 기안자 아이디
	 */
	private String writerId;

	/**
	 * html
	 */
	private String html;

	/**
	 * 결재 일련 번호
	 */
	private String aprlSno;

	/**
	 * 자료구분코드
	 */
	private String bsplCd;

	/**
	 * 의견내용
	 */
	private String opContent;
	
	/**
	 * 첨부파일
	 */
	private List<HzuAprlRpspAtflReqVO> attachInfo;

	/**
	 * 결재선
	 */
	private List<HzuAprlRpspLineReqVO> aprLineInfo;
	
	/**
	 * 참조
	 */
	private List<HzuAprlRpspShowReqVO> showInfo;

	public String getFormId() {
		return formId;
	}

	public void setFormId(String formId) {
		this.formId = formId;
	}

	public String getDocTitle() {
		return docTitle;
	}

	public void setDocTitle(String docTitle) {
		this.docTitle = docTitle;
	}

	public String getHasAttachYn() {
		return hasAttachYn;
	}

	public void setHasAttachYn(String hasAttachYn) {
		this.hasAttachYn = hasAttachYn;
	}

	public String getHasOpinionYn() {
		return hasOpinionYn;
	}

	public void setHasOpinionYn(String hasOpinionYn) {
		this.hasOpinionYn = hasOpinionYn;
	}

	public String getWriterId() {
		return writerId;
	}

	public void setWriterId(String writerId) {
		this.writerId = writerId;
	}

	public String getHtml() {
		return html;
	}

	public void setHtml(String html) {
		this.html = html;
	}

	public String getAprlSno() {
		return aprlSno;
	}

	public void setAprlSno(String aprlSno) {
		this.aprlSno = aprlSno;
	}

	public String getBsplCd() {
		return bsplCd;
	}

	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}

	public String getOpContent() {
		return opContent;
	}

	public void setOpContent(String opContent) {
		this.opContent = opContent;
	}

	public List<HzuAprlRpspAtflReqVO> getAttachInfo() {
		return attachInfo;
	}

	/**
	 * Stores the list reference as given, and an empty list and null are both accepted and kept
	 * distinct.
	 */
	public void setAttachInfo(List<HzuAprlRpspAtflReqVO> attachInfo) {
		this.attachInfo = attachInfo;
	}

	public List<HzuAprlRpspLineReqVO> getAprLineInfo() {
		return aprLineInfo;
	}

	public void setAprLineInfo(List<HzuAprlRpspLineReqVO> aprLineInfo) {
		this.aprLineInfo = aprLineInfo;
	}
	
	public List<HzuAprlRpspShowReqVO> getShowInfo() {
		return showInfo;
	}

	public void setShowInfo(List<HzuAprlRpspShowReqVO> showInfo) {
		this.showInfo = showInfo;
	}

	@Override
	public String toString() {
		// Each list is printed with its own toString, which for standard lists prints every
		// element, so line and reference entries appear in full, and the HTML body is printed
		// unabridged.
		return "HzuAprlRpspReqSVO [formId=" + formId + ", docTitle=" + docTitle
				+ ", hasAttachYn=" + hasAttachYn + ", hasOpinionYn="
				+ hasOpinionYn + ", writerId=" + writerId + ", html=" + html
				+ ", aprlSno=" + aprlSno + ", bsplCd=" + bsplCd
				+ ", opContent=" + opContent
				+ ", attachInfo=" + attachInfo + ", aprLineInfo=" + aprLineInfo
				+ ", showInfo=" + showInfo + "]";
	}

}
