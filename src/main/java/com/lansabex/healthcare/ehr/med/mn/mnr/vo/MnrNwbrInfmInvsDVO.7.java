package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Value object for one newborn examination record, grouped by body area: heart sounds, circulatory
 * notes, skin, pressure sores, head and face. It extends EHRCommonVO, so it also carries whatever
 * common fields that class declares.
 */
public class MnrNwbrInfmInvsDVO extends EHRCommonVO {

	@Length(1)
	@LocalName("심음불규칙심음유무")
	private String hrsnIrglHrsnEn;		// 심음 불 규칙 심음 유무

	@Length(1)
	@LocalName("심음기타유무")
	private String hrsnEtcEn;		// 심음 기타 유무


	/**
	 * This field holds circulatory free text of up to 100 characters, the widest field in the
	 * class. Fields below it with shorter limits cannot take its full value.
	 */
	@Length(100)
	@LocalName("순환기계기타사항내용")
	private String crsyEtsbCtn;		// 순 환 기 계 기 타 사 항 내 용

	// 피부
	@Length(1)
	@LocalName("피부정상유무")
	private String skinNrmlEn;		// 피 부 정 상 유 무

	@Length(1)
	@LocalName("피부청색증유무")
	private String skinCynsEn;		// 피 부 청 색 증 유 무

	@Length(1)
	@LocalName("피부창백유무")
	private String skinPaleEn;		// 피 부 창 백 유 무

	@Length(1)
	@LocalName("피부홍조유무")
	private String skinSfsnEn;		// 피 부 홍 조 유 무

	@Length(1)
	@LocalName("피부황달유무")
	private String skinJndcEn;		// 피 부 황 달 유 무

	@Length(1)
	@LocalName("피부점상출혈유무")
	private String skinPtchEn;		// 피 부 점 상 출 혈 유 무

	@Length(1)
	@LocalName("피부발진유무")
	private String skinRashEn;		// 피 부 발 진 유 무

	@Length(1)
	@LocalName("피부벗겨짐유무")
	private String skinTkofEn;		// 피 부 벗 겨 짐 유 무

	@Length(1)
	@LocalName("피부열상유무")
	private String skinLcrtEn;		// 피 부 열 상 유 무

	@Length(1)
	@LocalName("피부수포유무")
	private String skinBlstEn;		// 피 부 수 포 유 무

	@Length(1)
	@LocalName("피부지방종유무")
	private String skinLipmEn;		// 피 부 지 방 종 유 무

	@Length(1)
	@LocalName("피부혈종유무")
	private String skinHmtmEn;		// 피 부 혈 종 유 무

	/**
	 * This is the free-text companion to skinHmtmEn, limited to 40 characters. The limit is
	 * narrower than the 50 used by the other notes, so check any text copied into it from those
	 * fields.
	 */
	@Length(40)
	@LocalName("피부혈종기타내용")
	private String skinHmtmEtcCtn;		// 피 부 혈 종 기 타 내 용

	/**
	 * Names ending in Yn and names ending in En are both one-character flags. Keep each field's
	 * suffix as it stands, because the accessor names and any mapped column names follow it.
	 */
	@Length(1)
	@LocalName("피부기타여부")
	private String skinEtcYn;		// 피 부 기 타 여 부

	/**
	 * This is the free text for skinEtcYn, limited to 50 characters.
	 */
	@Length(50)
	@LocalName("피부기타내용")
	private String skinEtcCtn;		// 피 부 기 타 내 용


	/**
	 * bdsrYn marks whether a pressure sore is present, and bdsrOcrnSiteCtn holds up to 50
	 * characters describing where it is. Setting one does not change the other, so callers keep
	 * the pair consistent.
	 */
	@Length(1)
	@LocalName("욕창여부")
	private String bdsrYn;		// 욕 창 여 부

	@Length(50)
	@LocalName("욕창발생부위내용")
	private String bdsrOcrnSiteCtn;		// 욕 창 발 생 부 위 내 용

	// 머리
	@Length(1)
	@LocalName("머리정상유무")
	private String headNrmlEn;		// 머 리 정 상 유 무

	@Length(1)
	@LocalName("머리산류유무")
	private String headCpscEn;		// 머 리 산 류 유 무

	@Length(1)
	@LocalName("머리두혈종유무")
	private String headCphlEn;		// 머 리 두 혈 종 유 무

	@Length(1)
	@LocalName("머리Vacuum마크유무")
	private String headVacmMarkEn;		// 머 리 VACUUM 마 크 유 무

