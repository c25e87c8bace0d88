/*
 * Carries the values of one request record as a flat set of mutable fields, each read and written
 * through its own getter and setter with no logic between. Field annotations supply a display
 * label, a size figure and, on four fields, @NotNull, but nothing in the class checks any of them;
 * a framework or validator that reads the annotations must do that. Four caller-context fields
 * back accessors overridden from EHRCommonVO, so code holding the parent type reads and writes
 * them here. toString works by reflection, while equals and hashCode walk the same field list in
 * the same order, which keeps the two consistent.
 */
package com.lansabex.healthcare.ehr.med.mr.mrp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 진료기록수정신청 VO
 * @FileName MrpMdrcUpdtRqstDVO.java
 */
public class MrpMdrcUpdtRqstDVO extends EHRCommonVO{

	@LocalName("협진기록수정신청서번호")
	@Length(20)
	private String cmtxRcrdUpdtApdcNo;

	/**
	 * Held as a String rather than a number, so leading zeros are kept and equals compares it
	 * character by character; an eight-character value exactly fills the declared size of 8.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String ptntNm;

	/**
	 * Code fields are often followed by an afi-prefixed name field, as this one is by
	 * afiSthsDschPtdvNm. The two are independent: setting the code leaves the name untouched, and
	 * equals compares them separately, so two objects with the same code but different names are
	 * unequal.
	 */
	@LocalName("재원퇴원구분코드")
	@Length(3)
	private String sthsDschDvsnCd;

	@LocalName("AFI재원퇴원환자구분명")
	@Length(100)
	private String afiSthsDschPtdvNm;

	@LocalName("요청구분코드")
	@Length(1)
	private String rqstDvsnCd;

	@LocalName("AFI요청구분명")
	@Length(100)
	private String afiRqstDvsnNm;

	/**
	 * Free text sized 1000; among the String fields only apprOpinCtn (2000) and
	 * emrRcrdAdtnMdfcAplcCtn (4000) are declared larger.
	 */
	@LocalName("신청사유내용")
	@Length(1000)
	private String aplcResnCtn;

	/**
	 * Date and date-time values in this class are Strings sized 23 and are never parsed here.
	 * Because equals compares them as text, two strings that a caller would read as the same
	 * moment but that are written differently make the objects unequal.
	 */
	@LocalName("회신일자")
	@Length(23)
	private String rplyYmd;

	/**
	 * The wntdDr pair holds an ID sized 10 beside a name sized 30. The name is not looked up from
	 * the ID, so keeping the two in step is left to whoever fills the object.
	 */
	@LocalName("희망의사ID")
	@Length(10)
	private String wntdDrId;

	@LocalName("AFI희망의사명")
	@Length(30)
	private String afiWntdDrNm;

	/**
	 * The rplyDr fields repeat the ID and name shape and add rplyDrMcdpCd, abrvDprtCd1 and
	 * afiRplyDrMcdpNm, each stored and compared on its own.
	 */
	@LocalName("회신의사ID")
	@Length(10)
	private String rplyDrId;

	@LocalName("AFI회신의사명")
	@Length(30)
	private String afiRplyDrNm;

	@LocalName("회신의사진료과코드")
	@Length(6)
	private String rplyDrMcdpCd;

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;

	@LocalName("AFI회신의사진료과명")
	@Length(100)
	private String afiRplyDrMcdpNm;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd2;

	@LocalName("AFI담당진료과명")
	@Length(100)
	private String afiAsigMcdpNm;

	/**
	 * The gndr group holds an ID, a name sized 50, a contact time and a two-character
	 * contact-method code, followed by cnpn1Vl; the chdr group further down repeats this shape
	 * with cnpn2Vl, though chdrNm is sized 20 instead of 50.
	 */
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;

	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;

	@LocalName("주치의사연락일시")
	@Length(23)
	private String gndrCntcDt;

	@LocalName("주치의사연락방법구분코드")
	@Length(2)
	private String gndrCntcMthdDvsnCd;

	@Length(6)
	private String cnpn1Vl;

	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;

	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm;

	@LocalName("지정의사연락일시")
	@Length(23)
	private String chdrCntcDt;

	@LocalName("지정의사연락방법구분코드")
	@Length(2)
	private String chdrCntcMthdDvsnCd;

	/**
	 * Treated the same as cnpn1Vl: a size figure with no label, and compared and hashed in its own
	 * position.
	 */
	@Length(6)
	private String cnpn2Vl;

	/**
	 * bswrRqstYmd, bswrRqstDprtCd with its abbreviation code and name, and bswrRqstSno share one
	 * prefix; bswrRqstSno is the only numeric member of the group.
	 */
	@LocalName("업무요청일자")
	@Length(23)
	private String bswrRqstYmd;

	@LocalName("사용자ID")
	@Length(10)
	@NotNull
	private String userId;

	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	@LocalName("업무요청부서코드")
	@Length(6)
	private String bswrRqstDprtCd;

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd3;

	@LocalName("AFI업무요청부서명")
	@Length(100)
	private String afiBswrRqstDprtNm;

	/**
	 * A BigDecimal rather than a String. equals delegates to BigDecimal.equals, which also
	 * compares scale, so new BigDecimal("1") and new BigDecimal("1.0") make two otherwise
	 * identical objects unequal. The same holds for atflSno, mysnAprlSno and mdrpNo.
	 */
	@LocalName("업무요청일련번호")
	@Length(3)
	private BigDecimal bswrRqstSno;

	/**
	 * Status code sized 2, with its display name in afiAplcSttsNm; as with the other code and name
	 * pairs, nothing ties the two together.
	 */
	@LocalName("신청상태코드")
	@Length(2)
	private String aplcSttsCd;

	@LocalName("AFI신청상태명")
	@Length(100)
	private String afiAplcSttsNm;

	/**
	 * Sized 13 as text; the setter checks no phone-number format.
	 */
	@LocalName("신청자전화번호")
	@Length(13)
	private String aplnTlno;

