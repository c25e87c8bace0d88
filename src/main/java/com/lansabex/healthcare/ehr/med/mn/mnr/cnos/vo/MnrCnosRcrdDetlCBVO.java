/*
 * Carries one save request and its reply for clinical patient and monitoring records: a
 * one-character event type code plus three lists. All three lists use the single row type
 * MnrCnosRcrdDetlCDVO, so this class does not fix which fields a row fills for the record, detail
 * or site list.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

/**
 * 임상환자기록/모니터링 기록 저장 입출력 CBVO: the event type and the record, multi-value detail
 * and site rows.
 */
public class MnrCnosRcrdDetlCBVO extends EHRCommonVO {

	@LocalName("이벤트타입코드")
	@Length(value=1)
	private String evntTypCd;

	@LocalName("임상환자기록목록")
	private List<MnrCnosRcrdDetlCDVO> ptntRcrdDetlList;

	@LocalName("임상환자기록상세목록")
	private List<MnrCnosRcrdDetlCDVO> ptntRcrdDetlMultList;

	@LocalName("임상환자기록부위목록")
	private List<MnrCnosRcrdDetlCDVO> ptntRcrdDetlSiteList;

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return this.evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * Each getter returns the list reference it was given, or null if its setter was never called.
	 * Callers should therefore expect null as well as an empty list.
	 */
	@LocalName("임상환자기록목록 Getter Method")
	public List<MnrCnosRcrdDetlCDVO> getPtntRcrdDetlList() {
		return this.ptntRcrdDetlList;
	}

	@LocalName("임상환자기록목록 Setter Method")
	public void setPtntRcrdDetlList(List<MnrCnosRcrdDetlCDVO> ptntRcrdDetlList) {
		this.ptntRcrdDetlList = ptntRcrdDetlList;
	}

	@LocalName("임상환자기록상세목록 Getter Method")
	public List<MnrCnosRcrdDetlCDVO> getPtntRcrdDetlMultList() {
		return this.ptntRcrdDetlMultList;
	}

	@LocalName("임상환자기록상세목록 Setter Method")
	public void setPtntRcrdDetlMultList(List<MnrCnosRcrdDetlCDVO> ptntRcrdDetlMultList) {
		this.ptntRcrdDetlMultList = ptntRcrdDetlMultList;
	}

	@LocalName("임상환자기록부위목록 Getter Method")
	public List<MnrCnosRcrdDetlCDVO> getPtntRcrdDetlSiteList() {
		return this.ptntRcrdDetlSiteList;
	}

	@LocalName("임상환자기록부위목록 Setter Method")
	public void setPtntRcrdDetlSiteList(List<MnrCnosRcrdDetlCDVO> ptntRcrdDetlSiteList) {
		this.ptntRcrdDetlSiteList = ptntRcrdDetlSiteList;
	}
}
