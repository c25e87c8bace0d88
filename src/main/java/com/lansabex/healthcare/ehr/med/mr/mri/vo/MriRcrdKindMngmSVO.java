/*
 * Holds one record-kind row as plain string fields, plus a single DVO and a list of DVOs, each
 * read and written through its own getter and setter pair. Callers fill the object through the
 * setters and read it back through the getters; nothing here checks or converts values. The
 * encrypt and decrypt hooks leave every field unchanged. equals and hashCode are value-based and
 * use the same fields in the same order, and none of the fields inherited from EHRCommonVO.
 * toString works by reflection, so unlike equals it also prints inherited fields.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No serialVersionUID is declared, so if instances are serialized, adding, removing or retyping a
 * field changes the default identifier and breaks reading older serialized forms.
 */
@SuppressWarnings("serial")
public class MriRcrdKindMngmSVO extends EHRCommonVO{

	
	/**
	 * Empty body: calling it has no effect on any field, so values stay exactly as the setters
	 * stored them.
	 */
	public void encrypt() {

	}

	
	/**
	 * Empty like encrypt, so a call to encrypt followed by decrypt returns the object to nothing
	 * different from before.
	 */
	public void decrypt() {

	}

	@LocalName("기록종류코드")
	@Length(20)
	private String rckiCd;

	@LocalName("기록종류명")
	@Length(100)
	private String rckiNm;

	/**
	 * The three fields labelled for admission, outpatient and emergency records are independent
	 * flags of declared length 1; nothing here ties one to another.
	 */
	@LocalName("입원기록적용여부")
	@Length(1)
	private String admsRcrdAplyYn;

	@LocalName("외래기록적용여부")
	@Length(1)
	private String otptRcrdAplyYn;

	@LocalName("응급기록적용여부")
	@Length(1)
	private String erRcrdAplyYn;

	@LocalName("기록종류표시명")
	@Length(100)
	private String rckiDsplNm;

	@LocalName("기록종류그룹코드")
	@Length(20)
	private String rckiGrpCd;

	@LocalName("기록종류그룹명")
	@Length(100)
	private String rckiGrpNm;

	@LocalName("조회메뉴포함여부")
	@Length(1)
	private String inqrMenuInlsYn;

	@LocalName("화면링크포함여부")
	@Length(1)
	private String scrnLinkInlsYn;

	@LocalName("화면서식구분코드")
	@Length(2)
	private String scrnFormDvsnCd;

	@LocalName("화면ID")
	@Length(50)
	private String scrnId;

	@LocalName("화면명")
	@Length(100)
	private String scrnNm;

	/**
	 * A second screen id and name pair kept beside scrnId and scrnNm; the two pairs are stored,
	 * compared and hashed separately.
	 */
	@LocalName("화면ID1")
	@Length(50)
	private String scrnId1;

	@LocalName("화면명1")
	@Length(100)
	private String scrnNm1;

	/**
	 * The Yn fields from here through useYn each hold a one-character flag by their declared
	 * length, with no value checked in this class.
	 */
	@LocalName("OCR여부")
	@Length(1)
	private String ocrYn;

	@LocalName("인증여부")
	@Length(1)
	private String crtfYn;

	@LocalName("사본발급여부")
	@Length(1)
	private String dpisYn;

	@LocalName("사용여부")
	@Length(1)
	private String useYn;

	/**
	 * Declared length 4000, far larger than the other text fields here, since it holds free remark
	 * text.
	 */
	@LocalName("기록종류비고내용")
	@Length(4000)
	private String rckiRmrkCtn;

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;

	/**
	 * The declared length 39 fits the longest plain textual IPv6 address: 8 groups of 4 hex digits
	 * plus 7 colons, 32 + 7 = 39.
	 */
	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;

	/**
	 * Declared length 8 although labelled as a date-time; the string is stored as given and never
	 * parsed here.
	 */
	@LocalName("최초등록일시")
	@Length(8)
	private String frstRgstDt;

	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	private String frstRgstClntPrgmId;

	@LocalName("최초등록서버프로그램ID")
	@Length(50)
	private String frstRgstSrvrPrgmId;

	/**
	 * The last-update audit fields mirror the first-registration fields above them one for one,
	 * with the same declared lengths.
	 */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;

	@LocalName("최종수정일시")
	@Length(8)
	private String lastUpdtDt;

	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	private String lastUpdtClntPrgmId;

	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	private String lastUpdtSrvrPrgmId;

	@LocalName("기록종류사본발급명")
	@Length(100)
	private String rckiDpisNm;

