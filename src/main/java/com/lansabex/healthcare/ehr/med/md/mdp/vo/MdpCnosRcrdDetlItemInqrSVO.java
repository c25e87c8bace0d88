package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* MdpCnosRcrdDetlItemInqrSVO Class
*
*/
public class MdpCnosRcrdDetlItemInqrSVO extends EHRCommonVO {
/**
 * Three fields hold lists of MdpCnosRcrdMngmDVO under the same local name. Only the field name
 * tells them apart, so renaming one changes which list a caller gets.
 */
@LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfsitdt101List;
@LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfsitdt102List;
@LocalName("차트동기화여부") 
	@Length(value = 1)   
	private String chrtSyncYn;
@LocalName("기록조회구분코드") 
	@Length(value = 1)   
	private String rcrdInqrDvsnCd;
/**
 * Serial numbers are held as BigDecimal, so compare them with compareTo where scale may differ.
 * equals treats 1 and 1.0 as different.
 */
@LocalName("임상관찰항목분류일련번호") 
	@Length(value = 5)   
	private BigDecimal cnosItemClsfSno;
@LocalName("조회종료일자") 
	@Length(value = 23)   
	private String inqrFnshYmd;
@LocalName("수술일련번호") 
	@Length(value = 3)   
	private BigDecimal oprtSno;
@LocalName("CIV투약기록일련번호") 
	@Length(value = 7)   
	private BigDecimal civMdtnRcrdSno;
@LocalName("CIV구분코드") 
	@Length(value = 1)   
	private String civDvsnCd;
@LocalName("임상관찰기록종류코드") 
	@Length(value = 3)   
	private String cnosRckiCd;
@LocalName("이벤트타입코드") 
	@Length(value = 1)   
	private String evntTypCd;
@LocalName("임상관찰항목그룹일련번호") 
	@Length(value = 5)   
	private BigDecimal cnosItemGrpSno;
@LocalName("임상관찰기록종류동의어명") 
	@Length(value = 20)   
	private String cnosRckiSynnNm;
@LocalName("임상관찰Tab코드") 
	@Length(value = 2)   
	private String cnosTabCd;
@LocalName("내원구분코드") 
	@Length(value = 1)   
	private String codvCd;
/**
 * This is the largest field, limited to 3000 characters.
 */
@LocalName("임상관찰항목기록값") 
	@Length(value = 3000)   
	private String cnosItemRcrdVl;
@LocalName("임상관찰항목기록일시") 
	@Length(value = 23)   
	private String cnosItemRcrdDt;
/**
 * Same element type and local name as the two lists above. It is kept separate from them in equals
 * and hashCode.
 */
@LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVOList;


	/**
	* 임상관찰기록 관리 DVO DVO Getter Method 
	* @return mesCfsitdt101List
	*/
	@LocalName("임상관찰기록 관리 DVO DVO Getter Method")
public List<MdpCnosRcrdMngmDVO> getMesCfsitdt101List() {
	// Returns the stored list itself. A caller that modifies it modifies this object.
	return mesCfsitdt101List;
	}

	/**
	* 임상관찰기록 관리 DVO DVO Setter Method 
	* @param mesCfsitdt101List
	*/
	@LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfsitdt101List(List<MdpCnosRcrdMngmDVO> mesCfsitdt101List) {
// Stores the caller's list reference. Later changes the caller makes to that list show up here and
// change equals and hashCode.
this.mesCfsitdt101List = mesCfsitdt101List;
	}	

	/**
	* 임상관찰기록 관리 DVO DVO Getter Method 
	* @return mesCfsitdt102List
	*/
	@LocalName("임상관찰기록 관리 DVO DVO Getter Method")
public List<MdpCnosRcrdMngmDVO> getMesCfsitdt102List() {
	// Returns the stored list itself. A caller that modifies it modifies this object.
	return mesCfsitdt102List;
	}

	/**
	* 임상관찰기록 관리 DVO DVO Setter Method 
	* @param mesCfsitdt102List
	*/
	@LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfsitdt102List(List<MdpCnosRcrdMngmDVO> mesCfsitdt102List) {
// Stores the caller's list reference, so the list is shared with the caller.
this.mesCfsitdt102List = mesCfsitdt102List;
	}	

	/**
	* 차트동기화여부 Getter Method 
	* @return chrtSyncYn
	*/
	@LocalName("차트동기화여부 Getter Method")
public String getChrtSyncYn() {
	return chrtSyncYn;
	}

	/**
	* 차트동기화여부 Setter Method 
	* @param chrtSyncYn
	*/
	@LocalName("차트동기화여부 Setter Method")
	public void setChrtSyncYn(String chrtSyncYn) {
this.chrtSyncYn = chrtSyncYn;
	}	

	/**
	* 기록조회구분코드 Getter Method 
	* @return rcrdInqrDvsnCd
	*/
	@LocalName("기록조회구분코드 Getter Method")
public String getRcrdInqrDvsnCd() {
	return rcrdInqrDvsnCd;
	}

