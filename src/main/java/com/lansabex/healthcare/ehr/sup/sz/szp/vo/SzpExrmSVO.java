/*
 * Carries a flat set of text and decimal values, plus one nested SzpExrmDVO and a list of them,
 * through plain getter and setter pairs. None of the getters or setters validates or converts its
 * value. The @LocalName and @Length annotations are declared metadata only, and no code here
 * checks them, so a setter accepts null or a string of any length. Equality and hashing are built
 * from the same twenty-five declared fields in the same order, so the two stay consistent. Fields
 * inherited from EHRCommonVO take no part in either. Setters may be called in any order, and any
 * field left unset stays null.
 */
package com.lansabex.healthcare.ehr.sup.sz.szp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The encrypt and decrypt methods below have empty bodies, so calling them leaves every field
 * exactly as it was set.
 */
public class SzpExrmSVO extends EHRCommonVO {
	/**
	 * The declared length of 10 is not enforced: setTermCd stores whatever string it is given,
	 * including null or a longer value.
	 */
	@LocalName("치료실코드") @Length(10) private java.lang.String termCd; 
	@LocalName("환자번호") @Length(8) private java.lang.String ptno; 
	/**
	 * Date values such as this one are held as text of up to 23 characters, not as date types. Any
	 * ordering or range comparison on them is therefore textual unless the caller parses them
	 * first.
	 */
	@LocalName("처방일자") @Length(23) private java.lang.String ordrYmd; 
	/**
	 * Held as a nullable BigDecimal, and equals compares it with BigDecimal.equals, which is
	 * scale-sensitive. For example, 5 and 5.0 make otherwise identical instances unequal and
	 * usually give different hash codes.
	 */
	@LocalName("처방일련번호") @Length(10) private java.math.BigDecimal ordrSno; 
	@LocalName("검사명") @Length(200) private java.lang.String exmnNm; 
	@LocalName("검사코드") @Length(10) private java.lang.String exmnCd; 
	/**
	 * Declared with a length of one character, but nothing in this class rejects longer strings.
	 */
	@LocalName("이벤트타입코드") @Length(1) private java.lang.String evntTypCd; 
	@LocalName("검사결과예문코드") @Length(30) private java.lang.String exrsExsnCd; 
	@LocalName("검사분류코드") @Length(10) private java.lang.String excfCd; 
	@LocalName("검사결과참고명") @Length(100) private java.lang.String exrsRfrcNm; 
	@LocalName("실시자ID") @Length(10) private java.lang.String imptId; 
	@LocalName("검사실명") @Length(200) private java.lang.String exrmNm; 
	@LocalName("사용자명") @Length(100) private java.lang.String userNm; 
	/**
	 * The six count fields share one label, so they are told apart only by their numeric suffix.
	 * Each is an independent nullable BigDecimal, and none is derived from another here.
	 */
	@LocalName("건수") @Length(5) private java.math.BigDecimal cct1; 
	@LocalName("건수") @Length(5) private java.math.BigDecimal cct2; 
	@LocalName("건수") @Length(5) private java.math.BigDecimal cct3; 
	@LocalName("건수") @Length(5) private java.math.BigDecimal cct4; 
	@LocalName("건수") @Length(5) private java.math.BigDecimal cct5; 
	@LocalName("건수") @Length(5) private java.math.BigDecimal cct6; 
	/**
	 * strtYmd and fnshYmd are set independently, and nothing here checks that one precedes the
	 * other.
	 */
	@LocalName("시작일자") @Length(23) private java.lang.String strtYmd; 
	@LocalName("종료일자") @Length(23) private java.lang.String fnshYmd; 
	@LocalName("치료항목코드") @Length(10) private java.lang.String mdteItemCd; 
	@LocalName("처방명") @Length(500) private java.lang.String ordrNm; 
	/**
	 * szpExrmDVO and szpExrmDVOList share the same label and are set separately. The single object
	 * is not required to appear in the list.
	 */
	@LocalName("검사실(치료실)DVO") private SzpExrmDVO szpExrmDVO; 
	/**
	 * Stays null rather than an empty list until setSzpExrmDVOList is called, so callers iterating
	 * it must handle null.
	 */
	@LocalName("검사실(치료실)DVO") private List<SzpExrmDVO> szpExrmDVOList; 

	/**
	 *   치료실코드 Getter Method
	 */	 
	@LocalName("치료실코드 Getter Method") 
	public java.lang.String getTermCd() {
		return termCd;
	}

