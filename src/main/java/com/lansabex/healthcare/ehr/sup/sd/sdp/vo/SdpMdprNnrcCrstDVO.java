package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * 약재 미수령 현황 (SdpMdprNnrcCrstDVO)
 */
public class SdpMdprNnrcCrstDVO extends EHRCommonVO{

	/**
	 * One row of drugs not yet received. ordrYmd allows 23 characters, unlike the 8-character
	 * dates elsewhere in this package.
	 */
	@LocalName("처방일자")
	@Length(value=23)
	private String ordrYmd; //처방일자

	@LocalName("투약위치구분코드")
	@Length(value=1)
	private String mdtnLcdvCd; //투약위치구분코드

	@LocalName("투약번호구분코드")
	@Length(value=1)
	private String mdtnNoDvsnCd; //투약번호구분코드

	@LocalName("투약번호구분명")
	@Length(value=100)
	private String mdtnNoDvsnNm; //투약번호구분명

	/**
	 * This is stored as a BigDecimal, so equals and hashCode treat 5 and 5.0 as different numbers.
	 */
	@LocalName("투약번호")
	@Length(value=10)
	private BigDecimal mdtnNo; //투약번호

	@LocalName("미수령메모내용")
	@Length(value=4000)
	private String nnrcMemoCtn; //미수령메모내용

	/**
	 * NotNull is only enforced when Bean Validation runs on this object. equals and hashCode still
	 * accept a null ptno.
	 */
	@NotNull
	@LocalName("환자번호")
	@Length(value=8)
	private String ptno; //환자번호

	@LocalName("환자명")
	@Length(value=100)
	private String ptntNm; //환자명

	/**
	 * These four fields back the overridden getters and setters below. User and program values set
	 * through those methods are stored in this object and count in equals, hashCode and toString.
	 */
	private String gvUserId; //사용자ID

	private String gvUserIp; //사용자IP

	private String gvClntPrgmId; //ClientProgramID

	private String gvSrvrPrgmId; //ServerProgramID

	/**
 	 * 처방일자
 	 *
 	 * @return ordrYmd - 처방일자
 	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
 	 * 처방일자
 	 *
 	 * @param ordrYmd - 처방일자
 	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
 	 * 투약위치구분코드
 	 *
 	 * @return mdtnLcdvCd - 투약위치구분코드
 	 */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	/**
 	 * 투약위치구분코드
 	 *
 	 * @param mdtnLcdvCd - 투약위치구분코드
 	 */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	/**
 	 * 투약번호구분코드
 	 *
 	 * @return mdtnNoDvsnCd - 투약번호구분코드
 	 */
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	/**
 	 * 투약번호구분코드
 	 *
 	 * @param mdtnNoDvsnCd - 투약번호구분코드
 	 */
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	/**
 	 * 투약번호구분명
 	 *
 	 * @return mdtnNoDvsnNm - 투약번호구분명
 	 */
	@LocalName("투약번호구분명 Getter Method")
	public String getMdtnNoDvsnNm() {
		return mdtnNoDvsnNm;
	}

	/**
 	 * 투약번호구분명
 	 *
 	 * @param mdtnNoDvsnNm - 투약번호구분명
 	 */
	@LocalName("투약번호구분명 Setter Method")
	public void setMdtnNoDvsnNm(String mdtnNoDvsnNm) {
		this.mdtnNoDvsnNm = mdtnNoDvsnNm;
	}

	/**
 	 * 투약번호
 	 *
 	 * @return mdtnNo - 투약번호
 	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}

	/**
 	 * 투약번호
 	 *
 	 * @param mdtnNo - 투약번호
 	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}

	/**
 	 * 미수령메모내용
 	 *
 	 * @return nnrcMemoCtn - 미수령메모내용
 	 */
	@LocalName("미수령메모내용 Getter Method")
	public String getNnrcMemoCtn() {
		return nnrcMemoCtn;
	}

	/**
 	 * 미수령메모내용
 	 *
 	 * @param nnrcMemoCtn - 미수령메모내용
 	 */
	@LocalName("미수령메모내용 Setter Method")
	public void setNnrcMemoCtn(String nnrcMemoCtn) {
		this.nnrcMemoCtn = nnrcMemoCtn;
	}

	/**
 	 * 환자번호
 	 *
 	 * @return ptno - 환자번호
 	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
 	 * 환자번호
 	 *
 	 * @param ptno - 환자번호
 	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
 	 * 환자명
 	 *
 	 * @return ptntNm - 환자명
 	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
 	 * 환자명
 	 *
 	 * @param ptntNm - 환자명
 	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
 	 * 사용자ID
 	 *
 	 * @return gvUserId - 사용자ID
 	 */
	@Override
	public String getGvUserId() {
		// This overrides the inherited accessor to read this class's field, so callers holding an
		// EHRCommonVO reference get this value.
		return gvUserId;
	}

	/**
 	 * 사용자ID
 	 *
 	 * @param gvUserId - 사용자ID
 	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
 	 * 사용자IP
 	 *
 	 * @return gvUserIp - 사용자IP
 	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
 	 * 사용자IP
 	 *
 	 * @param gvUserIp - 사용자IP
 	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
 	 * ClientProgramID
 	 *
 	 * @return gvClntPrgmId - ClientProgramID
 	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
 	 * ClientProgramID
 	 *
 	 * @param gvClntPrgmId - ClientProgramID
 	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
 	 * ServerProgramID
 	 *
 	 * @return gvSrvrPrgmId - ServerProgramID
 	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
 	 * ServerProgramID
 	 *
 	 * @param gvSrvrPrgmId - ServerProgramID
 	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * 암호화 (구현 없음)
	 */
	public void encrypt() {
	}

	/**
	 * 복호화 (구현 없음)
	 */
	public void decrypt() {
	}

	@Override
	public String toString() {

		// The output lists every field, including the patient number, the patient name and the
		// memo text.
		return ToStringBuilder.reflectionToString(this);

	}

	@Override
	public int hashCode() {

		// Uses the same twelve fields as equals, in the same order. When adding a field, update
		// both.
		return new HashCodeBuilder()
			.append(ordrYmd)
			.append(mdtnLcdvCd)
			.append(mdtnNoDvsnCd)
			.append(mdtnNoDvsnNm)
			.append(mdtnNo)
			.append(nnrcMemoCtn)
			.append(ptno)
			.append(ptntNm)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.toHashCode();

	}

	@Override
	public boolean equals(Object obj) {

		// Returns false for null and for other VO types, even ones with identical field values.
		if (obj instanceof SdpMdprNnrcCrstDVO) {

			SdpMdprNnrcCrstDVO obj2 = (SdpMdprNnrcCrstDVO)obj;

			return new EqualsBuilder()
				.append(ordrYmd, obj2.ordrYmd)
				.append(mdtnLcdvCd, obj2.mdtnLcdvCd)
				.append(mdtnNoDvsnCd, obj2.mdtnNoDvsnCd)
				.append(mdtnNoDvsnNm, obj2.mdtnNoDvsnNm)
				.append(mdtnNo, obj2.mdtnNo)
				.append(nnrcMemoCtn, obj2.nnrcMemoCtn)
				.append(ptno, obj2.ptno)
				.append(ptntNm, obj2.ptntNm)
				.append(gvUserId, obj2.gvUserId)
				.append(gvUserIp, obj2.gvUserIp)
				.append(gvClntPrgmId, obj2.gvClntPrgmId)
				.append(gvSrvrPrgmId, obj2.gvSrvrPrgmId)
				.isEquals();

		} else {

			return false;
		}

	}

}