	@LocalName("미비기록대상여부")
	@Length(1)
	private String incmRcrdTrgtYn;

	/**
	 * A single nested DVO, separate from the list below even though both carry the same label;
	 * equals and hashCode include both.
	 */
	@LocalName("미비기록종류관리DVO")
	private MriRcrdKindMngmDVO mriRcrdKindMngmDVO;

	/**
	 * A list of DVOs; the list's own equals and hashCode decide how it compares, so element order
	 * matters for a List.
	 */
	@LocalName("미비기록종류관리DVO")
	private List<MriRcrdKindMngmDVO> mriRcrdKindMngmDVOList;

	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}


	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}


	@LocalName("기록종류명 Getter Method")
	public String getRckiNm() {
		return rckiNm;
	}


	@LocalName("기록종류명 Setter Method")
	public void setRckiNm(String rckiNm) {
		this.rckiNm = rckiNm;
	}


	@LocalName("입원기록적용여부 Getter Method")
	public String getAdmsRcrdAplyYn() {
		return admsRcrdAplyYn;
	}


	@LocalName("입원기록적용여부 Setter Method")
	public void setAdmsRcrdAplyYn(String admsRcrdAplyYn) {
		this.admsRcrdAplyYn = admsRcrdAplyYn;
	}


	@LocalName("외래기록적용여부 Getter Method")
	public String getOtptRcrdAplyYn() {
		return otptRcrdAplyYn;
	}


	@LocalName("외래기록적용여부 Setter Method")
	public void setOtptRcrdAplyYn(String otptRcrdAplyYn) {
		this.otptRcrdAplyYn = otptRcrdAplyYn;
	}


	@LocalName("응급기록적용여부 Getter Method")
	public String getErRcrdAplyYn() {
		return erRcrdAplyYn;
	}


	@LocalName("응급기록적용여부 Setter Method")
	public void setErRcrdAplyYn(String erRcrdAplyYn) {
		this.erRcrdAplyYn = erRcrdAplyYn;
	}


	@LocalName("기록종류표시명 Getter Method")
	public String getRckiDsplNm() {
		return rckiDsplNm;
	}


	@LocalName("기록종류표시명 Setter Method")
	public void setRckiDsplNm(String rckiDsplNm) {
		this.rckiDsplNm = rckiDsplNm;
	}


	@LocalName("기록종류그룹코드 Getter Method")
	public String getRckiGrpCd() {
		return rckiGrpCd;
	}


	@LocalName("기록종류그룹코드 Setter Method")
	public void setRckiGrpCd(String rckiGrpCd) {
		this.rckiGrpCd = rckiGrpCd;
	}


	@LocalName("기록종류그룹명 Getter Method")
	public String getRckiGrpNm() {
		return rckiGrpNm;
	}


	@LocalName("기록종류그룹명 Setter Method")
	public void setRckiGrpNm(String rckiGrpNm) {
		this.rckiGrpNm = rckiGrpNm;
	}


	@LocalName("조회메뉴포함여부 Getter Method")
	public String getInqrMenuInlsYn() {
		return inqrMenuInlsYn;
	}


	@LocalName("조회메뉴포함여부 Setter Method")
	public void setInqrMenuInlsYn(String inqrMenuInlsYn) {
		this.inqrMenuInlsYn = inqrMenuInlsYn;
	}


	@LocalName("화면링크포함여부 Getter Method")
	public String getScrnLinkInlsYn() {
		return scrnLinkInlsYn;
	}


	@LocalName("화면링크포함여부 Setter Method")
	public void setScrnLinkInlsYn(String scrnLinkInlsYn) {
		this.scrnLinkInlsYn = scrnLinkInlsYn;
	}


	@LocalName("화면서식구분코드 Getter Method")
	public String getScrnFormDvsnCd() {
		return scrnFormDvsnCd;
	}


	@LocalName("화면서식구분코드 Setter Method")
	public void setScrnFormDvsnCd(String scrnFormDvsnCd) {
		this.scrnFormDvsnCd = scrnFormDvsnCd;
	}


	@LocalName("화면ID Getter Method")
	public String getScrnId() {
		return scrnId;
	}


	@LocalName("화면ID Setter Method")
	public void setScrnId(String scrnId) {
		this.scrnId = scrnId;
	}


	@LocalName("화면명 Getter Method")
	public String getScrnNm() {
		return scrnNm;
	}


	@LocalName("화면명 Setter Method")
	public void setScrnNm(String scrnNm) {
		this.scrnNm = scrnNm;
	}


	@LocalName("화면ID1 Getter Method")
	public String getScrnId1() {
		return scrnId1;
	}


	@LocalName("화면ID1 Setter Method")
	public void setScrnId1(String scrnId1) {
		this.scrnId1 = scrnId1;
	}


	@LocalName("화면명1 Getter Method")
	public String getScrnNm1() {
		return scrnNm1;
	}


	@LocalName("화면명1 Setter Method")
	public void setScrnNm1(String scrnNm1) {
		this.scrnNm1 = scrnNm1;
	}


	@LocalName("OCR여부 Getter Method")
	public String getOcrYn() {
		return ocrYn;
	}


	@LocalName("OCR여부 Setter Method")
	public void setOcrYn(String ocrYn) {
		this.ocrYn = ocrYn;
	}


	@LocalName("인증여부 Getter Method")
	public String getCrtfYn() {
		return crtfYn;
	}


	@LocalName("인증여부 Setter Method")
	public void setCrtfYn(String crtfYn) {
		this.crtfYn = crtfYn;
	}


	@LocalName("사본발급여부 Getter Method")
	public String getDpisYn() {
		return dpisYn;
	}


	@LocalName("사본발급여부 Setter Method")
	public void setDpisYn(String dpisYn) {
		this.dpisYn = dpisYn;
	}


	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}


	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}


	@LocalName("기록종류비고내용 Getter Method")
	public String getRckiRmrkCtn() {
		return rckiRmrkCtn;
	}


	@LocalName("기록종류비고내용 Setter Method")
	public void setRckiRmrkCtn(String rckiRmrkCtn) {
		this.rckiRmrkCtn = rckiRmrkCtn;
	}


	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}


	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}


	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}


	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}


	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}


	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}


	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId() {
		return frstRgstClntPrgmId;
	}


	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}


	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId() {
		return frstRgstSrvrPrgmId;
	}


	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
		this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}


	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}


	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}


	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}


	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}


	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}


	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}


	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId() {
		return lastUpdtClntPrgmId;
	}


	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
		this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}


	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId() {
		return lastUpdtSrvrPrgmId;
	}


	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
		this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}


	@LocalName("기록종류사본발급명 Getter Method")
	public String getRckiDpisNm() {
		return rckiDpisNm;
	}


	@LocalName("기록종류사본발급명 Setter Method")
	public void setRckiDpisNm(String rckiDpisNm) {
		this.rckiDpisNm = rckiDpisNm;
	}


	@LocalName("미비기록대상여부 Getter Method")
	public String getIncmRcrdTrgtYn() {
		return incmRcrdTrgtYn;
	}


	@LocalName("미비기록대상여부 Setter Method")
	public void setIncmRcrdTrgtYn(String incmRcrdTrgtYn) {
		this.incmRcrdTrgtYn = incmRcrdTrgtYn;
	}


	@LocalName("미비기록종류관리DVO Getter Method")
	public MriRcrdKindMngmDVO getMriRcrdKindMngmDVO() {
		return mriRcrdKindMngmDVO;
	}


	@LocalName("미비기록종류관리DVO Setter Method")
	public void setMriRcrdKindMngmDVO(MriRcrdKindMngmDVO mriRcrdKindMngmDVO) {
		this.mriRcrdKindMngmDVO = mriRcrdKindMngmDVO;
	}


	/**
	 * Returns the stored list reference itself, so a caller that adds or removes elements changes
	 * this object's state and its hashCode.
	 */
	@LocalName("미비기록종류관리DVO Getter Method")
	public List<MriRcrdKindMngmDVO> getMriRcrdKindMngmDVOList() {
		return mriRcrdKindMngmDVOList;
	}


	@LocalName("미비기록종류관리DVO Setter Method")
	public void setMriRcrdKindMngmDVOList(
			List<MriRcrdKindMngmDVO> mriRcrdKindMngmDVOList) {
		// Keeps the caller's list reference without copying, so later changes to that list show up
		// here and in equals and hashCode.
		this.mriRcrdKindMngmDVOList = mriRcrdKindMngmDVOList;
	}


	/** 
	 * toString
	 */
	public String toString() {
		// ReflectionToStringBuilder walks this class and its superclasses, so the text includes
		// inherited fields and the audit fields such as the IPs, and prints the DVO and list
		// through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}	

	/** 
	 * equals
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false; it is true for subclasses
		// too, so a subclass instance is compared field by field like this class.
		if(obj instanceof MriRcrdKindMngmSVO) {
			MriRcrdKindMngmSVO vo = (MriRcrdKindMngmSVO) obj;
			// EqualsBuilder compares each pair with equals and treats two nulls as equal; once a
			// pair differs, later appends are skipped and isEquals returns false. Only the fields
			// declared in this class take part, so two objects differing only in inherited fields
			// compare equal.
			return new EqualsBuilder()
				.append(this.rckiCd, vo.rckiCd)
				.append(this.rckiNm, vo.rckiNm)
				.append(this.admsRcrdAplyYn, vo.admsRcrdAplyYn)
				.append(this.otptRcrdAplyYn, vo.otptRcrdAplyYn)
				.append(this.erRcrdAplyYn, vo.erRcrdAplyYn)
				.append(this.rckiDsplNm, vo.rckiDsplNm)
				.append(this.rckiGrpCd, vo.rckiGrpCd)
				.append(this.rckiGrpNm, vo.rckiGrpNm)
				.append(this.inqrMenuInlsYn, vo.inqrMenuInlsYn)
				.append(this.scrnLinkInlsYn, vo.scrnLinkInlsYn)
				.append(this.scrnFormDvsnCd, vo.scrnFormDvsnCd)
				.append(this.scrnId, vo.scrnId)
				.append(this.scrnNm, vo.scrnNm)
				.append(this.scrnId1, vo.scrnId1)
				.append(this.scrnNm1, vo.scrnNm1)
				.append(this.ocrYn, vo.ocrYn)
				.append(this.crtfYn, vo.crtfYn)
				.append(this.dpisYn, vo.dpisYn)
				.append(this.useYn, vo.useYn)
				.append(this.rckiRmrkCtn, vo.rckiRmrkCtn)
				.append(this.frstRgsrId, vo.frstRgsrId)
				.append(this.frstRgstIp, vo.frstRgstIp)
				.append(this.frstRgstDt, vo.frstRgstDt)
				.append(this.frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
				.append(this.frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId)
				.append(this.lastUpdrId, vo.lastUpdrId)
				.append(this.lastUpdtIp, vo.lastUpdtIp)
				.append(this.lastUpdtDt, vo.lastUpdtDt)
				.append(this.lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId)
				.append(this.lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
				.append(this.rckiDpisNm, vo.rckiDpisNm)
				.append(this.incmRcrdTrgtYn, vo.incmRcrdTrgtYn)
				.append(this.mriRcrdKindMngmDVO, vo.mriRcrdKindMngmDVO)
				.append(this.mriRcrdKindMngmDVOList, vo.mriRcrdKindMngmDVOList)
				.isEquals();	
		}
		// Reached for null and for any object that is not this class or a subclass of it.
		return false;
	}


	/** 
	 * hashCode
	 */
	public int hashCode() {
		// HashCodeBuilder starts from 17 and, for each append, multiplies the running total by 37
		// and adds the field's hash, with null adding 0, so two objects whose fields are all null
		// get the same hash. Order matters: swapping the values of rckiCd and rckiNm usually
		// changes the result. The fields match equals one for one, which keeps equal objects
		// hashing equal; a field added to one method must be added to the other. Changing a field
		// after the object is put in a hash-based collection moves it to a different bucket, so
		// the collection can no longer find it.
		return new HashCodeBuilder()
			.append(rckiCd)
			.append(rckiNm)
			.append(admsRcrdAplyYn)
			.append(otptRcrdAplyYn)
			.append(erRcrdAplyYn)
			.append(rckiDsplNm)
			.append(rckiGrpCd)
			.append(rckiGrpNm)
			.append(inqrMenuInlsYn)
			.append(scrnLinkInlsYn)
			.append(scrnFormDvsnCd)
			.append(scrnId)
			.append(scrnNm)
			.append(scrnId1)
			.append(scrnNm1)
			.append(ocrYn)
			.append(crtfYn)
			.append(dpisYn)
			.append(useYn)
			.append(rckiRmrkCtn)
			.append(frstRgsrId)
			.append(frstRgstIp)
			.append(frstRgstDt)
			.append(frstRgstClntPrgmId)
			.append(frstRgstSrvrPrgmId)
			.append(lastUpdrId)
			.append(lastUpdtIp)
			.append(lastUpdtDt)
			.append(lastUpdtClntPrgmId)
			.append(lastUpdtSrvrPrgmId)
			.append(rckiDpisNm)
			.append(incmRcrdTrgtYn)
			.append(mriRcrdKindMngmDVO)
			.append(mriRcrdKindMngmDVOList)
			.toHashCode();
	}
}