	/**
	 * The apprId, rcpsId and pcprId pairs all size the ID at 10, while the names differ: apprNm
	 * and pcprNm are sized 20 and rcpsNm 100.
	 */
	@LocalName("결재자ID")
	@Length(10)
	private String apprId;

	@LocalName("결재자명")
	@Length(20)
	private String apprNm;

	@LocalName("AFI소속부서명")
	@Length(100)
	@NotNull
	private String afiBlngDprtNm;

	@LocalName("접수자ID")
	@Length(10)
	private String rcpsId;

	@LocalName("접수자명")
	@Length(100)
	private String rcpsNm;

	@LocalName("처리자ID")
	@Length(10)
	private String pcprId;

	@LocalName("처리자명")
	@Length(20)
	private String pcprNm;

	/**
	 * aprlYmd and finsYmd are independent strings; no order between them is checked here.
	 */
	@LocalName("결재일자")
	@Length(23)
	private String aprlYmd;

	@LocalName("완료일자")
	@Length(23)
	private String finsYmd;

	/**
	 * The largest opinion text, sized 2000, twice the 1000 given to pcprOpinCtn.
	 */
	@LocalName("결재자의견내용")
	@Length(2000)
	private String apprOpinCtn;

	@LocalName("처리자의견내용")
	@Length(1000)
	private String pcprOpinCtn;

	/**
	 * inqrStrtYmd and inqrFnshYmd form a range, but the setters accept them in any order and never
	 * compare them, so a start later than the end is stored unchanged.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	/**
	 * Organisational codes follow, sized between 6 and 20; ocrsCd and ocpsCd are the widest at 20.
	 */
	@LocalName("사업장코드")
	@Length(10)
	private String bsplCd;

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	@LocalName("직급코드")
	@Length(6)
	private String occlCd;

	@LocalName("직책코드")
	@Length(20)
	private String ocrsCd;

	@LocalName("직위코드")
	@Length(20)
	private String ocpsCd;

	@LocalName("직무코드")
	@Length(10)
	private String ocdtCd;

	/**
	 * Text sized 100, stored as given with no format check.
	 */
	@LocalName("개인이메일주소명")
	@Length(100)
	private String indvEmadNm;

	@LocalName("AFI반환값")
	@Length(100)
	private String afiRturVl;

	@LocalName("AFI반환값")
	@Length(100)
	private String afiRturVl1;

	@LocalName("AFI반환값")
	@Length(100)
	private String afiRturVl2;

	@LocalName("AFI반환값")
	@Length(100)
	private String afiRturVl4;

	@LocalName("AFI반환값")
	@Length(100)
	private String afiRturVl5;

	@LocalName("AFI반환값")
	@Length(100)
	private String afiRturVl6;

	@LocalName("AFI반환값")
	@Length(100)
	private String afiRturVl7;

	/**
	 * mdcrDt here and mdcrYmd further down are separate Strings of the same size; setting one
	 * leaves the other unchanged.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	/**
	 * Single-character code, sized 1 like the flag fields further down.
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	@LocalName("부서명")
	@Length(100)
	private String dprtNm;

	/**
	 * hrafHgrnDprtCd pairs with afiHrafHgrnDprtNm in the usual code and name arrangement, again
	 * with no link between them.
	 */
	@LocalName("인사상위부서코드")
	@Length(6)
	private String hrafHgrnDprtCd;

	@LocalName("AFI인사상위부서명")
	@Length(100)
	private String afiHrafHgrnDprtNm;

	@LocalName("MR업무구분코드")
	@Length(2)
	private String mrBsdvCd;

    /**
     * These four fields carry no annotations and back the overridden gv accessors below. Because
     * those accessors override EHRCommonVO's, a caller holding this object as an EHRCommonVO still
     * reads and writes these fields, and all four take part in equals and hashCode.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

	/**
	 * atflSno, atchFldvCd and atflPathNm hold a BigDecimal sized 5, a two-character code and a
	 * path string sized 200, all stored exactly as given.
	 */
	@LocalName("첨부파일일련번호")
	@Length(5)
	private BigDecimal atflSno;

	@LocalName("첨부파일구분코드")
	@Length(2)
	private String atchFldvCd;

	@LocalName("첨부파일경로명")
	@Length(200)
	private String atflPathNm;

	/**
	 * Sized 20 like cmtxRcrdUpdtApdcNo at the top; the two are separate fields and neither is
	 * derived from the other.
	 */
	@LocalName("EMR수정신청서번호")
	@Length(20)
	private String emrUpdtApdcNo;

	/**
	 * A BigDecimal sized 10; like the other BigDecimal fields it is compared with scale taken into
	 * account.
	 */
	@LocalName("싱글결재일련번호")
	@Length(10)
	private BigDecimal mysnAprlSno;

	@LocalName("EMR수정신청제목명")
	@Length(1000)
	private String emrUpdtAplcTitlNm;

	/**
	 * erRcrdUpdtRqstYn, otptRcrdUpdtRqstYn and admsRcrdUpdtRqstYn are single-character flags held
	 * as Strings, not booleans, so null and any character can be stored, and equals tells each of
	 * them apart.
	 */
	@LocalName("응급기록수정요청여부")
	@Length(1)
	private String erRcrdUpdtRqstYn;

	/**
	 * erCohsYmd and admsYmd sit near their flags but are stored independently; a date may be set
	 * while its flag is null, and the reverse.
	 */
	@LocalName("응급내원일자")
	@Length(23)
	private String erCohsYmd;

	@LocalName("외래기록수정요청여부")
	@Length(1)
	private String otptRcrdUpdtRqstYn;

	@LocalName("입원기록수정요청여부")
	@Length(1)
	private String admsRcrdUpdtRqstYn;

	@LocalName("입원일자")
	@Length(23)
	private String admsYmd;

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName("기록종류명")
	@Length(100)
	private String rckiNm;

	@LocalName("EMR기록수정사유코드")
	@Length(2)
	private String emrRcrdUpreCd;

	@LocalName("EMR기록수정사유기타내용")
	@Length(1000)
	private String emrRcrdUpdtReetCtn;

