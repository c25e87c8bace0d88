package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO {

	/** 소화기장애 토혈유무 */
	@LocalName("소화기장애토혈유무")
	@Length(1)
	private String dgorDsblHmtsEn;
	/** 소화기장애 복통유무 */
	@LocalName("소화기장애복통유무")
	@Length(1)
	private String dgorDsblAbpnEn;
	/** 소화기장애 속쓰림유무 */
	@LocalName("소화기장애속쓰림유무")
	@Length(1)
	private String dgorDsblHrbnEn;
	/** 소화기장애 소화불량유무 */
	@LocalName("소화기장애소화불량유무")
	@Length(1)
	private String dgorDsblDyssEn;
	/** 소화기장애 복부팽만유무 */
	@LocalName("소화기장애복부팽만유무")
	@Length(1)
	private String dgorDsblPhynEn;
	/** 소화기장애 기타유무 */
	@LocalName("소화기장애기타유무")
	@Length(1)
	private String dgorDsblEtcEn;
	/** 소화기장애 기타내용 */
	@LocalName("소화기장애기타내용")
	@Length(100)
	private String dgorDsblEtcCtn;
	/** 대변횟수내용 */
	@LocalName("대변횟수내용")
	@Length(100)
	private String stolNtmCtn;
	/** 대변주기값 */
	@LocalName("대변주기값")
	@Length(50)
	private String stolCyclVl;
	/** 배변장애유무 */
	@LocalName("배변장애유무")
	@Length(1)
	private String dfctDsblEn;
	/** 배변양상설사유무 */
	@LocalName("배변양상설사유무")
	@Length(1)
	private String dfctAspcDirhEn;
	/** 배변양상변비유무 */
	@LocalName("배변양상변비유무")
	@Length(1)
	private String dfctAspcCnspEn;
	/** 배변양상배변통유무 */
	@LocalName("배변양상배변통유무")
	@Length(1)
	private String dfctAspcEvpnEn;
	/** 배변양상혈변유무 */
	@LocalName("배변양상혈변유무")
	@Length(1)
	private String dfctAspcMelnEn;
	/** 배변양상점액변유무 */
	@LocalName("배변양상점액변유무")
	@Length(1)
	private String dfctAspcMcevEn;
	/** 배변양상장루유무 */
	@LocalName("배변양상장루유무")
	@Length(1)
	private String dfctAspcInfsEn;
	/** 배변양상장루종류명 */
	@LocalName("배변양상장루종류명")
	@Length(50)
	private String dfctAspcInfsKindNm;
	/** 배변양상기타유무 */
	@LocalName("배변양상기타유무")
	@Length(1)
	private String dfctAspcEtcEn;
	/** 대변상태기타내용 */
	@LocalName("대변상태기타내용")
	@Length(100)
	private String stolSttsEtcCtn;
	/** 소변양상정상여부 */
	@LocalName("소변양상정상여부")
	@Length(1)
	private String urinAspcNrmlYn;
	/** 배뇨장애빈뇨유무 */
	@LocalName("배뇨장애빈뇨유무")
	@Length(1)
	private String urntDsblUrfrEn;
	/** 배뇨장애다뇨유무 */
	@LocalName("배뇨장애다뇨유무")
	@Length(1)
	private String urntDsblPlyrEn;
	/** 배뇨장애핍뇨유무 */
	@LocalName("배뇨장애핍뇨유무")
	@Length(1)
	private String urntDsblOlgrEn;
	/** 배뇨장애혈뇨유무 */
	@LocalName("배뇨장애혈뇨유무")
	@Length(1)
	private String urntDsblHmtrEn;
	/** 배뇨장애야뇨유무 */
	@LocalName("배뇨장애야뇨유무")
	@Length(1)
	private String urntDsblNctrEn;
	/** 배뇨장애긴급뇨의유무 */
	@LocalName("배뇨장애긴급뇨의유무")
	@Length(1)
	private String urntDsblUuflEn;


	/**
	 * 소화기장애토혈유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("소화기장애토혈유무 Getter Method")
	public String getDgorDsblHmtsEn() {
		// Every getter returns the stored field as it is. The field declarations give no initial
		// value, so a field that was never set reads as null.
		return dgorDsblHmtsEn;
	}

	/**
	 * 소화기장애토혈유무 Setter Method
	 *
	 * @param dgorDsblHmtsEn
	 *            DGOR_DSBL_HMTS_EN
	 */
	@LocalName("소화기장애토혈유무 Setter Method")
	public void setDgorDsblHmtsEn(final String dgorDsblHmtsEn) {
		// Every setter assigns its argument directly, with no trimming, defaulting or length
		// check. A null argument is accepted and the matching getter returns null, so callers must
		// not treat an unset field as an empty string. Strings are immutable, so holding the
		// caller's reference shares no mutable state.
		this.dgorDsblHmtsEn = dgorDsblHmtsEn;
	}

	/**
	 * 소화기장애복통유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("소화기장애복통유무 Getter Method")
	public String getDgorDsblAbpnEn() {
		return dgorDsblAbpnEn;
	}

	/**
	 * 소화기장애복통유무 Setter Method
	 *
	 * @param dgorDsblAbpnEn
	 *            DGOR_DSBL_ABPN_EN
	 */
	@LocalName("소화기장애복통유무 Setter Method")
	public void setDgorDsblAbpnEn(final String dgorDsblAbpnEn) {
		this.dgorDsblAbpnEn = dgorDsblAbpnEn;
	}

	/**
	 * 소화기장애속쓰림유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("소화기장애속쓰림유무 Getter Method")
	public String getDgorDsblHrbnEn() {
		return dgorDsblHrbnEn;
	}

	/**
	 * 소화기장애속쓰림유무 Setter Method
	 *
	 * @param dgorDsblHrbnEn
	 *            DGOR_DSBL_HRBN_EN
	 */
	@LocalName("소화기장애속쓰림유무 Setter Method")
	public void setDgorDsblHrbnEn(final String dgorDsblHrbnEn) {
		this.dgorDsblHrbnEn = dgorDsblHrbnEn;
	}

	/**
	 * 소화기장애소화불량유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("소화기장애소화불량유무 Getter Method")
	public String getDgorDsblDyssEn() {
		return dgorDsblDyssEn;
	}

	/**
	 * 소화기장애소화불량유무 Setter Method
	 *
	 * @param dgorDsblDyssEn
	 *            DGOR_DSBL_DYSS_EN
	 */
	@LocalName("소화기장애소화불량유무 Setter Method")
	public void setDgorDsblDyssEn(final String dgorDsblDyssEn) {
		this.dgorDsblDyssEn = dgorDsblDyssEn;
	}

	/**
	 * 소화기장애복부팽만유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("소화기장애복부팽만유무 Getter Method")
	public String getDgorDsblPhynEn() {
		return dgorDsblPhynEn;
	}

	/**
	 * 소화기장애복부팽만유무 Setter Method
	 *
	 * @param dgorDsblPhynEn
	 *            DGOR_DSBL_PHYN_EN
	 */
	@LocalName("소화기장애복부팽만유무 Setter Method")
	public void setDgorDsblPhynEn(final String dgorDsblPhynEn) {
		this.dgorDsblPhynEn = dgorDsblPhynEn;
	}

	/**
	 * 소화기장애기타유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("소화기장애기타유무 Getter Method")
	public String getDgorDsblEtcEn() {
		return dgorDsblEtcEn;
	}

	/**
	 * 소화기장애기타유무 Setter Method
	 *
	 * @param dgorDsblEtcEn
	 *            DGOR_DSBL_ETC_EN
	 */
	@LocalName("소화기장애기타유무 Setter Method")
	public void setDgorDsblEtcEn(final String dgorDsblEtcEn) {
		// This flag and dgorDsblEtcCtn are set independently. Nothing here clears the content when
		// the flag changes, or requires content when the flag is set.
		this.dgorDsblEtcEn = dgorDsblEtcEn;
	}

	/**
	 * 소화기장애기타내용 Getter Method
	 *
	 * @return
	 */
	@LocalName("소화기장애기타내용 Getter Method")
	public String getDgorDsblEtcCtn() {
		return dgorDsblEtcCtn;
	}

	/**
	 * 소화기장애기타내용 Setter Method
	 *
	 * @param dgorDsblEtcCtn
	 *            DGOR_DSBL_ETC_CTN
	 */
	@LocalName("소화기장애기타내용 Setter Method")
	public void setDgorDsblEtcCtn(final String dgorDsblEtcCtn) {
		// Free text up to 100 characters by @Length, unlike the one-character flags beside it.
		this.dgorDsblEtcCtn = dgorDsblEtcCtn;
	}

	/**
	 * 대변횟수내용 Getter Method
	 *
	 * @return
	 */
	@LocalName("대변횟수내용 Getter Method")
	public String getStolNtmCtn() {
		return stolNtmCtn;
	}

	/**
	 * 대변횟수내용 Setter Method
	 *
	 * @param stolNtmCtn
	 *            STOL_NTM_CTN
	 */
	@LocalName("대변횟수내용 Setter Method")
	public void setStolNtmCtn(final String stolNtmCtn) {
		// Stored as text rather than a number, so no parsing happens and a non-numeric entry is
		// kept. Up to 100 characters by @Length.
		this.stolNtmCtn = stolNtmCtn;
	}

	/**
	 * 대변주기값 Getter Method
	 *
	 * @return
	 */
	@LocalName("대변주기값 Getter Method")
	public String getStolCyclVl() {
		return stolCyclVl;
	}

	/**
	 * 대변주기값 Setter Method
	 *
	 * @param stolCyclVl
	 *            STOL_CYCL_VL
	 */
	@LocalName("대변주기값 Setter Method")
	public void setStolCyclVl(final String stolCyclVl) {
		// Declared at 50 characters, half the size of the content fields. A value that fits
		// stolNtmCtn can exceed this one.
		this.stolCyclVl = stolCyclVl;
	}

	/**
	 * 배변장애유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배변장애유무 Getter Method")
	public String getDfctDsblEn() {
		return dfctDsblEn;
	}

	/**
	 * 배변장애유무 Setter Method
	 *
	 * @param dfctDsblEn
	 *            DFCT_DSBL_EN
	 */
	@LocalName("배변장애유무 Setter Method")
	public void setDfctDsblEn(final String dfctDsblEn) {
		// This overall flag is stored separately from the dfctAspc detail flags. Setting it does
		// not change any of them, and they do not change it.
		this.dfctDsblEn = dfctDsblEn;
	}

	/**
	 * 배변양상설사유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배변양상설사유무 Getter Method")
	public String getDfctAspcDirhEn() {
		return dfctAspcDirhEn;
	}

	/**
	 * 배변양상설사유무 Setter Method
	 *
	 * @param dfctAspcDirhEn
	 *            DFCT_ASPC_DIRH_EN
	 */
	@LocalName("배변양상설사유무 Setter Method")
	public void setDfctAspcDirhEn(final String dfctAspcDirhEn) {
		this.dfctAspcDirhEn = dfctAspcDirhEn;
	}

	/**
	 * 배변양상변비유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배변양상변비유무 Getter Method")
	public String getDfctAspcCnspEn() {
		return dfctAspcCnspEn;
	}

	/**
	 * 배변양상변비유무 Setter Method
	 *
	 * @param dfctAspcCnspEn
	 *            DFCT_ASPC_CNSP_EN
	 */
	@LocalName("배변양상변비유무 Setter Method")
	public void setDfctAspcCnspEn(final String dfctAspcCnspEn) {
		this.dfctAspcCnspEn = dfctAspcCnspEn;
	}

	/**
	 * 배변양상배변통유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배변양상배변통유무 Getter Method")
	public String getDfctAspcEvpnEn() {
		return dfctAspcEvpnEn;
	}

	/**
	 * 배변양상배변통유무 Setter Method
	 *
	 * @param dfctAspcEvpnEn
	 *            DFCT_ASPC_EVPN_EN
	 */
	@LocalName("배변양상배변통유무 Setter Method")
	public void setDfctAspcEvpnEn(final String dfctAspcEvpnEn) {
		this.dfctAspcEvpnEn = dfctAspcEvpnEn;
	}

	/**
	 * 배변양상혈변유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배변양상혈변유무 Getter Method")
	public String getDfctAspcMelnEn() {
		return dfctAspcMelnEn;
	}

	/**
	 * 배변양상혈변유무 Setter Method
	 *
	 * @param dfctAspcMelnEn
	 *            DFCT_ASPC_MELN_EN
	 */
	@LocalName("배변양상혈변유무 Setter Method")
	public void setDfctAspcMelnEn(final String dfctAspcMelnEn) {
		this.dfctAspcMelnEn = dfctAspcMelnEn;
	}

	/**
	 * 배변양상점액변유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배변양상점액변유무 Getter Method")
	public String getDfctAspcMcevEn() {
		return dfctAspcMcevEn;
	}

	/**
	 * 배변양상점액변유무 Setter Method
	 *
	 * @param dfctAspcMcevEn
	 *            DFCT_ASPC_MCEV_EN
	 */
	@LocalName("배변양상점액변유무 Setter Method")
	public void setDfctAspcMcevEn(final String dfctAspcMcevEn) {
		this.dfctAspcMcevEn = dfctAspcMcevEn;
	}

	/**
	 * 배변양상장루유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배변양상장루유무 Getter Method")
	public String getDfctAspcInfsEn() {
		return dfctAspcInfsEn;
	}

	/**
	 * 배변양상장루유무 Setter Method
	 *
	 * @param dfctAspcInfsEn
	 *            DFCT_ASPC_INFS_EN
	 */
	@LocalName("배변양상장루유무 Setter Method")
	public void setDfctAspcInfsEn(final String dfctAspcInfsEn) {
		// The stoma flag and dfctAspcInfsKindNm are independent fields. Clearing one leaves the
		// other as it was.
		this.dfctAspcInfsEn = dfctAspcInfsEn;
	}

	/**
	 * 배변양상장루종류명 Getter Method
	 *
	 * @return
	 */
	@LocalName("배변양상장루종류명 Getter Method")
	public String getDfctAspcInfsKindNm() {
		return dfctAspcInfsKindNm;
	}

	/**
	 * 배변양상장루종류명 Setter Method
	 *
	 * @param dfctAspcInfsKindNm
	 *            DFCT_ASPC_INFS_KIND_NM
	 */
	@LocalName("배변양상장루종류명 Setter Method")
	public void setDfctAspcInfsKindNm(final String dfctAspcInfsKindNm) {
		// Name text up to 50 characters by @Length.
		this.dfctAspcInfsKindNm = dfctAspcInfsKindNm;
	}

	/**
	 * 배변양상기타유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배변양상기타유무 Getter Method")
	public String getDfctAspcEtcEn() {
		return dfctAspcEtcEn;
	}

	/**
	 * 배변양상기타유무 Setter Method
	 *
	 * @param dfctAspcEtcEn
	 *            DFCT_ASPC_ETC_EN
	 */
	@LocalName("배변양상기타유무 Setter Method")
	public void setDfctAspcEtcEn(final String dfctAspcEtcEn) {
		// This flag and stolSttsEtcCtn are set separately. The content field's name does not
		// follow the dfctAspc prefix, so search for both names when changing this pair.
		this.dfctAspcEtcEn = dfctAspcEtcEn;
	}

	/**
	 * 대변상태기타내용 Getter Method
	 *
	 * @return
	 */
	@LocalName("대변상태기타내용 Getter Method")
	public String getStolSttsEtcCtn() {
		return stolSttsEtcCtn;
	}

	/**
	 * 대변상태기타내용 Setter Method
	 *
	 * @param stolSttsEtcCtn
	 *            STOL_STTS_ETC_CTN
	 */
	@LocalName("대변상태기타내용 Setter Method")
	public void setStolSttsEtcCtn(final String stolSttsEtcCtn) {
		// Free text up to 100 characters by @Length.
		this.stolSttsEtcCtn = stolSttsEtcCtn;
	}

	/**
	 * 소변양상정상여부 Getter Method
	 *
	 * @return
	 */
	@LocalName("소변양상정상여부 Getter Method")
	public String getUrinAspcNrmlYn() {
		return urinAspcNrmlYn;
	}

	/**
	 * 소변양상정상여부 Setter Method
	 *
	 * @param urinAspcNrmlYn
	 *            URIN_ASPC_NRML_YN
	 */
	@LocalName("소변양상정상여부 Setter Method")
	public void setUrinAspcNrmlYn(final String urinAspcNrmlYn) {
		// This field ends in Yn, while the neighbouring flags end in En. It is still declared at
		// one character. Nothing in this class relates it to the urntDsbl flags that follow.
		this.urinAspcNrmlYn = urinAspcNrmlYn;
	}

	/**
	 * 배뇨장애빈뇨유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배뇨장애빈뇨유무 Getter Method")
	public String getUrntDsblUrfrEn() {
		return urntDsblUrfrEn;
	}

	/**
	 * 배뇨장애빈뇨유무 Setter Method
	 *
	 * @param urntDsblUrfrEn
	 *            URNT_DSBL_URFR_EN
	 */
	@LocalName("배뇨장애빈뇨유무 Setter Method")
	public void setUrntDsblUrfrEn(final String urntDsblUrfrEn) {
		// This urination flag is stored alone, like every other flag here. Setting one urntDsbl
		// flag has no effect on the others.
		this.urntDsblUrfrEn = urntDsblUrfrEn;
	}

	/**
	 * 배뇨장애다뇨유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배뇨장애다뇨유무 Getter Method")
	public String getUrntDsblPlyrEn() {
		return urntDsblPlyrEn;
	}

	/**
	 * 배뇨장애다뇨유무 Setter Method
	 *
	 * @param urntDsblPlyrEn
	 *            URNT_DSBL_PLYR_EN
	 */
	@LocalName("배뇨장애다뇨유무 Setter Method")
	public void setUrntDsblPlyrEn(final String urntDsblPlyrEn) {
		this.urntDsblPlyrEn = urntDsblPlyrEn;
	}

	/**
	 * 배뇨장애핍뇨유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배뇨장애핍뇨유무 Getter Method")
	public String getUrntDsblOlgrEn() {
		return urntDsblOlgrEn;
	}

	/**
	 * 배뇨장애핍뇨유무 Setter Method
	 *
	 * @param urntDsblOlgrEn
	 *            URNT_DSBL_OLGR_EN
	 */
	@LocalName("배뇨장애핍뇨유무 Setter Method")
	public void setUrntDsblOlgrEn(final String urntDsblOlgrEn) {
		this.urntDsblOlgrEn = urntDsblOlgrEn;
	}

	/**
	 * 배뇨장애혈뇨유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배뇨장애혈뇨유무 Getter Method")
	public String getUrntDsblHmtrEn() {
		return urntDsblHmtrEn;
	}

	/**
	 * 배뇨장애혈뇨유무 Setter Method
	 *
	 * @param urntDsblHmtrEn
	 *            URNT_DSBL_HMTR_EN
	 */
	@LocalName("배뇨장애혈뇨유무 Setter Method")
	public void setUrntDsblHmtrEn(final String urntDsblHmtrEn) {
		this.urntDsblHmtrEn = urntDsblHmtrEn;
	}

	/**
	 * 배뇨장애야뇨유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배뇨장애야뇨유무 Getter Method")
	public String getUrntDsblNctrEn() {
		return urntDsblNctrEn;
	}

	/**
	 * 배뇨장애야뇨유무 Setter Method
	 *
	 * @param urntDsblNctrEn
	 *            URNT_DSBL_NCTR_EN
	 */
	@LocalName("배뇨장애야뇨유무 Setter Method")
	public void setUrntDsblNctrEn(final String urntDsblNctrEn) {
		this.urntDsblNctrEn = urntDsblNctrEn;
	}

	/**
	 * 배뇨장애긴급뇨의유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배뇨장애긴급뇨의유무 Getter Method")
	public String getUrntDsblUuflEn() {
		return urntDsblUuflEn;
	}

	/**
	 * 배뇨장애긴급뇨의유무 Setter Method
	 *
	 * @param urntDsblUuflEn
	 *            URNT_DSBL_UUFL_EN
	 */
	@LocalName("배뇨장애긴급뇨의유무 Setter Method")
	public void setUrntDsblUuflEn(final String urntDsblUuflEn) {
		// Last of the urntDsbl flags declared in this file's field list. Each takes one character
		// by @Length.
		this.urntDsblUuflEn = urntDsblUuflEn;
	}

	/**
	 * 배뇨장애실금유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배뇨장애실금유무 Getter Method")
	public String getUrntDsblInntEn() {
		return urntDsblInntEn;
	}

	/**
	 * 배뇨장애실금유무 Setter Method
	 *
	 * @param urntDsblInntEn
	 *            URNT_DSBL_INNT_EN
	 */
	@LocalName("배뇨장애실금유무 Setter Method")
	public void setUrntDsblInntEn(final String urntDsblInntEn) {
		this.urntDsblInntEn = urntDsblInntEn;
	}

	/**
	 * 배뇨장애작열감유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배뇨장애작열감유무 Getter Method")
	public String getUrntDsblBrsnEn() {
		return urntDsblBrsnEn;
	}

	/**
	 * 배뇨장애작열감유무 Setter Method
	 *
	 * @param urntDsblBrsnEn
	 *            URNT_DSBL_BRSN_EN
	 */
	@LocalName("배뇨장애작열감유무 Setter Method")
	public void setUrntDsblBrsnEn(final String urntDsblBrsnEn) {
		this.urntDsblBrsnEn = urntDsblBrsnEn;
	}

	/**
	 * 배뇨장애요루유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배뇨장애요루유무 Getter Method")
	public String getUrntDsblUrfsEn() {
		return urntDsblUrfsEn;
	}

	/**
	 * 배뇨장애요루유무 Setter Method
	 *
	 * @param urntDsblUrfsEn
	 *            URNT_DSBL_URFS_EN
	 */
	@LocalName("배뇨장애요루유무 Setter Method")
	public void setUrntDsblUrfsEn(final String urntDsblUrfsEn) {
		this.urntDsblUrfsEn = urntDsblUrfsEn;
	}

	/**
	 * 배뇨양상요루종류명 Getter Method
	 *
	 * @return
	 */
	@LocalName("배뇨양상요루종류명 Getter Method")
	public String getUrntAspcUrfsKindNm() {
		return urntAspcUrfsKindNm;
	}

	/**
	 * 배뇨양상요루종류명 Setter Method
	 *
	 * @param urntAspcUrfsKindNm
	 *            URNT_ASPC_URFS_KIND_NM
	 */
	@LocalName("배뇨양상요루종류명 Setter Method")
	public void setUrntAspcUrfsKindNm(final String urntAspcUrfsKindNm) {
		// This accessor pair uses the urntAspc prefix, while the flag before it uses urntDsbl.
		// Keep the exact names when mapping columns.
		this.urntAspcUrfsKindNm = urntAspcUrfsKindNm;
	}

	/**
	 * 배뇨장애기타유무 Getter Method
	 *
	 * @return
	 */
	@LocalName("배뇨장애기타유무 Getter Method")
	public String getUrntDsblEtcEn() {
		return urntDsblEtcEn;
	}

	/**
	 * 배뇨장애기타유무 Setter Method
	 *
	 * @param urntDsblEtcEn
	 *            URNT_DSBL_ETC_EN
	 */
	@LocalName("배뇨장애기타유무 Setter Method")
	public void setUrntDsblEtcEn(final String urntDsblEtcEn) {
		this.urntDsblEtcEn = urntDsblEtcEn;
	}

	/**
	 * 배뇨장애특이내용 Getter Method
	 *
	 * @return
	 */
	@LocalName("배뇨장애특이내용 Getter Method")
	public String getUrntDsblUnslCtn() {
		return urntDsblUnslCtn;
	}

	/**
	 * 배뇨장애특이내용 Setter Method
	 *
	 * @param urntDsblUnslCtn
	 *            URNT_DSBL_UNSL_CTN
	 */
	@LocalName("배뇨장애특이내용 Setter Method")
	public void setUrntDsblUnslCtn(final String urntDsblUnslCtn) {
		this.urntDsblUnslCtn = urntDsblUnslCtn;
	}

	/**
	 * 소변횟수내용 Getter Method
	 * 
	 * @return
	 */
	@LocalName("소변횟수내용 Getter Method")
	public String getUrinNtmCtn() {
		return urinNtmCtn;
	}

	/**
	 * 소변횟수내용 Setter Method
	 * 
	 * @param urinNtmCtn
	 *            URIN_NTM_CTN
	 */
	@LocalName("소변횟수내용 Setter Method")
	public void setUrinNtmCtn(final String urinNtmCtn) {
		// Count held as text, stored without parsing.
		this.urinNtmCtn = urinNtmCtn;
	}


	/**
	 * 일배뇨횟수내용 Getter Method
	 * 
	 * @return
	 */
	@LocalName("일배뇨횟수내용 Getter Method")
	public String getDdUrntNtmCtn() {
		return ddUrntNtmCtn;
	}

	/**
	 * 일배뇨횟수내용 Setter Method
	 * 
	 * @param ddUrntNtmCtn
	 *            DD_URNT_NTM_CTN
	 */
	@LocalName("일배뇨횟수내용 Setter Method")
	public void setDdUrntNtmCtn(final String ddUrntNtmCtn) {
		// The daily count is held as text and stored without parsing. It is separate from
		// urinNtmCtn, and neither is derived from the other.
		this.ddUrntNtmCtn = ddUrntNtmCtn;
	}

}
