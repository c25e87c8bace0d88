/*
 * Carries a set of code, number and date-string values, plus a list of SlpRptnAndWrlsDVO rows, as
 * plain mutable fields on top of EHRCommonVO. Each field has a @LocalName label and a @Length
 * value, but nothing in the class checks lengths or ties fields together. Callers fill the object
 * through setters and read it through getters, and no call order is required. toString, hashCode
 * and equals are built with commons-lang builders; the last two cover the same 35 fields, so
 * instances with equal field values compare equal and hash alike.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Every field starts null until its setter runs. Because equals and hashCode read all of them, an
 * instance's identity in collections shifts whenever any setter is called.
 */
public class SlpRptnInqrSVO extends EHRCommonVO{
	/**
	 * The row list takes part in equals and hashCode like any other field, so two objects match
	 * only when their lists are equal element by element in the same order.
	 */
	private List<SlpRptnAndWrlsDVO> slpRptnInqrSVOList;
	
    @LocalName("이벤트타입코드")
    @Length(1)
	private String evntTypCd; /*이벤트타입코드 */

    /**
     * Numeric fields are BigDecimal and are compared with BigDecimal.equals, which counts scale:
     * an exrsSno of 1.0 and one of 1.00 make two otherwise identical objects unequal.
     */
    @LocalName("검사결과일련번호")
    @Length(10)
	private BigDecimal exrsSno; /*검사결과일련번호 */

    /**
     * strtYmd and fnshYmd are kept as text of declared length 23 and never parsed here, so they
     * compare by exact characters and nothing checks that the start comes before the end.
     */
    @LocalName("시작일자")
    @Length(23)
	private String strtYmd; /*시작일자 */

    @LocalName("종료일자")
    @Length(23)
	private String fnshYmd; /*종료일자 */

    @LocalName("실접수번호")
    @Length(11)
	private BigDecimal romRptnNo; /*실접수번호 */

    @LocalName("실접수번호")
    @Length(11)
	private BigDecimal romRptnNo1; /*실접수번호 */

    @LocalName("검체번호")
    @Length(10)
	private String spcmNo; /*검체번호 */

    @LocalName("환자번호")
    @Length(8)
	private String ptno; /*환자번호 */

    @LocalName("검체검사진행상태코드")
    @Length(1)
	private String scexPrssCd; /*검체검사진행상태코드 */

    @LocalName("내원구분코드")
    @Length(1)
	private String codvCd; /*내원구분코드 */

    @LocalName("성별코드")
    @Length(1)
	private String gendCd; /*성별코드 */

    @LocalName("검체코드")
    @Length(3)
	private String spcmCd; /*검체코드 */

    @LocalName("센터구분코드")
    @Length(3)
	private String cntrDvsnCd; /*센터구분코드 */

    @LocalName("재작성여부")
    @Length(1)
	private String reWrtgYn; /*재작성여부 */

    /**
     * This is the third field with this label. It has its own accessors and its own place in
     * equals and hashCode.
     */
    @LocalName("실접수번호")
    @Length(11)
	private BigDecimal romRptnNo2; /*실접수번호 */

    /**
     * At 4000, afiSlctCtn has the largest declared length in the class. It is still held as a
     * single String with no splitting or trimming.
     */
    @LocalName("AFI선택내용")
    @Length(4000)
	private String afiSlctCtn; /*AFI선택내용 */

    @LocalName("삭제여부")
    @Length(1)
	private String dltnYn; /*삭제여부 */

    @LocalName("검사종료일자")
    @Length(23)
	private String exmnFnshYmd; /*검사종료일자 */

    /**
     * exmnFnshYmd1 shares its label with exmnFnshYmd; the two are set and read independently.
     */
    @LocalName("검사종료일자")
    @Length(23)
	private String exmnFnshYmd1; /*검사종료일자 */

    @LocalName("검사분류코드")
    @Length(10)
	private String excfCd; /*검사분류코드 */

    @LocalName("검사실코드")
    @Length(10)
	private String exrmCd; /*검사실코드 */

    @LocalName("구분코드")
    @Length(1)
	private String dvsnCd; /*구분코드 */

    /**
     * dvsnCd1 and dvsnCd2 repeat the label of dvsnCd. Each keeps its own value, so setting one
     * leaves the others untouched.
     */
    @LocalName("구분코드")
    @Length(1)
	private String dvsnCd1; /*구분코드 */

