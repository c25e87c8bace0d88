/*
 * Holds one set of values that is passed around as a single object: text codes, identifiers, and
 * date-time strings, two BigDecimal numbers, and three nested objects (a list of MedDocmbstDVO,
 * one MedDocmbstDVO and one MedLogcnltDVO). Callers fill it through setters and read it through
 * getters, with no checks or conversion in between. Most fields carry LocalName and Length
 * annotations from the anyframe framework, so any code that reads those annotations sees a label
 * and a declared length for each field. equals and hashCode compare the same 40 fields, so equal
 * objects always get equal hash codes, while toString lists the fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The class adds only its own fields to EHRCommonVO. Its equals, hashCode and toString are
 * overridden, and equals and hashCode never consult the superclass state.
 */
@SuppressWarnings("serial")
public class MedDocmbstBVO extends EHRCommonVO {
	/**
	 * Every field starts as null and stays null until its setter is called. No getter substitutes
	 * a default, so callers must handle null themselves.
	 */
	@LocalName("비고구분코드")
	@Length(value = 2)
	private String rmrkDvsnCd;
	@LocalName("환자번호")
	@Length(value = 8)
	private String ptno;
	@LocalName("진료접수번호")
	@Length(value = 16)
	private java.math.BigDecimal mdrpNo;
	@LocalName("입원취소일자")
	@Length(value = 23)
	private String admsCnclYmd;
	@LocalName("입원취소사유코드")
	@Length(value = 2)
	private String admsCnreCd;
	@LocalName("기록일자1")
	@Length(value = 23)
	private String rcrdYmd1;
	/**
	 * Unlike rcrdYmd1, this field has a Length annotation but no LocalName, so any lookup by label
	 * finds nothing for it.
	 */
	@Length(value = 23)
	private String rcrdYmd2;
	@LocalName("원소속진료과코드")
	@Length(value = 6)
	private String orglBlngMcdpCd;
	@LocalName("기록의사ID")
	@Length(value = 10)
	private String rcdrId;
	@LocalName("북마크의사ID")
	@Length(value = 10)
	private String bkmrDrId;
	@LocalName("기록종류코드1")
	@Length(value = 20)
	private String rckiCd1;
	@LocalName("기록종류코드2")
	@Length(value = 20)
	private String rckiCd2;
	@LocalName("기록종류코드3")
	@Length(value = 20)
	private String rckiCd3;
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd;
	/**
	 * rcrdDt, rcrdDt1 and rcrdDt2 carry the same LocalName text, and so do inqrDvsnCd1 and
	 * inqrDvsnCd2. A label alone therefore cannot tell these fields apart; the field name must be
	 * used.
	 */
	@LocalName("기록일시")
	@Length(value = 23)
	private String rcrdDt;
	@LocalName("기록일시")
	@Length(value = 23)
	private String rcrdDt1;
	@LocalName("기록일시")
	@Length(value = 23)
	private String rcrdDt2;
	@LocalName("행위일련번호")
	@Length(value = 10)
	private String bhvrSno;
	@LocalName("서식번호")
	@Length(value = 11)
	private String formNo;
	@LocalName("처리구분코드")
	@Length(value = 1)
	private String prsgDvsnCd;
	@LocalName("조회조건코드")
	@Length(value = 20)
	private String inqrCndtCd;
	@LocalName("작성의사구술의사ID")
	@Length(value = 10)
	private String wrdrDcdrId;
	@LocalName("기록번호")
	@Length(value = 50)
	private String rcrdNo;
	@LocalName("기록개정번호")
	@Length(value = 3)
	private String rcamNo;
	@LocalName("주치의사집도의사ID")
	@Length(value = 10)
	private String gndrOpsrId;
	@LocalName("주치의사집도의사결재자ID")
	@Length(value = 10)
	private String gndrOpsrApprId;
	@LocalName("작성의사구술의사결재자ID")
	@Length(value = 10)
	private String wrdrDcdrApprId;
	@LocalName("진료여부")
	@Length(value = 1)
	private String mdcrYn;
	@LocalName("기록상세일련번호")
	@Length(value = 3)
	private java.math.BigDecimal rcrdDetlSno;
	@LocalName("인증여부")
	@Length(value = 1)
	private String crtfYn;
	@LocalName("기록저장구분코드")
	@Length(value = 1)
	private String rcrdSaveDvsnCd;
	@LocalName("진료과코드")
	@Length(value = 6)
	private String mcdpCd;
	/**
	 * This field has neither LocalName nor Length, so annotation-driven handling has no label or
	 * declared length for it.
	 */
	private String gvHsptCd;
	@LocalName("수련관리자확인의사ID")
	@Length(value = 10)
	private String tragMngrCndrId;
	@LocalName("조회구분코드")
	@Length(value = 1)
	private String inqrDvsnCd1;
	@LocalName("조회구분코드")
	@Length(value = 1)
	private String inqrDvsnCd2;
	@LocalName("MR미비의사ID")
	@Length(value = 10)
	private String mrIcdrId;
	
