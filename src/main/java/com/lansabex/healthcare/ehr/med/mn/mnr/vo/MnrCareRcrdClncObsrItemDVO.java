/*
 * Holds one item record as a flat set of numbers, codes, names, long texts and two image byte
 * arrays, each reached only through a plain getter and setter pair that stores or returns the
 * value unchanged. The field annotations carry a local label, a declared length and, on four
 * fields, @NotNull, for whatever framework validates or maps the object; nothing in the class
 * checks them itself. equals and hashCode both walk every field declared here in the same order,
 * by value and by array content, so the two stay consistent. Fields inherited from EHRCommonVO
 * take no part in either method, while toString lists fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Adds no constructor, so the default one leaves every field null until a setter runs; the serial
 * warning is muted and no serialVersionUID is declared here.
 */
@SuppressWarnings("serial")
public class MnrCareRcrdClncObsrItemDVO extends EHRCommonVO {
	
	@LocalName("임상관찰항목일련번호") 
	@Length(5)
	@NotNull
	private BigDecimal cnosItemSno;

	@LocalName("임상관찰항목일련번호") 
	@Length(5)
	private BigDecimal cnosItemSno1;

	@LocalName("임상관찰항목명") 
	@Length(500)             //(500 )
	private String cnosItemNm;

	@LocalName("임상관찰상세항목일련번호") 
	@Length(5)
	private BigDecimal cnosDetlItemSno;

	@LocalName("임상관찰상세항목명") 
	@Length(400)             //(400 )
	private String cnosDetlItemNm;

	@LocalName("임상관찰상세항목설명내용") 
	@Length(4000)
	private String cnosDetlItemDscrCtn;

	@Length(4000)
	private byte[] cnosDetlItemImagBdByte;

	@LocalName("처방코드") 
	@Length(10)
	private String ordrCd;

	@LocalName("AFI임상관찰ValueSETID스트링") 
	@Length(25)             //(25 )
	private String afiCnosValeSetIdStr;

	@LocalName("임상관찰ValueID") 
	@Length(5)             //(5 )
	private BigDecimal cnosValeId;

	@LocalName("임상관찰Value명") 
	@Length(400)             //(400 )
	private String cnosValeNm;

	@LocalName("AFI임상관찰Value점수스트링") 
	@Length(25)             //(25 )
	private String afiCnosValeScrStr;

	@LocalName("임상관찰Value설명내용") 
	@Length(4000)
	private String cnosValeDscrCtn;

	/**
	 * Handled like cnosDetlItemImagBdByte: stored by reference and compared by content in equals
	 * and hashCode.
	 */
	@Length(4000)
	private byte[] cnosValeImagBdByte;

	/**
	 * Flag with a declared length of 1, as are the other Yn and single-character code fields; the
	 * class itself does not restrict which characters are stored.
	 */
	@LocalName("입력가능여부") 
	@Length(1)             //(1 )
	private String inptPsblYn;

	@LocalName("좌우상하구분코드") 
	@Length(1)
	private String lfrgUpdwDvsnCd;

	@LocalName("기록필수입력구분코드") 
	@Length(1)
	private String rcrdMndtItdvCd;

	@LocalName("입력그룹순서") 
	@Length(2)
	private BigDecimal inptGrpSqnc;

	@LocalName("임상관찰항목입력타입코드") 
	@Length(3)
	private String cnosItemInptTypCd;

	@LocalName("임상관찰항목입력단위코드") 
	@Length(3)
	private String cnosItemInptUnitCd;

	@LocalName("정렬순서") 
	@Length(5)
	@NotNull
	private BigDecimal sortSqnc;

	@LocalName("정렬순서") 
	@Length(5)
	private BigDecimal sortSqnc1;

	@LocalName("정렬순서") 
	@Length(5)
	private BigDecimal sortSqnc2;
	
	@LocalName("구분코드") 
	@Length(1)
	private String dvsnCd;
	
	@LocalName("간호기록문구코드") 
	@Length(10)
	@NotNull
	private String carcPhrsCd;

	@LocalName("필수항목여부") 
	@Length(1)
	@NotNull
	private String mndtItemYn;
	
	@LocalName("간호계획코드") 
	@Length(10)
	private String carePlanCd;
	
	@LocalName("Focus코드") 
	@Length(10)
	private String focsCd;
	
	@LocalName("Outcome코드") 
	@Length(6)
	private String otcmCd;
	
	@LocalName("중재코드") 
	@Length(20)
	private String inrvCd;

