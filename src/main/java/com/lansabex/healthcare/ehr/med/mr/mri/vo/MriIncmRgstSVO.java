/*
 * Carries one record's values between layers as a plain bean: forty-four scalar fields plus a list
 * of MriIncmRgstDVO rows. Each field is read and written only through its own getter and setter,
 * with no checks or conversions. Every field carries a LocalName label from the anyframe
 * annotations, and all but the list also carry a Length figure; no method in this class reads
 * either annotation. toString, hashCode and equals are built with commons-lang builders. hashCode
 * and equals walk the same forty-five fields in the same order, so two instances that are equal
 * also hash alike.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * MRI미비기록VO
 * @Title : MriIncmRgstSVO.java
 */
public class MriIncmRgstSVO extends EHRCommonVO{

	/**
	 * Each field below is private and reached only through its accessor pair. The Length figure is
	 * a declared size that nothing in this class checks, so a setter stores a longer string
	 * unchanged.
	 */
	@LocalName("이벤트타입코드")@Length(1)
	private String evntTypCd;
	@LocalName("기록종류코드")@Length(20)
	private String rckiCd;
	@LocalName("서식번호")@Length(11)
	private String formNo;
	@LocalName("기록번호")@Length(50)
	private String rcrdNo;
	/**
	 * Held as BigDecimal even though its Length is given as 16, so here the figure counts digits
	 * rather than characters. equals compares it with BigDecimal.equals, which also weighs scale,
	 * so a value of 5 and one of 5.0 make two otherwise identical objects unequal.
	 */
	@LocalName("진료접수번호")@Length(16)
	private BigDecimal mdrpNo;
	/**
	 * Also a BigDecimal, so the same scale rule applies: an incmSno of 1 in one object and 1.00 in
	 * another makes equals return false, and their hashes differ as well.
	 */
	@LocalName("미비일련번호")@Length(3)
	private BigDecimal incmSno;
	/**
	 * Date-like values such as this one are stored as strings of declared length 23 and are never
	 * parsed. equals therefore matches them as exact text, so two spellings of the same moment do
	 * not match.
	 */
	@LocalName("행위일자")@Length(23)
	private String bhvrYmd;
	@LocalName("미비의사ID")@Length(10)
	private String icdrId;
	/**
	 * Yes/no values like this one are one-character strings rather than booleans. Any text,
	 * including null or a lowercase letter, is stored as given and compared case-sensitively in
	 * equals.
	 */
	@LocalName("결재기능여부")@Length(1)
	private String aprlFnctYn;
	@LocalName("구분값")@Length(1)
	private String dvsnVl;
	@LocalName("환자번호")@Length(8)
	private String ptno;
	@LocalName("진료일시")@Length(23)
	private String mdcrDt;
	@LocalName("MR미비의사ID")@Length(10)
	private String mrIcdrId;
	@LocalName("행위일련번호")@Length(10)
	private String bhvrSno;
	@LocalName("기록개정번호")@Length(3)
	private String rcamNo;
	@LocalName("진료일자")@Length(23)
	private String mdcrYmd;
	@LocalName("내원구분코드")@Length(1)
	private String codvCd;
	@LocalName("퇴원일시")@Length(23)
	private String dschDt;
	@LocalName("분과코드")@Length(6)
	private String sbdpCd;
	@LocalName("미비상태구분코드")@Length(1)
	private String incmSttsDvsnCd;
	@LocalName("미비구분상세코드")@Length(2)
	private String incmDvsnDetlCd;
	@LocalName("미비유형코드")@Length(1)
	private String incmTypeCd;
	@LocalName("MR미비진료과코드")@Length(6)
	private String mrIncmMcdpCd;
	@LocalName("임시완성마크값")@Length(1)
	private String tmprCmltMarkVl;
	/**
	 * befrMrIcdrId and befrIcdrId are separate fields beside mrIcdrId and icdrId. No setter here
	 * copies one into the other, so each must be filled on its own.
	 */
	@LocalName("이전MR미비의사ID")@Length(10)
	private String befrMrIcdrId;
	@LocalName("이전미비의사ID")@Length(10)
	private String befrIcdrId;
	@LocalName("EMR확인여부")@Length(1)
	private String emrCnfrYn;
	@LocalName("처방여부")@Length(1)
	private String ordrYn;
	@LocalName("결재구분여부")@Length(1)
	private String aprlDvsnYn;
	@LocalName("미비완성일시")@Length(23)
	private String incmCmltDt;
	@LocalName("완결처리일시")@Length(23)
	private String endPrsgDt;
	/**
	 * This is the largest declared text field, at 4000. Like every other field it is appended
	 * whole to hashCode and equals, so one changed character in the memo makes two objects
	 * unequal.
	 */
	@LocalName("의사메모내용")@Length(4000)
	private String drMemoCtn;
	@LocalName("의사메모수정여부")@Length(1)
	private String drMemoUpdtYn;
	@LocalName("의사메모수정일시")@Length(23)
	private String drMemoUpdtDt;
	@LocalName("미비기록메모내용")@Length(2000)
	private String incmRcrdMemoCtn;
	/**
	 * mrIcdrId1 and mrIcdrId2 carry the same LocalName as mrIcdrId, and rckiCd1 and bhvrSno1 below
	 * repeat the labels of rckiCd and bhvrSno. The label alone does not tell these apart; each is
	 * still a distinct field with its own accessors and its own position in hashCode and equals.
	 */
	@LocalName("MR미비의사ID")@Length(10)
	private String mrIcdrId1;
	@LocalName("MR미비의사ID")@Length(10)
	private String mrIcdrId2;
	@LocalName("기록종류코드")@Length(20)
	private String rckiCd1;
	@LocalName("행위일련번호")@Length(10)
	private String bhvrSno1;
	@LocalName("관리파트메모작성여부")@Length(1)
	private String mngmPartMemoWrtgYn;
	@LocalName("내원일시")@Length(23)
	private String cohsDt;
	@LocalName("진료과코드")@Length(6)
	private String mcdpCd;
	@LocalName("퇴실일시")@Length(23)
	private String chotDt;
	/**
	 * This is the last scalar field, and it is appended just before the list in both hashCode and
	 * equals. A new scalar field placed after it must go into both chains as well.
	 */
	@LocalName("인턴의사ID")@Length(10)
	private String itrnDrId;
	