	/**
	* 기록조회구분코드 Setter Method 
	* @param rcrdInqrDvsnCd
	*/
	@LocalName("기록조회구분코드 Setter Method")
	public void setRcrdInqrDvsnCd(String rcrdInqrDvsnCd) {
this.rcrdInqrDvsnCd = rcrdInqrDvsnCd;
	}	

	/**
	* 임상관찰항목분류일련번호 Getter Method 
	* @return cnosItemClsfSno
	*/
	@LocalName("임상관찰항목분류일련번호 Getter Method")
public BigDecimal getCnosItemClsfSno() {
	return cnosItemClsfSno;
	}

	/**
	* 임상관찰항목분류일련번호 Setter Method 
	* @param cnosItemClsfSno
	*/
	@LocalName("임상관찰항목분류일련번호 Setter Method")
	public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno) {
this.cnosItemClsfSno = cnosItemClsfSno;
	}	

	/**
	* 조회종료일자 Getter Method 
	* @return inqrFnshYmd
	*/
	@LocalName("조회종료일자 Getter Method")
public String getInqrFnshYmd() {
	return inqrFnshYmd;
	}

	/**
	* 조회종료일자 Setter Method 
	* @param inqrFnshYmd
	*/
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
this.inqrFnshYmd = inqrFnshYmd;
	}	

	/**
	* 수술일련번호 Getter Method 
	* @return oprtSno
	*/
	@LocalName("수술일련번호 Getter Method")
public BigDecimal getOprtSno() {
	return oprtSno;
	}

	/**
	* 수술일련번호 Setter Method 
	* @param oprtSno
	*/
	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
this.oprtSno = oprtSno;
	}	

	/**
	* CIV투약기록일련번호 Getter Method 
	* @return civMdtnRcrdSno
	*/
	@LocalName("CIV투약기록일련번호 Getter Method")
public BigDecimal getCivMdtnRcrdSno() {
	return civMdtnRcrdSno;
	}

	/**
	* CIV투약기록일련번호 Setter Method 
	* @param civMdtnRcrdSno
	*/
	@LocalName("CIV투약기록일련번호 Setter Method")
	public void setCivMdtnRcrdSno(BigDecimal civMdtnRcrdSno) {
this.civMdtnRcrdSno = civMdtnRcrdSno;
	}	

	/**
	* CIV구분코드 Getter Method 
	* @return civDvsnCd
	*/
	@LocalName("CIV구분코드 Getter Method")
public String getCivDvsnCd() {
	return civDvsnCd;
	}

	/**
	* CIV구분코드 Setter Method 
	* @param civDvsnCd
	*/
	@LocalName("CIV구분코드 Setter Method")
	public void setCivDvsnCd(String civDvsnCd) {
this.civDvsnCd = civDvsnCd;
	}	

	/**
	* 임상관찰기록종류코드 Getter Method 
	* @return cnosRckiCd
	*/
	@LocalName("임상관찰기록종류코드 Getter Method")
public String getCnosRckiCd() {
	return cnosRckiCd;
	}

	/**
	* 임상관찰기록종류코드 Setter Method 
	* @param cnosRckiCd
	*/
	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
this.cnosRckiCd = cnosRckiCd;
	}	

	/**
	* 이벤트타입코드 Getter Method 
	* @return evntTypCd
	*/
	@LocalName("이벤트타입코드 Getter Method")
public String getEvntTypCd() {
	return evntTypCd;
	}

	/**
	* 이벤트타입코드 Setter Method 
	* @param evntTypCd
	*/
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
this.evntTypCd = evntTypCd;
	}	

	/**
	* 임상관찰항목그룹일련번호 Getter Method 
	* @return cnosItemGrpSno
	*/
	@LocalName("임상관찰항목그룹일련번호 Getter Method")
public BigDecimal getCnosItemGrpSno() {
	return cnosItemGrpSno;
	}

	/**
	* 임상관찰항목그룹일련번호 Setter Method 
	* @param cnosItemGrpSno
	*/
	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
this.cnosItemGrpSno = cnosItemGrpSno;
	}	

	/**
	* 임상관찰기록종류동의어명 Getter Method 
	* @return cnosRckiSynnNm
	*/
	@LocalName("임상관찰기록종류동의어명 Getter Method")
public String getCnosRckiSynnNm() {
	return cnosRckiSynnNm;
	}

	/**
	* 임상관찰기록종류동의어명 Setter Method 
	* @param cnosRckiSynnNm
	*/
	@LocalName("임상관찰기록종류동의어명 Setter Method")
	public void setCnosRckiSynnNm(String cnosRckiSynnNm) {
this.cnosRckiSynnNm = cnosRckiSynnNm;
	}	

	/**
	* 임상관찰Tab코드 Getter Method 
	* @return cnosTabCd
	*/
	@LocalName("임상관찰Tab코드 Getter Method")
public String getCnosTabCd() {
	return cnosTabCd;
	}

	/**
	* 임상관찰Tab코드 Setter Method 
	* @param cnosTabCd
	*/
	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd) {
this.cnosTabCd = cnosTabCd;
	}	

	/**
	* 내원구분코드 Getter Method 
	* @return codvCd
	*/
	@LocalName("내원구분코드 Getter Method")