	@Length(1)
	@LocalName("머리Molding여부")
	private String headMldnYn;		// 머 리 MOLDING 여 부

	@Length(1)
	@LocalName("머리기타여부")
	private String headEtcYn;		// 머 리 기 타 여 부

	/**
	 * This is the head free text, limited to 50 characters and paired with headEtcYn.
	 */
	@Length(50)
	@LocalName("머리기타내용")
	private String headEtcCtn;		// 머 리 기 타 내 용

	/**
	 * This is the general fontanelle flag. The open, closed and bulging flags that follow are
	 * stored as separate fields. Nothing in this class keeps them consistent with each other or
	 * with this flag.
	 */
	@Length(1)
	@LocalName("머리천문유무")
	private String headFntnEn;		// 머 리 천 문 유 무

	@Length(1)
	@LocalName("머리천문열림유무")
	private String headFntnOpngEn;		// 머 리 천 문 열 림 유 무

	@Length(1)
	@LocalName("머리천문폐쇄유무")
	private String headFntnClsrEn;		// 머 리 천 문 폐 쇄 유 무

	@Length(1)
	@LocalName("머리천문융기유무")
	private String headFntnUplfEn;		// 머 리 천 문 융 기 유 무

	/**
	 * These accessors come before the ones that follow field order. Moving them changes nothing at
	 * runtime, but keep each getter and setter pair together.
	 */
	@LocalName("머리천문함몰유무 Getter Method")
	public String getHeadFntnSinkEn() { return headFntnSinkEn; }

	@LocalName("머리천문함몰유무 Setter Method")
	public void setHeadFntnSinkEn(String headFntnSinkEn) { this.headFntnSinkEn = headFntnSinkEn; }

	@LocalName("얼굴구개파열유무 Getter Method")
	public String getFacePaltRptrEn() { return facePaltRptrEn; }

	@LocalName("심음불규칙심음유무 Getter Method")
	public String getHrsnIrglHrsnEn() {
		return hrsnIrglHrsnEn;
	}

	@LocalName("심음불규칙심음유무 Setter Method")
	public void setHrsnIrglHrsnEn(String hrsnIrglHrsnEn) {
		this.hrsnIrglHrsnEn = hrsnIrglHrsnEn;
	}

	@LocalName("심음기타유무 Getter Method")
	public String getHrsnEtcEn() {
		return hrsnEtcEn;
	}

	@LocalName("심음기타유무 Setter Method")
	public void setHrsnEtcEn(String hrsnEtcEn) {
		this.hrsnEtcEn = hrsnEtcEn;
	}

	@LocalName("순환기계기타사항내용 Getter Method")
	public String getCrsyEtsbCtn() {
		return crsyEtsbCtn;
	}

	@LocalName("순환기계기타사항내용 Setter Method")
	public void setCrsyEtsbCtn(String crsyEtsbCtn) {
		this.crsyEtsbCtn = crsyEtsbCtn;
	}

	@LocalName("피부정상유무 Getter Method")
	public String getSkinNrmlEn() {
		return skinNrmlEn;
	}

	@LocalName("피부정상유무 Setter Method")
	public void setSkinNrmlEn(String skinNrmlEn) {
		this.skinNrmlEn = skinNrmlEn;
	}

	@LocalName("피부청색증유무 Getter Method")
	public String getSkinCynsEn() {
		return skinCynsEn;
	}

	@LocalName("피부청색증유무 Setter Method")
	public void setSkinCynsEn(String skinCynsEn) {
		this.skinCynsEn = skinCynsEn;
	}

	@LocalName("피부창백유무 Getter Method")
	public String getSkinPaleEn() {
		return skinPaleEn;
	}

	@LocalName("피부창백유무 Setter Method")
	public void setSkinPaleEn(String skinPaleEn) {
		this.skinPaleEn = skinPaleEn;
	}

	@LocalName("피부홍조유무 Getter Method")
	public String getSkinSfsnEn() {
		return skinSfsnEn;
	}

	@LocalName("피부홍조유무 Setter Method")
	public void setSkinSfsnEn(String skinSfsnEn) {
		this.skinSfsnEn = skinSfsnEn;
	}

	@LocalName("피부황달유무 Getter Method")
	public String getSkinJndcEn() {
		return skinJndcEn;
	}

	@LocalName("피부황달유무 Setter Method")
	public void setSkinJndcEn(String skinJndcEn) {
		this.skinJndcEn = skinJndcEn;
	}