	/**
	 * The widest field in the class, sized 4000.
	 */
	@LocalName("EMR기록추가변경신청내용")
	@Length(4000)
	private String emrRcrdAdtnMdfcAplcCtn;

	/**
	 * Text sized 50, unlike mdrpNo, which is a BigDecimal sized 16.
	 */
	@LocalName("기록번호")
	@Length(50)
	private String rcrdNo;

	@LocalName("신청자소속부서명")
	@Length(100)
	@NotNull
	private String aplnBlngDprtNm;

	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;

	/**
	 * Text sized 500; it is not linked to any particular code field in this class.
	 */
	@LocalName("코드명")
	@Length(500)
	private String cdNm;

	@LocalName("신청자ID")
	@Length(10)
	private String aplnId;

	/**
	 * A BigDecimal sized 16; being numeric it keeps no leading zeros, and its scale affects equals
	 * as with bswrRqstSno.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * Another date-time String sized 23, independent of mdcrDt and mdcrYmd.
	 */
	@LocalName("기록일시")
	@Length(23)
	private String rcrdDt;

	/**
	 * rckiCd and rckiNm form a code and name pair split across the list; each is set on its own.
	 */
	@LocalName("기록종류코드")
	@Length(20)
	private String rckiCd;


	/**
	 * Getters return the stored reference directly; the String and BigDecimal values held here are
	 * immutable, so a caller cannot change this object's state through a returned value.
	 */
	@LocalName("협진기록수정신청서번호 Getter Method")
	public String getCmtxRcrdUpdtApdcNo() {
		return cmtxRcrdUpdtApdcNo;
	}

