package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrMeaCrtfHxInqrMngmDVO extends EHRCommonVO {

	/**
	 * Sets nothing, so every field starts as null, rcrdSno included. Callers fill in values
	 * through the setters.
	 */
	public MnrMeaCrtfHxInqrMngmDVO() {
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * ToString
	 */
	@Override
	public String toString() {
		// reflectionToString prints every non-static, non-transient field of this class and its
		// superclasses by reflection. That includes the full xmlBd text, the contents of the
		// xmlBdByte array, the patient name, the birth date and both IP fields. The string can be
		// long, and it carries all of that wherever it is written. A field added later appears
		// here with no change to this method.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCode Method
	 */
	@Override
	public int hashCode() {
		// The hash covers every field in the same order that equals compares them. A field added
		// to or dropped from one method must be changed in the other as well, or two equal objects
		// can hash differently. Nothing from EHRCommonVO is mixed in, because appendSuper is never
		// called. A null field adds a fixed amount, so an object fresh from the constructor hashes
		// without error. Every field is mutable and part of the hash. Changing any value while the
		// object is in a HashSet, or is a HashMap key, leaves it in the wrong bucket, and later
		// lookups miss it.
		return new HashCodeBuilder().append(ptno) 		// 환자번호
		.append(ptntNm) 		// 환자명
		.append(btdt) 		// 생년월일
		.append(gendCd) 		// 성별코드
		.append(rckiCd) 		// 기록종류코드
		.append(rcrdDt) 		// 기록일시
		.append(rcrdSno) 		// 기록일련번호
		.append(rgsrId) 		// 등록자ID
		.append(prryCtn1) 		// Primary내용
		.append(prryCtn2) 		// Primary내용
		.append(prryCtn3) 		// Primary내용
		.append(prryCtn4) 		// Primary내용
		.append(prryCtn5) 		// Primary내용
		.append(prryCtn6) 		// Primary내용
		.append(prryCtn7) 		// Primary내용
		.append(frstRgsrId) 		// 최초등록자ID
		.append(rgsrDprtCd) 		// 등록자부서코드
		.append(tmprSaveYn) 		// 임시저장여부
		.append(formNm) 		// 서식명
		.append(frstRgstDt) 		// 최초등록일시
		.append(rckiCd1) 		// 기록종류코드
		.append(cnosRcrdInqrDvsnCd) 		// 임상관찰기록조회구분코드
		.append(rcamNo) 		// 기록개정번호
		.append(dataDvsnVl) 		// 데이터구분값
		.append(inqrStrtYmd) 		// 조회시작일자
		.append(inqrFnshYmd) 		// 조회종료일자
		.append(frstRgsrNm) 		// 최초등록자명
		.append(rckiCd3) 		// 기록종류코드
		.append(rckiCd4) 		// 기록종류코드
		.append(rckiCd5) 		// 기록종류코드
		.append(rckiCd6) 		// 기록종류코드
		.append(rckiCd7) 		// 기록종류코드
		.append(rckiCd8) 		// 기록종류코드
		.append(rckiCd9) 		// 기록종류코드
		.append(rckiCd14) 		// 기록종류코드
		.append(rckiCd17) 		// 기록종류코드
		.append(rckiCd18) 		// 기록종류코드
		.append(rckiCd21) 		// 기록종류코드
		.append(rckiCd22) 		// 기록종류코드
		.append(rckiCd23) 		// 기록종류코드
		.append(rckiCd24) 		// 기록종류코드
		.append(rckiCd25) 		// 기록종류코드
		.append(rckiCd26) 		// 기록종류코드
		.append(rckiCd27) 		// 기록종류코드
		.append(rckiCd28) 		// 기록종류코드
		.append(rckiCd29) 		// 기록종류코드
		.append(rckiCd30) 		// 기록종류코드
		.append(rckiCd31) 		// 기록종류코드
		.append(rckiCd32) 		// 기록종류코드
		.append(rckiCd33) 		// 기록종류코드
		.append(rckiCd34) 		// 기록종류코드
		.append(rckiCd35) 		// 기록종류코드
		.append(rckiCd36) 		// 기록종류코드
		.append(tmprYn) 		// 임시여부
		.append(xmlBdByte) 		// XML자료
		.append(xmlBd) 		// XML자료
		.append(rcrdDt1) 		// 기록일시
		.append(rcrdDt2) 		// 기록일시
		.append(rcdrId) 		// 기록의사ID
		.append(bhvrSno) 		// 행위일련번호
		.append(formNo) 		// 서식번호
		.append(cnosItemNm) 		// 임상관찰항목명
		.append(cnosItemInptUnitCd) 		// 임상관찰항목입력단위코드
		.append(cnosItemRcrdVl) 		// 임상관찰항목기록값
		.append(careCrtfVl) 		// 간호인증값
		.append(rcrdYmd) 		// 기록일자
		.append(frstRgstIp) 		// 최초등록IP
		.append(frstRgstClntPrgmId) 		// 최초등록클라이언트프로그램ID
		.append(frstRgstSrvrPrgmId) 		// 최초등록서버프로그램ID
		.append(lastUpdrId) 		// 최종수정자ID
		.append(lastUpdtIp) 		// 최종수정IP
		.append(lastUpdtDt) 		// 최종수정일시
		.append(lastUpdtClntPrgmId) 		// 최종수정클라이언트프로그램ID
		.append(lastUpdtSrvrPrgmId) 		// 최종수정서버프로그램ID
		.append(strtYmd) 		// 시작일자
		.append(fnshYmd) 		// 종료일자
		.append(comnGrpCd) 		// 공통그룹코드
		.append(comnItemCd) 		// 공통항목코드
		.append(comnItemNm) 		// 공통항목명
		.append(apstYmd) 		// 적용시작일자
		.append(apfnYmd) 		// 적용종료일자
		.toHashCode();
	}

	/**
	 * Equals Method
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) falls through to false without reading any
		// field. An instance of a subclass also passes this check and is compared on these fields
		// alone.
		if (obj instanceof MnrMeaCrtfHxInqrMngmDVO) {
			// The cast cannot fail after the instanceof check. Reading the other object's private
			// fields directly is allowed because the code is inside the same class.
			MnrMeaCrtfHxInqrMngmDVO other = (MnrMeaCrtfHxInqrMngmDVO) obj;
			// Each pair is compared with equals, and null matches only null. After the first
			// mismatch the builder skips the remaining comparisons, so the order of this list
			// changes only the cost, never the result. xmlBdByte is compared element by element,
			// so two separate arrays holding the same bytes count as equal. rcrdSno is a
			// BigDecimal, and BigDecimal.equals counts scale: a serial of 1 and a serial of 1.0
			// make the objects unequal even though the numbers match. Fields held only by
			// EHRCommonVO are never compared here.
			return new EqualsBuilder().append(ptno, other.ptno) 		// 환자번호
					.append(ptntNm, other.ptntNm) 		// 환자명
					.append(btdt, other.btdt) 		// 생년월일
					.append(gendCd, other.gendCd) 		// 성별코드
					.append(rckiCd, other.rckiCd) 		// 기록종류코드
					.append(rcrdDt, other.rcrdDt) 		// 기록일시
					.append(rcrdSno, other.rcrdSno) 		// 기록일련번호
					.append(rgsrId, other.rgsrId) 		// 등록자ID
					.append(prryCtn1, other.prryCtn1) 		// Primary내용
					.append(prryCtn2, other.prryCtn2) 		// Primary내용
					.append(prryCtn3, other.prryCtn3) 		// Primary내용
					.append(prryCtn4, other.prryCtn4) 		// Primary내용
					.append(prryCtn5, other.prryCtn5) 		// Primary내용
					.append(prryCtn6, other.prryCtn6) 		// Primary내용
					.append(prryCtn7, other.prryCtn7) 		// Primary내용
					.append(frstRgsrId, other.frstRgsrId) 		// 최초등록자ID
					.append(rgsrDprtCd, other.rgsrDprtCd) 		// 등록자부서코드
					.append(tmprSaveYn, other.tmprSaveYn) 		// 임시저장여부
					.append(formNm, other.formNm) 		// 서식명
					.append(frstRgstDt, other.frstRgstDt) 		// 최초등록일시
					.append(rckiCd1, other.rckiCd1) 		// 기록종류코드
					.append(cnosRcrdInqrDvsnCd, other.cnosRcrdInqrDvsnCd) 		// 임상관찰기록조회구분코드
					.append(rcamNo, other.rcamNo) 		// 기록개정번호
					.append(dataDvsnVl, other.dataDvsnVl) 		// 데이터구분값
					.append(inqrStrtYmd, other.inqrStrtYmd) 		// 조회시작일자
					.append(inqrFnshYmd, other.inqrFnshYmd) 		// 조회종료일자
					.append(frstRgsrNm, other.frstRgsrNm) 		// 최초등록자명
					.append(rckiCd3, other.rckiCd3) 		// 기록종류코드
					.append(rckiCd4, other.rckiCd4) 		// 기록종류코드
					.append(rckiCd5, other.rckiCd5) 		// 기록종류코드
					.append(rckiCd6, other.rckiCd6) 		// 기록종류코드
					.append(rckiCd7, other.rckiCd7) 		// 기록종류코드
					.append(rckiCd8, other.rckiCd8) 		// 기록종류코드
					.append(rckiCd9, other.rckiCd9) 		// 기록종류코드
					.append(rckiCd14, other.rckiCd14) 		// 기록종류코드
					.append(rckiCd17, other.rckiCd17) 		// 기록종류코드
					.append(rckiCd18, other.rckiCd18) 		// 기록종류코드
					.append(rckiCd21, other.rckiCd21) 		// 기록종류코드
					.append(rckiCd22, other.rckiCd22) 		// 기록종류코드
					.append(rckiCd23, other.rckiCd23) 		// 기록종류코드
					.append(rckiCd24, other.rckiCd24) 		// 기록종류코드
					.append(rckiCd25, other.rckiCd25) 		// 기록종류코드
					.append(rckiCd26, other.rckiCd26) 		// 기록종류코드
					.append(rckiCd27, other.rckiCd27) 		// 기록종류코드
					.append(rckiCd28, other.rckiCd28) 		// 기록종류코드
					.append(rckiCd29, other.rckiCd29) 		// 기록종류코드
					.append(rckiCd30, other.rckiCd30) 		// 기록종류코드
					.append(rckiCd31, other.rckiCd31) 		// 기록종류코드
					.append(rckiCd32, other.rckiCd32) 		// 기록종류코드
					.append(rckiCd33, other.rckiCd33) 		// 기록종류코드
					.append(rckiCd34, other.rckiCd34) 		// 기록종류코드
					.append(rckiCd35, other.rckiCd35) 		// 기록종류코드
					.append(rckiCd36, other.rckiCd36) 		// 기록종류코드
					.append(tmprYn, other.tmprYn) 		// 임시여부
					.append(xmlBdByte, other.xmlBdByte) 		// XML자료
					.append(xmlBd, other.xmlBd) 		// XML자료
					.append(rcrdDt1, other.rcrdDt1) 		// 기록일시
					.append(rcrdDt2, other.rcrdDt2) 		// 기록일시
					.append(rcdrId, other.rcdrId) 		// 기록의사ID
					.append(bhvrSno, other.bhvrSno) 		// 행위일련번호
					.append(formNo, other.formNo) 		// 서식번호
					.append(cnosItemNm, other.cnosItemNm) 		// 임상관찰항목명
					.append(cnosItemInptUnitCd, other.cnosItemInptUnitCd) 		// 임상관찰항목입력단위코드
					.append(cnosItemRcrdVl, other.cnosItemRcrdVl) 		// 임상관찰항목기록값
					.append(careCrtfVl, other.careCrtfVl) 		// 간호인증값
					.append(rcrdYmd, other.rcrdYmd) 		// 기록일자
					.append(frstRgstIp, other.frstRgstIp) 		// 최초등록IP
					.append(frstRgstClntPrgmId, other.frstRgstClntPrgmId) 		// 최초등록클라이언트프로그램ID
					.append(frstRgstSrvrPrgmId, other.frstRgstSrvrPrgmId) 		// 최초등록서버프로그램ID
					.append(lastUpdrId, other.lastUpdrId) 		// 최종수정자ID
					.append(lastUpdtIp, other.lastUpdtIp) 		// 최종수정IP
					.append(lastUpdtDt, other.lastUpdtDt) 		// 최종수정일시
					.append(lastUpdtClntPrgmId, other.lastUpdtClntPrgmId) 		// 최종수정클라이언트프로그램ID
					.append(lastUpdtSrvrPrgmId, other.lastUpdtSrvrPrgmId) 		// 최종수정서버프로그램ID
					.append(strtYmd, other.strtYmd) 		// 시작일자
					.append(fnshYmd, other.fnshYmd) 		// 종료일자
					.append(comnGrpCd, other.comnGrpCd) 		// 공통그룹코드
					.append(comnItemCd, other.comnItemCd) 		// 공통항목코드
					.append(comnItemNm, other.comnItemNm) 		// 공통항목명
					.append(apstYmd, other.apstYmd) 		// 적용시작일자
					.append(apfnYmd, other.apfnYmd) 		// 적용종료일자
					.isEquals();
		}
		// Reached for null and for any object that is neither this type nor a subclass of it.
		return false;
	}

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(value = 8)
	private String ptno;
	/**
	 * 환자명
	 */
	@LocalName("환자명")
	@Length(value = 100)
	private String ptntNm;
	/**
	 * 생년월일
	 */
	@LocalName("생년월일")
	@Length(value = 23)
	private String btdt;
	/**
	 * 성별코드
	 */
	@LocalName("성별코드")
	@Length(value = 1)
	private String gendCd;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd;
	/**
	 * 기록일시
	 */
	@LocalName("기록일시")
	@Length(value = 23)
	private String rcrdDt;
	/**
	 * 기록일련번호
	 */
	@LocalName("기록일련번호")
	@Length(value = 6)
	private BigDecimal rcrdSno;
	/**
	 * 등록자ID
	 */
	@LocalName("등록자ID")
	@Length(value = 10)
	private String rgsrId;
	/**
	 * Primary내용
	 */
	@LocalName("Primary내용")
	@Length(value = 50)
	private String prryCtn1;
	/**
	 * Primary내용
	 */
	@LocalName("Primary내용")
	@Length(value = 50)
	private String prryCtn2;
	/**
	 * Primary내용
	 */
	@LocalName("Primary내용")
	@Length(value = 50)
	private String prryCtn3;
	/**
	 * Primary내용
	 */
	@LocalName("Primary내용")
	@Length(value = 50)
	private String prryCtn4;
	/**
	 * Primary내용
	 */
	@LocalName("Primary내용")
	@Length(value = 50)
	private String prryCtn5;
	/**
	 * Primary내용
	 */
	@LocalName("Primary내용")
	@Length(value = 50)
	private String prryCtn6;
	/**
	 * Primary내용
	 */
	@LocalName("Primary내용")
	@Length(value = 50)
	private String prryCtn7;
	/**
	 * 최초등록자ID
	 */
	@LocalName("최초등록자ID")
	@Length(value = 10)
	private String frstRgsrId;
	/**
	 * 등록자부서코드
	 */
	@LocalName("등록자부서코드")
	@Length(value = 6)
	private String rgsrDprtCd;
	/**
	 * 임시저장여부
	 */
	@LocalName("임시저장여부")
	@Length(value = 1)
	private String tmprSaveYn;
	/**
	 * 서식명
	 */
	@LocalName("서식명")
	@Length(value = 100)
	private String formNm;
	/**
	 * 최초등록일시
	 */
	@LocalName("최초등록일시")
	@Length(value = 23)
	private String frstRgstDt;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd1;
	/**
	 * 임상관찰기록조회구분코드
	 */
	@LocalName("임상관찰기록조회구분코드")
	@Length(value = 1)
	private String cnosRcrdInqrDvsnCd;
	/**
	 * 기록개정번호
	 */
	@LocalName("기록개정번호")
	@Length(value = 3)
	private String rcamNo;
	/**
	 * 데이터구분값
	 */
	@LocalName("데이터구분값")
	@Length(value = 5)
	private String dataDvsnVl;
	/**
	 * 조회시작일자
	 */
	@LocalName("조회시작일자")
	@Length(value = 23)
	private String inqrStrtYmd;
	/**
	 * 조회종료일자
	 */
	@LocalName("조회종료일자")
	@Length(value = 23)
	private String inqrFnshYmd;
	/**
	 * 최초등록자명
	 */
	@LocalName("최초등록자명")
	@Length(value = 30)
	private String frstRgsrNm;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd3;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd4;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd5;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd6;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd7;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd8;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd9;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd14;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd17;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd18;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd21;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd22;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd23;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd24;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd25;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd26;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd27;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd28;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd29;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd30;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd31;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd32;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd33;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd34;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd35;
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd36;
	/**
	 * 임시여부
	 */
	@LocalName("임시여부")
	@Length(value = 1)
	private String tmprYn;
	/**
	 * XML자료
	 */
	@Length(value = 4000)
	private byte[] xmlBdByte;
	/**
	 * XML자료
	 */
	@LocalName("XML자료")
	@Length(value = 0)
	private String xmlBd;
	/**
	 * 기록일시
	 */
	@LocalName("기록일시")
	@Length(value = 23)
	private String rcrdDt1;
	/**
	 * 기록일시
	 */
	@LocalName("기록일시")
	@Length(value = 23)
	private String rcrdDt2;
	/**
	 * 기록의사ID
	 */
	@LocalName("기록의사ID")
	@Length(value = 10)
	private String rcdrId;
	/**
	 * 행위일련번호
	 */
	@LocalName("행위일련번호")
	@Length(value = 10)
	private String bhvrSno;
	/**
	 * 서식번호
	 */
	@LocalName("서식번호")
	@Length(value = 11)
	private String formNo;
	/**
	 * 임상관찰항목명
	 */
	@LocalName("임상관찰항목명")
	@Length(value = 500)
	private String cnosItemNm;
	/**
	 * 임상관찰항목입력단위코드
	 */
	@LocalName("임상관찰항목입력단위코드")
	@Length(value = 3)
	private String cnosItemInptUnitCd;
	/**
	 * 임상관찰항목기록값
	 */
	@LocalName("임상관찰항목기록값")
	@Length(value = 3000)
	private String cnosItemRcrdVl;
	/**
	 * 간호인증값
	 */
	@LocalName("간호인증값")
	@Length(value = 3)
	private String careCrtfVl;
	/**
	 * 기록일자
	 */
	@LocalName("기록일자")
	@Length(value = 23)
	private String rcrdYmd;
	/**
	 * 최초등록IP
	 */
	@LocalName("최초등록IP")
	@Length(value = 39)
	private String frstRgstIp;
	/**
	 * 최초등록클라이언트프로그램ID
	 */
	@LocalName("최초등록클라이언트프로그램ID")
	@Length(value = 20)
	private String frstRgstClntPrgmId;
	/**
	 * 최초등록서버프로그램ID
	 */
	@LocalName("최초등록서버프로그램ID")
	@Length(value = 50)
	private String frstRgstSrvrPrgmId;
	/**
	 * 최종수정자ID
	 */
	@LocalName("최종수정자ID")
	@Length(value = 10)
	private String lastUpdrId;
	/**
	 * 최종수정IP
	 */
	@LocalName("최종수정IP")
	@Length(value = 39)
	private String lastUpdtIp;
	/**
	 * 최종수정일시
	 */
	@LocalName("최종수정일시")
	@Length(value = 23)
	private String lastUpdtDt;
	/**
	 * 최종수정클라이언트프로그램ID
	 */
	@LocalName("최종수정클라이언트프로그램ID")
	@Length(value = 20)
	private String lastUpdtClntPrgmId;
	/**
	 * 최종수정서버프로그램ID
	 */
	@LocalName("최종수정서버프로그램ID")
	@Length(value = 50)
	private String lastUpdtSrvrPrgmId;
	/**
	 * 시작일자
	 */
	@LocalName("시작일자")
	@Length(value = 23)
	private String strtYmd;
	/**
	 * 종료일자
	 */
	@LocalName("종료일자")
	@Length(value = 23)
	private String fnshYmd;
	/**
	 * 공통그룹코드
	 */
	@LocalName("공통그룹코드")
	@Length(value = 20)
	private String comnGrpCd;
	/**
	 * 공통항목코드
	 */
	@LocalName("공통항목코드")
	@Length(value = 20)
	private String comnItemCd;
	/**
	 * 공통항목명
	 */
	@LocalName("공통항목명")
	@Length(value = 200)
	private String comnItemNm;
	/**
	 * 적용시작일자
	 */
	@LocalName("적용시작일자")
	@Length(value = 23)
	private String apstYmd;
	/**
	 * 적용종료일자
	 */
	@LocalName("적용종료일자")
	@Length(value = 23)
	private String apfnYmd;

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Stores the value as given. The @Length of 8 declared on ptno is not checked here, and
		// neither are the limits declared on the other fields in their setters.
		this.ptno = ptno;
	}

	/**
	 * 환자명 Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	/**
	 * 환자명 Setter Method
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * 생년월일 Getter Method
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}
	/**
	 * 생년월일 Setter Method
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	/**
	 * 성별코드 Getter Method
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	/**
	 * 성별코드 Setter Method
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	/**
	 * 기록일시 Getter Method
	 */
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		return rcrdDt;
	}
	/**
	 * 기록일시 Setter Method
	 */
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}

	/**
	 * 기록일련번호 Getter Method
	 */
	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno() {
		// bhvrSno is a String, but this serial is a BigDecimal, so its scale takes part in equals
		// and hashCode. For example, a value of 5 and a value of 5.0 are not equal.
		return rcrdSno;
	}
	/**
	 * 기록일련번호 Setter Method
	 */
	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno(BigDecimal rcrdSno) {
		// Accepts null. A null serial equals only another null serial.
		this.rcrdSno = rcrdSno;
	}

	/**
	 * 등록자ID Getter Method
	 */
	@LocalName("등록자ID Getter Method")
	public String getRgsrId() {
		return rgsrId;
	}
	/**
	 * 등록자ID Setter Method
	 */
	@LocalName("등록자ID Setter Method")
	public void setRgsrId(String rgsrId) {
		this.rgsrId = rgsrId;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn1() {
		// One of seven fields with the same label and a declared limit of 50. Each one is stored,
		// compared and hashed on its own.
		return prryCtn1;
	}
	/**
	 * Primary내용 Setter Method
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn1(String prryCtn1) {
		this.prryCtn1 = prryCtn1;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn2() {
		return prryCtn2;
	}
	/**
	 * Primary내용 Setter Method
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn2(String prryCtn2) {
		this.prryCtn2 = prryCtn2;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn3() {
		return prryCtn3;
	}
	/**
	 * Primary내용 Setter Method
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn3(String prryCtn3) {
		this.prryCtn3 = prryCtn3;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn4() {
		return prryCtn4;
	}
	/**
	 * Primary내용 Setter Method
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn4(String prryCtn4) {
		this.prryCtn4 = prryCtn4;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn5() {
		return prryCtn5;
	}
	/**
	 * Primary내용 Setter Method
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn5(String prryCtn5) {
		this.prryCtn5 = prryCtn5;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn6() {
		return prryCtn6;
	}
	/**
	 * Primary내용 Setter Method
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn6(String prryCtn6) {
		this.prryCtn6 = prryCtn6;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn7() {
		return prryCtn7;
	}
	/**
	 * Primary내용 Setter Method
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn7(String prryCtn7) {
		this.prryCtn7 = prryCtn7;
	}

	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}
	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	/**
	 * 등록자부서코드 Getter Method
	 */
	@LocalName("등록자부서코드 Getter Method")
	public String getRgsrDprtCd() {
		return rgsrDprtCd;
	}
	/**
	 * 등록자부서코드 Setter Method
	 */
	@LocalName("등록자부서코드 Setter Method")
	public void setRgsrDprtCd(String rgsrDprtCd) {
		this.rgsrDprtCd = rgsrDprtCd;
	}

	/**
	 * 임시저장여부 Getter Method
	 */
	@LocalName("임시저장여부 Getter Method")
	public String getTmprSaveYn() {
		return tmprSaveYn;
	}
	/**
	 * 임시저장여부 Setter Method
	 */
	@LocalName("임시저장여부 Setter Method")
	public void setTmprSaveYn(String tmprSaveYn) {
		this.tmprSaveYn = tmprSaveYn;
	}

	/**
	 * 서식명 Getter Method
	 */
	@LocalName("서식명 Getter Method")
	public String getFormNm() {
		return formNm;
	}
	/**
	 * 서식명 Setter Method
	 */
	@LocalName("서식명 Setter Method")
	public void setFormNm(String formNm) {
		this.formNm = formNm;
	}

	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd1() {
		// Separate from rckiCd and from the other numbered copies, each with its own accessor pair
		// and its own place in equals and hashCode.
		return rckiCd1;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd1(String rckiCd1) {
		this.rckiCd1 = rckiCd1;
	}

	/**
	 * 임상관찰기록조회구분코드 Getter Method
	 */
	@LocalName("임상관찰기록조회구분코드 Getter Method")
	public String getCnosRcrdInqrDvsnCd() {
		return cnosRcrdInqrDvsnCd;
	}
	/**
	 * 임상관찰기록조회구분코드 Setter Method
	 */
	@LocalName("임상관찰기록조회구분코드 Setter Method")
	public void setCnosRcrdInqrDvsnCd(String cnosRcrdInqrDvsnCd) {
		this.cnosRcrdInqrDvsnCd = cnosRcrdInqrDvsnCd;
	}

	/**
	 * 기록개정번호 Getter Method
	 */
	@LocalName("기록개정번호 Getter Method")
	public String getRcamNo() {
		return rcamNo;
	}
	/**
	 * 기록개정번호 Setter Method
	 */
	@LocalName("기록개정번호 Setter Method")
	public void setRcamNo(String rcamNo) {
		this.rcamNo = rcamNo;
	}

	/**
	 * 데이터구분값 Getter Method
	 */
	@LocalName("데이터구분값 Getter Method")
	public String getDataDvsnVl() {
		return dataDvsnVl;
	}
	/**
	 * 데이터구분값 Setter Method
	 */
	@LocalName("데이터구분값 Setter Method")
	public void setDataDvsnVl(String dataDvsnVl) {
		this.dataDvsnVl = dataDvsnVl;
	}

	/**
	 * 조회시작일자 Getter Method
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}
	/**
	 * 조회시작일자 Setter Method
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		// Stored as text, not as a date. No format is checked here, and nothing checks that it
		// comes before inqrFnshYmd.
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * 조회종료일자 Getter Method
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	/**
	 * 조회종료일자 Setter Method
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * 최초등록자명 Getter Method
	 */
	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return frstRgsrNm;
	}
	/**
	 * 최초등록자명 Setter Method
	 */
	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd3() {
		return rckiCd3;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd3(String rckiCd3) {
		this.rckiCd3 = rckiCd3;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd4() {
		return rckiCd4;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd4(String rckiCd4) {
		this.rckiCd4 = rckiCd4;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd5() {
		return rckiCd5;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd5(String rckiCd5) {
		this.rckiCd5 = rckiCd5;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd6() {
		return rckiCd6;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd6(String rckiCd6) {
		this.rckiCd6 = rckiCd6;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd7() {
		return rckiCd7;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd7(String rckiCd7) {
		this.rckiCd7 = rckiCd7;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd8() {
		return rckiCd8;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd8(String rckiCd8) {
		this.rckiCd8 = rckiCd8;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd9() {
		return rckiCd9;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd9(String rckiCd9) {
		this.rckiCd9 = rckiCd9;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd14() {
		return rckiCd14;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd14(String rckiCd14) {
		this.rckiCd14 = rckiCd14;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd17() {
		return rckiCd17;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd17(String rckiCd17) {
		this.rckiCd17 = rckiCd17;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd18() {
		return rckiCd18;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd18(String rckiCd18) {
		this.rckiCd18 = rckiCd18;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd21() {
		return rckiCd21;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd21(String rckiCd21) {
		this.rckiCd21 = rckiCd21;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd22() {
		return rckiCd22;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd22(String rckiCd22) {
		this.rckiCd22 = rckiCd22;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd23() {
		return rckiCd23;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd23(String rckiCd23) {
		this.rckiCd23 = rckiCd23;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd24() {
		return rckiCd24;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd24(String rckiCd24) {
		this.rckiCd24 = rckiCd24;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd25() {
		return rckiCd25;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd25(String rckiCd25) {
		this.rckiCd25 = rckiCd25;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd26() {
		return rckiCd26;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd26(String rckiCd26) {
		this.rckiCd26 = rckiCd26;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd27() {
		return rckiCd27;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd27(String rckiCd27) {
		this.rckiCd27 = rckiCd27;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd28() {
		return rckiCd28;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd28(String rckiCd28) {
		this.rckiCd28 = rckiCd28;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd29() {
		return rckiCd29;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd29(String rckiCd29) {
		this.rckiCd29 = rckiCd29;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd30() {
		return rckiCd30;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd30(String rckiCd30) {
		this.rckiCd30 = rckiCd30;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd31() {
		return rckiCd31;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd31(String rckiCd31) {
		this.rckiCd31 = rckiCd31;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd32() {
		return rckiCd32;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd32(String rckiCd32) {
		this.rckiCd32 = rckiCd32;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd33() {
		return rckiCd33;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd33(String rckiCd33) {
		this.rckiCd33 = rckiCd33;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd34() {
		return rckiCd34;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd34(String rckiCd34) {
		this.rckiCd34 = rckiCd34;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd35() {
		return rckiCd35;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd35(String rckiCd35) {
		this.rckiCd35 = rckiCd35;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd36() {
		return rckiCd36;
	}
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd36(String rckiCd36) {
		this.rckiCd36 = rckiCd36;
	}

	/**
	 * 임시여부 Getter Method
	 */
	@LocalName("임시여부 Getter Method")
	public String getTmprYn() {
		// Distinct from tmprSaveYn, even though both are single-character flags. Setting one does
		// not affect the other.
		return tmprYn;
	}
	/**
	 * 임시여부 Setter Method
	 */
	@LocalName("임시여부 Setter Method")
	public void setTmprYn(String tmprYn) {
		this.tmprYn = tmprYn;
	}

	/**
	 * XML자료 Getter Method
	 */
	public byte[] getXmlBdByte() {
		// Returns the stored array itself, not a copy. Writing into the returned array changes
		// this object's equals and hashCode results.
		return xmlBdByte;
	}
	/**
	 * XML자료 Setter Method
	 */
	public void setXmlBdByte(byte[] xmlBdByte) {
		// Keeps the caller's array reference, so changes the caller makes afterwards show up in
		// this object. Null is accepted. The @Length of 4000 on the field is not checked here.
		this.xmlBdByte = xmlBdByte;
	}

	/**
	 * XML자료 Getter Method
	 */
	@LocalName("XML자료 Getter Method")
	public String getXmlBd() {
		// Holds the XML as text, separate from the byte form in xmlBdByte. Nothing in this class
		// keeps the two in step, so setting one leaves the other unchanged.
		return xmlBd;
	}
	/**
	 * XML자료 Setter Method
	 */
	@LocalName("XML자료 Setter Method")
	public void setXmlBd(String xmlBd) {
		this.xmlBd = xmlBd;
	}

	/**
	 * 기록일시 Getter Method
	 */
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt1() {
		// Shares the label of rcrdDt and rcrdDt2 but is a separate field. Setting one never
		// changes the others, and all three are compared and hashed on their own.
		return rcrdDt1;
	}
	/**
	 * 기록일시 Setter Method
	 */
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt1(String rcrdDt1) {
		this.rcrdDt1 = rcrdDt1;
	}

	/**
	 * 기록일시 Getter Method
	 */
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt2() {
		return rcrdDt2;
	}
	/**
	 * 기록일시 Setter Method
	 */
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt2(String rcrdDt2) {
		this.rcrdDt2 = rcrdDt2;
	}

	/**
	 * 기록의사ID Getter Method
	 */
	@LocalName("기록의사ID Getter Method")
	public String getRcdrId() {
		return rcdrId;
	}
	/**
	 * 기록의사ID Setter Method
	 */
	@LocalName("기록의사ID Setter Method")
	public void setRcdrId(String rcdrId) {
		this.rcdrId = rcdrId;
	}

	/**
	 * 행위일련번호 Getter Method
	 */
	@LocalName("행위일련번호 Getter Method")
	public String getBhvrSno() {
		return bhvrSno;
	}
	/**
	 * 행위일련번호 Setter Method
	 */
	@LocalName("행위일련번호 Setter Method")
	public void setBhvrSno(String bhvrSno) {
		this.bhvrSno = bhvrSno;
	}

	/**
	 * 서식번호 Getter Method
	 */
	@LocalName("서식번호 Getter Method")
	public String getFormNo() {
		return formNo;
	}
	/**
	 * 서식번호 Setter Method
	 */
	@LocalName("서식번호 Setter Method")
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}

	/**
	 * 임상관찰항목명 Getter Method
	 */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm() {
		return cnosItemNm;
	}
	/**
	 * 임상관찰항목명 Setter Method
	 */
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm(String cnosItemNm) {
		this.cnosItemNm = cnosItemNm;
	}

	/**
	 * 임상관찰항목입력단위코드 Getter Method
	 */
	@LocalName("임상관찰항목입력단위코드 Getter Method")
	public String getCnosItemInptUnitCd() {
		return cnosItemInptUnitCd;
	}
	/**
	 * 임상관찰항목입력단위코드 Setter Method
	 */
	@LocalName("임상관찰항목입력단위코드 Setter Method")
	public void setCnosItemInptUnitCd(String cnosItemInptUnitCd) {
		this.cnosItemInptUnitCd = cnosItemInptUnitCd;
	}

	/**
	 * 임상관찰항목기록값 Getter Method
	 */
	@LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl() {
		return cnosItemRcrdVl;
	}
	/**
	 * 임상관찰항목기록값 Setter Method
	 */
	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
		// The declared limit of 3000 is the largest on any String field here. As with every other
		// field, the value is stored without a length check.
		this.cnosItemRcrdVl = cnosItemRcrdVl;
	}

	/**
	 * 간호인증값 Getter Method
	 */
	@LocalName("간호인증값 Getter Method")
	public String getCareCrtfVl() {
		return careCrtfVl;
	}
	/**
	 * 간호인증값 Setter Method
	 */
	@LocalName("간호인증값 Setter Method")
	public void setCareCrtfVl(String careCrtfVl) {
		this.careCrtfVl = careCrtfVl;
	}

	/**
	 * 기록일자 Getter Method
	 */
	@LocalName("기록일자 Getter Method")
	public String getRcrdYmd() {
		return rcrdYmd;
	}
	/**
	 * 기록일자 Setter Method
	 */
	@LocalName("기록일자 Setter Method")
	public void setRcrdYmd(String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}

	/**
	 * 최초등록IP Getter Method
	 */
	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}
	/**
	 * 최초등록IP Setter Method
	 */
	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	/**
	 * 최초등록클라이언트프로그램ID Getter Method
	 */
	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId() {
		return frstRgstClntPrgmId;
	}
	/**
	 * 최초등록클라이언트프로그램ID Setter Method
	 */
	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}

	/**
	 * 최초등록서버프로그램ID Getter Method
	 */
	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId() {
		return frstRgstSrvrPrgmId;
	}
	/**
	 * 최초등록서버프로그램ID Setter Method
	 */
	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
		this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}

	/**
	 * 최종수정자ID Getter Method
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}
	/**
	 * 최종수정자ID Setter Method
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	/**
	 * 최종수정IP Getter Method
	 */
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}
	/**
	 * 최종수정IP Setter Method
	 */
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	/**
	 * 최종수정일시 Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}
	/**
	 * 최종수정일시 Setter Method
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * 최종수정클라이언트프로그램ID Getter Method
	 */
	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId() {
		return lastUpdtClntPrgmId;
	}
	/**
	 * 최종수정클라이언트프로그램ID Setter Method
	 */
	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
		this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}

	/**
	 * 최종수정서버프로그램ID Getter Method
	 */
	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId() {
		return lastUpdtSrvrPrgmId;
	}
	/**
	 * 최종수정서버프로그램ID Setter Method
	 */
	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
		this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}

	/**
	 * 시작일자 Getter Method
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	/**
	 * 시작일자 Setter Method
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		// Stored as text. Nothing here checks that it comes before fnshYmd. The same holds for
		// apstYmd and apfnYmd.
		this.strtYmd = strtYmd;
	}

	/**
	 * 종료일자 Getter Method
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	/**
	 * 종료일자 Setter Method
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * 공통그룹코드 Getter Method
	 */
	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}
	/**
	 * 공통그룹코드 Setter Method
	 */
	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

	/**
	 * 공통항목코드 Getter Method
	 */
	@LocalName("공통항목코드 Getter Method")
	public String getComnItemCd() {
		return comnItemCd;
	}
	/**
	 * 공통항목코드 Setter Method
	 */
	@LocalName("공통항목코드 Setter Method")
	public void setComnItemCd(String comnItemCd) {
		this.comnItemCd = comnItemCd;
	}

	/**
	 * 공통항목명 Getter Method
	 */
	@LocalName("공통항목명 Getter Method")
	public String getComnItemNm() {
		return comnItemNm;
	}
	/**
	 * 공통항목명 Setter Method
	 */
	@LocalName("공통항목명 Setter Method")
	public void setComnItemNm(String comnItemNm) {
		this.comnItemNm = comnItemNm;
	}

	/**
	 * 적용시작일자 Getter Method
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}
	/**
	 * 적용시작일자 Setter Method
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * 적용종료일자 Getter Method
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}
	/**
	 * 적용종료일자 Setter Method
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
}
