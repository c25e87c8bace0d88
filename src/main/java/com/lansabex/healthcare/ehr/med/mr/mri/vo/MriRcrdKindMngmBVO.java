/*
 * Carries one row of record-kind settings between layers as a plain mutable bean: thirty-two
 * string fields, one nested MriRcrdKindMngmDVO and a list of them. Each field has a getter and
 * setter pair that stores or returns the reference unchanged. The @LocalName and @Length
 * annotations label each field and declare its length, but the setters check nothing, so nulls and
 * over-long values pass through. toString, hashCode and equals are built with the Commons Lang
 * builders, and hashCode and equals read the same thirty-four fields in the same order, so equal
 * objects hash alike.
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
 * Only the fields declared here take part in equals and hashCode. Any state inherited from
 * EHRCommonVO is ignored by both, so two objects that differ only there compare equal and hash
 * alike.
 */
public class MriRcrdKindMngmBVO extends EHRCommonVO {
	
	/**
	 * Nothing in this class trims or rejects a value longer than the declared 20 characters. If a
	 * limit is applied from the annotation, it happens outside this class.
	 */
	@LocalName("기록종류코드") @Length(20) private String rckiCd;//기록종류코드
	@LocalName("기록종류명") @Length(100) private String rckiNm;//기록종류명
	/**
	 * Like every Yn field in this class, this one is declared with length 1 but typed as String,
	 * so no set of allowed values is enforced here. Null, an empty string or any other text is
	 * stored as given and compared by content in equals.
	 */
	@LocalName("입원기록적용여부") @Length(1) private String admsRcrdAplyYn;//입원기록적용여부
	@LocalName("외래기록적용여부") @Length(1) private String otptRcrdAplyYn;//외래기록적용여부
	@LocalName("응급기록적용여부") @Length(1) private String erRcrdAplyYn;//응급기록적용여부
	@LocalName("기록종류표시명") @Length(100) private String rckiDsplNm;//기록종류표시명
	@LocalName("기록종류그룹코드") @Length(20) private String rckiGrpCd;//기록종류그룹코드
	@LocalName("기록종류그룹명") @Length(100) private String rckiGrpNm;//기록종류그룹명
	@LocalName("조회메뉴포함여부") @Length(1) private String inqrMenuInlsYn;//조회메뉴포함여부
	@LocalName("화면링크포함여부") @Length(1) private String scrnLinkInlsYn;//화면링크포함여부
	@LocalName("화면서식구분코드") @Length(2) private String scrnFormDvsnCd;//화면서식구분코드
	@LocalName("화면ID") @Length(50) private String scrnId;//화면ID
	@LocalName("화면명") @Length(100) private String scrnNm;//화면명
	@LocalName("화면ID1") @Length(50) private String scrnId1;//화면ID1
	@LocalName("화면명1") @Length(100) private String scrnNm1;//화면명1
	@LocalName("OCR여부") @Length(1) private String ocrYn;//OCR여부
	@LocalName("인증여부") @Length(1) private String crtfYn;//인증여부
	@LocalName("사본발급여부") @Length(1) private String dpisYn;//사본발급여부
	@LocalName("사용여부") @Length(1) private String useYn;//사용여부
	/**
	 * At 4000 this is the longest declared length. Its whole text feeds hashCode and equals, so
	 * long remarks cost more on each call, and a single differing character makes two objects
	 * unequal.
	 */
	@LocalName("기록종류비고내용") @Length(4000) private String rckiRmrkCtn;//기록종류비고내용
	/**
	 * The fields from here to lastUpdtSrvrPrgmId are part of equality too, so two objects that
	 * match on every other field but differ only in these values compare unequal.
	 */
	@LocalName("최초등록자ID") @Length(10) private String frstRgsrId;//최초등록자ID
	@LocalName("최초등록IP") @Length(39) private String frstRgstIp;//최초등록IP
	/**
	 * Declared with length 8 and held as a String, so whatever text is set is stored and compared
	 * character by character, with no parsing in this class.
	 */
	@LocalName("최초등록일시") @Length(8) private String frstRgstDt;//최초등록일시
	@LocalName("최초등록클라이언트프로그램ID") @Length(20) private String frstRgstClntPrgmId;//최초등록클라이언트프로그램ID
	@LocalName("최초등록서버프로그램ID") @Length(50) private String frstRgstSrvrPrgmId;//최초등록서버프로그램ID
	@LocalName("최종수정자ID") @Length(10) private String lastUpdrId;//최종수정자ID
	@LocalName("최종수정IP") @Length(39) private String lastUpdtIp;//최종수정IP
	@LocalName("최종수정일시") @Length(8) private String lastUpdtDt;//최종수정일시
	@LocalName("최종수정클라이언트프로그램ID") @Length(20) private String lastUpdtClntPrgmId;//최종수정클라이언트프로그램ID
	@LocalName("최종수정서버프로그램ID") @Length(50) private String lastUpdtSrvrPrgmId;//최종수정서버프로그램ID
	@LocalName("기록종류사본발급명") @Length(100) private String rckiDpisNm;//기록종류사본발급명
	@LocalName("미비기록대상여부") @Length(1) private String incmRcrdTrgtYn;//미비기록대상여부
	
