package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 타입 설명 : S코드조회VO<br/>
 */

public class SlcCdInqrSVO extends EHRCommonVO{

	/**
	 * Every field starts null, and equals and hashCode both accept null fields, so a fresh
	 * instance can be compared and hashed.
	 */
	public SlcCdInqrSVO() {}

	/**
	 * Stored exactly as set; nothing in this class changes its case.
	 */
	@LocalName("대문자처방명")
	@Length(500)
	private String	 		uprcOrdrNm;

	@LocalName("검사제어코드")
	@Length(20)
	private String	 		exmnCtrlCd;

	@LocalName("검사세부제어코드")
	@Length(20)
	private String	 		exmnDtlsCtrlCd;

	@LocalName("외래검사실코드")
	@Length(10)
	private String	 		otptExrmCd;

	/**
	 * 검사코드정보관리테이블 List
	 */
	private List<SlcCdInqrMngmDVO> slcCdInqrMngmDAOList;

	/**
	 * 처방코드정보관리테이블 List
	 */
	private List<SlcCdInqrMngmDVO> slcCdPrsgMngmDAOList;

	/**
	 * 장비코드 List
	 */
	@LocalName("검사장비코드DVO")
	private List<SlcCdEqpmDVO> slcCdEqpmDAOList;

	@LocalName("이벤트타입코드")
	@Length(1)
	private String	 		evntTypCd;

	@LocalName("장비에러자동보고구분코드")
	@Length(1)
	private String			eqpmErrAtmtRprtDvsnCd;

	@LocalName("에러특기저장여부")
	@Length(1)
	private String			errSpabSaveYn;

	@LocalName("장비에러명")
	@Length(300)
	private String			eqpmErrNm;

	@LocalName("장비에러코드")
	@Length(40)
	private String			eqpmErrCd;

	@LocalName("검사분류코드")
	@Length(10)
	private String	 		excfCd;

	@LocalName("처방코드")
	@Length(10)
	private String	 		ordrCd;

	@LocalName("처방명")
	@Length(500)
	private String	 		ordrNm;

	@LocalName("검사제어문자값")
	@Length(300)
	private String			exmnCtrlChrcVl1;

	@LocalName("장비코드")
	@Length(20)
	private String	 		eqpmCd;

	@LocalName("수가코드")
	@Length(10)
	private String	 		mdfeCd;

	@LocalName("기준구분코드")
	@Length(1)
	private String	 		badvCd;

	@LocalName("처방가능구분코드")
	@Length(1)
	private String	 		ordrPsblDvsnCd;

	@LocalName("SET검사여부")
	@Length(1)
	private String	 		setExmnYn;

	//==================================================== [변수 선언영역 END] =====================================================================

	/**
	 * uprcOrdrNm Getter Method
	 * @return uprcOrdrNm
	 */
	@LocalName("대문자처방명 Getter Method")
	public String getUprcOrdrNm() {
		return uprcOrdrNm;
	}

	/**
	 * uprcOrdrNm Setter Method
	 * @param uprcOrdrNm
	 */
	@LocalName("대문자처방명 Setter Method")
	public void setUprcOrdrNm(String uprcOrdrNm) {
		this.uprcOrdrNm = uprcOrdrNm;
	}

