package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
  * @Class Name : SdcCmmdPlacMngmSVO.java <br>
  * @Description : 재고장소관리 SVO
  */ 
public class SdcCmmdPlacMngmSVO extends EHRCommonVO{

	/**	재고장소코드 */
	@LocalName(value = "재고장소코드")
	@Length(2)
	private String invnPlacCd;

	/**	위치구분코드 */
	@LocalName(value = "위치구분코드")
	@Length(1)
	private String lcdvCd;

	/**	약품코드 */
	@LocalName(value = "약품코드")
	@Length(10)
	private String mdprCd;

	/**	분할정여부 */
	@LocalName(value = "분할정여부")
	@Length(1)
	private String dvdnPillYn;

	/**	적용일자 */
	@LocalName(value = "적용일자")
	@Length(23)
	private String aplyYmd;

	/**	기본조제장소코드 */
	@LocalName(value = "기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;

	/**	종료일자 */
	@LocalName(value = "종료일자")
	@Length(23)
	private String fnshYmd;

	/**	사용여부 */
	@LocalName(value = "사용여부")
	@Length(1)
	private String useYn;

	/**	구분코드 */
	@LocalName(value = "구분코드")
	@Length(1)
	private String dvsnCd;

	/**
	 * AFI반환여부 flag, kept to a single character like the other Yn fields.
	 */
	@LocalName(value = "AFI반환여부")
	@Length(1)
	private String afiRturYn;

	/** 작업구분코드 */
	@LocalName(value = "작업구분코드")
	@Length(3)
	private String wodvCd;
	
	/** AFI옵션숫자값   */
	@LocalName(value = "AFI옵션숫자값")
	@Length(300)
	private String afiOptnNmbrVl5;
	/** AFI옵션숫자값   */
	@LocalName(value = "AFI옵션숫자값")
	@Length(300)
	private String afiOptnNmbrVl1;
	/** AFI옵션숫자값   */
	@LocalName(value = "AFI옵션숫자값")
	@Length(300)
	private String afiOptnNmbrVl2;
	/** AFI옵션숫자값   */
	@LocalName(value = "AFI옵션숫자값")
	@Length(300)
	private String afiOptnNmbrVl3;
	/** AFI옵션숫자값   */
	@LocalName(value = "AFI옵션숫자값")
	@Length(300)
	private String afiOptnNmbrVl4;
	/** AFI옵션숫자값   */
	@LocalName(value = "AFI옵션숫자값")
	@Length(300)
	private String afiOptnNmbrVl6;
	
	/**	투약번호구분코드 */
	@LocalName(value = "투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;
	
	/** 재고장소관리 기본항목 */
	private SdcCmmdPlacDVO SdcCmmdPlacDVO;
    /** 재고장소관리 기본항목 */
	private List<SdcCmmdPlacDVO> SdcCmmdPlacDVOList;
	
	/**
	 * Variable : invnPlacCd Getter Method
	 * @return String 재고장소코드
	 */	
	@LocalName(value = "재고장소코드 Getter Method")
	public String getInvnPlacCd(){
		return invnPlacCd;
	}

	/**
	 * Variable : invnPlacCd Setter Method
	 * @param invnPlacCd 재고장소코드
	 */	
	@LocalName(value = "재고장소코드 Setter Method")
	public void setInvnPlacCd(String invnPlacCd) {
		this.invnPlacCd = invnPlacCd;
	}

	/**
	 * Variable : lcdvCd Getter Method
	 * @return String 위치구분코드
	 */	
	@LocalName(value = "위치구분코드 Getter Method")
	public String getLcdvCd(){
		return lcdvCd;
	}

	/**
	 * Variable : lcdvCd Setter Method
	 * @param lcdvCd 위치구분코드
	 */	
	@LocalName(value = "위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	/**
	 * Variable : mdprCd Getter Method
	 * @return String 약품코드
	 */	
	@LocalName(value = "약품코드 Getter Method")
	public String getMdprCd(){
		return mdprCd;
	}

	/**
	 * Variable : mdprCd Setter Method
	 * @param mdprCd 약품코드
	 */	
	@LocalName(value = "약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * Variable : dvdnPillYn Getter Method
	 * @return String 분할정여부
	 */	
	@LocalName(value = "분할정여부 Getter Method")
	public String getDvdnPillYn(){
		return dvdnPillYn;
	}

	/**
	 * Variable : dvdnPillYn Setter Method
	 * @param dvdnPillYn 분할정여부
	 */	
	@LocalName(value = "분할정여부 Setter Method")
	public void setDvdnPillYn(String dvdnPillYn) {
		this.dvdnPillYn = dvdnPillYn;
	}

	/**
	 * Variable : aplyYmd Getter Method
	 * @return String 적용일자
	 */	
	@LocalName(value = "적용일자 Getter Method")
	public String getAplyYmd(){
		return aplyYmd;
	}

	/**
	 * Variable : aplyYmd Setter Method
	 * @param aplyYmd 적용일자
	 */	
	@LocalName(value = "적용일자 Setter Method")
	public void setAplyYmd(String aplyYmd) {
		this.aplyYmd = aplyYmd;
	}

	/**
	 * Variable : bsisCmmdPlacCd Getter Method
	 * @return String 기본조제장소코드
	 */	
	@LocalName(value = "기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd(){
		return bsisCmmdPlacCd;
	}

	/**
	 * Variable : bsisCmmdPlacCd Setter Method
	 * @param bsisCmmdPlacCd 기본조제장소코드
	 */	
	@LocalName(value = "기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}

	/**
	 * Variable : fnshYmd Getter Method
	 * @return String 종료일자
	 */	
	@LocalName(value = "종료일자 Getter Method")
	public String getFnshYmd(){
		return fnshYmd;
	}

	/**
	 * Variable : fnshYmd Setter Method
	 * @param fnshYmd 종료일자
	 */	
	@LocalName(value = "종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * Variable : useYn Getter Method
	 * @return String 사용여부
	 */	
	@LocalName(value = "사용여부 Getter Method")
	public String getUseYn(){
		return useYn;
	}

	/**
	 * Variable : useYn Setter Method
	 * @param useYn 사용여부
	 */	
	@LocalName(value = "사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	
	/**
	 * Variable : dvsnCd Getter Method
	 * @return String 구분코드
	 */
	@LocalName(value = "구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	
	/**
	 * Variable : dvsnCd Setter Method
	 * @param dvsnCd 구분코드
	 */
	@LocalName(value = "구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * Variable : afiRturYn Getter Method
	 * @return String AFI반환여부
	 */	
	@LocalName(value = "AFI반환여부 Getter Method")
	public String getAfiRturYn(){
		return afiRturYn;
	}

	/**
	 * Variable : afiRturYn Setter Method
	 * @param afiRturYn AFI반환여부
	 */	
	@LocalName(value = "AFI반환여부 Setter Method")
	public void setAfiRturYn(String afiRturYn) {
		this.afiRturYn = afiRturYn;
	}
	
	/**
	 * wodvCd Getter Method
	 * @return String 작업구분코드
	 */
	@LocalName(value = "작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	/**
	 * wodvCd Setter Method
	 * @param wodvCd 작업구분코드
	 */
	@LocalName(value = "작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	
	/**
	 * Variable : afiOptnNmbrVl5 Getter Method
	 * @return String AFI옵션숫자값
	 */
	@LocalName(value = "AFI옵션숫자값 Getter Method")
	public String getAfiOptnNmbrVl5(){
		return afiOptnNmbrVl5;
	}

	/**
	 * Variable : afiOptnNmbrVl5 Setter Method
	 * @param afiOptnNmbrVl5 AFI옵션숫자값
	 */
	@LocalName(value = "AFI옵션숫자값 Setter Method")
	public void setAfiOptnNmbrVl5(String afiOptnNmbrVl5) {
		this.afiOptnNmbrVl5 = afiOptnNmbrVl5;
	}
	/**
	 * Variable : afiOptnNmbrVl1 Getter Method
	 * @return String AFI옵션숫자값
	 */
	@LocalName(value = "AFI옵션숫자값 Getter Method")
	public String getAfiOptnNmbrVl1(){
		return afiOptnNmbrVl1;
	}

	/**
	 * Variable : afiOptnNmbrVl1 Setter Method
	 * @param afiOptnNmbrVl1 AFI옵션숫자값
	 */
	@LocalName(value = "AFI옵션숫자값 Setter Method")
	public void setAfiOptnNmbrVl1(String afiOptnNmbrVl1) {
		this.afiOptnNmbrVl1 = afiOptnNmbrVl1;
	}
	/**
	 * Variable : afiOptnNmbrVl2 Getter Method
	 * @return String AFI옵션숫자값
	 */
	@LocalName(value = "AFI옵션숫자값 Getter Method")
	public String getAfiOptnNmbrVl2(){
		return afiOptnNmbrVl2;
	}

	/**
	 * Variable : afiOptnNmbrVl2 Setter Method
	 * @param afiOptnNmbrVl2 AFI옵션숫자값
	 */
	@LocalName(value = "AFI옵션숫자값 Setter Method")
	public void setAfiOptnNmbrVl2(String afiOptnNmbrVl2) {
		this.afiOptnNmbrVl2 = afiOptnNmbrVl2;
	}
	/**
	 * Variable : afiOptnNmbrVl3 Getter Method
	 * @return String AFI옵션숫자값
	 */
	@LocalName(value = "AFI옵션숫자값 Getter Method")
	public String getAfiOptnNmbrVl3(){
		return afiOptnNmbrVl3;
	}

	/**
	 * Variable : afiOptnNmbrVl3 Setter Method
	 * @param afiOptnNmbrVl3 AFI옵션숫자값
	 */
	@LocalName(value = "AFI옵션숫자값 Setter Method")
	public void setAfiOptnNmbrVl3(String afiOptnNmbrVl3) {
		this.afiOptnNmbrVl3 = afiOptnNmbrVl3;
	}
	/**
	 * Variable : afiOptnNmbrVl4 Getter Method
	 * @return String AFI옵션숫자값
	 */
	@LocalName(value = "AFI옵션숫자값 Getter Method")
	public String getAfiOptnNmbrVl4(){
		return afiOptnNmbrVl4;
	}

	/**
	 * Variable : afiOptnNmbrVl4 Setter Method
	 * @param afiOptnNmbrVl4 AFI옵션숫자값
	 */
	@LocalName(value = "AFI옵션숫자값 Setter Method")
	public void setAfiOptnNmbrVl4(String afiOptnNmbrVl4) {
		this.afiOptnNmbrVl4 = afiOptnNmbrVl4;
	}
	/**
	 * Variable : afiOptnNmbrVl6 Getter Method
	 * @return String AFI옵션숫자값
	 */
	@LocalName(value = "AFI옵션숫자값 Getter Method")
	public String getAfiOptnNmbrVl6(){
		return afiOptnNmbrVl6;
	}

	/**
	 * Variable : afiOptnNmbrVl6 Setter Method
	 * @param afiOptnNmbrVl6 AFI옵션숫자값
	 */
	@LocalName(value = "AFI옵션숫자값 Setter Method")
	public void setAfiOptnNmbrVl6(String afiOptnNmbrVl6) {
		this.afiOptnNmbrVl6 = afiOptnNmbrVl6;
	}
	
	/**
	 * Variable : mdtnNoDvsnCd Getter Method
	 * @return String 투약번호구분코드
	 */
	@LocalName(value = "투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd(){
		return mdtnNoDvsnCd;
	}

	/**
	 * Variable : mdtnNoDvsnCd Setter Method
	 * @param mdtnNoDvsnCd 투약번호구분코드
	 */
	@LocalName(value = "투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
	
	/**
	 * Variable : SdcCmmdPlacDVO Getter Method
	 * @return SdcCmmdPlacDVO 재고장소관리 기본항목
	 */		
	public SdcCmmdPlacDVO getSdcCmmdPlacDVO() {
		// Returns the field, not the class: the variable has the same simple name as its type, and
		// in an expression Java resolves that name to the variable.
		return SdcCmmdPlacDVO;
	}
	
	/**
	 * Variable : SdcCmmdPlacDVO Setter Method
	 * @param SdcCmmdPlacDVO 재고장소관리 기본항목
	 */
	public void setSdcCmmdPlacDVO(SdcCmmdPlacDVO SdcCmmdPlacDVO) {
		// The parameter has the same name as the field, so "this." is needed. Without it the
		// assignment would set the parameter to itself and leave the field unchanged.
		this.SdcCmmdPlacDVO = SdcCmmdPlacDVO;
	}

	/**
	 * Variable : SdcCmmdPlacDVOList Getter Method
	 * @return List<SdcCmmdPlacDVO> 재고장소관리 기본항목
	 */		
	public List<SdcCmmdPlacDVO> getSdcCmmdPlacDVOList() {
		// Returns the stored list itself. Changes a caller makes to it also change this object's
		// equals and hashCode results.
		return SdcCmmdPlacDVOList;
	}
	
	/**
	 * Variable : SdcCmmdPlacDVOList Setter Method
	 * @param SdcCmmdPlacDVOList 재고장소관리 기본항목
	 */		
	public void setSdcCmmdPlacDVOList(List<SdcCmmdPlacDVO> SdcCmmdPlacDVOList) {
		// Keeps the caller's reference without copying it, so later edits to that list show up
		// here. Null is accepted; equals and hashCode handle a null list.
		this.SdcCmmdPlacDVOList = SdcCmmdPlacDVOList;
	}

	/** 암호화 대상 항목 없음 */
	public void encrypt() {
	}

	/** 복호화 대상 항목 없음 */
	public void decrypt() {
	}

	@Override
	public String toString(){
		// Reflection prints every field, and the nested list is printed element by element, so a
		// long list produces a long string.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Must hash exactly the fields that equals compares, or equal objects could get different
		// hash codes. The order, with Vl5 before Vl1, only changes the resulting number, not
		// equality, but both builders use the same order. Inherited EHRCommonVO fields are not
		// included. The nested DVO and the list contribute through their own hashCode. If either
		// is changed after this object is placed in a hash-based collection, the object can no
		// longer be found there.
		return new HashCodeBuilder()
			.append(invnPlacCd)
			.append(lcdvCd)
			.append(mdprCd)
			.append(dvdnPillYn)
			.append(aplyYmd)
			.append(bsisCmmdPlacCd)
			.append(fnshYmd)
			.append(useYn)
			.append(dvsnCd)
			.append(afiRturYn)
			.append(wodvCd)
			.append(afiOptnNmbrVl5)
			.append(afiOptnNmbrVl1)
			.append(afiOptnNmbrVl2)
			.append(afiOptnNmbrVl3)
			.append(afiOptnNmbrVl4)
			.append(afiOptnNmbrVl6)
			.append(mdtnNoDvsnCd)
			.append(SdcCmmdPlacDVO)
			.append(SdcCmmdPlacDVOList)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof rejects null and unrelated types. It also accepts subclasses, so a subclass
		// instance with the same field values compares equal.
		if(obj instanceof SdcCmmdPlacMngmSVO){
			SdcCmmdPlacMngmSVO rhs = (SdcCmmdPlacMngmSVO) obj;
			// Two null fields count as equal. The list is compared with List.equals, so the same
			// elements in a different order make the objects unequal.
			return new EqualsBuilder()
				.append(invnPlacCd, rhs.invnPlacCd)
				.append(lcdvCd, rhs.lcdvCd)
				.append(mdprCd, rhs.mdprCd)
				.append(dvdnPillYn, rhs.dvdnPillYn)
				.append(aplyYmd, rhs.aplyYmd)
				.append(bsisCmmdPlacCd, rhs.bsisCmmdPlacCd)
				.append(fnshYmd, rhs.fnshYmd)
				.append(useYn, rhs.useYn)
				.append(dvsnCd, rhs.dvsnCd)
				.append(afiRturYn, rhs.afiRturYn)
				.append(wodvCd, rhs.wodvCd)
				.append(afiOptnNmbrVl5, rhs.afiOptnNmbrVl5)
				.append(afiOptnNmbrVl1, rhs.afiOptnNmbrVl1)
				.append(afiOptnNmbrVl2, rhs.afiOptnNmbrVl2)
				.append(afiOptnNmbrVl3, rhs.afiOptnNmbrVl3)
				.append(afiOptnNmbrVl4, rhs.afiOptnNmbrVl4)
				.append(afiOptnNmbrVl6, rhs.afiOptnNmbrVl6)
				.append(mdtnNoDvsnCd, rhs.mdtnNoDvsnCd)
				.append(SdcCmmdPlacDVO, rhs.SdcCmmdPlacDVO)
				.append(SdcCmmdPlacDVOList, rhs.SdcCmmdPlacDVOList)
				.isEquals();
		}else{
			// Reached for null and for any argument that is not an SdcCmmdPlacMngmSVO.
			return false;
		}
	}

}