	/**
	 * The nested object is compared in equals through its own equals and hashed through its own
	 * hashCode. Null is allowed here and equals another null.
	 */
	@LocalName("미비기록종류관리DVO") private MriRcrdKindMngmDVO mriRcrdKindMngmDVO;//미비기록종류관리DVO
	/**
	 * The list is held by reference: the setter stores the caller's list and the getter hands back
	 * that same list. Adding to or removing from it elsewhere therefore changes this object's
	 * hashCode and equality, even while the object sits in a hash-based collection.
	 */
	@LocalName("미비기록종류관리DVO") private List<MriRcrdKindMngmDVO> mriRcrdKindMngmDVOList;//미비기록종류관리DVO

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

	@LocalName("미비기록종류관리DVO Getter Method")
	public List<MriRcrdKindMngmDVO> getMriRcrdKindMngmDVOList() {
		return mriRcrdKindMngmDVOList;
	}

	@LocalName("미비기록종류관리DVO Setter Method")
	public void setMriRcrdKindMngmDVOList(
			List<MriRcrdKindMngmDVO> mriRcrdKindMngmDVOList) {
		// No copy is made, so a caller that later edits its list also edits this object's state.
		// Pass a fresh list if the object must stay stable.
		this.mriRcrdKindMngmDVOList = mriRcrdKindMngmDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	public String toString() {
		// Reflection reads each non-static, non-transient field, including those inherited from
		// EHRCommonVO. The nested DVO and the list are printed through their own toString, so the
		// output grows with the list and includes the full remark text.
		return ToStringBuilder.reflectionToString(this);
	}
	
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
		// by 37 and adds that value's hashCode, or 0 for null. For example, a null rckiCd gives 17
		// × 37 + 0 = 629 before rckiNm is added. Order matters, so this list of appends must stay
		// in step with equals. The List is appended as one object, so its own element-based
		// hashCode is used.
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
	
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false here, as does an object of any other
		// type. An instance of a subclass passes and is compared on these fields only.
		if (obj instanceof MriRcrdKindMngmBVO == false) {
			return false;
		}
		MriRcrdKindMngmBVO vo = (MriRcrdKindMngmBVO) obj;
		// EqualsBuilder compares each pair with equals, treating two nulls as equal and one null
		// as unequal. After the first mismatch, the remaining appends skip their comparisons and
		// isEquals returns false. The list pair is compared element by element in order, so the
		// same DVOs in a different order are unequal.
		return new EqualsBuilder()
		.append(rckiCd, vo.rckiCd)
		.append(rckiNm, vo.rckiNm)
		.append(admsRcrdAplyYn, vo.admsRcrdAplyYn)
		.append(otptRcrdAplyYn, vo.otptRcrdAplyYn)
		.append(erRcrdAplyYn, vo.erRcrdAplyYn)
		.append(rckiDsplNm, vo.rckiDsplNm)
		.append(rckiGrpCd, vo.rckiGrpCd)
		.append(rckiGrpNm, vo.rckiGrpNm)
		.append(inqrMenuInlsYn, vo.inqrMenuInlsYn)
		.append(scrnLinkInlsYn, vo.scrnLinkInlsYn)
		.append(scrnFormDvsnCd, vo.scrnFormDvsnCd)
		.append(scrnId, vo.scrnId)
		.append(scrnNm, vo.scrnNm)
		.append(scrnId1, vo.scrnId1)
		.append(scrnNm1, vo.scrnNm1)
		.append(ocrYn, vo.ocrYn)
		.append(crtfYn, vo.crtfYn)
		.append(dpisYn, vo.dpisYn)
		.append(useYn, vo.useYn)
		.append(rckiRmrkCtn, vo.rckiRmrkCtn)
		.append(frstRgsrId, vo.frstRgsrId)
		.append(frstRgstIp, vo.frstRgstIp)
		.append(frstRgstDt, vo.frstRgstDt)
		.append(frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
		.append(frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId)
		.append(lastUpdrId, vo.lastUpdrId)
		.append(lastUpdtIp, vo.lastUpdtIp)
		.append(lastUpdtDt, vo.lastUpdtDt)
		.append(lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId)
		.append(lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
		.append(rckiDpisNm, vo.rckiDpisNm)
		.append(incmRcrdTrgtYn, vo.incmRcrdTrgtYn)
		.append(mriRcrdKindMngmDVO, vo.mriRcrdKindMngmDVO)
		.append(mriRcrdKindMngmDVOList, vo.mriRcrdKindMngmDVOList)
		.isEquals();
	}
	
}