	/**
	 * Setters overwrite the field with the argument as is, null included, and touch no other
	 * field, so calling them in any order ends in the same state.
	 */
	@LocalName("협진기록수정신청서번호 Setter Method")
	public void setCmtxRcrdUpdtApdcNo(String cmtxRcrdUpdtApdcNo) {
		this.cmtxRcrdUpdtApdcNo = cmtxRcrdUpdtApdcNo;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("재원퇴원구분코드 Getter Method")
	public String getSthsDschDvsnCd() {
		return sthsDschDvsnCd;
	}

	@LocalName("재원퇴원구분코드 Setter Method")
	public void setSthsDschDvsnCd(String sthsDschDvsnCd) {
		this.sthsDschDvsnCd = sthsDschDvsnCd;
	}

	@LocalName("AFI재원퇴원환자구분명 Getter Method")
	public String getAfiSthsDschPtdvNm() {
		return afiSthsDschPtdvNm;
	}

	@LocalName("AFI재원퇴원환자구분명 Setter Method")
	public void setAfiSthsDschPtdvNm(String afiSthsDschPtdvNm) {
		this.afiSthsDschPtdvNm = afiSthsDschPtdvNm;
	}

	@LocalName("요청구분코드 Getter Method")
	public String getRqstDvsnCd() {
		return rqstDvsnCd;
	}

	@LocalName("요청구분코드 Setter Method")
	public void setRqstDvsnCd(String rqstDvsnCd) {
		this.rqstDvsnCd = rqstDvsnCd;
	}

	@LocalName("AFI요청구분명 Getter Method")
	public String getAfiRqstDvsnNm() {
		return afiRqstDvsnNm;
	}

	@LocalName("AFI요청구분명 Setter Method")
	public void setAfiRqstDvsnNm(String afiRqstDvsnNm) {
		this.afiRqstDvsnNm = afiRqstDvsnNm;
	}

	@LocalName("신청사유내용 Getter Method")
	public String getAplcResnCtn() {
		return aplcResnCtn;
	}

	@LocalName("신청사유내용 Setter Method")
	public void setAplcResnCtn(String aplcResnCtn) {
		this.aplcResnCtn = aplcResnCtn;
	}

	@LocalName("회신일자 Getter Method")
	public String getRplyYmd() {
		return rplyYmd;
	}

	@LocalName("회신일자 Setter Method")
	public void setRplyYmd(String rplyYmd) {
		this.rplyYmd = rplyYmd;
	}

	@LocalName("희망의사ID Getter Method")
	public String getWntdDrId() {
		return wntdDrId;
	}

	@LocalName("희망의사ID Setter Method")
	public void setWntdDrId(String wntdDrId) {
		this.wntdDrId = wntdDrId;
	}

	@LocalName("AFI희망의사명 Getter Method")
	public String getAfiWntdDrNm() {
		return afiWntdDrNm;
	}

	@LocalName("AFI희망의사명 Setter Method")
	public void setAfiWntdDrNm(String afiWntdDrNm) {
		this.afiWntdDrNm = afiWntdDrNm;
	}

	@LocalName("회신의사ID Getter Method")
	public String getRplyDrId() {
		return rplyDrId;
	}

	@LocalName("회신의사ID Setter Method")
	public void setRplyDrId(String rplyDrId) {
		this.rplyDrId = rplyDrId;
	}

	@LocalName("AFI회신의사명 Getter Method")
	public String getAfiRplyDrNm() {
		return afiRplyDrNm;
	}

	@LocalName("AFI회신의사명 Setter Method")
	public void setAfiRplyDrNm(String afiRplyDrNm) {
		this.afiRplyDrNm = afiRplyDrNm;
	}

	@LocalName("회신의사진료과코드 Getter Method")
	public String getRplyDrMcdpCd() {
		return rplyDrMcdpCd;
	}

	@LocalName("회신의사진료과코드 Setter Method")
	public void setRplyDrMcdpCd(String rplyDrMcdpCd) {
		this.rplyDrMcdpCd = rplyDrMcdpCd;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	@LocalName("AFI회신의사진료과명 Getter Method")
	public String getAfiRplyDrMcdpNm() {
		return afiRplyDrMcdpNm;
	}

	@LocalName("AFI회신의사진료과명 Setter Method")
	public void setAfiRplyDrMcdpNm(String afiRplyDrMcdpNm) {
		this.afiRplyDrMcdpNm = afiRplyDrMcdpNm;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd2() {
		return abrvDprtCd2;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd2(String abrvDprtCd2) {
		this.abrvDprtCd2 = abrvDprtCd2;
	}

	@LocalName("AFI담당진료과명 Getter Method")
	public String getAfiAsigMcdpNm() {
		return afiAsigMcdpNm;
	}

	@LocalName("AFI담당진료과명 Setter Method")
	public void setAfiAsigMcdpNm(String afiAsigMcdpNm) {
		this.afiAsigMcdpNm = afiAsigMcdpNm;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	@LocalName("주치의사연락일시 Getter Method")
	public String getGndrCntcDt() {
		return gndrCntcDt;
	}

	@LocalName("주치의사연락일시 Setter Method")
	public void setGndrCntcDt(String gndrCntcDt) {
		this.gndrCntcDt = gndrCntcDt;
	}

	@LocalName("주치의사연락방법구분코드 Getter Method")
	public String getGndrCntcMthdDvsnCd() {
		return gndrCntcMthdDvsnCd;
	}

	@LocalName("주치의사연락방법구분코드 Setter Method")
	public void setGndrCntcMthdDvsnCd(String gndrCntcMthdDvsnCd) {
		this.gndrCntcMthdDvsnCd = gndrCntcMthdDvsnCd;
	}

	public String getCnpn1Vl() {
		return cnpn1Vl;
	}

	public void setCnpn1Vl(String cnpn1Vl) {
		this.cnpn1Vl = cnpn1Vl;
	}

	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}

	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}

	@LocalName("지정의사연락일시 Getter Method")
	public String getChdrCntcDt() {
		return chdrCntcDt;
	}

	@LocalName("지정의사연락일시 Setter Method")
	public void setChdrCntcDt(String chdrCntcDt) {
		this.chdrCntcDt = chdrCntcDt;
	}

	@LocalName("지정의사연락방법구분코드 Getter Method")
	public String getChdrCntcMthdDvsnCd() {
		return chdrCntcMthdDvsnCd;
	}

	@LocalName("지정의사연락방법구분코드 Setter Method")
	public void setChdrCntcMthdDvsnCd(String chdrCntcMthdDvsnCd) {
		this.chdrCntcMthdDvsnCd = chdrCntcMthdDvsnCd;
	}

	public String getCnpn2Vl() {
		return cnpn2Vl;
	}

	public void setCnpn2Vl(String cnpn2Vl) {
		this.cnpn2Vl = cnpn2Vl;
	}

	@LocalName("업무요청일자 Getter Method")
	public String getBswrRqstYmd() {
		return bswrRqstYmd;
	}

	@LocalName("업무요청일자 Setter Method")
	public void setBswrRqstYmd(String bswrRqstYmd) {
		this.bswrRqstYmd = bswrRqstYmd;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("업무요청부서코드 Getter Method")
	public String getBswrRqstDprtCd() {
		return bswrRqstDprtCd;
	}

	@LocalName("업무요청부서코드 Setter Method")
	public void setBswrRqstDprtCd(String bswrRqstDprtCd) {
		this.bswrRqstDprtCd = bswrRqstDprtCd;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd3() {
		return abrvDprtCd3;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd3(String abrvDprtCd3) {
		this.abrvDprtCd3 = abrvDprtCd3;
	}

	@LocalName("AFI업무요청부서명 Getter Method")
	public String getAfiBswrRqstDprtNm() {
		return afiBswrRqstDprtNm;
	}

	@LocalName("AFI업무요청부서명 Setter Method")
	public void setAfiBswrRqstDprtNm(String afiBswrRqstDprtNm) {
		this.afiBswrRqstDprtNm = afiBswrRqstDprtNm;
	}

	/**
	 * Returns the BigDecimal as stored; compareTo gives numeric comparison, whereas equals here
	 * also compares scale.
	 */
	@LocalName("업무요청일련번호 Getter Method")
	public BigDecimal getBswrRqstSno() {
		return bswrRqstSno;
	}

	@LocalName("업무요청일련번호 Setter Method")
	public void setBswrRqstSno(BigDecimal bswrRqstSno) {
		this.bswrRqstSno = bswrRqstSno;
	}

	@LocalName("신청상태코드 Getter Method")
	public String getAplcSttsCd() {
		return aplcSttsCd;
	}

	@LocalName("신청상태코드 Setter Method")
	public void setAplcSttsCd(String aplcSttsCd) {
		this.aplcSttsCd = aplcSttsCd;
	}

	@LocalName("AFI신청상태명 Getter Method")
	public String getAfiAplcSttsNm() {
		return afiAplcSttsNm;
	}

	@LocalName("AFI신청상태명 Setter Method")
	public void setAfiAplcSttsNm(String afiAplcSttsNm) {
		this.afiAplcSttsNm = afiAplcSttsNm;
	}

	@LocalName("신청자전화번호 Getter Method")
	public String getAplnTlno() {
		return aplnTlno;
	}

	@LocalName("신청자전화번호 Setter Method")
	public void setAplnTlno(String aplnTlno) {
		this.aplnTlno = aplnTlno;
	}

	@LocalName("결재자ID Getter Method")
	public String getApprId() {
		return apprId;
	}

	@LocalName("결재자ID Setter Method")
	public void setApprId(String apprId) {
		this.apprId = apprId;
	}

	@LocalName("결재자명 Getter Method")
	public String getApprNm() {
		return apprNm;
	}

	@LocalName("결재자명 Setter Method")
	public void setApprNm(String apprNm) {
		this.apprNm = apprNm;
	}

	@LocalName("AFI소속부서명 Getter Method")
	public String getAfiBlngDprtNm() {
		return afiBlngDprtNm;
	}

	@LocalName("AFI소속부서명 Setter Method")
	public void setAfiBlngDprtNm(String afiBlngDprtNm) {
		this.afiBlngDprtNm = afiBlngDprtNm;
	}

	@LocalName("접수자ID Getter Method")
	public String getRcpsId() {
		return rcpsId;
	}

	@LocalName("접수자ID Setter Method")
	public void setRcpsId(String rcpsId) {
		this.rcpsId = rcpsId;
	}

	@LocalName("접수자명 Getter Method")
	public String getRcpsNm() {
		return rcpsNm;
	}

	@LocalName("접수자명 Setter Method")
	public void setRcpsNm(String rcpsNm) {
		this.rcpsNm = rcpsNm;
	}

	@LocalName("처리자ID Getter Method")
	public String getPcprId() {
		return pcprId;
	}

	@LocalName("처리자ID Setter Method")
	public void setPcprId(String pcprId) {
		this.pcprId = pcprId;
	}

	@LocalName("처리자명 Getter Method")
	public String getPcprNm() {
		return pcprNm;
	}

	@LocalName("처리자명 Setter Method")
	public void setPcprNm(String pcprNm) {
		this.pcprNm = pcprNm;
	}

	@LocalName("결재일자 Getter Method")
	public String getAprlYmd() {
		return aprlYmd;
	}

	@LocalName("결재일자 Setter Method")
	public void setAprlYmd(String aprlYmd) {
		this.aprlYmd = aprlYmd;
	}

	@LocalName("완료일자 Getter Method")
	public String getFinsYmd() {
		return finsYmd;
	}

	@LocalName("완료일자 Setter Method")
	public void setFinsYmd(String finsYmd) {
		this.finsYmd = finsYmd;
	}

	@LocalName("결재자의견내용 Getter Method")
	public String getApprOpinCtn() {
		return apprOpinCtn;
	}

	@LocalName("결재자의견내용 Setter Method")
	public void setApprOpinCtn(String apprOpinCtn) {
		this.apprOpinCtn = apprOpinCtn;
	}

	@LocalName("처리자의견내용 Getter Method")
	public String getPcprOpinCtn() {
		return pcprOpinCtn;
	}

	@LocalName("처리자의견내용 Setter Method")
	public void setPcprOpinCtn(String pcprOpinCtn) {
		this.pcprOpinCtn = pcprOpinCtn;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return bsplCd;
	}

	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("직급코드 Getter Method")
	public String getOcclCd() {
		return occlCd;
	}

	@LocalName("직급코드 Setter Method")
	public void setOcclCd(String occlCd) {
		this.occlCd = occlCd;
	}

	@LocalName("직책코드 Getter Method")
	public String getOcrsCd() {
		return ocrsCd;
	}

	@LocalName("직책코드 Setter Method")
	public void setOcrsCd(String ocrsCd) {
		this.ocrsCd = ocrsCd;
	}

	@LocalName("직위코드 Getter Method")
	public String getOcpsCd() {
		return ocpsCd;
	}

	@LocalName("직위코드 Setter Method")
	public void setOcpsCd(String ocpsCd) {
		this.ocpsCd = ocpsCd;
	}

	@LocalName("직무코드 Getter Method")
	public String getOcdtCd() {
		return ocdtCd;
	}

	@LocalName("직무코드 Setter Method")
	public void setOcdtCd(String ocdtCd) {
		this.ocdtCd = ocdtCd;
	}

	@LocalName("개인이메일주소명 Getter Method")
	public String getIndvEmadNm() {
		return indvEmadNm;
	}

	@LocalName("개인이메일주소명 Setter Method")
	public void setIndvEmadNm(String indvEmadNm) {
		this.indvEmadNm = indvEmadNm;
	}

	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl() {
		return afiRturVl;
	}

	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl(String afiRturVl) {
		this.afiRturVl = afiRturVl;
	}

	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl1() {
		return afiRturVl1;
	}

	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl1(String afiRturVl1) {
		this.afiRturVl1 = afiRturVl1;
	}

	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl2() {
		return afiRturVl2;
	}

	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl2(String afiRturVl2) {
		this.afiRturVl2 = afiRturVl2;
	}

	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl4() {
		return afiRturVl4;
	}

	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl4(String afiRturVl4) {
		this.afiRturVl4 = afiRturVl4;
	}

	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl5() {
		return afiRturVl5;
	}

	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl5(String afiRturVl5) {
		this.afiRturVl5 = afiRturVl5;
	}

	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl6() {
		return afiRturVl6;
	}

	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl6(String afiRturVl6) {
		this.afiRturVl6 = afiRturVl6;
	}

	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl7() {
		return afiRturVl7;
	}

	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl7(String afiRturVl7) {
		this.afiRturVl7 = afiRturVl7;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}

	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}

	@LocalName("인사상위부서코드 Getter Method")
	public String getHrafHgrnDprtCd() {
		return hrafHgrnDprtCd;
	}

	@LocalName("인사상위부서코드 Setter Method")
	public void setHrafHgrnDprtCd(String hrafHgrnDprtCd) {
		this.hrafHgrnDprtCd = hrafHgrnDprtCd;
	}

	@LocalName("AFI인사상위부서명 Getter Method")
	public String getAfiHrafHgrnDprtNm() {
		return afiHrafHgrnDprtNm;
	}

	@LocalName("AFI인사상위부서명 Setter Method")
	public void setAfiHrafHgrnDprtNm(String afiHrafHgrnDprtNm) {
		this.afiHrafHgrnDprtNm = afiHrafHgrnDprtNm;
	}

	@LocalName("MR업무구분코드 Getter Method")
	public String getMrBsdvCd() {
		return mrBsdvCd;
	}

	@LocalName("MR업무구분코드 Setter Method")
	public void setMrBsdvCd(String mrBsdvCd) {
		this.mrBsdvCd = mrBsdvCd;
	}

	/**
	 * Overrides the EHRCommonVO getter, so the value comes from this class's gvUserId field.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Writes this class's field; since the getter is overridden as well, a set followed by a get
	 * through either type returns the value just set.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * Same override arrangement as gvUserId, backed by the local gvUserIp field.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Same override arrangement, backed by gvClntPrgmId.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * Same override arrangement, backed by gvSrvrPrgmId.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * Returns the stored BigDecimal; scale differences carry through to equals and hashCode.
	 */
	@LocalName("첨부파일일련번호 Getter Method")
	public BigDecimal getAtflSno() {
		return atflSno;
	}

	@LocalName("첨부파일일련번호 Setter Method")
	public void setAtflSno(BigDecimal atflSno) {
		this.atflSno = atflSno;
	}

	@LocalName("첨부파일구분코드 Getter Method")
	public String getAtchFldvCd() {
		return atchFldvCd;
	}

	@LocalName("첨부파일구분코드 Setter Method")
	public void setAtchFldvCd(String atchFldvCd) {
		this.atchFldvCd = atchFldvCd;
	}

	@LocalName("첨부파일경로명 Getter Method")
	public String getAtflPathNm() {
		return atflPathNm;
	}

	@LocalName("첨부파일경로명 Setter Method")
	public void setAtflPathNm(String atflPathNm) {
		this.atflPathNm = atflPathNm;
	}

	@LocalName("EMR수정신청서번호 Getter Method")
	public String getEmrUpdtApdcNo() {
		return emrUpdtApdcNo;
	}

	@LocalName("EMR수정신청서번호 Setter Method")
	public void setEmrUpdtApdcNo(String emrUpdtApdcNo) {
		this.emrUpdtApdcNo = emrUpdtApdcNo;
	}

	@LocalName("싱글결재일련번호 Getter Method")
	public BigDecimal getMysnAprlSno() {
		return mysnAprlSno;
	}

	@LocalName("싱글결재일련번호 Setter Method")
	public void setMysnAprlSno(BigDecimal mysnAprlSno) {
		this.mysnAprlSno = mysnAprlSno;
	}

	@LocalName("EMR수정신청제목명 Getter Method")
	public String getEmrUpdtAplcTitlNm() {
		return emrUpdtAplcTitlNm;
	}

	@LocalName("EMR수정신청제목명 Setter Method")
	public void setEmrUpdtAplcTitlNm(String emrUpdtAplcTitlNm) {
		this.emrUpdtAplcTitlNm = emrUpdtAplcTitlNm;
	}

	@LocalName("응급기록수정요청여부 Getter Method")
	public String getErRcrdUpdtRqstYn() {
		return erRcrdUpdtRqstYn;
	}

	@LocalName("응급기록수정요청여부 Setter Method")
	public void setErRcrdUpdtRqstYn(String erRcrdUpdtRqstYn) {
		this.erRcrdUpdtRqstYn = erRcrdUpdtRqstYn;
	}

	@LocalName("응급내원일자 Getter Method")
	public String getErCohsYmd() {
		return erCohsYmd;
	}

	@LocalName("응급내원일자 Setter Method")
	public void setErCohsYmd(String erCohsYmd) {
		this.erCohsYmd = erCohsYmd;
	}

	@LocalName("외래기록수정요청여부 Getter Method")
	public String getOtptRcrdUpdtRqstYn() {
		return otptRcrdUpdtRqstYn;
	}

	@LocalName("외래기록수정요청여부 Setter Method")
	public void setOtptRcrdUpdtRqstYn(String otptRcrdUpdtRqstYn) {
		this.otptRcrdUpdtRqstYn = otptRcrdUpdtRqstYn;
	}

	@LocalName("입원기록수정요청여부 Getter Method")
	public String getAdmsRcrdUpdtRqstYn() {
		return admsRcrdUpdtRqstYn;
	}

	@LocalName("입원기록수정요청여부 Setter Method")
	public void setAdmsRcrdUpdtRqstYn(String admsRcrdUpdtRqstYn) {
		this.admsRcrdUpdtRqstYn = admsRcrdUpdtRqstYn;
	}

	@LocalName("입원일자 Getter Method")
	public String getAdmsYmd() {
		return admsYmd;
	}

	@LocalName("입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
		this.admsYmd = admsYmd;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("기록종류명 Getter Method")
	public String getRckiNm() {
		return rckiNm;
	}

	@LocalName("기록종류명 Setter Method")
	public void setRckiNm(String rckiNm) {
		this.rckiNm = rckiNm;
	}

	@LocalName("EMR기록수정사유코드 Getter Method")
	public String getEmrRcrdUpreCd() {
		return emrRcrdUpreCd;
	}

	@LocalName("EMR기록수정사유코드 Setter Method")
	public void setEmrRcrdUpreCd(String emrRcrdUpreCd) {
		this.emrRcrdUpreCd = emrRcrdUpreCd;
	}

	@LocalName("EMR기록수정사유기타내용 Getter Method")
	public String getEmrRcrdUpdtReetCtn() {
		return emrRcrdUpdtReetCtn;
	}

	@LocalName("EMR기록수정사유기타내용 Setter Method")
	public void setEmrRcrdUpdtReetCtn(String emrRcrdUpdtReetCtn) {
		this.emrRcrdUpdtReetCtn = emrRcrdUpdtReetCtn;
	}

	@LocalName("EMR기록추가변경신청내용 Getter Method")
	public String getEmrRcrdAdtnMdfcAplcCtn() {
		return emrRcrdAdtnMdfcAplcCtn;
	}

	@LocalName("EMR기록추가변경신청내용 Setter Method")
	public void setEmrRcrdAdtnMdfcAplcCtn(String emrRcrdAdtnMdfcAplcCtn) {
		this.emrRcrdAdtnMdfcAplcCtn = emrRcrdAdtnMdfcAplcCtn;
	}

	@LocalName("기록번호 Getter Method")
	public String getRcrdNo() {
		return rcrdNo;
	}

	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo) {
		this.rcrdNo = rcrdNo;
	}

	@LocalName("신청자소속부서명 Getter Method")
	public String getAplnBlngDprtNm() {
		return aplnBlngDprtNm;
	}

	@LocalName("신청자소속부서명 Setter Method")
	public void setAplnBlngDprtNm(String aplnBlngDprtNm) {
		this.aplnBlngDprtNm = aplnBlngDprtNm;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm() {
		return cdNm;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}

	@LocalName("신청자ID Getter Method")
	public String getAplnId() {
		return aplnId;
	}

	@LocalName("신청자ID Setter Method")
	public void setAplnId(String aplnId) {
		this.aplnId = aplnId;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		return rcrdDt;
	}

	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}

	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}

	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
     * 해당 Object Dumping
     * @return String : Object를 dumping 시키는 문자열
     */
	@Override
	public String toString() {
		// Builds the text by reflection in the commons-lang default style: the class name, an
		// identity hash, then each field as name=value in brackets, with nulls shown as <null>.
		// Inherited fields are walked too, and because every field here is included, values such
		// as ptntNm and userId appear in the output.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
     * 해당 객체의 값이 맞는지 비교(값을 비교함)
     * @param obj - 비교할 object
     * @return boolean : true(같은 객체), false(다른 객체)
     */
	@Override
	public boolean equals(Object obj) {
		// instanceof sends null and unrelated types to the false branch; an instance of a subclass
		// passes and has the fields declared here compared like any other.
		if (obj instanceof MrpMdrcUpdtRqstDVO) {
			MrpMdrcUpdtRqstDVO vo = (MrpMdrcUpdtRqstDVO) obj;
			// Fields are compared in declaration order through EqualsBuilder, which treats two
			// nulls as equal and a null against a value as unequal, and otherwise uses each
			// value's own equals. Only fields declared in this class are listed and super.equals
			// is not called, so state EHRCommonVO keeps outside the overridden gv accessors has no
			// effect. Two objects that differ only in afiRturVl7 are unequal.
			return new EqualsBuilder()
				.append(this.cmtxRcrdUpdtApdcNo, vo.cmtxRcrdUpdtApdcNo)
				.append(this.ptno, vo.ptno)
				.append(this.ptntNm, vo.ptntNm)
				.append(this.sthsDschDvsnCd, vo.sthsDschDvsnCd)
				.append(this.afiSthsDschPtdvNm, vo.afiSthsDschPtdvNm)
				.append(this.rqstDvsnCd, vo.rqstDvsnCd)
				.append(this.afiRqstDvsnNm, vo.afiRqstDvsnNm)
				.append(this.aplcResnCtn, vo.aplcResnCtn)
				.append(this.rplyYmd, vo.rplyYmd)
				.append(this.wntdDrId, vo.wntdDrId)
				.append(this.afiWntdDrNm, vo.afiWntdDrNm)
				.append(this.rplyDrId, vo.rplyDrId)
				.append(this.afiRplyDrNm, vo.afiRplyDrNm)
				.append(this.rplyDrMcdpCd, vo.rplyDrMcdpCd)
				.append(this.abrvDprtCd1, vo.abrvDprtCd1)
				.append(this.afiRplyDrMcdpNm, vo.afiRplyDrMcdpNm)
				.append(this.mcdpCd, vo.mcdpCd)
				.append(this.abrvDprtCd2, vo.abrvDprtCd2)
				.append(this.afiAsigMcdpNm, vo.afiAsigMcdpNm)
				.append(this.gndrId, vo.gndrId)
				.append(this.gndrNm, vo.gndrNm)
				.append(this.gndrCntcDt, vo.gndrCntcDt)
				.append(this.gndrCntcMthdDvsnCd, vo.gndrCntcMthdDvsnCd)
				.append(this.cnpn1Vl, vo.cnpn1Vl)
				.append(this.chdrId, vo.chdrId)
				.append(this.chdrNm, vo.chdrNm)
				.append(this.chdrCntcDt, vo.chdrCntcDt)
				.append(this.chdrCntcMthdDvsnCd, vo.chdrCntcMthdDvsnCd)
				.append(this.cnpn2Vl, vo.cnpn2Vl)
				.append(this.bswrRqstYmd, vo.bswrRqstYmd)
				.append(this.userId, vo.userId)
				.append(this.userNm, vo.userNm)
				.append(this.bswrRqstDprtCd, vo.bswrRqstDprtCd)
				.append(this.abrvDprtCd3, vo.abrvDprtCd3)
				.append(this.afiBswrRqstDprtNm, vo.afiBswrRqstDprtNm)
				.append(this.bswrRqstSno, vo.bswrRqstSno)
				.append(this.aplcSttsCd, vo.aplcSttsCd)
				.append(this.afiAplcSttsNm, vo.afiAplcSttsNm)
				.append(this.aplnTlno, vo.aplnTlno)
				.append(this.apprId, vo.apprId)
				.append(this.apprNm, vo.apprNm)
				.append(this.afiBlngDprtNm, vo.afiBlngDprtNm)
				.append(this.rcpsId, vo.rcpsId)
				.append(this.rcpsNm, vo.rcpsNm)
				.append(this.pcprId, vo.pcprId)
				.append(this.pcprNm, vo.pcprNm)
				.append(this.aprlYmd, vo.aprlYmd)
				.append(this.finsYmd, vo.finsYmd)
				.append(this.apprOpinCtn, vo.apprOpinCtn)
				.append(this.pcprOpinCtn, vo.pcprOpinCtn)
				.append(this.inqrStrtYmd, vo.inqrStrtYmd)
				.append(this.inqrFnshYmd, vo.inqrFnshYmd)
				.append(this.bsplCd, vo.bsplCd)
				.append(this.dprtCd, vo.dprtCd)
				.append(this.occlCd, vo.occlCd)
				.append(this.ocrsCd, vo.ocrsCd)
				.append(this.ocpsCd, vo.ocpsCd)
				.append(this.ocdtCd, vo.ocdtCd)
				.append(this.indvEmadNm, vo.indvEmadNm)
				.append(this.afiRturVl, vo.afiRturVl)
				.append(this.afiRturVl1, vo.afiRturVl1)
				.append(this.afiRturVl2, vo.afiRturVl2)
				.append(this.afiRturVl4, vo.afiRturVl4)
				.append(this.afiRturVl5, vo.afiRturVl5)
				.append(this.afiRturVl6, vo.afiRturVl6)
				.append(this.afiRturVl7, vo.afiRturVl7)
				.append(this.mdcrDt, vo.mdcrDt)
				.append(this.codvCd, vo.codvCd)
				.append(this.abrvDprtCd, vo.abrvDprtCd)
				.append(this.dprtNm, vo.dprtNm)
				.append(this.hrafHgrnDprtCd, vo.hrafHgrnDprtCd)
				.append(this.afiHrafHgrnDprtNm, vo.afiHrafHgrnDprtNm)
				.append(this.mrBsdvCd, vo.mrBsdvCd)
				.append(this.gvUserId, vo.gvUserId)
				.append(this.gvUserIp, vo.gvUserIp)
				.append(this.gvClntPrgmId, vo.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(this.atflSno, vo.atflSno)
				.append(this.atchFldvCd, vo.atchFldvCd)
				.append(this.atflPathNm, vo.atflPathNm)
				.append(this.emrUpdtApdcNo, vo.emrUpdtApdcNo)
				.append(this.mysnAprlSno, vo.mysnAprlSno)
				.append(this.emrUpdtAplcTitlNm, vo.emrUpdtAplcTitlNm)
				.append(this.erRcrdUpdtRqstYn, vo.erRcrdUpdtRqstYn)
				.append(this.erCohsYmd, vo.erCohsYmd)
				.append(this.otptRcrdUpdtRqstYn, vo.otptRcrdUpdtRqstYn)
				.append(this.admsRcrdUpdtRqstYn, vo.admsRcrdUpdtRqstYn)
				.append(this.admsYmd, vo.admsYmd)
				.append(this.mdcrYmd, vo.mdcrYmd)
				.append(this.rckiNm, vo.rckiNm)
				.append(this.emrRcrdUpreCd, vo.emrRcrdUpreCd)
				.append(this.emrRcrdUpdtReetCtn, vo.emrRcrdUpdtReetCtn)
				.append(this.emrRcrdAdtnMdfcAplcCtn, vo.emrRcrdAdtnMdfcAplcCtn)
				.append(this.rcrdNo, vo.rcrdNo)
				.append(this.aplnBlngDprtNm, vo.aplnBlngDprtNm)
				.append(this.mcdpNm, vo.mcdpNm)
				.append(this.cdNm, vo.cdNm)
				.append(this.aplnId, vo.aplnId)
				.append(this.mdrpNo, vo.mdrpNo)
				.append(this.rcrdDt, vo.rcrdDt)
				.append(this.rckiCd, vo.rckiCd)
				.isEquals();
		} else {
			// Reached for null and for any object that is not this type, so equals returns false
			// instead of throwing for those inputs.
			return false;
		}
	}

	/**
	 * 객체의 해쉬코드 반환
	 */
	@Override
	public int hashCode() {
		// Uses HashCodeBuilder's defaults, starting at 17 and, for each appended value,
		// multiplying the running total by 37 and adding the value's hash, or 0 for null. With a
		// null cmtxRcrdUpdtApdcNo the first step gives 17 × 37 + 0 = 629, and each later field
		// repeats the step. The list and order match equals, so equal objects hash alike; because
		// every field is mutable, changing one after the object is placed in a hash-based
		// collection changes its hash and can make it unfindable there.
		return new HashCodeBuilder()
			.append(cmtxRcrdUpdtApdcNo)
			.append(ptno)
			.append(ptntNm)
			.append(sthsDschDvsnCd)
			.append(afiSthsDschPtdvNm)
			.append(rqstDvsnCd)
			.append(afiRqstDvsnNm)
			.append(aplcResnCtn)
			.append(rplyYmd)
			.append(wntdDrId)
			.append(afiWntdDrNm)
			.append(rplyDrId)
			.append(afiRplyDrNm)
			.append(rplyDrMcdpCd)
			.append(abrvDprtCd1)
			.append(afiRplyDrMcdpNm)
			.append(mcdpCd)
			.append(abrvDprtCd2)
			.append(afiAsigMcdpNm)
			.append(gndrId)
			.append(gndrNm)
			.append(gndrCntcDt)
			.append(gndrCntcMthdDvsnCd)
			.append(cnpn1Vl)
			.append(chdrId)
			.append(chdrNm)
			.append(chdrCntcDt)
			.append(chdrCntcMthdDvsnCd)
			.append(cnpn2Vl)
			.append(bswrRqstYmd)
			.append(userId)
			.append(userNm)
			.append(bswrRqstDprtCd)
			.append(abrvDprtCd3)
			.append(afiBswrRqstDprtNm)
			.append(bswrRqstSno)
			.append(aplcSttsCd)
			.append(afiAplcSttsNm)
			.append(aplnTlno)
			.append(apprId)
			.append(apprNm)
			.append(afiBlngDprtNm)
			.append(rcpsId)
			.append(rcpsNm)
			.append(pcprId)
			.append(pcprNm)
			.append(aprlYmd)
			.append(finsYmd)
			.append(apprOpinCtn)
			.append(pcprOpinCtn)
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.append(bsplCd)
			.append(dprtCd)
			.append(occlCd)
			.append(ocrsCd)
			.append(ocpsCd)
			.append(ocdtCd)
			.append(indvEmadNm)
			.append(afiRturVl)
			.append(afiRturVl1)
			.append(afiRturVl2)
			.append(afiRturVl4)
			.append(afiRturVl5)
			.append(afiRturVl6)
			.append(afiRturVl7)
			.append(mdcrDt)
			.append(codvCd)
			.append(abrvDprtCd)
			.append(dprtNm)
			.append(hrafHgrnDprtCd)
			.append(afiHrafHgrnDprtNm)
			.append(mrBsdvCd)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(atflSno)
			.append(atchFldvCd)
			.append(atflPathNm)
			.append(emrUpdtApdcNo)
			.append(mysnAprlSno)
			.append(emrUpdtAplcTitlNm)
			.append(erRcrdUpdtRqstYn)
			.append(erCohsYmd)
			.append(otptRcrdUpdtRqstYn)
			.append(admsRcrdUpdtRqstYn)
			.append(admsYmd)
			.append(mdcrYmd)
			.append(rckiNm)
			.append(emrRcrdUpreCd)
			.append(emrRcrdUpdtReetCtn)
			.append(emrRcrdAdtnMdfcAplcCtn)
			.append(rcrdNo)
			.append(aplnBlngDprtNm)
			.append(mcdpNm)
			.append(cdNm)
			.append(aplnId)
			.append(mdrpNo)
			.append(rcrdDt)
			.append(rckiCd)
			.toHashCode();
	}
}