    @LocalName("구분코드")
    @Length(1)
	private String dvsnCd2; /*구분코드 */

    @LocalName("당일여부")
    @Length(1)
	private String thdyYn; /*당일여부 */

    @LocalName("검사진행상태코드")
    @Length(1)
	private String exmnPrssCd; /*검사진행상태코드 */

    /**
     * The start and end values below are independent strings of declared length 100, with no
     * ordering or format checked between them.
     */
    @LocalName("TD시작범위값")
    @Length(100)
	private String tdStrtRangVl; /*TD시작범위값 */

    @LocalName("TD종료범위값")
    @Length(100)
	private String tdFnshRangVl; /*TD종료범위값 */

    @LocalName("작업코드")
    @Length(5)
	private String workCd; /*작업코드 */

    @LocalName("전체검사항목명")
    @Length(500)
	private String allEmitNm; /*전체검사항목명 */

    /**
     * allEmitNm1 shares its label and declared length of 500 with allEmitNm.
     */
    @LocalName("전체검사항목명")
    @Length(500)
	private String allEmitNm1; /*전체검사항목명 */

    @LocalName("작업그룹코드")
    @Length(5)
	private String workGrpCd; /*작업그룹코드 */

    @LocalName("검사실코드내용")
    @Length(500)
	private String exrmCdCtn; /*검사실코드내용 */

    @LocalName("SET여부")
    @Length(1)
	private String setYn; /*SET여부 */

	
	/**
	 * Returns the stored reference itself, or null if the setter was never called.
	 */
	public List<SlpRptnAndWrlsDVO> getSlpRptnInqrSVOList() {
		return slpRptnInqrSVOList;
	}
	/**
	 * Stores the caller's list reference without copying it. Later changes the caller makes to
	 * that list show up here and change this object's hashCode and equals result.
	 */
	public void setSlpRptnInqrSVOList(List<SlpRptnAndWrlsDVO> slpRptnInqrSVOList) {
		this.slpRptnInqrSVOList = slpRptnInqrSVOList;
	}
	
    @LocalName("이벤트타입코드 Getter Method")
	 public String getEvntTypCd()  {
		 return evntTypCd;
	 }

    @LocalName("이벤트타입코드 Setter Method")
	 public void setEvntTypCd(String evntTypCd) {
		 this.evntTypCd = evntTypCd;
	 }

    @LocalName("검사결과일련번호 Getter Method")
	 public BigDecimal getExrsSno()  {
		 return exrsSno;
	 }

    @LocalName("검사결과일련번호 Setter Method")
	 public void setExrsSno(BigDecimal exrsSno) {
		 this.exrsSno = exrsSno;
	 }

    @LocalName("시작일자 Getter Method")
	 public String getStrtYmd()  {
		 return strtYmd;
	 }

    @LocalName("시작일자 Setter Method")
	 public void setStrtYmd(String strtYmd) {
		 this.strtYmd = strtYmd;
	 }

    @LocalName("종료일자 Getter Method")
	 public String getFnshYmd()  {
		 return fnshYmd;
	 }

    @LocalName("종료일자 Setter Method")
	 public void setFnshYmd(String fnshYmd) {
		 this.fnshYmd = fnshYmd;
	 }

    @LocalName("실접수번호 Getter Method")
	 public BigDecimal getRomRptnNo()  {
		 return romRptnNo;
	 }

    @LocalName("실접수번호 Setter Method")
	 public void setRomRptnNo(BigDecimal romRptnNo) {
		 this.romRptnNo = romRptnNo;
	 }

    /**
     * This getter has the same label as getRomRptnNo, so anything keyed on the annotation text
     * sees two identical labels.
     */
    @LocalName("실접수번호 Getter Method")
	 public BigDecimal getRomRptnNo1()  {
		 return romRptnNo1;
	 }

    @LocalName("실접수번호 Setter Method")
	 public void setRomRptnNo1(BigDecimal romRptnNo1) {
		 this.romRptnNo1 = romRptnNo1;
	 }

    @LocalName("검체번호 Getter Method")
	 public String getSpcmNo()  {
		 return spcmNo;
	 }

    @LocalName("검체번호 Setter Method")
	 public void setSpcmNo(String spcmNo) {
		 this.spcmNo = spcmNo;
	 }