	/**
	 * A nested collection with no annotations at all. It is included in equals and hashCode, so
	 * its element order and contents affect both.
	 */
	private List<MedDocmbstDVO> medDocmbstDVOList;
	
	/**
	 * A single nested MedDocmbstDVO held beside the list above; nothing in this class links the
	 * two or keeps them in step.
	 */
	@LocalName("MedDocmbstDVO class")
	private MedDocmbstDVO medDocmbstDVO;
	/**
	 * A nested MedLogcnltDVO; like the other nested objects, it compares through its own equals
	 * and hashCode.
	 */
	@LocalName("MedLogcnltDVO class")
	private MedLogcnltDVO medLogcnltDVO;

	/**
	 * Only calls the EHRCommonVO constructor and sets no field here.
	 */
	public MedDocmbstBVO() {
		super();
	}
	
	@LocalName("비고구분코드 Getter Method")
	public String getRmrkDvsnCd() {
		return rmrkDvsnCd;
	}
	
	@LocalName("비고구분코드 Setter Method")
	public void setRmrkDvsnCd(String rmrkDvsnCd) {
		this.rmrkDvsnCd = rmrkDvsnCd;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/**
	 * Returns the stored BigDecimal reference as is; BigDecimal is immutable, so callers cannot
	 * change this object through it.
	 */
	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("입원취소일자 Getter Method")
	public String getAdmsCnclYmd() {
		return admsCnclYmd;
	}
	
	@LocalName("입원취소일자 Setter Method")
	public void setAdmsCnclYmd(String admsCnclYmd) {
		this.admsCnclYmd = admsCnclYmd;
	}
	@LocalName("입원취소사유코드 Getter Method")
	public String getAdmsCnreCd() {
		return admsCnreCd;
	}
	
	@LocalName("입원취소사유코드 Setter Method")
	public void setAdmsCnreCd(String admsCnreCd) {
		this.admsCnreCd = admsCnreCd;
	}
	@LocalName("기록일자1 Getter Method")
	public String getRcrdYmd1() {
		return rcrdYmd1;
	}
	
	@LocalName("기록일자1 Setter Method")
	public void setRcrdYmd1(String rcrdYmd1) {
		this.rcrdYmd1 = rcrdYmd1;
	}
	/**
	 * Plain accessor pair with no annotations, unlike its neighbours.
	 */
	public String getRcrdYmd2() {
		return rcrdYmd2;
	}
	
	public void setRcrdYmd2(String rcrdYmd2) {
		this.rcrdYmd2 = rcrdYmd2;
	}
	@LocalName("원소속진료과코드 Getter Method")
	public String getOrglBlngMcdpCd() {
		return orglBlngMcdpCd;
	}
	
	@LocalName("원소속진료과코드 Setter Method")
	public void setOrglBlngMcdpCd(String orglBlngMcdpCd) {
		this.orglBlngMcdpCd = orglBlngMcdpCd;
	}
	@LocalName("기록의사ID Getter Method")
	public String getRcdrId() {
		return rcdrId;
	}
	
	@LocalName("기록의사ID Setter Method")
	public void setRcdrId(String rcdrId) {
		this.rcdrId = rcdrId;
	}
	@LocalName("북마크의사ID Getter Method")
	public String getBkmrDrId() {
		return bkmrDrId;
	}
	
	@LocalName("북마크의사ID Setter Method")
	public void setBkmrDrId(String bkmrDrId) {
		this.bkmrDrId = bkmrDrId;
	}
	@LocalName("기록종류코드1 Getter Method")
	public String getRckiCd1() {
		return rckiCd1;
	}
	
	@LocalName("기록종류코드1 Setter Method")
	public void setRckiCd1(String rckiCd1) {
		this.rckiCd1 = rckiCd1;
	}
	@LocalName("기록종류코드2 Getter Method")
	public String getRckiCd2() {
		return rckiCd2;
	}
	
	@LocalName("기록종류코드2 Setter Method")
	public void setRckiCd2(String rckiCd2) {
		this.rckiCd2 = rckiCd2;
	}
	@LocalName("기록종류코드3 Getter Method")
	public String getRckiCd3() {
		return rckiCd3;
	}
	
	@LocalName("기록종류코드3 Setter Method")
	public void setRckiCd3(String rckiCd3) {
		this.rckiCd3 = rckiCd3;
	}
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}
	
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		return rcrdDt;
	}
	
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt1() {
		return rcrdDt1;
	}
	
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt1(String rcrdDt1) {
		this.rcrdDt1 = rcrdDt1;
	}
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt2() {
		return rcrdDt2;
	}
	
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt2(String rcrdDt2) {
		this.rcrdDt2 = rcrdDt2;
	}
	@LocalName("행위일련번호 Getter Method")
	public String getBhvrSno() {
		return bhvrSno;
	}
	
	@LocalName("행위일련번호 Setter Method")
	public void setBhvrSno(String bhvrSno) {
		this.bhvrSno = bhvrSno;
	}
	@LocalName("서식번호 Getter Method")
	public String getFormNo() {
		return formNo;
	}
	
	@LocalName("서식번호 Setter Method")
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}
	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd() {
		return prsgDvsnCd;
	}
	
	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd(String prsgDvsnCd) {
		this.prsgDvsnCd = prsgDvsnCd;
	}
	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd() {
		return inqrCndtCd;
	}
	
	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd(String inqrCndtCd) {
		this.inqrCndtCd = inqrCndtCd;
	}
	@LocalName("작성의사구술의사ID Getter Method")
	public String getWrdrDcdrId() {
		return wrdrDcdrId;
	}
	
	@LocalName("작성의사구술의사ID Setter Method")
	public void setWrdrDcdrId(String wrdrDcdrId) {
		this.wrdrDcdrId = wrdrDcdrId;
	}
	@LocalName("기록번호 Getter Method")
	public String getRcrdNo() {
		return rcrdNo;
	}
	
	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo) {
		this.rcrdNo = rcrdNo;
	}
	@LocalName("기록개정번호 Getter Method")
	public String getRcamNo() {
		return rcamNo;
	}
	
	@LocalName("기록개정번호 Setter Method")
	public void setRcamNo(String rcamNo) {
		this.rcamNo = rcamNo;
	}
	@LocalName("주치의사집도의사ID Getter Method")
	public String getGndrOpsrId() {
		return gndrOpsrId;
	}
	
	@LocalName("주치의사집도의사ID Setter Method")
	public void setGndrOpsrId(String gndrOpsrId) {
		this.gndrOpsrId = gndrOpsrId;
	}
	@LocalName("주치의사집도의사결재자ID Getter Method")
	public String getGndrOpsrApprId() {
		return gndrOpsrApprId;
	}
	
	@LocalName("주치의사집도의사결재자ID Setter Method")
	public void setGndrOpsrApprId(String gndrOpsrApprId) {
		this.gndrOpsrApprId = gndrOpsrApprId;
	}
	@LocalName("작성의사구술의사결재자ID Getter Method")
	public String getWrdrDcdrApprId() {
		return wrdrDcdrApprId;
	}
	
	@LocalName("작성의사구술의사결재자ID Setter Method")
	public void setWrdrDcdrApprId(String wrdrDcdrApprId) {
		this.wrdrDcdrApprId = wrdrDcdrApprId;
	}
	@LocalName("진료여부 Getter Method")
	public String getMdcrYn() {
		return mdcrYn;
	}
	
	@LocalName("진료여부 Setter Method")
	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}
	/**
	 * Returns the same reference the setter stored, with its scale kept, so a value set as 1.0
	 * comes back as 1.0.
	 */
	@LocalName("기록상세일련번호 Getter Method")
	public java.math.BigDecimal getRcrdDetlSno() {
		return rcrdDetlSno;
	}
	
	@LocalName("기록상세일련번호 Setter Method")
	public void setRcrdDetlSno(java.math.BigDecimal rcrdDetlSno) {
		this.rcrdDetlSno = rcrdDetlSno;
	}
	@LocalName("인증여부 Getter Method")
	public String getCrtfYn() {
		return crtfYn;
	}
	
	@LocalName("인증여부 Setter Method")
	public void setCrtfYn(String crtfYn) {
		this.crtfYn = crtfYn;
	}
	@LocalName("기록저장구분코드 Getter Method")
	public String getRcrdSaveDvsnCd() {
		return rcrdSaveDvsnCd;
	}
	
	@LocalName("기록저장구분코드 Setter Method")
	public void setRcrdSaveDvsnCd(String rcrdSaveDvsnCd) {
		this.rcrdSaveDvsnCd = rcrdSaveDvsnCd;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	/**
	 * Plain accessor pair with no annotations, matching the unannotated field.
	 */
	public String getGvHsptCd() {
		return gvHsptCd;
	}

	public void setGvHsptCd(String gvHsptCd) {
		this.gvHsptCd = gvHsptCd;
	}
	@LocalName("수련관리자확인의사ID Getter Method")
	public String getTragMngrCndrId() {
		return tragMngrCndrId;
	}
	
	@LocalName("수련관리자확인의사ID Setter Method")
	public void setTragMngrCndrId(String tragMngrCndrId) {
		this.tragMngrCndrId = tragMngrCndrId;
	}
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd1() {
		return inqrDvsnCd1;
	}
	
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd1(String inqrDvsnCd1) {
		this.inqrDvsnCd1 = inqrDvsnCd1;
	}
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd2() {
		return inqrDvsnCd2;
	}
	
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd2(String inqrDvsnCd2) {
		this.inqrDvsnCd2 = inqrDvsnCd2;
	}
	@LocalName("MR미비의사ID Getter Method")	
	public String getMrIcdrId() {
		return mrIcdrId;
	}
	
	@LocalName("MR미비의사ID Setter Method")
	public void setMrIcdrId(String mrIcdrId) {
		this.mrIcdrId = mrIcdrId;
	}
	
	/**
	 * Returns the live list held by this object, not a copy. Adding to it changes this object's
	 * equals and hashCode results.
	 */
	public List<MedDocmbstDVO> getMedDocmbstDVOList() {
		return medDocmbstDVOList;
	}
	
	/**
	 * Stores the caller's list reference without copying. Later changes the caller makes to that
	 * list show up here, including in the hash code.
	 */
	public void setMedDocmbstDVOList(List<MedDocmbstDVO> medDocmbstDVOList) {
		this.medDocmbstDVOList = medDocmbstDVOList;
	}
	
	@LocalName("MedDocmbstDVO class Getter Method")
	public MedDocmbstDVO getMedDocmbstDVO() {
		return medDocmbstDVO;
	}
	
	/**
	 * Replaces the single nested object by reference; a null argument clears it.
	 */
	@LocalName("MedDocmbstDVO class Setter Method")
	public void setMedDocmbstDVO(MedDocmbstDVO medDocmbstDVO) {
		this.medDocmbstDVO = medDocmbstDVO;
	}
	
	@LocalName("MedLogcnltDVO class Getter Method")
	public MedLogcnltDVO getMedLogcnltDVO() {
		return medLogcnltDVO;
	}
	
	/**
	 * Same reference semantics as the other nested setters: the object is shared, not copied.
	 */
	@LocalName("MedLogcnltDVO class Setter Method")
	public void setMedLogcnltDVO(MedLogcnltDVO medLogcnltDVO) {
		this.medLogcnltDVO = medLogcnltDVO;
	}
	
	/**
	 * Has an empty body, so calling it leaves every field unchanged.
	 */
	public void encrypt() {		
	}

	/**
	 * Also has an empty body; calling encrypt then decrypt returns the object in exactly its prior
	 * state.
	 */
	public void decrypt() {				
	}	
	
	/**
	 * Builds the text by reflection over this object's fields, using the library's default style,
	 * so every new field appears without editing this method.
	 */
	public String toString() {		    
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Combines the 40 fields in this exact order; HashCodeBuilder multiplies the running total by
	 * 37 before adding each field's hash, starting from 17. A null field adds nothing but still
	 * advances the total, so (ptno null, mdrpNo 1) and (ptno 1, mdrpNo null) generally hash
	 * differently. Any field added to equals must be added here as well, or equal objects could
	 * get different hash codes. Changing a field while the object sits in a hash-based set or map
	 * changes its hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(rmrkDvsnCd).append(ptno)
				.append(mdrpNo).append(admsCnclYmd).append(admsCnreCd)
				.append(rcrdYmd1).append(rcrdYmd2).append(orglBlngMcdpCd)
				.append(rcdrId).append(bkmrDrId).append(rckiCd1)
				.append(rckiCd2).append(rckiCd3).append(rckiCd)
				.append(rcrdDt).append(rcrdDt1).append(rcrdDt2)
				.append(bhvrSno).append(formNo).append(prsgDvsnCd)
				.append(inqrCndtCd).append(wrdrDcdrId).append(rcrdNo)
				.append(rcamNo).append(gndrOpsrId).append(gndrOpsrApprId)
				.append(wrdrDcdrApprId).append(mdcrYn).append(rcrdDetlSno)
				.append(crtfYn).append(rcrdSaveDvsnCd).append(mcdpCd)
				.append(gvHsptCd).append(tragMngrCndrId)
				.append(inqrDvsnCd1).append(inqrDvsnCd2).append(mrIcdrId)
				.append(medDocmbstDVOList).append(medDocmbstDVO).append(medLogcnltDVO).toHashCode();
	}

	/**
	 * Returns false for null or for any object that is not a MedDocmbstBVO. A subclass instance
	 * passes the instanceof test and is compared field by field.
	 */
	public boolean equals(Object object) {
		// instanceof also rules out null, so rhs below is never null and its fields can be read
		// directly.
		if (object instanceof MedDocmbstBVO) {
			MedDocmbstBVO rhs = (MedDocmbstBVO) object;
			// Compares the same 40 fields, in the same order, that hashCode uses. EqualsBuilder
			// counts two nulls as equal, and a null against a value as unequal. Objects, including
			// BigDecimal and the nested list, are compared with their own equals. Two lists
			// holding the same items in a different order are therefore unequal, and BigDecimal
			// 2.50 differs from 2.5.
			return new EqualsBuilder().append(rmrkDvsnCd, rhs.rmrkDvsnCd)
					.append(ptno, rhs.ptno).append(mdrpNo, rhs.mdrpNo)
					.append(admsCnclYmd, rhs.admsCnclYmd)
					.append(admsCnreCd, rhs.admsCnreCd)
					.append(rcrdYmd1, rhs.rcrdYmd1)
					.append(rcrdYmd2, rhs.rcrdYmd2)
					.append(orglBlngMcdpCd, rhs.orglBlngMcdpCd)
					.append(rcdrId, rhs.rcdrId).append(bkmrDrId, rhs.bkmrDrId)
					.append(rckiCd1, rhs.rckiCd1).append(rckiCd2, rhs.rckiCd2)
					.append(rckiCd3, rhs.rckiCd3).append(rckiCd, rhs.rckiCd)
					.append(rcrdDt, rhs.rcrdDt).append(rcrdDt1, rhs.rcrdDt1)
					.append(rcrdDt2, rhs.rcrdDt2).append(bhvrSno, rhs.bhvrSno)
					.append(formNo, rhs.formNo)
					.append(prsgDvsnCd, rhs.prsgDvsnCd)
					.append(inqrCndtCd, rhs.inqrCndtCd)
					.append(wrdrDcdrId, rhs.wrdrDcdrId)
					.append(rcrdNo, rhs.rcrdNo).append(rcamNo, rhs.rcamNo)
					.append(gndrOpsrId, rhs.gndrOpsrId)
					.append(gndrOpsrApprId, rhs.gndrOpsrApprId)
					.append(wrdrDcdrApprId, rhs.wrdrDcdrApprId)
					.append(mdcrYn, rhs.mdcrYn)
					.append(rcrdDetlSno, rhs.rcrdDetlSno)
					.append(crtfYn, rhs.crtfYn)
					.append(rcrdSaveDvsnCd, rhs.rcrdSaveDvsnCd)
					.append(mcdpCd, rhs.mcdpCd)
					.append(gvHsptCd, rhs.gvHsptCd)
					.append(tragMngrCndrId, rhs.tragMngrCndrId)
					.append(inqrDvsnCd1, rhs.inqrDvsnCd1)
					.append(inqrDvsnCd2, rhs.inqrDvsnCd2)
					.append(mrIcdrId, rhs.mrIcdrId)
					.append(medDocmbstDVOList, rhs.medDocmbstDVOList)
					.append(medDocmbstDVO, rhs.medDocmbstDVO)
					.append(medLogcnltDVO, rhs.medLogcnltDVO).isEquals();
		} else {
			// Reached for null and for objects of any other class.
			return false;
		}
	}
}
