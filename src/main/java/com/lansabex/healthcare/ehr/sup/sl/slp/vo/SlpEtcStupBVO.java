/*
 * A value object that carries one record's data as plain strings, together with two lists of
 * SlpEtcStupDVO child records. Each scalar field has a @LocalName label and a @Length maximum, and
 * a getter/setter pair that stores or returns the value unchanged. Identity is value-based: equals
 * and hashCode read the same 29 fields in the same order, including both lists. Fields added to
 * this class must be added to both methods, or equal objects could hash differently.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The class adds no constructor, so every field starts as null until a setter fills it.
 */
public class SlpEtcStupBVO extends EHRCommonVO {
	
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	@LocalName("화면ID")
	@Length(50)
	private String scrnId;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@LocalName("휴일여부")
	@Length(1)
	private String hodyYn;

	@LocalName("공휴일자")
	@Length(23)
	private String hldyYmd;

	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;

	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl5;

	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	@LocalName("희망일시")
	@Length(23)
	private String wntdDt;

	/**
	 * Uses the same label as wntdDt, so the label alone does not tell the two fields apart; only
	 * the field names differ. The three dvsnCd fields below share one label in the same way.
	 */
	@LocalName("희망일시")
	@Length(23)
	private String wntdDt1;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("관리기관ID")
	@Length(10)
	private String mngmInstId;

	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;

	@LocalName("채혈일시")
	@Length(23)
	private String blclDt;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	@LocalName("시작일시")
	@Length(23)
	private String strtDt;

	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;

	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd1;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd2;

	/**
	 * Together with etcCtn, this field has the largest declared limit in the class, 4000
	 * characters.
	 */
	@LocalName("전달내용")
	@Length(4000)
	private String dlvyCtn;

	@LocalName("처방발생원부서코드")
	@Length(6)
	private String orocDprtCd;

	@LocalName("채혈자ID")
	@Length(10)
	private String bcprId;

	@LocalName("제외여부")
	@Length(1)
	private String exclYn;

	@LocalName("검사실코드내용")
	@Length(500)
	private String exrmCdCtn;

	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;

	/**
	 * The field stays null unless setSlpEtcStupDVOList is called, so callers must handle null as
	 * well as an empty list.
	 */
	private List<SlpEtcStupDVO> slpEtcStupDVOList;