public String getCodvCd() {
	return codvCd;
	}

	/**
	* 내원구분코드 Setter Method 
	* @param codvCd
	*/
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
this.codvCd = codvCd;
	}	

	/**
	* 임상관찰항목기록값 Getter Method 
	* @return cnosItemRcrdVl
	*/
	@LocalName("임상관찰항목기록값 Getter Method")
public String getCnosItemRcrdVl() {
	return cnosItemRcrdVl;
	}

	/**
	* 임상관찰항목기록값 Setter Method 
	* @param cnosItemRcrdVl
	*/
	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
this.cnosItemRcrdVl = cnosItemRcrdVl;
	}	

	/**
	* 임상관찰항목기록일시 Getter Method 
	* @return cnosItemRcrdDt
	*/
	@LocalName("임상관찰항목기록일시 Getter Method")
public String getCnosItemRcrdDt() {
	return cnosItemRcrdDt;
	}

	/**
	* 임상관찰항목기록일시 Setter Method 
	* @param cnosItemRcrdDt
	*/
	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
this.cnosItemRcrdDt = cnosItemRcrdDt;
	}	

	/**
	* 임상관찰기록 관리 DVO DVO Getter Method 
	* @return mdpCnosRcrdMngmDVOList
	*/
	@LocalName("임상관찰기록 관리 DVO DVO Getter Method")
public List<MdpCnosRcrdMngmDVO> getMdpCnosRcrdMngmDVOList() {
	// Returns the stored list itself. A caller that modifies it modifies this object.
	return mdpCnosRcrdMngmDVOList;
	}

	/**
	* 임상관찰기록 관리 DVO DVO Setter Method 
	* @param mdpCnosRcrdMngmDVOList
	*/
	@LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMdpCnosRcrdMngmDVOList(List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVOList) {
// Stores the caller's list reference, so the list is shared with the caller.
this.mdpCnosRcrdMngmDVOList = mdpCnosRcrdMngmDVOList;
	}	

	/**
	 * No fields to encrypt
	 */
	public void encrypt(){
	}

	/**
	 * No fields to decrypt
	 */
	public void decrypt(){
	}

 
	@Override
	public String toString() {
		// Reflection prints every field, including those declared in superclasses and the full
		// contents of all three lists. Output can be large because cnosItemRcrdVl alone may hold
		// up to 3000 characters.
		return ToStringBuilder.reflectionToString(this);
	}
 
	@Override
	public int hashCode() {
		// This must append exactly the fields that equals compares. A field added to only one of
		// the two would break HashMap and HashSet lookups.
		return new HashCodeBuilder()
			.append(mesCfsitdt101List)
			.append(mesCfsitdt102List)
			.append(chrtSyncYn)
			.append(rcrdInqrDvsnCd)
			.append(cnosItemClsfSno)
			.append(inqrFnshYmd)
			.append(oprtSno)
			.append(civMdtnRcrdSno)
			.append(civDvsnCd)
			.append(cnosRckiCd)
			.append(evntTypCd)
			.append(cnosItemGrpSno)
			.append(cnosRckiSynnNm)
			.append(cnosTabCd)
			.append(codvCd)
			.append(cnosItemRcrdVl)
			.append(cnosItemRcrdDt)
			.append(mdpCnosRcrdMngmDVOList)
			.toHashCode();
	}
 
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and falls through to false. An instance of a subclass
		// passes this check.
		if (obj instanceof MdpCnosRcrdDetlItemInqrSVO) {

			MdpCnosRcrdDetlItemInqrSVO vo = (MdpCnosRcrdDetlItemInqrSVO)obj;

			// Lists are compared with List.equals, so element order and each element's equals both
			// count. Two null fields count as equal.
			return new EqualsBuilder()
			.append(mesCfsitdt101List, vo.mesCfsitdt101List)
			.append(mesCfsitdt102List, vo.mesCfsitdt102List)
			.append(chrtSyncYn, vo.chrtSyncYn)
			.append(rcrdInqrDvsnCd, vo.rcrdInqrDvsnCd)
			.append(cnosItemClsfSno, vo.cnosItemClsfSno)
			.append(inqrFnshYmd, vo.inqrFnshYmd)
			.append(oprtSno, vo.oprtSno)
			.append(civMdtnRcrdSno, vo.civMdtnRcrdSno)
			.append(civDvsnCd, vo.civDvsnCd)
			.append(cnosRckiCd, vo.cnosRckiCd)
			.append(evntTypCd, vo.evntTypCd)
			.append(cnosItemGrpSno, vo.cnosItemGrpSno)
			.append(cnosRckiSynnNm, vo.cnosRckiSynnNm)
			.append(cnosTabCd, vo.cnosTabCd)
			.append(codvCd, vo.codvCd)
			.append(cnosItemRcrdVl, vo.cnosItemRcrdVl)
			.append(cnosItemRcrdDt, vo.cnosItemRcrdDt)
			.append(mdpCnosRcrdMngmDVOList, vo.mdpCnosRcrdMngmDVOList)
			.isEquals();
		}
	// Reached for null and for any object that is not this type.
	return false;
	}
}