    @LocalName("환자번호 Getter Method")
	 public String getPtno()  {
		 return ptno;
	 }

    @LocalName("환자번호 Setter Method")
	 public void setPtno(String ptno) {
		 this.ptno = ptno;
	 }

    @LocalName("검체검사진행상태코드 Getter Method")
	 public String getScexPrssCd()  {
		 return scexPrssCd;
	 }

    @LocalName("검체검사진행상태코드 Setter Method")
	 public void setScexPrssCd(String scexPrssCd) {
		 this.scexPrssCd = scexPrssCd;
	 }

    @LocalName("내원구분코드 Getter Method")
	 public String getCodvCd()  {
		 return codvCd;
	 }

    @LocalName("내원구분코드 Setter Method")
	 public void setCodvCd(String codvCd) {
		 this.codvCd = codvCd;
	 }

    @LocalName("성별코드 Getter Method")
	 public String getGendCd()  {
		 return gendCd;
	 }

    @LocalName("성별코드 Setter Method")
	 public void setGendCd(String gendCd) {
		 this.gendCd = gendCd;
	 }

    @LocalName("검체코드 Getter Method")
	 public String getSpcmCd()  {
		 return spcmCd;
	 }

    @LocalName("검체코드 Setter Method")
	 public void setSpcmCd(String spcmCd) {
		 this.spcmCd = spcmCd;
	 }

    @LocalName("센터구분코드 Getter Method")
	 public String getCntrDvsnCd()  {
		 return cntrDvsnCd;
	 }

    @LocalName("센터구분코드 Setter Method")
	 public void setCntrDvsnCd(String cntrDvsnCd) {
		 this.cntrDvsnCd = cntrDvsnCd;
	 }

    @LocalName("재작성여부 Getter Method")
	 public String getReWrtgYn()  {
		 return reWrtgYn;
	 }

    @LocalName("재작성여부 Setter Method")
	 public void setReWrtgYn(String reWrtgYn) {
		 this.reWrtgYn = reWrtgYn;
	 }

    @LocalName("실접수번호 Getter Method")
	 public BigDecimal getRomRptnNo2()  {
		 return romRptnNo2;
	 }

    @LocalName("실접수번호 Setter Method")
	 public void setRomRptnNo2(BigDecimal romRptnNo2) {
		 this.romRptnNo2 = romRptnNo2;
	 }

    @LocalName("AFI선택내용 Getter Method")
	 public String getAfiSlctCtn()  {
		 return afiSlctCtn;
	 }

    @LocalName("AFI선택내용 Setter Method")
	 public void setAfiSlctCtn(String afiSlctCtn) {
		 this.afiSlctCtn = afiSlctCtn;
	 }

    @LocalName("삭제여부 Getter Method")
	 public String getDltnYn()  {
		 return dltnYn;
	 }

    @LocalName("삭제여부 Setter Method")
	 public void setDltnYn(String dltnYn) {
		 this.dltnYn = dltnYn;
	 }

    @LocalName("검사종료일자 Getter Method")
	 public String getExmnFnshYmd()  {
		 return exmnFnshYmd;
	 }

    @LocalName("검사종료일자 Setter Method")
	 public void setExmnFnshYmd(String exmnFnshYmd) {
		 this.exmnFnshYmd = exmnFnshYmd;
	 }

    @LocalName("검사종료일자 Getter Method")
	 public String getExmnFnshYmd1()  {
		 return exmnFnshYmd1;
	 }

    @LocalName("검사종료일자 Setter Method")
	 public void setExmnFnshYmd1(String exmnFnshYmd1) {
		 this.exmnFnshYmd1 = exmnFnshYmd1;
	 }

    @LocalName("검사분류코드 Getter Method")
	 public String getExcfCd()  {
		 return excfCd;
	 }

    @LocalName("검사분류코드 Setter Method")
	 public void setExcfCd(String excfCd) {
		 this.excfCd = excfCd;
	 }

    @LocalName("검사실코드 Getter Method")
	 public String getExrmCd()  {
		 return exrmCd;
	 }

    @LocalName("검사실코드 Setter Method")
	 public void setExrmCd(String exrmCd) {
		 this.exrmCd = exrmCd;
	 }

    @LocalName("구분코드 Getter Method")
	 public String getDvsnCd()  {
		 return dvsnCd;
	 }

