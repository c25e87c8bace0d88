package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object for patient management requests. Equality and hashing use only the fields declared
 * here. Anything inherited from EHRCommonVO is ignored by both, so two instances that differ only
 * in inherited state compare equal.
 */
public class ApbPtntMngmSVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

	/**
	 * Thirteen characters is the sum of frrn's 6 and brrn's 7, so a value formed by joining the
	 * two halves fits exactly.
	 */
	@LocalName("주민등록번호")
	@Length(13)
	private String rsrn;

	@LocalName("국제진료소환자여부")
	@Length(1)
	private String inccPtntYn;

	@LocalName("AFI임상포함여부")
	@Length(1)
	private String afiClncInlsYn;

	@LocalName("자료조회기간값")
	@Length(100)
	private BigDecimal mtrlInpeVl;

	@LocalName("전화번호내용")
	@Length(50)
	private String tlnoCtn;

	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	@LocalName("에이전시수수료율")
	@Length(3)
	private BigDecimal agnyChrRt;

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	private List<ApbPtntMngmDVO> apbPtntMngmDVOList;
	
	
	private ApbPtntMngmDVO apbPtntMngmDVO;
	
	
	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;

	/**
	 * Same length as clrsPrjcCd (10), so a code fits in either field.
	 */
	@LocalName("심사이전임상연구과제코드")
	@Length(10)
	private String chbeClrsPrjcCd;

	@LocalName("에이전시코드")
	@Length(6)
	private String agnyCd;

	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	/**
	 * Both merge patient numbers have length 8, the same as ptno, so either can hold any patient
	 * number.
	 */
	@LocalName("합병이전환자번호")
	@Length(8)
	private String bsovBefrPtno;

	@LocalName("합병이후환자번호")
	@Length(8)
	private String bsovAftrPtno;

	@LocalName("환자합병사유내용")
	@Length(1000)
	private String ptntBsovResnCtn;

	@LocalName("연령구분코드")
	@Length(1)
	private String agdvCd;

	/**
	 * @return the ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno
	 *            the ptno to set
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * @return the ptntNm
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * @param ptntNm
	 *            the ptntNm to set
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * @return the frrn
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	/**
	 * @param frrn
	 *            the frrn to set
	 */
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	/**
	 * @return the brrn
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}

	/**
	 * @param brrn
	 *            the brrn to set
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	/**
	 * @return the rsrn
	 */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		return rsrn;
	}

	/**
	 * @param rsrn
	 *            the rsrn to set
	 */
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}

	/**
	 * @return the inccPtntYn
	 */
	@LocalName("국제진료소환자여부 Getter Method")
	public String getInccPtntYn() {
		return inccPtntYn;
	}

	/**
	 * @param inccPtntYn
	 *            the inccPtntYn to set
	 */
	@LocalName("국제진료소환자여부 Setter Method")
	public void setInccPtntYn(String inccPtntYn) {
		this.inccPtntYn = inccPtntYn;
	}

	/**
	 * @return the afiClncInlsYn
	 */
	@LocalName("AFI임상포함여부 Getter Method")
	public String getAfiClncInlsYn() {
		return afiClncInlsYn;
	}

	/**
	 * @param afiClncInlsYn
	 *            the afiClncInlsYn to set
	 */
	@LocalName("AFI임상포함여부 Setter Method")
	public void setAfiClncInlsYn(String afiClncInlsYn) {
		this.afiClncInlsYn = afiClncInlsYn;
	}

	/**
	 * @return the mtrlInpeVl
	 */
	@LocalName("자료조회기간값 Getter Method")
	public BigDecimal getMtrlInpeVl() {
		return mtrlInpeVl;
	}

	/**
	 * @param mtrlInpeVl
	 *            the mtrlInpeVl to set
	 */
	@LocalName("자료조회기간값 Setter Method")
	public void setMtrlInpeVl(BigDecimal mtrlInpeVl) {
		this.mtrlInpeVl = mtrlInpeVl;
	}

	/**
	 * @return the tlnoCtn
	 */
	@LocalName("전화번호내용 Getter Method")
	public String getTlnoCtn() {
		return tlnoCtn;
	}

	/**
	 * @param tlnoCtn
	 *            the tlnoCtn to set
	 */
	@LocalName("전화번호내용 Setter Method")
	public void setTlnoCtn(String tlnoCtn) {
		this.tlnoCtn = tlnoCtn;
	}

	/**
	 * @return the apstYmd
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	/**
	 * @param apstYmd
	 *            the apstYmd to set
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * @return the apfnYmd
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	/**
	 * @param apfnYmd
	 *            the apfnYmd to set
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * @return the agnyChrRt
	 */
	@LocalName("에이전시수수료율 Getter Method")
	public BigDecimal getAgnyChrRt() {
		return agnyChrRt;
	}

	/**
	 * @param agnyChrRt
	 *            the agnyChrRt to set
	 */
	@LocalName("에이전시수수료율 Setter Method")
	public void setAgnyChrRt(BigDecimal agnyChrRt) {
		this.agnyChrRt = agnyChrRt;
	}

	/**
	 * @return the evntTypCd
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	/**
	 * @param evntTypCd
	 *            the evntTypCd to set
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	
	
	/**
	 * apbPtntMngmDVOList 값을 반환한다.
	 * @return the apbPtntMngmDVOList
	 */
	public List<ApbPtntMngmDVO> getApbPtntMngmDVOList() {
		return apbPtntMngmDVOList;
	}

	
	/**
	 * apbPtntMngmDVOList 값을 설정한다.
	 * @param apbPtntMngmDVOList the apbPtntMngmDVOList to set
	 */
	public void setApbPtntMngmDVOList(List<ApbPtntMngmDVO> apbPtntMngmDVOList) {
		this.apbPtntMngmDVOList = apbPtntMngmDVOList;
	}

	
	/**
	 * apbPtntMngmDVO 값을 반환한다.
	 * @return the apbPtntMngmDVO
	 */
	public ApbPtntMngmDVO getApbPtntMngmDVO() {
		return apbPtntMngmDVO;
	}

	
	/**
	 * apbPtntMngmDVO 값을 설정한다.
	 * @param apbPtntMngmDVO the apbPtntMngmDVO to set
	 */
	public void setApbPtntMngmDVO(ApbPtntMngmDVO apbPtntMngmDVO) {
		this.apbPtntMngmDVO = apbPtntMngmDVO;
	}

	/**
	 * @return the clrsPrjcCd
	 */
	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

	/**
	 * @param clrsPrjcCd
	 *            the clrsPrjcCd to set
	 */
	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	/**
	 * @return the chbeClrsPrjcCd
	 */
	@LocalName("심사이전임상연구과제코드 Getter Method")
	public String getChbeClrsPrjcCd() {
		return chbeClrsPrjcCd;
	}

	/**
	 * @param chbeClrsPrjcCd
	 *            the chbeClrsPrjcCd to set
	 */
	@LocalName("심사이전임상연구과제코드 Setter Method")
	public void setChbeClrsPrjcCd(String chbeClrsPrjcCd) {
		this.chbeClrsPrjcCd = chbeClrsPrjcCd;
	}

	/**
	 * @return the agnyCd
	 */
	@LocalName("에이전시코드 Getter Method")
	public String getAgnyCd() {
		return agnyCd;
	}

	/**
	 * @param agnyCd
	 *            the agnyCd to set
	 */
	@LocalName("에이전시코드 Setter Method")
	public void setAgnyCd(String agnyCd) {
		this.agnyCd = agnyCd;
	}

	/**
	 * @return the wodvCd
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	/**
	 * @param wodvCd
	 *            the wodvCd to set
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	/**
	 * @return the bsovBefrPtno
	 */
	@LocalName("합병이전환자번호 Getter Method")
	public String getBsovBefrPtno() {
		return bsovBefrPtno;
	}

	/**
	 * @param bsovBefrPtno
	 *            the bsovBefrPtno to set
	 */
	@LocalName("합병이전환자번호 Setter Method")
	public void setBsovBefrPtno(String bsovBefrPtno) {
		this.bsovBefrPtno = bsovBefrPtno;
	}

	/**
	 * @return the bsovAftrPtno
	 */
	@LocalName("합병이후환자번호 Getter Method")
	public String getBsovAftrPtno() {
		return bsovAftrPtno;
	}

	/**
	 * @param bsovAftrPtno
	 *            the bsovAftrPtno to set
	 */
	@LocalName("합병이후환자번호 Setter Method")
	public void setBsovAftrPtno(String bsovAftrPtno) {
		this.bsovAftrPtno = bsovAftrPtno;
	}

	/**
	 * @return the ptntBsovResnCtn
	 */
	@LocalName("환자합병사유내용 Getter Method")
	public String getPtntBsovResnCtn() {
		return ptntBsovResnCtn;
	}

	/**
	 * @param ptntBsovResnCtn
	 *            the ptntBsovResnCtn to set
	 */
	@LocalName("환자합병사유내용 Setter Method")
	public void setPtntBsovResnCtn(String ptntBsovResnCtn) {
		this.ptntBsovResnCtn = ptntBsovResnCtn;
	}

	/**
	 * @return the agdvCd
	 */
	@LocalName("연령구분코드 Getter Method")
	public String getAgdvCd() {
		return agdvCd;
	}

	/**
	 * @param agdvCd
	 *            the agdvCd to set
	 */
	@LocalName("연령구분코드 Setter Method")
	public void setAgdvCd(String agdvCd) {
		this.agdvCd = agdvCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Reflection walks every non-static, non-transient field, including those inherited from
		// EHRCommonVO. The text therefore shows state that equals and hashCode leave out.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Must cover exactly the fields compared in equals. A field added to one and not the other
		// breaks the rule that equal objects share a hash code. The list and the nested DVO
		// contribute through their own hashCode.
		return new HashCodeBuilder().append(ptno).append(ptntNm).append(frrn)
				.append(brrn).append(rsrn).append(inccPtntYn)
				.append(afiClncInlsYn).append(mtrlInpeVl).append(tlnoCtn)
				.append(apstYmd).append(apfnYmd).append(agnyChrRt)
				.append(evntTypCd).append(apbPtntMngmDVOList).append(apbPtntMngmDVO)
				.append(clrsPrjcCd).append(chbeClrsPrjcCd).append(agnyCd)
				.append(wodvCd).append(bsovBefrPtno).append(bsovAftrPtno)
				.append(ptntBsovResnCtn).append(agdvCd).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Null and unrelated types fall through to false. Subclasses pass the instanceof test and
		// are compared on these fields alone.
		if (obj instanceof ApbPtntMngmSVO) {
			ApbPtntMngmSVO vo = (ApbPtntMngmSVO) obj;
			// Each append treats two nulls as a match and a null against a value as a mismatch.
			// BigDecimal values are compared with equals, which counts scale. A mtrlInpeVl of 1.0
			// against 1.00 makes two instances unequal, and the same holds for agnyChrRt.
			return new EqualsBuilder().append(ptno, vo.ptno)
					.append(ptntNm, vo.ptntNm).append(frrn, vo.frrn)
					.append(brrn, vo.brrn).append(rsrn, vo.rsrn)
					.append(inccPtntYn, vo.inccPtntYn)
					.append(afiClncInlsYn, vo.afiClncInlsYn)
					.append(mtrlInpeVl, vo.mtrlInpeVl)
					.append(tlnoCtn, vo.tlnoCtn).append(apstYmd, vo.apstYmd)
					.append(apfnYmd, vo.apfnYmd)
					.append(agnyChrRt, vo.agnyChrRt)
					.append(evntTypCd, vo.evntTypCd)
					.append(apbPtntMngmDVOList, vo.apbPtntMngmDVOList)
					.append(apbPtntMngmDVO,vo.apbPtntMngmDVO)
					.append(clrsPrjcCd,vo.clrsPrjcCd)
					.append(chbeClrsPrjcCd,vo.chbeClrsPrjcCd)
					.append(agnyCd,vo.agnyCd)
					.append(wodvCd,vo.wodvCd)
					.append(bsovBefrPtno,vo.bsovBefrPtno)
					.append(bsovAftrPtno,vo.bsovAftrPtno)
					.append(ptntBsovResnCtn,vo.ptntBsovResnCtn)
					.append(agdvCd,vo.agdvCd).isEquals();
		}
		return false;
	}

}