	/**
	 * This is the only collection field and the only one without a Length. It starts as null and
	 * nothing in this class creates it, so a caller must check for null before iterating.
	 */
	@LocalName("미비등록DVO")
	private List<MriIncmRgstDVO> mriIncmRgstDVOList;
	
	/**
	 * The accessors from here up to the list field are one-line pass-throughs. Each getter returns
	 * the field as stored, null included, and each setter overwrites it without validation or
	 * trimming.
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd(){
		return this.evntTypCd;
	}
	
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd){
		this.evntTypCd = evntTypCd;
	}

	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd(){
		return this.rckiCd;
	}
	
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd){
		this.rckiCd = rckiCd;
	}

	@LocalName("서식번호 Getter Method")
	public String getFormNo(){
		return this.formNo;
	}
	
	@LocalName("서식번호 Setter Method")
	public void setFormNo(String formNo){
		this.formNo = formNo;
	}

	@LocalName("기록번호 Getter Method")
	public String getRcrdNo(){
		return this.rcrdNo;
	}
	
	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo){
		this.rcrdNo = rcrdNo;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		return this.mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo){
		this.mdrpNo = mdrpNo;
	}

	@LocalName("미비일련번호 Getter Method")
	public BigDecimal getIncmSno(){
		return this.incmSno;
	}
	
	@LocalName("미비일련번호 Setter Method")
	public void setIncmSno(BigDecimal incmSno){
		this.incmSno = incmSno;
	}

	@LocalName("행위일자 Getter Method")
	public String getBhvrYmd(){
		return this.bhvrYmd;
	}
	
	@LocalName("행위일자 Setter Method")
	public void setBhvrYmd(String bhvrYmd){
		this.bhvrYmd = bhvrYmd;
	}

	@LocalName("미비의사ID Getter Method")
	public String getIcdrId(){
		return this.icdrId;
	}
	
	@LocalName("미비의사ID Setter Method")
	public void setIcdrId(String icdrId){
		this.icdrId = icdrId;
	}

	@LocalName("결재기능여부 Getter Method")
	public String getAprlFnctYn(){
		return this.aprlFnctYn;
	}
	
	@LocalName("결재기능여부 Setter Method")
	public void setAprlFnctYn(String aprlFnctYn){
		this.aprlFnctYn = aprlFnctYn;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl(){
		return this.dvsnVl;
	}
	
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl){
		this.dvsnVl = dvsnVl;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return this.ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt(){
		return this.mdcrDt;
	}
	
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt){
		this.mdcrDt = mdcrDt;
	}

	@LocalName("MR미비의사ID Getter Method")
	public String getMrIcdrId(){
		return this.mrIcdrId;
	}
	
	@LocalName("MR미비의사ID Setter Method")
	public void setMrIcdrId(String mrIcdrId){
		this.mrIcdrId = mrIcdrId;
	}

	@LocalName("행위일련번호 Getter Method")
	public String getBhvrSno(){
		return this.bhvrSno;
	}
	
	@LocalName("행위일련번호 Setter Method")
	public void setBhvrSno(String bhvrSno){
		this.bhvrSno = bhvrSno;
	}

	@LocalName("기록개정번호 Getter Method")
	public String getRcamNo(){
		return this.rcamNo;
	}
	
	@LocalName("기록개정번호 Setter Method")
	public void setRcamNo(String rcamNo){
		this.rcamNo = rcamNo;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd(){
		return this.mdcrYmd;
	}
	
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd){
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd(){
		return this.codvCd;
	}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd){
		this.codvCd = codvCd;
	}

	@LocalName("퇴원일시 Getter Method")
	public String getDschDt(){
		return this.dschDt;
	}
	
	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt){
		this.dschDt = dschDt;
	}

	@LocalName("분과코드 Getter Method")
	public String getSbdpCd(){
		return this.sbdpCd;
	}
	
	@LocalName("분과코드 Setter Method")
	public void setSbdpCd(String sbdpCd){
		this.sbdpCd = sbdpCd;
	}

	@LocalName("미비상태구분코드 Getter Method")
	public String getIncmSttsDvsnCd(){
		return this.incmSttsDvsnCd;
	}
	
	@LocalName("미비상태구분코드 Setter Method")
	public void setIncmSttsDvsnCd(String incmSttsDvsnCd){
		this.incmSttsDvsnCd = incmSttsDvsnCd;
	}

	@LocalName("미비구분상세코드 Getter Method")
	public String getIncmDvsnDetlCd(){
		return this.incmDvsnDetlCd;
	}
	
	@LocalName("미비구분상세코드 Setter Method")
	public void setIncmDvsnDetlCd(String incmDvsnDetlCd){
		this.incmDvsnDetlCd = incmDvsnDetlCd;
	}

	@LocalName("미비유형코드 Getter Method")
	public String getIncmTypeCd(){
		return this.incmTypeCd;
	}
	
	@LocalName("미비유형코드 Setter Method")
	public void setIncmTypeCd(String incmTypeCd){
		this.incmTypeCd = incmTypeCd;
	}
    
	@LocalName("MR미비진료과코드 Getter Method")
	public String getMrIncmMcdpCd(){
		return this.mrIncmMcdpCd;
	}
	
	@LocalName("MR미비진료과코드 Setter Method")
	public void setMrIncmMcdpCd(String mrIncmMcdpCd){
		this.mrIncmMcdpCd = mrIncmMcdpCd;
	}

	@LocalName("임시완성마크값 Getter Method")
	public String getTmprCmltMarkVl(){
		return this.tmprCmltMarkVl;
	}
	
	@LocalName("임시완성마크값 Setter Method")
	public void setTmprCmltMarkVl(String tmprCmltMarkVl){
		this.tmprCmltMarkVl = tmprCmltMarkVl;
	}

	@LocalName("이전MR미비의사ID Getter Method")
	public String getBefrMrIcdrId(){
		return this.befrMrIcdrId;
	}
	
	@LocalName("이전MR미비의사ID Setter Method")
	public void setBefrMrIcdrId(String befrMrIcdrId){
		this.befrMrIcdrId = befrMrIcdrId;
	}

	@LocalName("이전미비의사ID Getter Method")
	public String getBefrIcdrId(){
		return this.befrIcdrId;
	}
	
	@LocalName("이전미비의사ID Setter Method")
	public void setBefrIcdrId(String befrIcdrId){
		this.befrIcdrId = befrIcdrId;
	}

	@LocalName("EMR확인여부 Getter Method")
	public String getEmrCnfrYn(){
		return this.emrCnfrYn;
	}
	
	@LocalName("EMR확인여부 Setter Method")
	public void setEmrCnfrYn(String emrCnfrYn){
		this.emrCnfrYn = emrCnfrYn;
	}
	
	@LocalName("처방여부 Getter Method")
	public String getOrdrYn(){
		return this.ordrYn;
	}
	
	@LocalName("처방여부 Setter Method")
	public void setOrdrYn(String ordrYn){
		this.ordrYn = ordrYn;
	}
	
	@LocalName("결재구분여부 Getter Method")
	public String getAprlDvsnYn(){
		return this.aprlDvsnYn;
	}
	
	@LocalName("결재구분여부 Setter Method")
	public void setAprlDvsnYn(String aprlDvsnYn){
		this.aprlDvsnYn = aprlDvsnYn;
	}
	
	@LocalName("미비완성일시 Getter Method")
	public String getIncmCmltDt(){
		return this.incmCmltDt;
	}
	
	@LocalName("미비완성일시 Setter Method")
	public void setIncmCmltDt(String incmCmltDt){
		this.incmCmltDt = incmCmltDt;
	}
	
	@LocalName("완결처리일시 Getter Method")
	public String getEndPrsgDt(){
		return this.endPrsgDt;
	}
	
	@LocalName("완결처리일시 Setter Method")
	public void setEndPrsgDt(String endPrsgDt){
		this.endPrsgDt = endPrsgDt;
	}
	
	@LocalName("의사메모내용 Getter Method")
	public String getDrMemoCtn(){
		return this.drMemoCtn;
	}
	
	@LocalName("의사메모내용 Setter Method")
	public void setDrMemoCtn(String drMemoCtn){
		this.drMemoCtn = drMemoCtn;
	}
	
	@LocalName("의사메모수정여부 Getter Method")
	public String getDrMemoUpdtYn(){
		return this.drMemoUpdtYn;
	}
	
	@LocalName("의사메모수정여부 Setter Method")
	public void setDrMemoUpdtYn(String drMemoUpdtYn){
		this.drMemoUpdtYn = drMemoUpdtYn;
	}
	
	@LocalName("의사메모수정일시 Getter Method")
	public String getDrMemoUpdtDt(){
		return this.drMemoUpdtDt;
	}
	
	@LocalName("의사메모수정일시 Setter Method")
	public void setDrMemoUpdtDt(String drMemoUpdtDt){
		this.drMemoUpdtDt = drMemoUpdtDt;
	}
	
	@LocalName("미비기록메모내용 Getter Method")
	public String getIncmRcrdMemoCtn(){
		return this.incmRcrdMemoCtn;
	}
	
	@LocalName("미비기록메모내용 Setter Method")
	public void setIncmRcrdMemoCtn(String incmRcrdMemoCtn){
		this.incmRcrdMemoCtn = incmRcrdMemoCtn;
	}
	
	@LocalName("MR미비의사ID Getter Method")
	public String getMrIcdrId1(){
		return this.mrIcdrId1;
	}
	
	@LocalName("MR미비의사ID Setter Method")
	public void setMrIcdrId1(String mrIcdrId1){
		this.mrIcdrId1 = mrIcdrId1;
	}

	@LocalName("MR미비의사ID Getter Method")
	public String getMrIcdrId2(){
		return this.mrIcdrId2;
	}
	
	@LocalName("MR미비의사ID Setter Method")
	public void setMrIcdrId2(String mrIcdrId2){
		this.mrIcdrId2 = mrIcdrId2;
	}

	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd1(){
		return this.rckiCd1;
	}
	
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd1(String rckiCd1){
		this.rckiCd1 = rckiCd1;
	}
	
	@LocalName("행위일련번호 Getter Method")
	public String getBhvrSno1(){
		return this.bhvrSno1;
	}
	
	@LocalName("행위일련번호 Setter Method")
	public void setBhvrSno1(String bhvrSno1){
		this.bhvrSno1 = bhvrSno1;
	}
	
	@LocalName("관리파트메모작성여부 Getter Method")
	public String getMngmPartMemoWrtgYn(){
		return this.mngmPartMemoWrtgYn;
	}
	
	@LocalName("관리파트메모작성여부 Setter Method")
	public void setMngmPartMemoWrtgYn(String mngmPartMemoWrtgYn){
		this.mngmPartMemoWrtgYn = mngmPartMemoWrtgYn;
	}
	
	@LocalName("내원일시 Getter Method")
	public String getCohsDt(){
		return this.cohsDt;
	}
	
	@LocalName("내원일시 Setter Method")
	public void setCohsDt(String cohsDt){
		this.cohsDt = cohsDt;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd(){
		return this.mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd){
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("퇴실일시 Getter Method")
	public String getChotDt(){
		return this.chotDt;
	}
	
	@LocalName("퇴실일시 Setter Method")
	public void setChotDt(String chotDt){
		this.chotDt = chotDt;
	}
	
	@LocalName("인턴의사ID Getter Method")
	public String getItrnDrId(){
		return this.itrnDrId;
	}
	
	@LocalName("인턴의사ID Setter Method")
	public void setItrnDrId(String itrnDrId){
		this.itrnDrId = itrnDrId;
	}
	
	/**
	 * Returns the stored list reference itself, not a copy. Adding to or removing from the
	 * returned list changes this object's state, and with it the result of hashCode and equals.
	 */
	@LocalName("미비등록DVO Getter Method")
	public List<MriIncmRgstDVO> getMriIncmRgstDVOList(){
		return mriIncmRgstDVOList;
	}