    @LocalName("구분코드 Setter Method")
	 public void setDvsnCd(String dvsnCd) {
		 this.dvsnCd = dvsnCd;
	 }

    @LocalName("구분코드 Getter Method")
	 public String getDvsnCd1()  {
		 return dvsnCd1;
	 }

    @LocalName("구분코드 Setter Method")
	 public void setDvsnCd1(String dvsnCd1) {
		 this.dvsnCd1 = dvsnCd1;
	 }

    @LocalName("구분코드 Getter Method")
	 public String getDvsnCd2()  {
		 return dvsnCd2;
	 }

    @LocalName("구분코드 Setter Method")
	 public void setDvsnCd2(String dvsnCd2) {
		 this.dvsnCd2 = dvsnCd2;
	 }

    @LocalName("당일여부 Getter Method")
	 public String getThdyYn()  {
		 return thdyYn;
	 }

    @LocalName("당일여부 Setter Method")
	 public void setThdyYn(String thdyYn) {
		 this.thdyYn = thdyYn;
	 }

    @LocalName("검사진행상태코드 Getter Method")
	 public String getExmnPrssCd()  {
		 return exmnPrssCd;
	 }

    @LocalName("검사진행상태코드 Setter Method")
	 public void setExmnPrssCd(String exmnPrssCd) {
		 this.exmnPrssCd = exmnPrssCd;
	 }

    @LocalName("TD시작범위값 Getter Method")
	 public String getTdStrtRangVl()  {
		 return tdStrtRangVl;
	 }

    @LocalName("TD시작범위값 Setter Method")
	 public void setTdStrtRangVl(String tdStrtRangVl) {
		 this.tdStrtRangVl = tdStrtRangVl;
	 }

    @LocalName("TD종료범위값 Getter Method")
	 public String getTdFnshRangVl()  {
		 return tdFnshRangVl;
	 }

    @LocalName("TD종료범위값 Setter Method")
	 public void setTdFnshRangVl(String tdFnshRangVl) {
		 this.tdFnshRangVl = tdFnshRangVl;
	 }

    @LocalName("작업코드 Getter Method")
	 public String getWorkCd()  {
		 return workCd;
	 }

    @LocalName("작업코드 Setter Method")
	 public void setWorkCd(String workCd) {
		 this.workCd = workCd;
	 }

    @LocalName("전체검사항목명 Getter Method")
	 public String getAllEmitNm()  {
		 return allEmitNm;
	 }

    @LocalName("전체검사항목명 Setter Method")
	 public void setAllEmitNm(String allEmitNm) {
		 this.allEmitNm = allEmitNm;
	 }

    @LocalName("전체검사항목명 Getter Method")
	 public String getAllEmitNm1()  {
		 return allEmitNm1;
	 }

    @LocalName("전체검사항목명 Setter Method")
	 public void setAllEmitNm1(String allEmitNm1) {
		 this.allEmitNm1 = allEmitNm1;
	 }

    @LocalName("작업그룹코드 Getter Method")
	 public String getWorkGrpCd()  {
		 return workGrpCd;
	 }

    @LocalName("작업그룹코드 Setter Method")
	 public void setWorkGrpCd(String workGrpCd) {
		 this.workGrpCd = workGrpCd;
	 }

    @LocalName("검사실코드내용 Getter Method")
	 public String getExrmCdCtn()  {
		 return exrmCdCtn;
	 }

    @LocalName("검사실코드내용 Setter Method")
	 public void setExrmCdCtn(String exrmCdCtn) {
		 this.exrmCdCtn = exrmCdCtn;
	 }

    @LocalName("SET여부 Getter Method")
	 public String getSetYn()  {
		 return setYn;
	 }

    @LocalName("SET여부 Setter Method")
	 public void setSetYn(String setYn) {
		 this.setYn = setYn;
	 }


	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
		/**
		 * Lists field values by reflection, so a new field shows up here without any edit.
		 * hashCode and equals each need a matching append added by hand. The output includes every
		 * value, ptno among them.
		 */
		public String toString() {
			return ToStringBuilder.reflectionToString(this);
		}
		