	@LocalName("피부점상출혈유무 Getter Method")
	public String getSkinPtchEn() {
		return skinPtchEn;
	}

	@LocalName("피부점상출혈유무 Setter Method")
	public void setSkinPtchEn(String skinPtchEn) {
		this.skinPtchEn = skinPtchEn;
	}

	@LocalName("피부발진유무 Getter Method")
	public String getSkinRashEn() {
		return skinRashEn;
	}

	@LocalName("피부발진유무 Setter Method")
	public void setSkinRashEn(String skinRashEn) {
		this.skinRashEn = skinRashEn;
	}

	@LocalName("피부벗겨짐유무 Getter Method")
	public String getSkinTkofEn() {
		return skinTkofEn;
	}

	@LocalName("피부벗겨짐유무 Setter Method")
	public void setSkinTkofEn(String skinTkofEn) {
		this.skinTkofEn = skinTkofEn;
	}

	@LocalName("피부열상유무 Getter Method")
	public String getSkinLcrtEn() {
		return skinLcrtEn;
	}

	@LocalName("피부열상유무 Setter Method")
	public void setSkinLcrtEn(String skinLcrtEn) {
		this.skinLcrtEn = skinLcrtEn;
	}

	@LocalName("피부수포유무 Getter Method")
	public String getSkinBlstEn() {
		return skinBlstEn;
	}

	@LocalName("피부수포유무 Setter Method")
	public void setSkinBlstEn(String skinBlstEn) {
		this.skinBlstEn = skinBlstEn;
	}

	@LocalName("피부지방종유무 Getter Method")
	public String getSkinLipmEn() {
		return skinLipmEn;
	}

	@LocalName("피부지방종유무 Setter Method")
	public void setSkinLipmEn(String skinLipmEn) {
		this.skinLipmEn = skinLipmEn;
	}

	@LocalName("피부혈종유무 Getter Method")
	public String getSkinHmtmEn() {
		return skinHmtmEn;
	}

	@LocalName("피부혈종유무 Setter Method")
	public void setSkinHmtmEn(String skinHmtmEn) {
		this.skinHmtmEn = skinHmtmEn;
	}

	@LocalName("피부혈종기타내용 Getter Method")
	public String getSkinHmtmEtcCtn() {
		return skinHmtmEtcCtn;
	}

	@LocalName("피부혈종기타내용 Setter Method")
	public void setSkinHmtmEtcCtn(String skinHmtmEtcCtn) {
		this.skinHmtmEtcCtn = skinHmtmEtcCtn;
	}

	@LocalName("피부기타여부 Getter Method")
	public String getSkinEtcYn() {
		return skinEtcYn;
	}

	@LocalName("피부기타여부 Setter Method")
	public void setSkinEtcYn(String skinEtcYn) {
		this.skinEtcYn = skinEtcYn;
	}

	@LocalName("피부기타내용 Getter Method")
	public String getSkinEtcCtn() {
		return skinEtcCtn;
	}

	@LocalName("피부기타내용 Setter Method")
	public void setSkinEtcCtn(String skinEtcCtn) {
		this.skinEtcCtn = skinEtcCtn;
	}

	@LocalName("욕창여부 Getter Method")
	public String getBdsrYn() {
		return bdsrYn;
	}

	@LocalName("욕창여부 Setter Method")
	public void setBdsrYn(String bdsrYn) {
		this.bdsrYn = bdsrYn;
	}

	@LocalName("욕창발생부위내용 Getter Method")
	public String getBdsrOcrnSiteCtn() {
		return bdsrOcrnSiteCtn;
	}

	@LocalName("욕창발생부위내용 Setter Method")
	public void setBdsrOcrnSiteCtn(String bdsrOcrnSiteCtn) {
		this.bdsrOcrnSiteCtn = bdsrOcrnSiteCtn;
	}

	@LocalName("머리정상유무 Getter Method")
	public String getHeadNrmlEn() {
		return headNrmlEn;
	}

	@LocalName("머리정상유무 Setter Method")
	public void setHeadNrmlEn(String headNrmlEn) {
		this.headNrmlEn = headNrmlEn;
	}

	@LocalName("머리산류유무 Getter Method")
	public String getHeadCpscEn() {
		return headCpscEn;
	}

	@LocalName("머리산류유무 Setter Method")
	public void setHeadCpscEn(String headCpscEn) {
		this.headCpscEn = headCpscEn;
	}