	/**
	 * Keeps the caller's list reference as given. Later changes the caller makes to that list show
	 * up here, and passing null clears the field.
	 */
	@LocalName("미비등록DVO Setter Method")
	public void setMriIncmRgstDVOList(List<MriIncmRgstDVO> mriIncmRgstDVOList){
		this.mriIncmRgstDVOList = mriIncmRgstDVOList;
	}
	
	public void encrypt(){

	}
	
	public void decrypt(){

	}
	
	/**
	 * reflectionToString reads the fields by reflection, so a field added later appears in the
	 * output without editing this method. With the builder's default settings, fields inherited
	 * from EHRCommonVO are printed too, and the memo and patient-number fields print in full like
	 * the rest.
	 */
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Builds the hash from the declared fields in a fixed order, starting from the builder's
	 * default seed of 17. Each append multiplies the running total by 37 before adding the field's
	 * hash, and a null adds zero but still takes its step. So two objects that differ only in
	 * whether mrIcdrId1 or mrIcdrId2 holds the same value still hash differently.
	 */
	@Override
    public int hashCode(){
    	// Fields inherited from EHRCommonVO are not appended here, and equals does not compare
    	// them either. The list contributes its List.hashCode, which combines the hashes of its
    	// MriIncmRgstDVO elements in order.
    	return new HashCodeBuilder().append(evntTypCd).append(rckiCd).append(formNo).append(rcrdNo).append(mdrpNo).append(incmSno).append(bhvrYmd).append(icdrId).append(aprlFnctYn).append(dvsnVl).append(ptno).append(mdcrDt).append(mrIcdrId).append(bhvrSno).append(rcamNo).append(mdcrYmd).append(codvCd).append(dschDt).append(sbdpCd).append(incmSttsDvsnCd).append(incmDvsnDetlCd).append(incmTypeCd).append(mrIncmMcdpCd).append(tmprCmltMarkVl).append(befrMrIcdrId).append(befrIcdrId).append(emrCnfrYn).append(ordrYn).append(aprlDvsnYn).append(incmCmltDt).append(endPrsgDt).append(drMemoCtn).append(drMemoUpdtYn).append(drMemoUpdtDt).append(incmRcrdMemoCtn).append(mrIcdrId1).append(mrIcdrId2).append(rckiCd1).append(bhvrSno1).append(mngmPartMemoWrtgYn).append(cohsDt).append(mcdpCd).append(chotDt).append(itrnDrId).append(mriIncmRgstDVOList).toHashCode();
	}