	/**
	 *   치료실코드 Setter Method
	 */
	@LocalName("치료실코드 Setter Method") 
	public void setTermCd(java.lang.String termCd) {
		this.termCd = termCd;
	} 
	 /**
	 *   환자번호 Getter Method
	 */	 
	@LocalName("환자번호 Getter Method") 
	public java.lang.String getPtno() {
		return ptno;
	}

	/**
	 *   환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method") 
	public void setPtno(java.lang.String ptno) {
		this.ptno = ptno;
	} 
	 /**
	 *   처방일자 Getter Method
	 */	 
	@LocalName("처방일자 Getter Method") 
	public java.lang.String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 *   처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method") 
	public void setOrdrYmd(java.lang.String ordrYmd) {
		this.ordrYmd = ordrYmd;
	} 
	 /**
	 *   처방일련번호 Getter Method
	 */	 
	@LocalName("처방일련번호 Getter Method") 
	public java.math.BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 *   처방일련번호 Setter Method
	 */
	@LocalName("처방일련번호 Setter Method") 
	public void setOrdrSno(java.math.BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	} 
	 /**
	 *   검사명 Getter Method
	 */	 
	@LocalName("검사명 Getter Method") 
	public java.lang.String getExmnNm() {
		return exmnNm;
	}

	/**
	 *   검사명 Setter Method
	 */
	@LocalName("검사명 Setter Method") 
	public void setExmnNm(java.lang.String exmnNm) {
		this.exmnNm = exmnNm;
	} 
	 /**
	 *   검사코드 Getter Method
	 */	 
	@LocalName("검사코드 Getter Method") 
	public java.lang.String getExmnCd() {
		return exmnCd;
	}

	/**
	 *   검사코드 Setter Method
	 */
	@LocalName("검사코드 Setter Method") 
	public void setExmnCd(java.lang.String exmnCd) {
		this.exmnCd = exmnCd;
	} 
	 /**
	 *   이벤트타입코드 Getter Method
	 */	 
	@LocalName("이벤트타입코드 Getter Method") 
	public java.lang.String getEvntTypCd() {
		return evntTypCd;
	}

	/**
	 *   이벤트타입코드 Setter Method
	 */
	@LocalName("이벤트타입코드 Setter Method") 
	public void setEvntTypCd(java.lang.String evntTypCd) {
		this.evntTypCd = evntTypCd;
	} 
	 /**
	 *   검사결과예문코드 Getter Method
	 */	 
	@LocalName("검사결과예문코드 Getter Method") 
	public java.lang.String getExrsExsnCd() {
		return exrsExsnCd;
	}

	/**
	 *   검사결과예문코드 Setter Method
	 */
	@LocalName("검사결과예문코드 Setter Method") 
	public void setExrsExsnCd(java.lang.String exrsExsnCd) {
		this.exrsExsnCd = exrsExsnCd;
	} 
	 /**
	 *   검사분류코드 Getter Method
	 */	 
	@LocalName("검사분류코드 Getter Method") 
	public java.lang.String getExcfCd() {
		return excfCd;
	}

	/**
	 *   검사분류코드 Setter Method
	 */
	@LocalName("검사분류코드 Setter Method") 
	public void setExcfCd(java.lang.String excfCd) {
		this.excfCd = excfCd;
	} 
	 /**
	 *   검사결과참고명 Getter Method
	 */	 
	@LocalName("검사결과참고명 Getter Method") 
	public java.lang.String getExrsRfrcNm() {
		return exrsRfrcNm;
	}

	/**
	 *   검사결과참고명 Setter Method
	 */
	@LocalName("검사결과참고명 Setter Method") 
	public void setExrsRfrcNm(java.lang.String exrsRfrcNm) {
		this.exrsRfrcNm = exrsRfrcNm;
	} 
	 /**
	 *   실시자ID Getter Method
	 */	 
	@LocalName("실시자ID Getter Method") 
	public java.lang.String getImptId() {
		return imptId;
	}

	/**
	 *   실시자ID Setter Method
	 */
	@LocalName("실시자ID Setter Method") 
	public void setImptId(java.lang.String imptId) {
		this.imptId = imptId;
	} 
	 /**
	 *   검사실명 Getter Method
	 */	 
	@LocalName("검사실명 Getter Method") 
	public java.lang.String getExrmNm() {
		return exrmNm;
	}