	/**
	 * Has the same element type as the first list but is stored, compared and hashed separately.
	 * Putting a record in one list is not the same as putting it in the other.
	 */
	private List<SlpEtcStupDVO> slpEtcStupDVO2List;

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return this.evntTypCd;
	}
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	@LocalName("화면ID Getter Method")
	public String getScrnId() {
		return this.scrnId;
	}
	@LocalName("화면ID Setter Method")
	public void setScrnId(String scrnId) {
		this.scrnId = scrnId;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	@LocalName("휴일여부 Getter Method")
	public String getHodyYn() {
		return this.hodyYn;
	}
	@LocalName("휴일여부 Setter Method")
	public void setHodyYn(String hodyYn) {
		this.hodyYn = hodyYn;
	}
	@LocalName("공휴일자 Getter Method")
	public String getHldyYmd() {
		return this.hldyYmd;
	}
	@LocalName("공휴일자 Setter Method")
	public void setHldyYmd(String hldyYmd) {
		this.hldyYmd = hldyYmd;
	}
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return this.exmnDtlsCtrlCd;
	}
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl5() {
		return this.exmnCtrlChrcVl5;
	}
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl5(String exmnCtrlChrcVl5) {
		this.exmnCtrlChrcVl5 = exmnCtrlChrcVl5;
	}
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return this.hslcDvsnCd;
	}
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return this.wntdDt;
	}
	@LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}
	@LocalName("희망일시 Getter Method")
	public String getWntdDt1() {
		return this.wntdDt1;
	}
	@LocalName("희망일시 Setter Method")
	public void setWntdDt1(String wntdDt1) {
		this.wntdDt1 = wntdDt1;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("관리기관ID Getter Method")
	public String getMngmInstId() {
		return this.mngmInstId;
	}
	@LocalName("관리기관ID Setter Method")
	public void setMngmInstId(String mngmInstId) {
		this.mngmInstId = mngmInstId;
	}
	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return this.fnshDt;
	}
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}
	@LocalName("채혈일시 Getter Method")
	public String getBlclDt() {
		return this.blclDt;
	}
	@LocalName("채혈일시 Setter Method")
	public void setBlclDt(String blclDt) {
		this.blclDt = blclDt;
	}
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	@LocalName("시작일시 Getter Method")
	public String getStrtDt() {
		return this.strtDt;
	}
	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return this.exrmCd;
	}
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return this.excfCd;
	}
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd1() {
		return this.dvsnCd1;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1) {
		this.dvsnCd1 = dvsnCd1;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd2() {
		return this.dvsnCd2;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd2(String dvsnCd2) {
		this.dvsnCd2 = dvsnCd2;
	}
	@LocalName("전달내용 Getter Method")
	public String getDlvyCtn() {
		return this.dlvyCtn;
	}
	@LocalName("전달내용 Setter Method")
	public void setDlvyCtn(String dlvyCtn) {
		this.dlvyCtn = dlvyCtn;
	}
	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return this.orocDprtCd;
	}
	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}
	@LocalName("채혈자ID Getter Method")
	public String getBcprId() {
		return this.bcprId;
	}
	@LocalName("채혈자ID Setter Method")
	public void setBcprId(String bcprId) {
		this.bcprId = bcprId;
	}
	@LocalName("제외여부 Getter Method")
	public String getExclYn() {
		return this.exclYn;
	}
	@LocalName("제외여부 Setter Method")
	public void setExclYn(String exclYn) {
		this.exclYn = exclYn;
	}
	@LocalName("검사실코드내용 Getter Method")
	public String getExrmCdCtn() {
		return this.exrmCdCtn;
	}
	@LocalName("검사실코드내용 Setter Method")
	public void setExrmCdCtn(String exrmCdCtn) {
		this.exrmCdCtn = exrmCdCtn;
	}
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return this.etcCtn;
	}
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}
	public List<SlpEtcStupDVO> getSlpEtcStupDVOList() {
		// Returns the stored list itself, so changes the caller makes to it show up in later
		// equals and hashCode results.
		return this.slpEtcStupDVOList;
	}
	public void setSlpEtcStupDVOList(
			List<SlpEtcStupDVO> slpEtcStupDVOList) {
		// Keeps the caller's list reference without copying it. If the caller later adds an
		// element, this object's hash changes, which can strand it in a HashSet or HashMap.
		this.slpEtcStupDVOList = slpEtcStupDVOList;
	}
	public List<SlpEtcStupDVO> getSlpEtcStupDVO2List() {
		return this.slpEtcStupDVO2List;
	}
	public void setSlpEtcStupDVO2List(
			List<SlpEtcStupDVO> slpEtcStupDVO2List) {
		// Stores the reference directly, the same way as the first list's setter.
		this.slpEtcStupDVO2List = slpEtcStupDVO2List;
	}

	public void encrypt() { }

	public void decrypt() { }

	@Override
	public String toString(){
		// Builds the text by reflection over the declared fields, so a newly added field appears
		// here without any edit. This differs from equals and hashCode, which list their fields by
		// hand.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Starts from HashCodeBuilder's default seed and multiplier and folds in each field in
		// order. A null field still advances the running total, so moving a value from one field
		// to another changes the hash. Only fields declared in this class are included, not
		// inherited ones.
		return new HashCodeBuilder()
					.append(evntTypCd)
					.append(scrnId)
					.append(ptntNm)
					.append(hodyYn)
					.append(hldyYmd)
					.append(exmnDtlsCtrlCd)
					.append(exmnCtrlChrcVl5)
					.append(hslcDvsnCd)
					.append(wntdDt)
					.append(wntdDt1)
					.append(ptno)
					.append(mngmInstId)
					.append(fnshDt)
					.append(blclDt)
					.append(wardCd)
					.append(strtDt)
					.append(exrmCd)
					.append(excfCd)
					.append(dvsnCd)
					.append(dvsnCd1)
					.append(dvsnCd2)
					.append(dlvyCtn)
					.append(orocDprtCd)
					.append(bcprId)
					.append(exclYn)
					.append(exrmCdCtn)
					.append(etcCtn)
					.append(slpEtcStupDVOList)
					.append(slpEtcStupDVO2List)
				.toHashCode() ;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so null goes to the false branch without a cast. It is
		// true for subclasses too, so a subclass instance with the same field values compares
		// equal.
		if ( obj instanceof SlpEtcStupBVO ) {
			SlpEtcStupBVO vo = (SlpEtcStupBVO)obj ;
			// Compares each pair with equals, and two nulls count as equal. Strings are matched
			// case-sensitively; for example "y" and "Y" in exclYn make the objects unequal. The
			// lists must hold equal elements in the same order, so [a, b] and [b, a] differ.
			// Inherited fields are not compared, which keeps this method consistent with hashCode.
			return new EqualsBuilder()
					.append(evntTypCd, vo.evntTypCd)
					.append(scrnId, vo.scrnId)
					.append(ptntNm, vo.ptntNm)
					.append(hodyYn, vo.hodyYn)
					.append(hldyYmd, vo.hldyYmd)
					.append(exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
					.append(exmnCtrlChrcVl5, vo.exmnCtrlChrcVl5)
					.append(hslcDvsnCd, vo.hslcDvsnCd)
					.append(wntdDt, vo.wntdDt)
					.append(wntdDt1, vo.wntdDt1)
					.append(ptno, vo.ptno)
					.append(mngmInstId, vo.mngmInstId)
					.append(fnshDt, vo.fnshDt)
					.append(blclDt, vo.blclDt)
					.append(wardCd, vo.wardCd)
					.append(strtDt, vo.strtDt)
					.append(exrmCd, vo.exrmCd)
					.append(excfCd, vo.excfCd)
					.append(dvsnCd, vo.dvsnCd)
					.append(dvsnCd1, vo.dvsnCd1)
					.append(dvsnCd2, vo.dvsnCd2)
					.append(dlvyCtn, vo.dlvyCtn)
					.append(orocDprtCd, vo.orocDprtCd)
					.append(bcprId, vo.bcprId)
					.append(exclYn, vo.exclYn)
					.append(exrmCdCtn, vo.exrmCdCtn)
					.append(etcCtn, vo.etcCtn)
					.append(slpEtcStupDVOList, vo.slpEtcStupDVOList)
					.append(slpEtcStupDVO2List, vo.slpEtcStupDVO2List)
				.isEquals();
		}else {
			// Reached for null and for any object that is not a SlpEtcStupBVO, whatever its field
			// values.
			return false ;
		}
	}
	
	
	
}