	@LocalName("AFI단계일련번호스트링") 
	@Length(25)
	private String afiStepSnoStr;
	@LocalName("DAY구분코드") 
	@Length(1)
	private String dayDvsnCd;
	
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return this.cnosItemSno;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		// Like every setter here, assigns without copying, checking or trimming, so an empty
		// string or a BigDecimal of any scale is stored exactly as given.
		this.cnosItemSno = cnosItemSno;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno1() {
		return this.cnosItemSno1;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno1(BigDecimal cnosItemSno1) {
		this.cnosItemSno1 = cnosItemSno1;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm() {
		return this.cnosItemNm;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm(String cnosItemNm) {
		this.cnosItemNm = cnosItemNm;
	}

	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno() {
		return this.cnosDetlItemSno;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
		this.cnosDetlItemSno = cnosDetlItemSno;
	}

	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm() {
		return this.cnosDetlItemNm;
	}

	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm(String cnosDetlItemNm) {
		this.cnosDetlItemNm = cnosDetlItemNm;
	}

	@LocalName("임상관찰상세항목설명내용 Getter Method")
	public String getCnosDetlItemDscrCtn() {
		return this.cnosDetlItemDscrCtn;
	}

	@LocalName("임상관찰상세항목설명내용 Setter Method")
	public void setCnosDetlItemDscrCtn(String cnosDetlItemDscrCtn) {
		this.cnosDetlItemDscrCtn = cnosDetlItemDscrCtn;
	}

	/**
	 * Returns the stored array itself; writing into it changes this object's equals and hashCode
	 * results, which matters if the object already sits in a HashSet or as a HashMap key.
	 */
	public byte[] getCnosDetlItemImagBdByte() {
		return cnosDetlItemImagBdByte;
	}

	/**
	 * Keeps the caller's array; null is accepted and, under EqualsBuilder, matches only another
	 * null.
	 */
	public void setCnosDetlItemImagBdByte(byte[] cnosDetlItemImagBdByte) {
		this.cnosDetlItemImagBdByte = cnosDetlItemImagBdByte;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return this.ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("AFI임상관찰ValueSETID스트링 Getter Method")
	public String getAfiCnosValeSetIdStr() {
		return this.afiCnosValeSetIdStr;
	}

	@LocalName("AFI임상관찰ValueSETID스트링 Setter Method")
	public void setAfiCnosValeSetIdStr(String afiCnosValeSetIdStr) {
		this.afiCnosValeSetIdStr = afiCnosValeSetIdStr;
	}

	@LocalName("임상관찰ValueID Getter Method")
	public BigDecimal getCnosValeId() {
		return this.cnosValeId;
	}

	@LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId(BigDecimal cnosValeId) {
		this.cnosValeId = cnosValeId;
	}

	@LocalName("임상관찰Value명 Getter Method")
	public String getCnosValeNm() {
		return this.cnosValeNm;
	}

	@LocalName("임상관찰Value명 Setter Method")
	public void setCnosValeNm(String cnosValeNm) {
		this.cnosValeNm = cnosValeNm;
	}

	@LocalName("AFI임상관찰Value점수스트링 Getter Method")
	public String getAfiCnosValeScrStr() {
		return this.afiCnosValeScrStr;
	}

	@LocalName("AFI임상관찰Value점수스트링 Setter Method")
	public void setAfiCnosValeScrStr(String afiCnosValeScrStr) {
		this.afiCnosValeScrStr = afiCnosValeScrStr;
	}

	@LocalName("임상관찰Value설명내용 Getter Method")
	public String getCnosValeDscrCtn() {
		return this.cnosValeDscrCtn;
	}

	@LocalName("임상관찰Value설명내용 Setter Method")
	public void setCnosValeDscrCtn(String cnosValeDscrCtn) {
		this.cnosValeDscrCtn = cnosValeDscrCtn;
	}

	public byte[] getCnosValeImagBdByte() {
		return cnosValeImagBdByte;
	}

	public void setCnosValeImagBdByte(byte[] cnosValeImagBdByte) {
		this.cnosValeImagBdByte = cnosValeImagBdByte;
	}

	@LocalName("입력가능여부 Getter Method")
	public String getInptPsblYn() {
		return this.inptPsblYn;
	}

	@LocalName("입력가능여부 Setter Method")
	public void setInptPsblYn(String inptPsblYn) {
		this.inptPsblYn = inptPsblYn;
	}

	@LocalName("좌우상하구분코드 Getter Method")
	public String getLfrgUpdwDvsnCd() {
		return this.lfrgUpdwDvsnCd;
	}

	@LocalName("좌우상하구분코드 Setter Method")
	public void setLfrgUpdwDvsnCd(String lfrgUpdwDvsnCd) {
		this.lfrgUpdwDvsnCd = lfrgUpdwDvsnCd;
	}

	@LocalName("기록필수입력구분코드 Getter Method")
	public String getRcrdMndtItdvCd() {
		return this.rcrdMndtItdvCd;
	}

	@LocalName("기록필수입력구분코드 Setter Method")
	public void setRcrdMndtItdvCd(String rcrdMndtItdvCd) {
		this.rcrdMndtItdvCd = rcrdMndtItdvCd;
	}

	@LocalName("입력그룹순서 Getter Method")
	public BigDecimal getInptGrpSqnc() {
		return this.inptGrpSqnc;
	}

	@LocalName("입력그룹순서 Setter Method")
	public void setInptGrpSqnc(BigDecimal inptGrpSqnc) {
		this.inptGrpSqnc = inptGrpSqnc;
	}

	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd() {
		return this.cnosItemInptTypCd;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
		this.cnosItemInptTypCd = cnosItemInptTypCd;
	}

	@LocalName("임상관찰항목입력단위코드 Getter Method")
	public String getCnosItemInptUnitCd() {
		return this.cnosItemInptUnitCd;
	}

	@LocalName("임상관찰항목입력단위코드 Setter Method")
	public void setCnosItemInptUnitCd(String cnosItemInptUnitCd) {
		this.cnosItemInptUnitCd = cnosItemInptUnitCd;
	}

	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return this.sortSqnc;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc1() {
		return this.sortSqnc1;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc1(BigDecimal sortSqnc1) {
		this.sortSqnc1 = sortSqnc1;
	}

	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc2() {
		return this.sortSqnc2;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc2(BigDecimal sortSqnc2) {
		this.sortSqnc2 = sortSqnc2;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	
	
	@LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd() {
		return carcPhrsCd;
	}

	@LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd) {
		this.carcPhrsCd = carcPhrsCd;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn() {
		return mndtItemYn;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn(String mndtItemYn) {
		this.mndtItemYn = mndtItemYn;
	}

	@LocalName("간호계획코드 Getter Method")
	public String getCarePlanCd() {
		return carePlanCd;
	}

	@LocalName("간호계획코드 Setter Method")
	public void setCarePlanCd(String carePlanCd) {
		this.carePlanCd = carePlanCd;
	}

	@LocalName("Focus코드 Getter Method")
	public String getFocsCd() {
		return focsCd;
	}

	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd) {
		this.focsCd = focsCd;
	}

	@LocalName("Outcome코드 Getter Method")
	public String getOtcmCd() {
		return otcmCd;
	}

	@LocalName("Outcome코드 Setter Method")
	public void setOtcmCd(String otcmCd) {
		this.otcmCd = otcmCd;
	}

	@LocalName("중재코드 Getter Method")
	public String getInrvCd() {
		return inrvCd;
	}

	@LocalName("중재코드 Setter Method")
	public void setInrvCd(String inrvCd) {
		this.inrvCd = inrvCd;
	}

	@LocalName("AFI단계일련번호스트링 Getter Method")
	public String getAfiStepSnoStr() {
		return afiStepSnoStr;
	}

	@LocalName("AFI단계일련번호스트링 Setter Method")
	public void setAfiStepSnoStr(String afiStepSnoStr) {
		this.afiStepSnoStr = afiStepSnoStr;
	}

	@LocalName("DAY구분코드 Getter Method")
	public String getDayDvsnCd() {
		return dayDvsnCd;
	}

	@LocalName("DAY구분코드 Setter Method")
	public void setDayDvsnCd(String dayDvsnCd) {
		this.dayDvsnCd = dayDvsnCd;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * ReflectionToStringBuilder walks the fields of this class and its superclasses, so the text
	 * shows inherited state that equals ignores; byte arrays are printed element by element, which
	 * can make the output long for image data.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * HashCodeBuilder starts from 17 and multiplies the running total by 37 before adding each
	 * field's hash; a null field adds 0 but still triggers the multiplication, so the order of the
	 * appends affects the result.
	 */
	@Override
	public int hashCode() {
		// Arrays are hashed by content through HashCodeBuilder's array handling, and BigDecimal
		// fields by BigDecimal.hashCode, which depends on scale, matching the scale-sensitive
		// comparison in equals. The set of fields here must match the set in equals; a field added
		// to one method but not the other breaks the equals-hashCode contract.
		return new HashCodeBuilder()
          	.append(cnosItemSno)
          	.append(cnosItemSno1)
          	.append(cnosItemNm)
          	.append(cnosDetlItemSno)
          	.append(cnosDetlItemNm)
          	.append(cnosDetlItemDscrCtn)
          	.append(cnosDetlItemImagBdByte)
          	.append(ordrCd)
          	.append(afiCnosValeSetIdStr)
          	.append(cnosValeId)
          	.append(cnosValeNm)
          	.append(afiCnosValeScrStr)
          	.append(cnosValeDscrCtn)
          	.append(cnosValeImagBdByte)
          	.append(inptPsblYn)
          	.append(lfrgUpdwDvsnCd)
          	.append(rcrdMndtItdvCd)
          	.append(inptGrpSqnc)
          	.append(cnosItemInptTypCd)
          	.append(cnosItemInptUnitCd)
          	.append(sortSqnc)
          	.append(sortSqnc1)
          	.append(sortSqnc2)
          	.append(dvsnCd)
          	.append(carcPhrsCd)
          	.append(mndtItemYn)
          	.append(carePlanCd)
          	.append(focsCd)
          	.append(otcmCd)
          	.append(inrvCd)
          	.append(afiStepSnoStr)
          	.append(dayDvsnCd)
          	.toHashCode();
	}
	
	/**
	 * Compares only fields declared in this class; two objects that differ only in inherited
	 * EHRCommonVO state are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// The instanceof test lets subclass instances compare equal to this class and sends a null
		// argument to the false branch without a cast.
		if(obj instanceof MnrCareRcrdClncObsrItemDVO) {
			MnrCareRcrdClncObsrItemDVO vo = (MnrCareRcrdClncObsrItemDVO)obj;
			// EqualsBuilder skips the remaining comparisons once a pair differs and uses
			// Object.equals for each field, except byte arrays, which it compares element by
			// element. For BigDecimal this means scale counts: a cnosValeId of 5 against one of
			// 5.0 makes the result false, although compareTo would call them equal.
			return new EqualsBuilder()
            	.append(cnosItemSno, vo.cnosItemSno)
            	.append(cnosItemSno1, vo.cnosItemSno1)
            	.append(cnosItemNm, vo.cnosItemNm)
            	.append(cnosDetlItemSno, vo.cnosDetlItemSno)
            	.append(cnosDetlItemNm, vo.cnosDetlItemNm)
            	.append(cnosDetlItemDscrCtn, vo.cnosDetlItemDscrCtn)
            	.append(cnosDetlItemImagBdByte, vo.cnosDetlItemImagBdByte)
            	.append(ordrCd, vo.ordrCd)
            	.append(afiCnosValeSetIdStr, vo.afiCnosValeSetIdStr)
            	.append(cnosValeId, vo.cnosValeId)
            	.append(cnosValeNm, vo.cnosValeNm)
            	.append(afiCnosValeScrStr, vo.afiCnosValeScrStr)
            	.append(cnosValeDscrCtn, vo.cnosValeDscrCtn)
            	.append(cnosValeImagBdByte, vo.cnosValeImagBdByte)
            	.append(inptPsblYn, vo.inptPsblYn)
            	.append(lfrgUpdwDvsnCd, vo.lfrgUpdwDvsnCd)
            	.append(rcrdMndtItdvCd, vo.rcrdMndtItdvCd)
            	.append(inptGrpSqnc, vo.inptGrpSqnc)
            	.append(cnosItemInptTypCd, vo.cnosItemInptTypCd)
            	.append(cnosItemInptUnitCd, vo.cnosItemInptUnitCd)
            	.append(sortSqnc, vo.sortSqnc)
            	.append(sortSqnc1, vo.sortSqnc1)
            	.append(sortSqnc2, vo.sortSqnc2)
            	.append(dvsnCd, vo.dvsnCd)
            	.append(carcPhrsCd, vo.carcPhrsCd)
            	.append(mndtItemYn, vo.mndtItemYn)
            	.append(carePlanCd, vo.carePlanCd)
            	.append(focsCd, vo.focsCd)
            	.append(otcmCd, vo.otcmCd)
            	.append(inrvCd, vo.inrvCd)
            	.append(afiStepSnoStr, vo.afiStepSnoStr)
            	.append(dayDvsnCd, vo.dayDvsnCd)
            	.isEquals();
		}
		else
			return false;
	}
}