	/**
	 *   검사실명 Setter Method
	 */
	@LocalName("검사실명 Setter Method") 
	public void setExrmNm(java.lang.String exrmNm) {
		this.exrmNm = exrmNm;
	} 
	 /**
	 *   사용자명 Getter Method
	 */	 
	@LocalName("사용자명 Getter Method") 
	public java.lang.String getUserNm() {
		return userNm;
	}

	/**
	 *   사용자명 Setter Method
	 */
	@LocalName("사용자명 Setter Method") 
	public void setUserNm(java.lang.String userNm) {
		this.userNm = userNm;
	} 
	 /**
	 *   건수 Getter Method
	 */	 
	@LocalName("건수 Getter Method") 
	public java.math.BigDecimal getCct1() {
		return cct1;
	}

	/**
	 *   건수 Setter Method
	 */
	@LocalName("건수 Setter Method") 
	public void setCct1(java.math.BigDecimal cct1) {
		this.cct1 = cct1;
	} 
	 /**
	 *   건수 Getter Method
	 */	 
	@LocalName("건수 Getter Method") 
	public java.math.BigDecimal getCct2() {
		return cct2;
	}

	/**
	 *   건수 Setter Method
	 */
	@LocalName("건수 Setter Method") 
	public void setCct2(java.math.BigDecimal cct2) {
		this.cct2 = cct2;
	} 
	 /**
	 *   건수 Getter Method
	 */	 
	@LocalName("건수 Getter Method") 
	public java.math.BigDecimal getCct3() {
		return cct3;
	}

	/**
	 *   건수 Setter Method
	 */
	@LocalName("건수 Setter Method") 
	public void setCct3(java.math.BigDecimal cct3) {
		this.cct3 = cct3;
	} 
	 /**
	 *   건수 Getter Method
	 */	 
	@LocalName("건수 Getter Method") 
	public java.math.BigDecimal getCct4() {
		return cct4;
	}

	/**
	 *   건수 Setter Method
	 */
	@LocalName("건수 Setter Method") 
	public void setCct4(java.math.BigDecimal cct4) {
		this.cct4 = cct4;
	} 
	 /**
	 *   건수 Getter Method
	 */	 
	@LocalName("건수 Getter Method") 
	public java.math.BigDecimal getCct5() {
		return cct5;
	}

	/**
	 *   건수 Setter Method
	 */
	@LocalName("건수 Setter Method") 
	public void setCct5(java.math.BigDecimal cct5) {
		this.cct5 = cct5;
	} 
	 /**
	 *   건수 Getter Method
	 */	 
	@LocalName("건수 Getter Method") 
	public java.math.BigDecimal getCct6() {
		return cct6;
	}

	/**
	 *   건수 Setter Method
	 */
	@LocalName("건수 Setter Method") 
	public void setCct6(java.math.BigDecimal cct6) {
		this.cct6 = cct6;
	} 
	 /**
	 *   시작일자 Getter Method
	 */	 
	@LocalName("시작일자 Getter Method") 
	public java.lang.String getStrtYmd() {
		return strtYmd;
	}

	/**
	 *   시작일자 Setter Method
	 */
	@LocalName("시작일자 Setter Method") 
	public void setStrtYmd(java.lang.String strtYmd) {
		this.strtYmd = strtYmd;
	} 
	 /**
	 *   종료일자 Getter Method
	 */	 
	@LocalName("종료일자 Getter Method") 
	public java.lang.String getFnshYmd() {
		return fnshYmd;
	}

	/**
	 *   종료일자 Setter Method
	 */
	@LocalName("종료일자 Setter Method") 
	public void setFnshYmd(java.lang.String fnshYmd) {
		this.fnshYmd = fnshYmd;
	} 
	 /**
	 *   치료항목코드 Getter Method
	 */	 
	@LocalName("치료항목코드 Getter Method") 
	public java.lang.String getMdteItemCd() {
		return mdteItemCd;
	}

	/**
	 *   치료항목코드 Setter Method
	 */
	@LocalName("치료항목코드 Setter Method") 
	public void setMdteItemCd(java.lang.String mdteItemCd) {
		this.mdteItemCd = mdteItemCd;
	} 
	 /**
	 *   처방명 Getter Method
	 */	 
	@LocalName("처방명 Getter Method") 
	public java.lang.String getOrdrNm() {
		return ordrNm;
	}

	/**
	 *   처방명 Setter Method
	 */
	@LocalName("처방명 Setter Method") 
	public void setOrdrNm(java.lang.String ordrNm) {
		this.ordrNm = ordrNm;
	} 
	 /**
	 *   검사실(치료실)DVO Getter Method
	 */	 
	@LocalName("검사실(치료실)DVO Getter Method") 
	public SzpExrmDVO getSzpExrmDVO() {
		// Returns the stored object itself, not a copy, so changes a caller makes to it show in
		// this instance and in its equals and hashCode results.
		return szpExrmDVO;
	}