	@LocalName("머리두혈종유무 Getter Method")
	public String getHeadCphlEn() {
		return headCphlEn;
	}

	@LocalName("머리두혈종유무 Setter Method")
	public void setHeadCphlEn(String headCphlEn) {
		this.headCphlEn = headCphlEn;
	}

	@LocalName("머리Vacuum마크유무 Getter Method")
	public String getHeadVacmMarkEn() {
		return headVacmMarkEn;
	}

	@LocalName("머리Vacuum마크유무 Setter Method")
	public void setHeadVacmMarkEn(String headVacmMarkEn) {
		this.headVacmMarkEn = headVacmMarkEn;
	}

	@LocalName("머리Molding여부 Getter Method")
	public String getHeadMldnYn() {
		return headMldnYn;
	}

	@LocalName("머리Molding여부 Setter Method")
	public void setHeadMldnYn(String headMldnYn) {
		this.headMldnYn = headMldnYn;
	}

	@LocalName("머리기타여부 Getter Method")
	public String getHeadEtcYn() {
		return headEtcYn;
	}

	@LocalName("머리기타여부 Setter Method")
	public void setHeadEtcYn(String headEtcYn) {
		this.headEtcYn = headEtcYn;
	}

	@LocalName("머리기타내용 Getter Method")
	public String getHeadEtcCtn() {
		return headEtcCtn;
	}

	@LocalName("머리기타내용 Setter Method")
	public void setHeadEtcCtn(String headEtcCtn) {
		this.headEtcCtn = headEtcCtn;
	}

	@LocalName("머리천문유무 Getter Method")
	public String getHeadFntnEn() {
		return headFntnEn;
	}

	@LocalName("머리천문유무 Setter Method")
	public void setHeadFntnEn(String headFntnEn) {
		this.headFntnEn = headFntnEn;
	}

	@LocalName("머리천문열림유무 Getter Method")
	public String getHeadFntnOpngEn() {
		return headFntnOpngEn;
	}

	@LocalName("머리천문열림유무 Setter Method")
	public void setHeadFntnOpngEn(String headFntnOpngEn) {
		this.headFntnOpngEn = headFntnOpngEn;
	}

	@LocalName("머리천문폐쇄유무 Getter Method")
	public String getHeadFntnClsrEn() {
		return headFntnClsrEn;
	}

	@LocalName("머리천문폐쇄유무 Setter Method")
	public void setHeadFntnClsrEn(String headFntnClsrEn) {
		this.headFntnClsrEn = headFntnClsrEn;
	}

	@LocalName("머리천문융기유무 Getter Method")
	public String getHeadFntnUplfEn() {
		return headFntnUplfEn;
	}

	@LocalName("머리천문융기유무 Setter Method")
	public void setHeadFntnUplfEn(String headFntnUplfEn) {
		this.headFntnUplfEn = headFntnUplfEn;
	}

	@LocalName("머리기타유무 Getter Method")
	public String getHeadEtcEn() {
		return headEtcEn;
	}

	@LocalName("머리기타유무 Setter Method")
	public void setHeadEtcEn(String headEtcEn) {
		this.headEtcEn = headEtcEn;
	}

	@LocalName("머리기타사항내용 Getter Method")
	public String getHeadEtsbCtn() {
		return headEtsbCtn;
	}

	@LocalName("머리기타사항내용 Setter Method")
	public void setHeadEtsbCtn(String headEtsbCtn) {
		this.headEtsbCtn = headEtsbCtn;
	}

	@LocalName("얼굴정상유무 Getter Method")
	public String getFaceNrmlEn() {
		return faceNrmlEn;
	}

	@LocalName("얼굴정상유무 Setter Method")
	public void setFaceNrmlEn(String faceNrmlEn) {
		this.faceNrmlEn = faceNrmlEn;
	}

	@LocalName("얼굴비대칭유무 Getter Method")
	public String getFaceAsymEn() {
		return faceAsymEn;
	}

	@LocalName("얼굴비대칭유무 Setter Method")
	public void setFaceAsymEn(String faceAsymEn) {
		this.faceAsymEn = faceAsymEn;
	}

	@LocalName("얼굴토순유무 Getter Method")
	public String getFaceCllpEn() {
		return faceCllpEn;
	}

	@LocalName("얼굴토순유무 Setter Method")
	public void setFaceCllpEn(String faceCllpEn) {
		this.faceCllpEn = faceCllpEn;
	}

}