		/**
		 * Set Vo Hash Code.
		 * @return int
		 */
		public int hashCode() {
			// Appends the same fields in the same order as equals, which keeps equal objects at
			// equal hash codes. A field added to one method but not the other would break that
			// pairing. The list contributes through its own hashCode. Since every field is
			// mutable, an instance used as a HashMap key or HashSet member cannot be found again
			// once a setter changes it.
			return new HashCodeBuilder()
							.append(slpRptnInqrSVOList)
							.append(evntTypCd)
							.append(exrsSno)
							.append(strtYmd)
							.append(fnshYmd)
							.append(romRptnNo)
							.append(romRptnNo1)
							.append(spcmNo)
							.append(ptno)
							.append(scexPrssCd)
							.append(codvCd)
							.append(gendCd)
							.append(spcmCd)
							.append(cntrDvsnCd)
							.append(reWrtgYn)
							.append(romRptnNo2)
							.append(afiSlctCtn)
							.append(dltnYn)
							.append(exmnFnshYmd)
							.append(exmnFnshYmd1)
							.append(excfCd)
							.append(exrmCd)
							.append(dvsnCd)
							.append(dvsnCd1)
							.append(dvsnCd2)
							.append(thdyYn)
							.append(exmnPrssCd)
							.append(tdStrtRangVl)
							.append(tdFnshRangVl)
							.append(workCd)
							.append(allEmitNm)
							.append(allEmitNm1)
							.append(workGrpCd)
							.append(exrmCdCtn)
							.append(setYn)
				.toHashCode();
		}
		
		/**
		 *
		 * Compare this Vo to other Object.
		 * @param obj
		 * @return boolean
		 */
		public boolean equals(Object obj) {
			
			// instanceof is false for null, so equals(null) returns false. A subclass instance
			// passes this check. Only the fields listed below are compared; no appendSuper call is
			// made, so state inherited from EHRCommonVO has no effect on the result.
			if (obj instanceof SlpRptnInqrSVO) {
				// The cast cannot fail once the instanceof check has passed.
				SlpRptnInqrSVO rhs = (SlpRptnInqrSVO) obj;
				// EqualsBuilder compares each pair with equals and stops at the first mismatch.
				// Two nulls count as equal, while null against a value does not; for example, ptno
				// null here and "" in rhs makes the objects unequal.
				return new EqualsBuilder()
							.append(slpRptnInqrSVOList, rhs.slpRptnInqrSVOList)
							.append(evntTypCd, rhs.evntTypCd)
							.append(exrsSno, rhs.exrsSno)
							.append(strtYmd, rhs.strtYmd)
							.append(fnshYmd, rhs.fnshYmd)
							.append(romRptnNo, rhs.romRptnNo)
							.append(romRptnNo1, rhs.romRptnNo1)
							.append(spcmNo, rhs.spcmNo)
							.append(ptno, rhs.ptno)
							.append(scexPrssCd, rhs.scexPrssCd)
							.append(codvCd, rhs.codvCd)
							.append(gendCd, rhs.gendCd)
							.append(spcmCd, rhs.spcmCd)
							.append(cntrDvsnCd, rhs.cntrDvsnCd)
							.append(reWrtgYn, rhs.reWrtgYn)
							.append(romRptnNo2, rhs.romRptnNo2)
							.append(afiSlctCtn, rhs.afiSlctCtn)
							.append(dltnYn, rhs.dltnYn)
							.append(exmnFnshYmd, rhs.exmnFnshYmd)
							.append(exmnFnshYmd1, rhs.exmnFnshYmd1)
							.append(excfCd, rhs.excfCd)
							.append(exrmCd, rhs.exrmCd)
							.append(dvsnCd, rhs.dvsnCd)
							.append(dvsnCd1, rhs.dvsnCd1)
							.append(dvsnCd2, rhs.dvsnCd2)
							.append(thdyYn, rhs.thdyYn)
							.append(exmnPrssCd, rhs.exmnPrssCd)
							.append(tdStrtRangVl, rhs.tdStrtRangVl)
							.append(tdFnshRangVl, rhs.tdFnshRangVl)
							.append(workCd, rhs.workCd)
							.append(allEmitNm, rhs.allEmitNm)
							.append(allEmitNm1, rhs.allEmitNm1)
							.append(workGrpCd, rhs.workGrpCd)
							.append(exrmCdCtn, rhs.exrmCdCtn)
							.append(setYn, rhs.setYn)
					.isEquals();
			} else {
				// Any other type of object, and null, is reported unequal without looking at a
				// single field.
				return false;
			}
		}
		
		
}