	/**
	 *   검사실(치료실)DVO Setter Method
	 */
	@LocalName("검사실(치료실)DVO Setter Method") 
	public void setSzpExrmDVO(SzpExrmDVO szpExrmDVO) {
		this.szpExrmDVO = szpExrmDVO;
	} 
	 /**
	 *   검사실(치료실)DVO Getter Method
	 */	 
	@LocalName("검사실(치료실)DVO Getter Method") 
	public List<SzpExrmDVO> getSzpExrmDVOList() {
		// Returns the stored list itself, so adding or removing elements through the result
		// changes this object and its hash code.
		return szpExrmDVOList;
	}

	/**
	 *   검사실(치료실)DVO Setter Method
	 */
	@LocalName("검사실(치료실)DVO Setter Method") 
	public void setSzpExrmDVOList(List<SzpExrmDVO> szpExrmDVOList) {
		// Keeps the caller's list reference without copying, so later changes to that list show
		// here too.
		this.szpExrmDVOList = szpExrmDVOList;
	}

	/**
	 * 암호화 대상 필드 없음
	 */
	public void encrypt() {
		
	}
	/**
	 * 복호화 대상 필드 없음
	 */
	public void decrypt() {
		
	}
	public String toString() {
		// Field values are read through reflection, so fields added later appear in the output
		// without editing this method.
		return ToStringBuilder.reflectionToString(this); 
	}

	public int hashCode() {
		// Appends the same fields that equals compares, in the same order, which keeps equal
		// objects hashing equally. Adding a field to one method but not the other breaks that
		// contract for hash-based collections.
		return new HashCodeBuilder()
		.append(termCd)
		.append(ptno)
		.append(ordrYmd)
		.append(ordrSno)
		.append(exmnNm)
		.append(exmnCd)
		.append(evntTypCd)
		.append(exrsExsnCd)
		.append(excfCd)
		.append(exrsRfrcNm)
		.append(imptId)
		.append(exrmNm)
		.append(userNm)
		.append(cct1)
		.append(cct2)
		.append(cct3)
		.append(cct4)
		.append(cct5)
		.append(cct6)
		.append(strtYmd)
		.append(fnshYmd)
		.append(mdteItemCd)
		.append(ordrNm)
		.append(szpExrmDVO)
		.append(szpExrmDVOList)
		.toHashCode(); 
	}

	public boolean equals(Object obj) {
		// Starting at false means a null argument or any object that is not a SzpExrmSVO yields
		// false without comparing fields.
		boolean ret = false; 
		// instanceof also accepts subclasses, so a subclass instance with matching fields compares
		// equal to this one.
		if (obj instanceof SzpExrmSVO) { 
			SzpExrmSVO vo = (SzpExrmSVO) obj; 
			// EqualsBuilder compares each pair with equals and treats two nulls as equal. The list
			// comparison is order-sensitive, so the same DVOs in a different order make the
			// objects unequal.
			ret = new EqualsBuilder()
			.append(termCd, vo.termCd)
			.append(ptno, vo.ptno)
			.append(ordrYmd, vo.ordrYmd)
			.append(ordrSno, vo.ordrSno)
			.append(exmnNm, vo.exmnNm)
			.append(exmnCd, vo.exmnCd)
			.append(evntTypCd, vo.evntTypCd)
			.append(exrsExsnCd, vo.exrsExsnCd)
			.append(excfCd, vo.excfCd)
			.append(exrsRfrcNm, vo.exrsRfrcNm)
			.append(imptId, vo.imptId)
			.append(exrmNm, vo.exrmNm)
			.append(userNm, vo.userNm)
			.append(cct1, vo.cct1)
			.append(cct2, vo.cct2)
			.append(cct3, vo.cct3)
			.append(cct4, vo.cct4)
			.append(cct5, vo.cct5)
			.append(cct6, vo.cct6)
			.append(strtYmd, vo.strtYmd)
			.append(fnshYmd, vo.fnshYmd)
			.append(mdteItemCd, vo.mdteItemCd)
			.append(ordrNm, vo.ordrNm)
			.append(szpExrmDVO, vo.szpExrmDVO)
			.append(szpExrmDVOList, vo.szpExrmDVOList)
			.isEquals(); 
		} 
		return ret; 
	}
}