	/**
	 * exmnCtrlCd Getter Method
	 * @return exmnCtrlCd
	 */
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}

	/**
	 * exmnCtrlCd Setter Method
	 * @param exmnCtrlCd
	 */
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}

	/**
	 * exmnDtlsCtrlCd Getter Method
	 * @return exmnDtlsCtrlCd
	 */
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}

	/**
	 * exmnDtlsCtrlCd Setter Method
	 * @param exmnDtlsCtrlCd
	 */
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	/**
	 * otptExrmCd Getter Method
	 * @return otptExrmCd
	 */
	@LocalName("외래검사실코드 Getter Method")
	public String getOtptExrmCd() {
		return otptExrmCd;
	}

	/**
	 * otptExrmCd Setter Method
	 * @param otptExrmCd
	 */
	@LocalName("외래검사실코드 Setter Method")
	public void setOtptExrmCd(String otptExrmCd) {
		this.otptExrmCd = otptExrmCd;
	}

	/**
	 * 검사코드정보관리테이블 List
	 */
	public List<SlcCdInqrMngmDVO> getSlcCdInqrMngmDAOList() {
		// Returns the held list itself, so changes made through it alter this object.
		return slcCdInqrMngmDAOList;
	}

	/**
	 * Keeps the caller's list by reference without copying it. Later changes made through that
	 * list show here and change equals and hashCode.
	 */
	public void setSlcCdInqrMngmDAOList(List<SlcCdInqrMngmDVO> slcCdInqrMngmDAOList) {
		this.slcCdInqrMngmDAOList = slcCdInqrMngmDAOList;
	}

	/**
	 * 처방코드정보관리테이블 List
	 */
	public List<SlcCdInqrMngmDVO> getSlcCdPrsgMngmDAOList() {
		return slcCdPrsgMngmDAOList;
	}

	/**
	 * Holds the same element type as slcCdInqrMngmDAOList, so the two lists are told apart only by
	 * the field they sit in. It is also kept by reference.
	 */
	public void setSlcCdPrsgMngmDAOList(List<SlcCdInqrMngmDVO> slcCdPrsgMngmDAOList) {
		this.slcCdPrsgMngmDAOList = slcCdPrsgMngmDAOList;
	}


	/**
	 * 장비코드 List
	 * @return slcCdEqpmDAOList
	 */
	@LocalName("검사장비코드DVO Getter Method")
	public List<SlcCdEqpmDVO> getSlcCdEqpmDAOList() {
		return slcCdEqpmDAOList;
	}

	/**
	 * 장비코드 List
	 * @param slcCdEqpmDAOList
	 */
	@LocalName("검사장비코드DVO Setter Method")
	public void setSlcCdEqpmDAOList(List<SlcCdEqpmDVO> slcCdEqpmDAOList) {
		// Kept by reference like the other lists, so the caller's later changes show here.
		this.slcCdEqpmDAOList = slcCdEqpmDAOList;
	}

	/**
	 * evntTypCd Getter Method
	 * @return evntTypCd
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	/**
	 * evntTypCd Setter Method
	 * @param evntTypCd
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * eqpmErrAtmtRprtDvsnCd Getter Method
	 * @return eqpmErrAtmtRprtDvsnCd
	 */
	@LocalName("장비에러자동보고구분코드 Getter Method")
	public String getEqpmErrAtmtRprtDvsnCd() {
		return eqpmErrAtmtRprtDvsnCd;
	}

	/**
	 * eqpmErrAtmtRprtDvsnCd Setter Method
	 * @param eqpmErrAtmtRprtDvsnCd
	 */
	@LocalName("장비에러자동보고구분코드 Setter Method")
	public void setEqpmErrAtmtRprtDvsnCd(String eqpmErrAtmtRprtDvsnCd) {
		this.eqpmErrAtmtRprtDvsnCd = eqpmErrAtmtRprtDvsnCd;
	}

	/**
	 * errSpabSaveYn Getter Method
	 * @return errSpabSaveYn
	 */
	@LocalName("에러특기저장여부 Getter Method")
	public String getErrSpabSaveYn() {
		return errSpabSaveYn;
	}

	/**
	 * errSpabSaveYn Setter Method
	 * @param errSpabSaveYn
	 */
	@LocalName("에러특기저장여부 Setter Method")
	public void setErrSpabSaveYn(String errSpabSaveYn) {
		this.errSpabSaveYn = errSpabSaveYn;
	}

	/**
	 * @return the eqpmErrNm
	 */
	@LocalName("장비에러명 Getter Method")
	public String getEqpmErrNm() {
		return eqpmErrNm;
	}

	/**
	 * @param eqpmErrNm the eqpmErrNm to set
	 */
	@LocalName("장비에러명 Setter Method")
	public void setEqpmErrNm(String eqpmErrNm) {
		this.eqpmErrNm = eqpmErrNm;
	}

	/**
	 * eqpmErrCd Getter Method
	 * @return eqpmErrCd
	 */
	@LocalName("장비에러코드 Getter Method")
	public String getEqpmErrCd() {
		return eqpmErrCd;
	}

	/**
	 * eqpmErrCd Setter Method
	 * @param eqpmErrCd
	 */
	@LocalName("장비에러코드 Setter Method")
	public void setEqpmErrCd(String eqpmErrCd) {
		this.eqpmErrCd = eqpmErrCd;
	}

	/**
	 * excfCd Getter Method
	 * @return excfCd
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	/**
	 * excfCd Setter Method
	 * @param excfCd
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * ordrCd Getter Method
	 * @return ordrCd
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * ordrCd Setter Method
	 * @param ordrCd
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * ordrNm Getter Method
	 * @return ordrNm
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	/**
	 * ordrNm Setter Method
	 * @param ordrNm
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * exmnCtrlChrcVl1 Getter Method
	 * @return exmnCtrlChrcVl1
	 */
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}

	/**
	 * exmnCtrlChrcVl1 Setter Method
	 * @param exmnCtrlChrcVl1
	 */
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}

	/**
	 * eqpmCd Getter Method
	 * @return eqpmCd
	 */
	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return eqpmCd;
	}

	/**
	 * eqpmCd Setter Method
	 * @param eqpmCd
	 */
	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}

	/**
	 * mdfeCd Getter Method
	 * @return mdfeCd
	 */
	@LocalName("수가코드 Getter Method")
	public String getMdfeCd() {
		return mdfeCd;
	}

	/**
	 * mdfeCd Setter Method
	 * @param mdfeCd
	 */
	@LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {
		this.mdfeCd = mdfeCd;
	}

	/**
	 * badvCd Getter Method
	 * @return badvCd
	 */
	@LocalName("기준구분코드 Getter Method")
	public String getBadvCd() {
		return badvCd;
	}

	/**
	 * badvCd Setter Method
	 * @param badvCd
	 */
	@LocalName("기준구분코드 Setter Method")
	public void setBadvCd(String badvCd) {
		this.badvCd = badvCd;
	}

	/**
	 * ordrPsblDvsnCd Getter Method
	 * @return ordrPsblDvsnCd
	 */
	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}

	/**
	 * ordrPsblDvsnCd Setter Method
	 * @param ordrPsblDvsnCd
	 */
	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

	/**
	 * setExmnYn Getter Method
	 * @return setExmnYn
	 */
	@LocalName("SET검사여부 Getter Method")
	public String getSetExmnYn() {
		return setExmnYn;
	}

	/**
	 * setExmnYn Setter Method
	 * @param setExmnYn
	 */
	@LocalName("SET검사여부 Setter Method")
	public void setSetExmnYn(String setExmnYn) {
		this.setExmnYn = setExmnYn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Prints every field by reflection, including inherited ones and the full contents of each
	 * list, so the output grows with list size and with long text fields.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode 메소드 재정의
	 */
	@Override
	public int hashCode() {
		// Must append exactly the fields that equals compares, or equal instances could hash
		// differently, so add any new field to both. The hash depends on mutable fields and on
		// list contents, so an instance changed while held in a hash-based set or map can no
		// longer be found there.
		return new HashCodeBuilder()
		.append(uprcOrdrNm)
		.append(exmnCtrlCd)
		.append(exmnDtlsCtrlCd)
		.append(otptExrmCd)
		.append(slcCdInqrMngmDAOList)
		.append(slcCdPrsgMngmDAOList)
		.append(slcCdEqpmDAOList)
		.append(evntTypCd)
		.append(eqpmErrAtmtRprtDvsnCd)
		.append(errSpabSaveYn)
		.append(eqpmErrNm)
		.append(eqpmErrCd)
		.append(excfCd)
		.append(ordrCd)
		.append(ordrNm)
		.append(exmnCtrlChrcVl1)
		.append(eqpmCd)
		.append(mdfeCd)
		.append(badvCd)
		.append(ordrPsblDvsnCd)
		.append(setExmnYn)
		.toHashCode();
	}

	/**
	 * equals 메소드 재정의
	 */
	@Override
	public boolean equals(Object obj) {
		// Compares only the fields declared in this class. Nothing inherited from EHRCommonVO
		// takes part, so two instances that differ only in inherited values are equal. A subclass
		// instance can equal an instance of this class, and null gives false.
		if (obj instanceof SlcCdInqrSVO) {
			SlcCdInqrSVO vo = (SlcCdInqrSVO)obj;
			EqualsBuilder builder = new EqualsBuilder();
			builder.append(this.uprcOrdrNm , vo.uprcOrdrNm);
			builder.append(this.exmnCtrlCd , vo.exmnCtrlCd);
			builder.append(this.exmnDtlsCtrlCd , vo.exmnDtlsCtrlCd);
			builder.append(this.otptExrmCd , vo.otptExrmCd);
			// Lists are compared with List.equals: same size, same order and pairwise equal
			// elements. A null list equals only another null list, never an empty one.
			builder.append(this.slcCdInqrMngmDAOList , vo.slcCdInqrMngmDAOList);
			builder.append(this.slcCdPrsgMngmDAOList , vo.slcCdPrsgMngmDAOList);
			builder.append(this.slcCdEqpmDAOList , vo.slcCdEqpmDAOList);
			builder.append(this.evntTypCd , vo.evntTypCd);
			builder.append(this.eqpmErrAtmtRprtDvsnCd , vo.eqpmErrAtmtRprtDvsnCd);
			builder.append(this.errSpabSaveYn , vo.errSpabSaveYn);
			builder.append(this.eqpmErrNm , vo.eqpmErrNm);
			builder.append(this.eqpmErrCd , vo.eqpmErrCd);
			builder.append(this.excfCd , vo.excfCd);
			builder.append(this.ordrCd , vo.ordrCd);
			builder.append(this.ordrNm , vo.ordrNm);
			builder.append(this.exmnCtrlChrcVl1 , vo.exmnCtrlChrcVl1);
			builder.append(this.eqpmCd , vo.eqpmCd);
			builder.append(this.mdfeCd , vo.mdfeCd);
			builder.append(this.badvCd , vo.badvCd);
			builder.append(this.ordrPsblDvsnCd , vo.ordrPsblDvsnCd);
			builder.append(this.setExmnYn , vo.setExmnYn);
			return builder.isEquals();
		}else{
			return false;
		}
	}

}