	/**
	 * The instanceof test makes equals return false for null. It also accepts a subclass instance,
	 * in which case only the fields declared in this class are compared.
	 */
	@Override
    public boolean equals(Object obj){
        if (obj instanceof MriIncmRgstSVO) {
        	MriIncmRgstSVO vo = (MriIncmRgstSVO) obj;
            // EqualsBuilder stops comparing after the first mismatch and treats two nulls as
            // equal, so two objects with every field null are equal. The list is compared with
            // List.equals, element by element in order, so the same rows in a different order do
            // not match.
            return new EqualsBuilder()
            .append(evntTypCd, vo.evntTypCd)
		    .append(rckiCd, vo.rckiCd)
		    .append(formNo, vo.formNo)
		    .append(rcrdNo, vo.rcrdNo)
		    .append(mdrpNo, vo.mdrpNo)
		    .append(incmSno, vo.incmSno)
		    .append(bhvrYmd, vo.bhvrYmd)
		    .append(icdrId, vo.icdrId)
		    .append(aprlFnctYn, vo.aprlFnctYn)
		    .append(dvsnVl, vo.dvsnVl)
		    .append(ptno, vo.ptno)
		    .append(mdcrDt, vo.mdcrDt)
		    .append(mrIcdrId, vo.mrIcdrId)
		    .append(bhvrSno, vo.bhvrSno)
		    .append(rcamNo, vo.rcamNo)
		    .append(mdcrYmd, vo.mdcrYmd)
		    .append(codvCd, vo.codvCd)
		    .append(dschDt, vo.dschDt)
		    .append(sbdpCd, vo.sbdpCd)
		    .append(incmSttsDvsnCd, vo.incmSttsDvsnCd)
		    .append(incmDvsnDetlCd, vo.incmDvsnDetlCd)
		    .append(incmTypeCd, vo.incmTypeCd)
		    .append(mrIncmMcdpCd, vo.mrIncmMcdpCd)
		    .append(tmprCmltMarkVl, vo.tmprCmltMarkVl)
		    .append(befrMrIcdrId, vo.befrMrIcdrId)
		    .append(befrIcdrId, vo.befrIcdrId)
		    .append(emrCnfrYn, vo.emrCnfrYn)
		    .append(ordrYn, vo.ordrYn)
		    .append(aprlDvsnYn, vo.aprlDvsnYn)
		    .append(incmCmltDt, vo.incmCmltDt)
		    .append(endPrsgDt, vo.endPrsgDt)
		    .append(drMemoCtn, vo.drMemoCtn)
		    .append(drMemoUpdtYn, vo.drMemoUpdtYn)
		    .append(drMemoUpdtDt, vo.drMemoUpdtDt)
		    .append(incmRcrdMemoCtn, vo.incmRcrdMemoCtn)
		    .append(mrIcdrId1, vo.mrIcdrId1)	
		    .append(mrIcdrId2, vo.mrIcdrId2)	
		    .append(rckiCd1, vo.rckiCd1)	
		    .append(bhvrSno1, vo.bhvrSno1)	
		    .append(mngmPartMemoWrtgYn, vo.mngmPartMemoWrtgYn)	
		    .append(cohsDt, vo.cohsDt)	
		    .append(mcdpCd, vo.mcdpCd)	
		    .append(chotDt, vo.chotDt)	
		    .append(itrnDrId, vo.itrnDrId)	
		    .append(mriIncmRgstDVOList, vo.mriIncmRgstDVOList)
            .isEquals();
        } else {
            // Reached for null or for any argument that is not a MriIncmRgstSVO, without touching
            // its fields.
            return false;
        }
    }
    
}
