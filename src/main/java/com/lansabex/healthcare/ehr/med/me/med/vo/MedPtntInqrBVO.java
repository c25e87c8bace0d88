package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 환자조회내역 Data Class
 *
 */
public class MedPtntInqrBVO extends EHRCommonVO {

	/**
	 * 진료일자
	 */
	@LocalName("진료일자")
	@Length(value=23)
	private String mdcrYmd;

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(value=6)
	private String mcdpCd;

	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(value=10)
	private String mddrId;

	/**
	 * 환자명
	 */
	@LocalName("환자명")
	@Length(value=100)
	private String ptntNm;

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(value=8)
	private String ptno;

	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(value=1)
	private String codvCd;

	/**
	 * 간호병동코드
	 */
	@LocalName("간호병동코드")
	@Length(value=6)
	private String careWardCd;

	/**
	 * 간호병실번호
	 */
	@LocalName("간호병실번호")
	@Length(value=2)
	private String carePtrmNo;

	/**
	 * 퇴원여부
	 */
	@LocalName("퇴원여부")
	@Length(value=1)
	private String dschYn;

	/**
	 * A single nested row that takes part in equals and hashCode. Its own equality comes from
	 * whatever MedPtntInqrDVO defines.
	 */
	private MedPtntInqrDVO medPtntInqrDVO;

	/**
	 * Held by reference; nothing here copies it on set or get.
	 */
	private List<MedPtntInqrDVO> medPtntInqrDVOList;

	/**
	 * 진료일자
	 * @return	mdcrYmd - 진료일자
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}

	/**
	 * 진료일자
	 * @param	mdcrYmd - 진료일자
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * 진료과코드
	 * @return	mcdpCd - 진료과코드
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	/**
	 * 진료과코드
	 * @param	mcdpCd - 진료과코드
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 진료의사ID
	 * @return	mddrId - 진료의사ID
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}

	/**
	 * 진료의사ID
	 * @param	mddrId - 진료의사ID
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
	 * 환자명
	 * @return	ptntNm - 환자명
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	/**
	 * 환자명
	 * @param	ptntNm - 환자명
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * 환자번호
	 * @return	ptno - 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * 환자번호
	 * @param	ptno - 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 내원구분코드
	 * @return	codvCd - 내원구분코드
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	/**
	 * 내원구분코드
	 * @param	codvCd - 내원구분코드
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * 간호병동코드
	 * @return	careWardCd - 간호병동코드
	 */
	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return this.careWardCd;
	}

	/**
	 * 간호병동코드
	 * @param	careWardCd - 간호병동코드
	 */
	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	/**
	 * 간호병실번호
	 * @return	carePtrmNo - 간호병실번호
	 */
	@LocalName("간호병실번호 Getter Method")
	public String getCarePtrmNo() {
		return this.carePtrmNo;
	}

	/**
	 * 간호병실번호
	 * @param	carePtrmNo - 간호병실번호
	 */
	@LocalName("간호병실번호 Setter Method")
	public void setCarePtrmNo(String carePtrmNo) {
		this.carePtrmNo = carePtrmNo;
	}

	/**
	 * 퇴원여부
	 * @return	dschYn - 퇴원여부
	 */
	@LocalName("퇴원여부 Getter Method")
	public String getDschYn() {
		return this.dschYn;
	}

	/**
	 * 퇴원여부
	 * @param	dschYn - 퇴원여부
	 */
	@LocalName("퇴원여부 Setter Method")
	public void setDschYn(String dschYn) {
		this.dschYn = dschYn;
	}

	public MedPtntInqrDVO getMedPtntInqrDVO() {
		return this.medPtntInqrDVO;
	}

	public void setMedPtntInqrDVO(MedPtntInqrDVO medPtntInqrDVO) {
		this.medPtntInqrDVO = medPtntInqrDVO;
	}

	public List<MedPtntInqrDVO> getMedPtntInqrDVOList() {
		// Returns the stored list itself, so edits made through it change this object's equals and
		// hashCode. Avoid such edits while the object sits in a hash-based set or is used as a map
		// key.
		return this.medPtntInqrDVOList;
	}

	public void setMedPtntInqrDVOList(List<MedPtntInqrDVO> medPtntInqrDVOList) {
		// Keeps the caller's reference, so later changes to that list show up in this object.
		this.medPtntInqrDVOList = medPtntInqrDVOList;
	}

	/**
	 * <p>
	 * 암호화
	 * </p>
	 *
	 */
	public void encrypt(){
	}

	/**
	 * <p>
	 * 복호화
	 * </p>
	 */
	public void decrypt(){
	}

	/**
	 * <p>
	 * 모든 Field Data
	 * </p>
	 *
	 * @return Data String
	 */
	@Override
	public String toString() {
		// The nested DVO and the list are printed through their own toString. Output therefore
		// grows with the number of list elements.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * <p>
	 * HashCode 생성
	 * </p>
	 *
	 * @return HashCode
	 */
	@Override
	public int hashCode() {
		// Must match the fields in equals. The list hashes by its elements in order, so reordering
		// rows changes the result. A null list adds 0 at its step, while an empty list adds 1.
		return new HashCodeBuilder()
			.append(mdcrYmd)
			.append(mcdpCd)
			.append(mddrId)
			.append(ptntNm)
			.append(ptno)
			.append(codvCd)
			.append(careWardCd)
			.append(carePtrmNo)
			.append(dschYn)
			.append(medPtntInqrDVO)
			.append(medPtntInqrDVOList)
			.toHashCode();
	}

	/**
	 * <p>
	 * equals 비교
	 * </p>
	 *
	 * @return 비교값
	 */
	@Override
	public boolean equals(Object obj) {
		// A null obj fails instanceof and returns false. Subclass instances are compared on these
		// eleven fields only.
		if (obj instanceof MedPtntInqrBVO) {
			MedPtntInqrBVO vo = (MedPtntInqrBVO) obj;
			// The lists match only if they hold equal elements in the same order. A null list
			// never equals an empty one.
			return new EqualsBuilder()
				.append(mdcrYmd, vo.mdcrYmd)
				.append(mcdpCd, vo.mcdpCd)
				.append(mddrId, vo.mddrId)
				.append(ptntNm, vo.ptntNm)
				.append(ptno, vo.ptno)
				.append(codvCd, vo.codvCd)
				.append(careWardCd, vo.careWardCd)
				.append(carePtrmNo, vo.carePtrmNo)
				.append(dschYn, vo.dschYn)
				.append(medPtntInqrDVO, vo.medPtntInqrDVO)
				.append(medPtntInqrDVOList, vo.medPtntInqrDVOList)
				.isEquals();
		} else {
			return false;
		}
	}
}
