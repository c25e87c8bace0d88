package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Flat data holder for one patient row and the many screen and query values that travel with it.
 * Every field is read and written through a plain getter and setter with no checks. Only the four
 * resident-number fields (fmlyRsrn, brrn, rsrn, aplnRsrn) have an extra getter that Jackson uses
 * to write a masked value. equals and hashCode cover every field declared here, so a new field
 * must be added to both.
 */
public class SrpPtntDVO extends EHRCommonVO {

    @LocalName("산모환자번호") @Length(8)
    private String prpdPtno;

    @LocalName("환자명") @Length(100)
    private String ptntNm;

    @LocalName("환자번호") @Length(8)
    private String ptno;

    @LocalName("사용자명") @Length(100)
    private String userNm;

    @LocalName("사용자ID") @Length(10)
    private String userId;

    @LocalName("진료부서코드") @Length(6)
    private String mdcrDprtCd;

    @LocalName("변경일시") @Length(23)
    private String mdfcDt;

    @LocalName("변경이전컬럼값") @Length(1000)
    private String mdbeClmnVl;

    @LocalName("변경이후컬럼값") @Length(1000)
    private String mdafClmnVl;

    @LocalName("변경이전컬럼값") @Length(1000)
    private String mdbeClmnVl2;

    @LocalName("변경이후컬럼값") @Length(1000)
    private String mdafClmnVl2;

    /**
     * Only outgoing JSON is masked for this field, through getFmlyRsrnWithMasking. The setter and
     * the plain getter still hold and return the unmasked value.
     */
    @LocalName("가족주민등록번호")   @Length(13)
	private String fmlyRsrn;

    @LocalName("AFI휴대전화번호") @Length(30)
    private String afiClno;

    @LocalName("상세주소명")       @Length(200)
    private String deadNm;

    @LocalName("재원여부")       @Length(1)
    private String sthsYn;

    @LocalName("당일예약여부")    @Length(1)
    private String thdyApntYn;

    @LocalName("검사분류코드")    @Length(10)
    private String excfCd;

    /**
     * evntTypCd2, evntTypCd and evntTypCd1 share one label and one length but are independent
     * fields. Each is compared separately in equals.
     */
    @LocalName("이벤트타입코드")  @Length(1)
    private String evntTypCd2;

    @LocalName("이벤트타입코드")  @Length(1)
    private String evntTypCd;

    @LocalName("이벤트타입코드")  @Length(1)
    private String evntTypCd1;

    @LocalName("성별코드")      @Length(1)
    private String gendCd;

    /**
     * BigDecimal equality depends on scale, and equals and hashCode here use it as is. An age of
     * 30.0 and one of 30.00 make two value objects unequal, with different hash codes.
     */
    @LocalName("연령값")        @Length(5) @Scale(2)
    private BigDecimal ageVl;

    @LocalName("오픈카드여부")    @Length(1)
    private String opcaYn;

    /**
     * Date and date-time fields in this class are plain Strings and are never parsed here.
     * Ordering or comparing them is string-based unless the caller converts them.
     */
    @LocalName("기준일자")       @Length(23)
    private String baseYmd;

    @LocalName("AFICAUTION관리여부") @Length(1)
    private String afiCutnMngmYn;

    @LocalName("AFI주의색명")  @Length(30)
    private String afiCatnColoNm;

    @LocalName("알러지유무")    @Length(1)
    private String alrgEn;

    @LocalName("환자메모내용")
    private String ptntMemoCtn;

    @LocalName("부작용내용")   @Length(50)
    private String sdefCtn;

    @LocalName("환자정보내용")  @Length(4000)
    private String ptifCtn;

    @LocalName("임신여부")    @Length(1)
    private String prgnYn;

    @LocalName("합본이후환자번호")  @Length(8)
    private String bsovAftrPtno;

    @LocalName("동명이인여부") @Length(1)
    private String pwsnYn;

    @LocalName("암등록기타내용")  @Length(4000)
    private String cancRgstEtcCtn;

    @LocalName("외래예약사항내용") @Length(400)
    private String otptApntSbjcCtn;

    @LocalName("사망여부")    @Length(1)
    private String dethYn;

    @LocalName("수술여부")    @Length(1)
    private String oprtYn;

    @LocalName("암특이내용")  @Length(4000)
    private String cancUnslCtn;

    @LocalName("진료과명")    @Length(50)
    private String mcdpNm;

    @LocalName("진료일시")    @Length(23)
    private String mdcrDt;

    @LocalName("주의대상질병분류코드")  @Length(6)
    private String catnTrgtDzClsfCd;

    @LocalName("AFI재검예정여부") 	@Length(1)
    private String afiRernPrrnYn;

    @LocalName("AFI검사결과명")  @Length(100)
    private String afiExrsNm;

    @Length(65532)
    private String catnNm;

    @LocalName("수면여부")    @Length(1)
    private String slpnYn;

    /**
     * The lowercase i after "get" in its accessors keeps the bean property name equal to the field
     * name. Jackson turns getiMdrpNo into "iMdrpNo", but a getIMdrpNo would become "imdrpNo".
     */
    @Length(16) @Scale(0)
    private BigDecimal iMdrpNo;

    @LocalName("환자경험여부") @Length(1)
    private String ptntExprYn;

    @LocalName("화면ID") @Length(50)
    private String scrnId;

    @LocalName("AFI내원구분명") @Length(100)
    private String afiCodvNm;

    @LocalName("처방일자") @Length(23)
    private String ordrYmd;

    @LocalName("예약비고내용") @Length(4000)
    private String apntRmrkCtn;

    /**
     * Written with the full java.math name, but it is the same BigDecimal type as the other
     * numeric fields.
     */
    @LocalName("정렬순서") @Length(5)
    private java.math.BigDecimal sortSqnc;

    @LocalName("시행일시") @Length(23)
    private String enfrDt;

    @LocalName("ABM부서명") @Length(100)
    private String abmDprtNm;

    @LocalName("예약필요유무") @Length(1)
    private String apntNeedEn;

    @LocalName("처방명") @Length(500)
    private String ordrNm;

    @LocalName("처방명") @Length(500)
    private String ordrNm2;

    @LocalName("AFI검사위치구분명") @Length(100)
    private String afiExmnLcdvNm;

    @LocalName("AFI수납명") @Length(100)
    private String afiRcpcNm;

    @LocalName("진료비수납작업키값") @Length(20)
    private String mcrcWorkPrkyVl;

    @LocalName("AFI검사위치구분명") @Length(100)
    private String afiExmnLcdvNm2;

    @LocalName("초진재진구분명") @Length(50)
    private String frvsRevsDvsnNm;

    @LocalName("금식여부") @Length(1)
    private String npoYn;

    @LocalName("금식내용") @Length(500)
    private String npoCtn;

    @LocalName("지정의사ID") @Length(10)
    private String chdrId;

    @LocalName("처방코드") @Length(10)
    private String ordrCd;

    @LocalName("병동코드") @Length(6)
    private String wardCd;

    @LocalName("진료센터코드") @Length(6)
    private String mccnCd;

    @LocalName("희망일시") @Length(23)
    private String wntdDt;

    @LocalName("검사실접수일시") @Length(23)
    private String exrmRptnDt;

    @LocalName("진료의사명") @Length(50)
    private String mddrNm;

    @LocalName("검사처방특이내용") @Length(4000)
    private String exorUnslCtn;

    @LocalName("진료센터명") @Length(50)
    private String mccnNm;

    @LocalName("AFI진료센터명") @Length(100)
    private String afiMccnNm;

    @LocalName("검사분류코드") @Length(10)
    private String excfCd2;
    
    @LocalName("조건값") @Length(4000)
    private String cndtVl1;

    @LocalName("진료과코드") @Length(6)
    private String mcdpCd;
    
    @LocalName("조회조건값") @Length(100)
    private String inqrCndtVl;

    @LocalName("처방일자") @Length(23)
    private String ordrYmd1;

    @LocalName("내원구분코드") @Length(1)
    private String codvCd;

    @LocalName("조건값") @Length(4000)
    private String cndtVl2;

    @LocalName("조건값") @Length(4000)
    private String cndtVl3;

    @LocalName("조건값") @Length(4000)
    private String cndtVl4;

    @LocalName("조건값") @Length(4000)
    private String cndtVl5;

    @LocalName("조건값") @Length(4000)
    private String cndtVl6;

    @LocalName("조건값") @Length(4000)
    private String cndtVl7;

    @LocalName("조건값") @Length(4000)
    private String cndtVl8;

    @LocalName("조건값") @Length(4000)
    private String cndtVl11;

    @LocalName("조건값") @Length(4000)
    private String cndtVl12;

    @LocalName("입원예정일자") @Length(23)
    private String admsPrrnYmd;

    @LocalName("검사특기사항내용") @Length(4000)
    private String exmnSpsbCtn;

    @LocalName("예약일시") @Length(23)
    private String apntDt;

    @Length(12)
    private String apntDay;

    @LocalName("처방정보구분코드") @Length(1)
    private String ordrInfmDvsnCd;

    @LocalName("Done가능여부") @Length(1)
    private String donePsblYn;

    /**
     * A separate field from excfCd2 despite the near-identical name. It has no annotations, yet it
     * still takes part in equals and hashCode.
     */
    private String escfCd2;

    @LocalName("비고내용") @Length(4000)
    private String rmrkCtn;

    /**
     * Unlike brrn, this front part has no masking getter, so JSON carries it exactly as stored.
     */
    @LocalName("앞주민등록번호") @Length(6)
    private String frrn;

    /**
     * Masked on JSON output through getBrrnWithMasking. Input through setBrrn is stored unmasked.
     */
    @LocalName("뒤주민등록번호") @Length(7)
    private String brrn;

    @LocalName("생년월일") @Length(23)
    private String btdt;

    @LocalName("우편번호") @Length(6)
    private String zpcd;

    @LocalName("전화번호") @Length(13)
    private String tlno1;

    @LocalName("전화번호") @Length(13)
    private String tlno2;

    @LocalName("전화번호") @Length(13)
    private String tlno3;

    @LocalName("전화번호") @Length(13)
    private String tlno4;

    @LocalName("우편번호주소명") @Length(200)
    private String zpadNm;

    /**
     * Masked on JSON output through getRsrnWithMasking. The plain getter returns the stored value.
     */
    @LocalName("주민등록번호") @Length(13)
    private String rsrn;

    @LocalName("초재진구분코드") @Length(1)
    private String fvdvCd;

    @LocalName("AFI초재진구분명") @Length(100)
    private String afiFvdvNm;

    /**
     * Independent of iMdrpNo. The two numbers are never synchronised by this class.
     */
    @LocalName("진료접수번호") @Length(16)
    private BigDecimal mdrpNo;

    /**
     * Masked on JSON output through getAplnRsrnWithMasking.
     */
    @LocalName("신청자주민등록번호") @Length(13)
    private String aplnRsrn;

    @LocalName("집전화번호") @Length(30)
    private String housTlno;

    @LocalName("전화번호") @Length(13)
    private String tlno;

    @LocalName("한글부서명") @Length(200)
    private String kornDprtNm;

    @LocalName("검사제어문자값") @Length(300)
    private String exmnCtrlChrcVl;

    @LocalName("처방일련번호") @Length(10)
    private BigDecimal ordrSno;

    @LocalName("병동병실내용") @Length(100)
    private String wardPtrmCtn;

    @LocalName("경고여부") @Length(1)
    private String wrnnYn;

    @LocalName("특기사항내용") @Length(4000)
    private String spsbCtn;

    @LocalName("휴대전화번호") @Length(13)
    private String clno;

    @LocalName("환자전화번호") @Length(30)
    private String ptntTlno;

    @LocalName("검사구분코드") @Length(2)
    private String exmnDvsnCd;

    @LocalName("AFI환자위치명") @Length(100)
    private String afiPtntLctnNm;

    @LocalName("간호병동코드") @Length(6)
    private String careWardCd;

    @LocalName("간호병실번호") @Length(2)
    private String carePtrmNo;

    @LocalName("약어부서코드") @Length(6)
    private String abrvDprtCd;

    @LocalName("처방여부") @Length(1)
    private String ordrYn;

    @LocalName("AFI통합정맥주사관리상태내용") @Length(100)
    private String afiIvimSttsCtn;

    @LocalName("서식ID") @Length(9)
    private String formId;

    @LocalName("주치의사명") @Length(50)
    private String gndrNm;

    @LocalName("AFI담당간호사명") @Length(30)
    private String afiAsnuNm;

    @LocalName("주치의사ID") @Length(10)
    private String gndrId;

    @Length(13)
    private String gndrClno;

    @LocalName("ADR기타내용") @Length(200)
    private String adrEtcCtn;

    @LocalName("AFI암만료내용") @Length(100)
    private String afiCancExptCtn;

    @LocalName("AFI희귀만료내용") @Length(100)
    private String afiRareExptCtn;

    @LocalName("AFI희귀만료내용") @Length(100)
    private String afiRareExptCtn2;

    @LocalName("분만예정일자") @Length(23)
    private String ptrtPrrnYmd;

    @LocalName("등록해지여부") @Length(1)
    private String rgstTrntYn;

    @LocalName("체크환자분류코드") @Length(1)
    private String ceckPtcfCd;

    @LocalName("VIP내용") @Length(1000)
    private String vipCtn;

    @LocalName("VVIP구분비고내용") @Length(100)
    private String vvipDvsnRmrkCtn;

    @LocalName("DUR질병관리전체문장내용") @Length(4000)
    private String durFltxCtn;

    @LocalName("안내지코드") @Length(10)
    private String gdppCd;

    @LocalName("진료의사ID") @Length(10)
    private String mddrId;

    @Length(12)
    private String mdcrDay;

    @LocalName("진찰료수납코드") @Length(1)
    private String mcfeRcpcCd;

    @LocalName("검사세부제어명") @Length(300)
    private String exmnDtlsCtrlNm;

    @LocalName("시작일자") @Length(23)
    private String strtYmd;

    @LocalName("종료일자") @Length(23)
    private String fnshYmd;


	/**
	 * @return the prpdPtno
	 */
	@LocalName("산모환자번호 Getter Method")
	public String getPrpdPtno() {
		return prpdPtno;
	}
	/**
	 * @param prpdPtno the prpdPtno to set
	 */
	@LocalName("산모환자번호 Setter Method")
	public void setPrpdPtno(String prpdPtno) {
		this.prpdPtno = prpdPtno;
	}
	/**
	 * @return the ptntNm
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	/**
	 * @param ptntNm the ptntNm to set
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	/**
	 * @return the ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	/**
	 * @param ptno the ptno to set
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/**
	 * @return the userNm
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	/**
	 * @param userNm the userNm to set
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	/**
	 * @return the userId
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}
	/**
	 * @param userId the userId to set
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * @return the mdcrDprtCd
	 */
	@LocalName("진료부서코드 Getter Method")
	public String getMdcrDprtCd() {
		return mdcrDprtCd;
	}
	/**
	 * @param mdcrDprtCd the mdcrDprtCd to set
	 */
	@LocalName("진료부서코드 Setter Method")
	public void setMdcrDprtCd(String mdcrDprtCd) {
		this.mdcrDprtCd = mdcrDprtCd;
	}
	/**
	 * @return the mdfcDt
	 */
	@LocalName("변경일시 Getter Method")
	public String getMdfcDt() {
		return mdfcDt;
	}
	/**
	 * @param mdfcDt the mdfcDt to set
	 */
	@LocalName("변경일시 Setter Method")
	public void setMdfcDt(String mdfcDt) {
		this.mdfcDt = mdfcDt;
	}
	/**
	 * @return the mdbeClmnVl
	 */
	@LocalName("변경이전컬럼값 Getter Method")
	public String getMdbeClmnVl() {
		return mdbeClmnVl;
	}
	/**
	 * @param mdbeClmnVl the mdbeClmnVl to set
	 */
	@LocalName("변경이전컬럼값 Setter Method")
	public void setMdbeClmnVl(String mdbeClmnVl) {
		this.mdbeClmnVl = mdbeClmnVl;
	}
	/**
	 * @return the mdafClmnVl
	 */
	@LocalName("변경이후컬럼값 Getter Method")
	public String getMdafClmnVl() {
		return mdafClmnVl;
	}
	/**
	 * @param mdafClmnVl the mdafClmnVl to set
	 */
	@LocalName("변경이후컬럼값 Setter Method")
	public void setMdafClmnVl(String mdafClmnVl) {
		this.mdafClmnVl = mdafClmnVl;
	}
	/**
	 * @return the mdbeClmnVl2
	 */
	@LocalName("변경이전컬럼값 Getter Method")
	public String getMdbeClmnVl2() {
		return mdbeClmnVl2;
	}
	/**
	 * @param mdbeClmnVl2 the mdbeClmnVl2 to set
	 */
	@LocalName("변경이전컬럼값 Setter Method")
	public void setMdbeClmnVl2(String mdbeClmnVl2) {
		this.mdbeClmnVl2 = mdbeClmnVl2;
	}
	/**
	 * @return the mdafClmnVl2
	 */
	@LocalName("변경이후컬럼값 Getter Method")
	public String getMdafClmnVl2() {
		return mdafClmnVl2;
	}
	/**
	 * @param mdafClmnVl2 the mdafClmnVl2 to set
	 */
	@LocalName("변경이후컬럼값 Setter Method")
	public void setMdafClmnVl2(String mdafClmnVl2) {
		this.mdafClmnVl2 = mdafClmnVl2;
	}
	/**
	 * @return the fmlyRsrn
	 */
	@LocalName("가족주민등록번호 Getter Method")
	public String getFmlyRsrn() {
		// Returns the stored, unmasked value. Jackson output for this key comes from the annotated
		// masking getter below.
		return fmlyRsrn;
	}

	/**
	 * Bean naming already maps getFmlyRsrn to the key fmlyRsrn, and this annotation claims the
	 * same key. If the name here changes, the masked value goes out under the new key and the
	 * plain getter still writes the raw value under fmlyRsrn. If the annotation is removed, the
	 * masked value appears as fmlyRsrnWithMasking beside the raw one.
	 */
	@JsonProperty("fmlyRsrn")
	public String getFmlyRsrnWithMasking() {
		// Reads the field directly, so masking covers exactly what the setter stored. What happens
		// for a null value is decided by EHRMaskingUtil.
		return EHRMaskingUtil.getMaskingText(fmlyRsrn);
	}

	/**
	 * @param fmlyRsrn the fmlyRsrn to set
	 */
	@LocalName("가족주민등록번호 Setter Method")
	public void setFmlyRsrn(String fmlyRsrn) {
		this.fmlyRsrn = fmlyRsrn;
	}
	/**
	 * @return the afiClno
	 */
	@LocalName("AFI휴대전화번호 Getter Method")
	public String getAfiClno() {
		return afiClno;
	}
	/**
	 * @param afiClno the afiClno to set
	 */
	@LocalName("AFI휴대전화번호 Setter Method")
	public void setAfiClno(String afiClno) {
		this.afiClno = afiClno;
	}
	/**
	 * @return the deadNm
	 */
	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}
	/**
	 * @param deadNm the deadNm to set
	 */
	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
	}
	/**
	 * @return the sthsYn
	 */
	@LocalName("재원여부 Getter Method")
	public String getSthsYn() {
		return sthsYn;
	}
	/**
	 * @param sthsYn the sthsYn to set
	 */
	@LocalName("재원여부 Setter Method")
	public void setSthsYn(String sthsYn) {
		this.sthsYn = sthsYn;
	}
	/**
	 * @return the thdyApntYn
	 */
	@LocalName("당일예약여부 Getter Method")
	public String getThdyApntYn() {
		return thdyApntYn;
	}
	/**
	 * @param thdyApntYn the thdyApntYn to set
	 */
	@LocalName("당일예약여부 Setter Method")
	public void setThdyApntYn(String thdyApntYn) {
		this.thdyApntYn = thdyApntYn;
	}
	/**
	 * @return the excfCd
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	/**
	 * @param excfCd the excfCd to set
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	/**
	 * @return the evntTypCd2
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd2() {
		return evntTypCd2;
	}
	/**
	 * @param evntTypCd2 the evntTypCd2 to set
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd2(String evntTypCd2) {
		this.evntTypCd2 = evntTypCd2;
	}
	/**
	 * @return the evntTypCd
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	/**
	 * @param evntTypCd the evntTypCd to set
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	/**
	 * @return the evntTypCd1
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd1() {
		return evntTypCd1;
	}
	/**
	 * @param evntTypCd1 the evntTypCd1 to set
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd1(String evntTypCd1) {
		this.evntTypCd1 = evntTypCd1;
	}
	/**
	 * @return the gendCd
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	/**
	 * @param gendCd the gendCd to set
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	/**
	 * @return the ageVl
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}
	/**
	 * @param ageVl the ageVl to set
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}
	/**
	 * @return the opcaYn
	 */
	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn() {
		return opcaYn;
	}
	/**
	 * @param opcaYn the opcaYn to set
	 */
	@LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) {
		this.opcaYn = opcaYn;
	}
	/**
	 * @return the baseYmd
	 */
	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return baseYmd;
	}
	/**
	 * @param baseYmd the baseYmd to set
	 */
	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}
	/**
	 * @return the afiCutnMngmYn
	 */
	@LocalName("AFICAUTION관리여부 Getter Method")
	public String getAfiCutnMngmYn() {
		return afiCutnMngmYn;
	}
	/**
	 * @param afiCutnMngmYn the afiCutnMngmYn to set
	 */
	@LocalName("AFICAUTION관리여부 Setter Method")
	public void setAfiCutnMngmYn(String afiCutnMngmYn) {
		this.afiCutnMngmYn = afiCutnMngmYn;
	}
	/**
	 * @return the afiCatnColoNm
	 */
	@LocalName("AFI주의색명 Getter Method")
	public String getAfiCatnColoNm() {
		return afiCatnColoNm;
	}
	/**
	 * @param afiCatnColoNm the afiCatnColoNm to set
	 */
	@LocalName("AFI주의색명 Setter Method")
	public void setAfiCatnColoNm(String afiCatnColoNm) {
		this.afiCatnColoNm = afiCatnColoNm;
	}
	/**
	 * @return the alrgEn
	 */
	@LocalName("알러지유무 Getter Method")
	public String getAlrgEn() {
		return alrgEn;
	}
	/**
	 * @param alrgEn the alrgEn to set
	 */
	@LocalName("알러지유무 Setter Method")
	public void setAlrgEn(String alrgEn) {
		this.alrgEn = alrgEn;
	}
	/**
	 * @return the ptntMemoCtn
	 */
	@LocalName("환자메모내용 Getter Method")
	public String getPtntMemoCtn() {
		return ptntMemoCtn;
	}
	/**
	 * @param ptntMemoCtn the ptntMemoCtn to set
	 */
	@LocalName("환자메모내용 Setter Method")
	public void setPtntMemoCtn(String ptntMemoCtn) {
		this.ptntMemoCtn = ptntMemoCtn;
	}
	/**
	 * @return the sdefCtn
	 */
	@LocalName("부작용내용 Getter Method")
	public String getSdefCtn() {
		return sdefCtn;
	}
	/**
	 * @param sdefCtn the sdefCtn to set
	 */
	@LocalName("부작용내용 Setter Method")
	public void setSdefCtn(String sdefCtn) {
		this.sdefCtn = sdefCtn;
	}
	/**
	 * @return the ptifCtn
	 */
	@LocalName("환자정보내용 Getter Method")
	public String getPtifCtn() {
		return ptifCtn;
	}
	/**
	 * @param ptifCtn the ptifCtn to set
	 */
	@LocalName("환자정보내용 Setter Method")
	public void setPtifCtn(String ptifCtn) {
		this.ptifCtn = ptifCtn;
	}
	/**
	 * @return the prgnYn
	 */
	@LocalName("임신여부 Getter Method")
	public String getPrgnYn() {
		return prgnYn;
	}
	/**
	 * @param prgnYn the prgnYn to set
	 */
	@LocalName("임신여부 Setter Method")
	public void setPrgnYn(String prgnYn) {
		this.prgnYn = prgnYn;
	}
	/**
	 * @return the bsovAftrPtno
	 */
	@LocalName("합본이후환자번호 Getter Method")
	public String getBsovAftrPtno() {
		return bsovAftrPtno;
	}
	/**
	 * @param bsovAftrPtno the bsovAftrPtno to set
	 */
	@LocalName("합본이후환자번호 Setter Method")
	public void setBsovAftrPtno(String bsovAftrPtno) {
		this.bsovAftrPtno = bsovAftrPtno;
	}
	/**
	 * @return the pwsnYn
	 */
	@LocalName("동명이인여부 Getter Method")
	public String getPwsnYn() {
		return pwsnYn;
	}
	/**
	 * @param pwsnYn the pwsnYn to set
	 */
	@LocalName("동명이인여부 Setter Method")
	public void setPwsnYn(String pwsnYn) {
		this.pwsnYn = pwsnYn;
	}
	/**
	 * @return the cancRgstEtcCtn
	 */
	@LocalName("암등록기타내용 Getter Method")
	public String getCancRgstEtcCtn() {
		return cancRgstEtcCtn;
	}
	/**
	 * @param cancRgstEtcCtn the cancRgstEtcCtn to set
	 */
	@LocalName("암등록기타내용 Setter Method")
	public void setCancRgstEtcCtn(String cancRgstEtcCtn) {
		this.cancRgstEtcCtn = cancRgstEtcCtn;
	}
	/**
	 * @return the otptApntSbjcCtn
	 */
	@LocalName("외래예약사항내용 Getter Method")
	public String getOtptApntSbjcCtn() {
		return otptApntSbjcCtn;
	}
	/**
	 * @param otptApntSbjcCtn the otptApntSbjcCtn to set
	 */
	@LocalName("외래예약사항내용 Setter Method")
	public void setOtptApntSbjcCtn(String otptApntSbjcCtn) {
		this.otptApntSbjcCtn = otptApntSbjcCtn;
	}
	/**
	 * @return the dethYn
	 */
	@LocalName("사망여부 Getter Method")
	public String getDethYn() {
		return dethYn;
	}
	/**
	 * @param dethYn the dethYn to set
	 */
	@LocalName("사망여부 Setter Method")
	public void setDethYn(String dethYn) {
		this.dethYn = dethYn;
	}
	/**
	 * @return the oprtYn
	 */
	@LocalName("수술여부 Getter Method")
	public String getOprtYn() {
		return oprtYn;
	}
	/**
	 * @param oprtYn the oprtYn to set
	 */
	@LocalName("수술여부 Setter Method")
	public void setOprtYn(String oprtYn) {
		this.oprtYn = oprtYn;
	}
	/**
	 * @return the cancUnslCtn
	 */
	@LocalName("암특이내용 Getter Method")
	public String getCancUnslCtn() {
		return cancUnslCtn;
	}
	/**
	 * @param cancUnslCtn the cancUnslCtn to set
	 */
	@LocalName("암특이내용 Setter Method")
	public void setCancUnslCtn(String cancUnslCtn) {
		this.cancUnslCtn = cancUnslCtn;
	}
	/**
	 * @return the mcdpNm
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}
	/**
	 * @param mcdpNm the mcdpNm to set
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}
	/**
	 * @return the mdcrDt
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	/**
	 * @param mdcrDt the mdcrDt to set
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	/**
	 * @return the catnTrgtDzClsfCd
	 */
	@LocalName("주의대상질병분류코드 Getter Method")
	public String getCatnTrgtDzClsfCd() {
		return catnTrgtDzClsfCd;
	}
	/**
	 * @param catnTrgtDzClsfCd the catnTrgtDzClsfCd to set
	 */
	@LocalName("주의대상질병분류코드 Setter Method")
	public void setCatnTrgtDzClsfCd(String catnTrgtDzClsfCd) {
		this.catnTrgtDzClsfCd = catnTrgtDzClsfCd;
	}
	/**
	 * @return the afiRernPrrnYn
	 */
	@LocalName("AFI재검예정여부 Getter Method")
	public String getAfiRernPrrnYn() {
		return afiRernPrrnYn;
	}
	/**
	 * @param afiRernPrrnYn the afiRernPrrnYn to set
	 */
	@LocalName("AFI재검예정여부 Setter Method")
	public void setAfiRernPrrnYn(String afiRernPrrnYn) {
		this.afiRernPrrnYn = afiRernPrrnYn;
	}
	/**
	 * @return the afiExrsNm
	 */
	@LocalName("AFI검사결과명 Getter Method")
	public String getAfiExrsNm() {
		return afiExrsNm;
	}
	/**
	 * @param afiExrsNm the afiExrsNm to set
	 */
	@LocalName("AFI검사결과명 Setter Method")
	public void setAfiExrsNm(String afiExrsNm) {
		this.afiExrsNm = afiExrsNm;
	}
	/**
	 * @return the catnNm
	 */
	public String getCatnNm() {
		return catnNm;
	}
	/**
	 * @param catnNm the catnNm to set
	 */
	public void setCatnNm(String catnNm) {
		this.catnNm = catnNm;
	}
	/**
	 * @return the slpnYn
	 */
	@LocalName("수면여부 Getter Method")
	public String getSlpnYn() {
		return slpnYn;
	}
	/**
	 * @param slpnYn the slpnYn to set
	 */
	@LocalName("수면여부 Setter Method")
	public void setSlpnYn(String slpnYn) {
		this.slpnYn = slpnYn;
	}

	/**
	 * @return the iMdrpNo
	 */
	public BigDecimal getiMdrpNo() {
		return iMdrpNo;
	}

	/**
	 * @param iMdrpNo the iMdrpNo to set
	 */
	public void setiMdrpNo(BigDecimal iMdrpNo) {
		this.iMdrpNo = iMdrpNo;
	}

	/**
	 * @return the ptntExprYn
	 */
	@LocalName("환자경험여부 Getter Method")
	public String getPtntExprYn() {
		return ptntExprYn;
	}

	/**
	 * @param ptntExprYn the ptntExprYn to set
	 */
	@LocalName("환자경험여부 Setter Method")
	public void setPtntExprYn(String ptntExprYn) {
		this.ptntExprYn = ptntExprYn;
	}

	/**
	 * @return the scrnId
	 */
	@LocalName("화면ID Getter Method")
	public String getScrnId() {
		return scrnId;
	}

	/**
	 * @param scrnId the scrnId to set
	 */
	@LocalName("화면ID Setter Method")
	public void setScrnId(String scrnId) {
		this.scrnId = scrnId;
	}

	/**
	 * @return the afiCodvNm
	 */
	@LocalName("AFI내원구분명 Getter Method")
	public String getAfiCodvNm() {
		return afiCodvNm;
	}

	/**
	 * @param afiCodvNm the afiCodvNm to set
	 */
	@LocalName("AFI내원구분명 Setter Method")
	public void setAfiCodvNm(String afiCodvNm) {
		this.afiCodvNm = afiCodvNm;
	}

	/**
	 * @return the ordrYmd
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * @param ordrYmd the ordrYmd to set
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * @return the apntRmrkCtn
	 */
	@LocalName("예약비고내용 Getter Method")
	public String getApntRmrkCtn() {
		return apntRmrkCtn;
	}

	/**
	 * @param apntRmrkCtn the apntRmrkCtn to set
	 */
	@LocalName("예약비고내용 Setter Method")
	public void setApntRmrkCtn(String apntRmrkCtn) {
		this.apntRmrkCtn = apntRmrkCtn;
	}

	/**
	 * @return the sortSqnc
	 */
	@LocalName("정렬순서 Getter Method")
	public java.math.BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	/**
	 * @param sortSqnc the sortSqnc to set
	 */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(java.math.BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	/**
	 * @return the enfrDt
	 */
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	/**
	 * @param enfrDt the enfrDt to set
	 */
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	/**
	 * @return the abmDprtNm
	 */
	@LocalName("ABM부서명 Getter Method")
	public String getAbmDprtNm() {
		return abmDprtNm;
	}

	/**
	 * @param abmDprtNm the abmDprtNm to set
	 */
	@LocalName("ABM부서명 Setter Method")
	public void setAbmDprtNm(String abmDprtNm) {
		this.abmDprtNm = abmDprtNm;
	}

	/**
	 * @return the apntNeedEn
	 */
	@LocalName("예약필요유무 Getter Method")
	public String getApntNeedEn() {
		return apntNeedEn;
	}

	/**
	 * @param apntNeedEn the apntNeedEn to set
	 */
	@LocalName("예약필요유무 Setter Method")
	public void setApntNeedEn(String apntNeedEn) {
		this.apntNeedEn = apntNeedEn;
	}

	/**
	 * @return the ordrNm
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	/**
	 * @param ordrNm the ordrNm to set
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * @return the ordrNm2
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm2() {
		return ordrNm2;
	}

	/**
	 * @param ordrNm2 the ordrNm2 to set
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm2(String ordrNm2) {
		this.ordrNm2 = ordrNm2;
	}

	/**
	 * @return the afiExmnLcdvNm
	 */
	@LocalName("AFI검사위치구분명 Getter Method")
	public String getAfiExmnLcdvNm() {
		return afiExmnLcdvNm;
	}

	/**
	 * @param afiExmnLcdvNm the afiExmnLcdvNm to set
	 */
	@LocalName("AFI검사위치구분명 Setter Method")
	public void setAfiExmnLcdvNm(String afiExmnLcdvNm) {
		this.afiExmnLcdvNm = afiExmnLcdvNm;
	}

	/**
	 * @return the afiRcpcNm
	 */
	@LocalName("AFI수납명 Getter Method")
	public String getAfiRcpcNm() {
		return afiRcpcNm;
	}

	/**
	 * @param afiRcpcNm the afiRcpcNm to set
	 */
	@LocalName("AFI수납명 Setter Method")
	public void setAfiRcpcNm(String afiRcpcNm) {
		this.afiRcpcNm = afiRcpcNm;
	}

	/**
	 * @return the mcrcWorkPrkyVl
	 */
	@LocalName("진료비수납작업키값 Getter Method")
	public String getMcrcWorkPrkyVl() {
		return mcrcWorkPrkyVl;
	}

	/**
	 * @param mcrcWorkPrkyVl the mcrcWorkPrkyVl to set
	 */
	@LocalName("진료비수납작업키값 Setter Method")
	public void setMcrcWorkPrkyVl(String mcrcWorkPrkyVl) {
		this.mcrcWorkPrkyVl = mcrcWorkPrkyVl;
	}

	/**
	 * @return the afiExmnLcdvNm2
	 */
	@LocalName("AFI검사위치구분명 Getter Method")
	public String getAfiExmnLcdvNm2() {
		return afiExmnLcdvNm2;
	}

	/**
	 * @param afiExmnLcdvNm2 the afiExmnLcdvNm2 to set
	 */
	@LocalName("AFI검사위치구분명 Setter Method")
	public void setAfiExmnLcdvNm2(String afiExmnLcdvNm2) {
		this.afiExmnLcdvNm2 = afiExmnLcdvNm2;
	}

	/**
	 * @return the frvsRevsDvsnNm
	 */
	@LocalName("초진재진구분명 Getter Method")
	public String getFrvsRevsDvsnNm() {
		return frvsRevsDvsnNm;
	}

	/**
	 * @param frvsRevsDvsnNm the frvsRevsDvsnNm to set
	 */
	@LocalName("초진재진구분명 Setter Method")
	public void setFrvsRevsDvsnNm(String frvsRevsDvsnNm) {
		this.frvsRevsDvsnNm = frvsRevsDvsnNm;
	}

	/**
	 * @return the npoYn
	 */
	@LocalName("금식여부 Getter Method")
	public String getNpoYn() {
		return npoYn;
	}

	/**
	 * @param npoYn the npoYn to set
	 */
	@LocalName("금식여부 Setter Method")
	public void setNpoYn(String npoYn) {
		this.npoYn = npoYn;
	}

	/**
	 * @return the npoCtn
	 */
	@LocalName("금식내용 Getter Method")
	public String getNpoCtn() {
		return npoCtn;
	}

	/**
	 * @param npoCtn the npoCtn to set
	 */
	@LocalName("금식내용 Setter Method")
	public void setNpoCtn(String npoCtn) {
		this.npoCtn = npoCtn;
	}

	/**
	 * @return the chdrId
	 */
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	/**
	 * @param chdrId the chdrId to set
	 */
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	/**
	 * @return the ordrCd
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * @param ordrCd the ordrCd to set
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * @return the wardCd
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * @param wardCd the wardCd to set
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * @return the mccnCd
	 */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	/**
	 * @param mccnCd the mccnCd to set
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	/**
	 * @return the wntdDt
	 */
	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}

	/**
	 * @param wntdDt the wntdDt to set
	 */
	@LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}

	/**
	 * @return the exrmRptnDt
	 */
	@LocalName("검사실접수일시 Getter Method")
	public String getExrmRptnDt() {
		return exrmRptnDt;
	}

	/**
	 * @param exrmRptnDt the exrmRptnDt to set
	 */
	@LocalName("검사실접수일시 Setter Method")
	public void setExrmRptnDt(String exrmRptnDt) {
		this.exrmRptnDt = exrmRptnDt;
	}

	/**
	 * @return the mddrNm
	 */
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	/**
	 * @param mddrNm the mddrNm to set
	 */
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	/**
	 * @return the exorUnslCtn
	 */
	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}

	/**
	 * @param exorUnslCtn the exorUnslCtn to set
	 */
	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}

	/**
	 * @return the mccnNm
	 */
	@LocalName("진료센터명 Getter Method")
	public String getMccnNm() {
		return mccnNm;
	}

	/**
	 * @param mccnNm the mccnNm to set
	 */
	@LocalName("진료센터명 Setter Method")
	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}

	/**
	 * @return the afiMccnNm
	 */
	@LocalName("AFI진료센터명 Getter Method")
	public String getAfiMccnNm() {
		return afiMccnNm;
	}

	/**
	 * @param afiMccnNm the afiMccnNm to set
	 */
	@LocalName("AFI진료센터명 Setter Method")
	public void setAfiMccnNm(String afiMccnNm) {
		this.afiMccnNm = afiMccnNm;
	}

	/**
	 * @return the excfCd2
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd2() {
		return excfCd2;
	}

	/**
	 * @param excfCd2 the excfCd2 to set
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd2(String excfCd2) {
		this.excfCd2 = excfCd2;
	}

	/**
	 * @return the cndtVl1
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl1() {
		return cndtVl1;
	}

	/**
	 * @param cndtVl1 the cndtVl1 to set
	 */
	@LocalName("조건값 Setter Method")
	public void setCndtVl1(String cndtVl1) {
		this.cndtVl1 = cndtVl1;
	}

	/**
	 * @return the mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * @param mcdpCd the mcdpCd to set
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * @return the inqrCndtVl
	 */
	@LocalName("조회조건값 Getter Method")
	public String getInqrCndtVl() {
		return inqrCndtVl;
	}

	/**
	 * @param inqrCndtVl the inqrCndtVl to set
	 */
	@LocalName("조회조건값 Setter Method")
	public void setInqrCndtVl(String inqrCndtVl) {
		this.inqrCndtVl = inqrCndtVl;
	}

	/**
	 * @return the ordrYmd1
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	/**
	 * @param ordrYmd1 the ordrYmd1 to set
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}

	/**
	 * @return the codvCd
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * @param codvCd the codvCd to set
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * @return the cndtVl2
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl2() {
		return cndtVl2;
	}

	/**
	 * @param cndtVl2 the cndtVl2 to set
	 */
	@LocalName("조건값 Setter Method")
	public void setCndtVl2(String cndtVl2) {
		this.cndtVl2 = cndtVl2;
	}

	/**
	 * @return the cndtVl3
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl3() {
		return cndtVl3;
	}

	/**
	 * @param cndtVl3 the cndtVl3 to set
	 */
	@LocalName("조건값 Setter Method")
	public void setCndtVl3(String cndtVl3) {
		this.cndtVl3 = cndtVl3;
	}

	/**
	 * @return the cndtVl4
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl4() {
		return cndtVl4;
	}

	/**
	 * @param cndtVl4 the cndtVl4 to set
	 */
	@LocalName("조건값 Setter Method")
	public void setCndtVl4(String cndtVl4) {
		this.cndtVl4 = cndtVl4;
	}

	/**
	 * @return the cndtVl5
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl5() {
		return cndtVl5;
	}

	/**
	 * @param cndtVl5 the cndtVl5 to set
	 */
	@LocalName("조건값 Setter Method")
	public void setCndtVl5(String cndtVl5) {
		this.cndtVl5 = cndtVl5;
	}

	/**
	 * @return the cndtVl6
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl6() {
		return cndtVl6;
	}

	/**
	 * @param cndtVl6 the cndtVl6 to set
	 */
	@LocalName("조건값 Setter Method")
	public void setCndtVl6(String cndtVl6) {
		this.cndtVl6 = cndtVl6;
	}

	/**
	 * @return the cndtVl7
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl7() {
		return cndtVl7;
	}

	/**
	 * @param cndtVl7 the cndtVl7 to set
	 */
	@LocalName("조건값 Setter Method")
	public void setCndtVl7(String cndtVl7) {
		this.cndtVl7 = cndtVl7;
	}

	/**
	 * @return the cndtVl8
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl8() {
		return cndtVl8;
	}

	/**
	 * @param cndtVl8 the cndtVl8 to set
	 */
	@LocalName("조건값 Setter Method")
	public void setCndtVl8(String cndtVl8) {
		this.cndtVl8 = cndtVl8;
	}

	/**
	 * @return the cndtVl11
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl11() {
		return cndtVl11;
	}

	/**
	 * @param cndtVl11 the cndtVl11 to set
	 */
	@LocalName("조건값 Setter Method")
	public void setCndtVl11(String cndtVl11) {
		this.cndtVl11 = cndtVl11;
	}

	/**
	 * @return the cndtVl12
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl12() {
		return cndtVl12;
	}

	/**
	 * @param cndtVl12 the cndtVl12 to set
	 */
	@LocalName("조건값 Setter Method")
	public void setCndtVl12(String cndtVl12) {
		this.cndtVl12 = cndtVl12;
	}

	/**
	 * @return the admsPrrnYmd
	 */
	@LocalName("입원예정일자 Getter Method")
	public String getAdmsPrrnYmd() {
		return admsPrrnYmd;
	}

	/**
	 * @param admsPrrnYmd the admsPrrnYmd to set
	 */
	@LocalName("입원예정일자 Setter Method")
	public void setAdmsPrrnYmd(String admsPrrnYmd) {
		this.admsPrrnYmd = admsPrrnYmd;
	}

	/**
	 * @return the exmnSpsbCtn
	 */
	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

	/**
	 * @param exmnSpsbCtn the exmnSpsbCtn to set
	 */
	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	/**
	 * @return the apntDt
	 */
	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}

	/**
	 * @param apntDt the apntDt to set
	 */
	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}

	/**
	 * @return the apntDay
	 */
	public String getApntDay() {
		return apntDay;
	}

	/**
	 * @param apntDay the apntDay to set
	 */
	public void setApntDay(String apntDay) {
		this.apntDay = apntDay;
	}

	/**
	 * @return the ordrInfmDvsnCd
	 */
	@LocalName("처방정보구분코드 Getter Method")
	public String getOrdrInfmDvsnCd() {
		return ordrInfmDvsnCd;
	}

	/**
	 * @param ordrInfmDvsnCd the ordrInfmDvsnCd to set
	 */
	@LocalName("처방정보구분코드 Setter Method")
	public void setOrdrInfmDvsnCd(String ordrInfmDvsnCd) {
		this.ordrInfmDvsnCd = ordrInfmDvsnCd;
	}

	/**
	 * @return the donePsblYn
	 */
	@LocalName("Done가능여부 Getter Method")
	public String getDonePsblYn() {
		return donePsblYn;
	}

	/**
	 * @param donePsblYn the donePsblYn to set
	 */
	@LocalName("Done가능여부 Setter Method")
	public void setDonePsblYn(String donePsblYn) {
		this.donePsblYn = donePsblYn;
	}

	/**
	 * @return the escfCd2
	 */
	public String getEscfCd2() {
		return escfCd2;
	}

	/**
	 * @param escfCd2 the escfCd2 to set
	 */
	public void setEscfCd2(String escfCd2) {
		this.escfCd2 = escfCd2;
	}

	/**
	 * @return the rmrkCtn
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * @param rmrkCtn the rmrkCtn to set
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * @return the frrn
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	/**
	 * @param frrn the frrn to set
	 */
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	/**
	 * @return the brrn
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}

	/**
	 * Same key-sharing rule as the fmlyRsrn masking getter. The annotation name must stay equal to
	 * the plain getter's bean name, brrn.
	 */
	@JsonProperty("brrn")
	public String getBrrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(brrn);
	}

	/**
	 * @param brrn the brrn to set
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	/**
	 * @return the btdt
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	/**
	 * @param btdt the btdt to set
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	/**
	 * @return the zpcd
	 */
	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return zpcd;
	}

	/**
	 * @param zpcd the zpcd to set
	 */
	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	/**
	 * @return the tlno1
	 */
	@LocalName("전화번호 Getter Method")
	public String getTlno1() {
		return tlno1;
	}

	/**
	 * @param tlno1 the tlno1 to set
	 */
	@LocalName("전화번호 Setter Method")
	public void setTlno1(String tlno1) {
		this.tlno1 = tlno1;
	}

	/**
	 * @return the tlno2
	 */
	@LocalName("전화번호 Getter Method")
	public String getTlno2() {
		return tlno2;
	}

	/**
	 * @param tlno2 the tlno2 to set
	 */
	@LocalName("전화번호 Setter Method")
	public void setTlno2(String tlno2) {
		this.tlno2 = tlno2;
	}

	/**
	 * @return the tlno3
	 */
	@LocalName("전화번호 Getter Method")
	public String getTlno3() {
		return tlno3;
	}

	/**
	 * @param tlno3 the tlno3 to set
	 */
	@LocalName("전화번호 Setter Method")
	public void setTlno3(String tlno3) {
		this.tlno3 = tlno3;
	}

	/**
	 * @return the tlno4
	 */
	@LocalName("전화번호 Getter Method")
	public String getTlno4() {
		return tlno4;
	}

	/**
	 * @param tlno4 the tlno4 to set
	 */
	@LocalName("전화번호 Setter Method")
	public void setTlno4(String tlno4) {
		this.tlno4 = tlno4;
	}

	/**
	 * @return the zpadNm
	 */
	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return zpadNm;
	}

	/**
	 * @param zpadNm the zpadNm to set
	 */
	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}

	/**
	 * @return the rsrn
	 */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		return rsrn;
	}

	/**
	 * Same key-sharing rule. The annotation value must stay "rsrn" so the masked value takes the
	 * place of the plain getter's output.
	 */
	@JsonProperty("rsrn")
	public String getRsrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(rsrn);
	}

	/**
	 * @param rsrn the rsrn to set
	 */
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}

	/**
	 * @return the fvdvCd
	 */
	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return fvdvCd;
	}

	/**
	 * @param fvdvCd the fvdvCd to set
	 */
	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	/**
	 * @return the afiFvdvNm
	 */
	@LocalName("AFI초재진구분명 Getter Method")
	public String getAfiFvdvNm() {
		return afiFvdvNm;
	}

	/**
	 * @param afiFvdvNm the afiFvdvNm to set
	 */
	@LocalName("AFI초재진구분명 Setter Method")
	public void setAfiFvdvNm(String afiFvdvNm) {
		this.afiFvdvNm = afiFvdvNm;
	}

	/**
	 * @return the mdrpNo
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * @param mdrpNo the mdrpNo to set
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * @return the aplnRsrn
	 */
	@LocalName("신청자주민등록번호 Getter Method")
	public String getAplnRsrn() {
		return aplnRsrn;
	}

	/**
	 * Same key-sharing rule. The annotation value must stay "aplnRsrn".
	 */
	@JsonProperty("aplnRsrn")
	public String getAplnRsrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(aplnRsrn);
	}

	/**
	 * @param aplnRsrn the aplnRsrn to set
	 */
	@LocalName("신청자주민등록번호 Setter Method")
	public void setAplnRsrn(String aplnRsrn) {
		this.aplnRsrn = aplnRsrn;
	}

	/**
	 * @return the housTlno
	 */
	@LocalName("집전화번호 Getter Method")
	public String getHousTlno() {
		return housTlno;
	}

	/**
	 * @param housTlno the housTlno to set
	 */
	@LocalName("집전화번호 Setter Method")
	public void setHousTlno(String housTlno) {
		this.housTlno = housTlno;
	}

	/**
	 * @return the tlno
	 */
	@LocalName("전화번호 Getter Method")
	public String getTlno() {
		return tlno;
	}

	/**
	 * @param tlno the tlno to set
	 */
	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}

	/**
	 * @return the kornDprtNm
	 */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	/**
	 * @param kornDprtNm the kornDprtNm to set
	 */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	/**
	 * @return the exmnCtrlChrcVl
	 */
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl() {
		return exmnCtrlChrcVl;
	}

	/**
	 * @param exmnCtrlChrcVl the exmnCtrlChrcVl to set
	 */
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl(String exmnCtrlChrcVl) {
		this.exmnCtrlChrcVl = exmnCtrlChrcVl;
	}

	/**
	 * @return the ordrSno
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * @param ordrSno the ordrSno to set
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * @return the wardPtrmCtn
	 */
	@LocalName("병동병실내용 Getter Method")
	public String getWardPtrmCtn() {
		return wardPtrmCtn;
	}

	/**
	 * @param wardPtrmCtn the wardPtrmCtn to set
	 */
	@LocalName("병동병실내용 Setter Method")
	public void setWardPtrmCtn(String wardPtrmCtn) {
		this.wardPtrmCtn = wardPtrmCtn;
	}

	/**
	 * @return the wrnnYn
	 */
	@LocalName("경고여부 Getter Method")
	public String getWrnnYn() {
		return wrnnYn;
	}

	/**
	 * @param wrnnYn the wrnnYn to set
	 */
	@LocalName("경고여부 Setter Method")
	public void setWrnnYn(String wrnnYn) {
		this.wrnnYn = wrnnYn;
	}

	/**
	 * @return the spsbCtn
	 */
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}

	/**
	 * @param spsbCtn the spsbCtn to set
	 */
	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}

	/**
	 * @return the clno
	 */
	@LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		return clno;
	}

	/**
	 * @param clno the clno to set
	 */
	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String clno) {
		this.clno = clno;
	}

	/**
	 * @return the ptntTlno
	 */
	@LocalName("환자전화번호 Getter Method")
	public String getPtntTlno() {
		return ptntTlno;
	}

	/**
	 * @param ptntTlno the ptntTlno to set
	 */
	@LocalName("환자전화번호 Setter Method")
	public void setPtntTlno(String ptntTlno) {
		this.ptntTlno = ptntTlno;
	}

	/**
	 * @return the exmnDvsnCd
	 */
	@LocalName("검사구분코드 Getter Method")
	public String getExmnDvsnCd() {
		return exmnDvsnCd;
	}

	/**
	 * @param exmnDvsnCd the exmnDvsnCd to set
	 */
	@LocalName("검사구분코드 Setter Method")
	public void setExmnDvsnCd(String exmnDvsnCd) {
		this.exmnDvsnCd = exmnDvsnCd;
	}

	/**
	 * @return the afiPtntLctnNm
	 */
	@LocalName("AFI환자위치명 Getter Method")
	public String getAfiPtntLctnNm() {
		return afiPtntLctnNm;
	}

	/**
	 * @param afiPtntLctnNm the afiPtntLctnNm to set
	 */
	@LocalName("AFI환자위치명 Setter Method")
	public void setAfiPtntLctnNm(String afiPtntLctnNm) {
		this.afiPtntLctnNm = afiPtntLctnNm;
	}

	/**
	 * @return the careWardCd
	 */
	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}

	/**
	 * @param careWardCd the careWardCd to set
	 */
	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	/**
	 * @return the carePtrmNo
	 */
	@LocalName("간호병실번호 Getter Method")
	public String getCarePtrmNo() {
		return carePtrmNo;
	}

	/**
	 * @param carePtrmNo the carePtrmNo to set
	 */
	@LocalName("간호병실번호 Setter Method")
	public void setCarePtrmNo(String carePtrmNo) {
		this.carePtrmNo = carePtrmNo;
	}

	/**
	 * @return the abrvDprtCd
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	/**
	 * @param abrvDprtCd the abrvDprtCd to set
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * @return the ordrYn
	 */
	@LocalName("처방여부 Getter Method")
	public String getOrdrYn() {
		return ordrYn;
	}

	/**
	 * @param ordrYn the ordrYn to set
	 */
	@LocalName("처방여부 Setter Method")
	public void setOrdrYn(String ordrYn) {
		this.ordrYn = ordrYn;
	}

	/**
	 * @return the afiIvimSttsCtn
	 */
	@LocalName("AFI통합정맥주사관리상태내용 Getter Method")
	public String getAfiIvimSttsCtn() {
		return afiIvimSttsCtn;
	}

	/**
	 * @param afiIvimSttsCtn the afiIvimSttsCtn to set
	 */
	@LocalName("AFI통합정맥주사관리상태내용 Setter Method")
	public void setAfiIvimSttsCtn(String afiIvimSttsCtn) {
		this.afiIvimSttsCtn = afiIvimSttsCtn;
	}

	/**
	 * @return the formId
	 */
	@LocalName("서식ID Getter Method")
	public String getFormId() {
		return formId;
	}

	/**
	 * @param formId the formId to set
	 */
	@LocalName("서식ID Setter Method")
	public void setFormId(String formId) {
		this.formId = formId;
	}

	/**
	 * @return the gndrNm
	 */
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	/**
	 * @param gndrNm the gndrNm to set
	 */
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	/**
	 * @return the afiAsnuNm
	 */
	@LocalName("AFI담당간호사명 Getter Method")
	public String getAfiAsnuNm() {
		return afiAsnuNm;
	}

	/**
	 * @param afiAsnuNm the afiAsnuNm to set
	 */
	@LocalName("AFI담당간호사명 Setter Method")
	public void setAfiAsnuNm(String afiAsnuNm) {
		this.afiAsnuNm = afiAsnuNm;
	}

	/**
	 * @return the gndrId
	 */
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	/**
	 * @param gndrId the gndrId to set
	 */
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	/**
	 * @return the gndrClno
	 */
	public String getGndrClno() {
		return gndrClno;
	}

	/**
	 * @param gndrClno the gndrClno to set
	 */
	public void setGndrClno(String gndrClno) {
		this.gndrClno = gndrClno;
	}

	/**
	 * @return the adrEtcCtn
	 */
	@LocalName("ADR기타내용 Getter Method")
	public String getAdrEtcCtn() {
		return adrEtcCtn;
	}

	/**
	 * @param adrEtcCtn the adrEtcCtn to set
	 */
	@LocalName("ADR기타내용 Setter Method")
	public void setAdrEtcCtn(String adrEtcCtn) {
		this.adrEtcCtn = adrEtcCtn;
	}

	/**
	 * @return the afiCancExptCtn
	 */
	@LocalName("AFI암만료내용 Getter Method")
	public String getAfiCancExptCtn() {
		return afiCancExptCtn;
	}

	/**
	 * @param afiCancExptCtn the afiCancExptCtn to set
	 */
	@LocalName("AFI암만료내용 Setter Method")
	public void setAfiCancExptCtn(String afiCancExptCtn) {
		this.afiCancExptCtn = afiCancExptCtn;
	}

	/**
	 * @return the afiRareExptCtn
	 */
	@LocalName("AFI희귀만료내용 Getter Method")
	public String getAfiRareExptCtn() {
		return afiRareExptCtn;
	}

	/**
	 * @param afiRareExptCtn the afiRareExptCtn to set
	 */
	@LocalName("AFI희귀만료내용 Setter Method")
	public void setAfiRareExptCtn(String afiRareExptCtn) {
		this.afiRareExptCtn = afiRareExptCtn;
	}

	/**
	 * @return the afiRareExptCtn2
	 */
	@LocalName("AFI희귀만료내용 Getter Method")
	public String getAfiRareExptCtn2() {
		return afiRareExptCtn2;
	}

	/**
	 * @param afiRareExptCtn2 the afiRareExptCtn2 to set
	 */
	@LocalName("AFI희귀만료내용 Setter Method")
	public void setAfiRareExptCtn2(String afiRareExptCtn2) {
		this.afiRareExptCtn2 = afiRareExptCtn2;
	}

	/**
	 * @return the ptrtPrrnYmd
	 */
	@LocalName("분만예정일자 Getter Method")
	public String getPtrtPrrnYmd() {
		return ptrtPrrnYmd;
	}

	/**
	 * @param ptrtPrrnYmd the ptrtPrrnYmd to set
	 */
	@LocalName("분만예정일자 Setter Method")
	public void setPtrtPrrnYmd(String ptrtPrrnYmd) {
		this.ptrtPrrnYmd = ptrtPrrnYmd;
	}

	/**
	 * @return the rgstTrntYn
	 */
	@LocalName("등록해지여부 Getter Method")
	public String getRgstTrntYn() {
		return rgstTrntYn;
	}

	/**
	 * @param rgstTrntYn the rgstTrntYn to set
	 */
	@LocalName("등록해지여부 Setter Method")
	public void setRgstTrntYn(String rgstTrntYn) {
		this.rgstTrntYn = rgstTrntYn;
	}

	/**
	 * @return the ceckPtcfCd
	 */
	@LocalName("체크환자분류코드 Getter Method")
	public String getCeckPtcfCd() {
		return ceckPtcfCd;
	}

	/**
	 * @param ceckPtcfCd the ceckPtcfCd to set
	 */
	@LocalName("체크환자분류코드 Setter Method")
	public void setCeckPtcfCd(String ceckPtcfCd) {
		this.ceckPtcfCd = ceckPtcfCd;
	}

	/**
	 * @return the vipCtn
	 */
	@LocalName("VIP내용 Getter Method")
	public String getVipCtn() {
		return vipCtn;
	}

	/**
	 * @param vipCtn the vipCtn to set
	 */
	@LocalName("VIP내용 Setter Method")
	public void setVipCtn(String vipCtn) {
		this.vipCtn = vipCtn;
	}

	/**
	 * @return the vvipDvsnRmrkCtn
	 */
	@LocalName("VVIP구분비고내용 Getter Method")
	public String getVvipDvsnRmrkCtn() {
		return vvipDvsnRmrkCtn;
	}

	/**
	 * @param vvipDvsnRmrkCtn the vvipDvsnRmrkCtn to set
	 */
	@LocalName("VVIP구분비고내용 Setter Method")
	public void setVvipDvsnRmrkCtn(String vvipDvsnRmrkCtn) {
		this.vvipDvsnRmrkCtn = vvipDvsnRmrkCtn;
	}

	/**
	 * @return the durFltxCtn
	 */
	@LocalName("DUR질병관리전체문장내용 Getter Method")
	public String getDurFltxCtn() {
		return durFltxCtn;
	}

	/**
	 * @param durFltxCtn the durFltxCtn to set
	 */
	@LocalName("DUR질병관리전체문장내용 Setter Method")
	public void setDurFltxCtn(String durFltxCtn) {
		this.durFltxCtn = durFltxCtn;
	}

	/**
	 * @return the gdppCd
	 */
	@LocalName("안내지코드 Getter Method")
	public String getGdppCd() {
		return gdppCd;
	}

	/**
	 * @param gdppCd the gdppCd to set
	 */
	@LocalName("안내지코드 Setter Method")
	public void setGdppCd(String gdppCd) {
		this.gdppCd = gdppCd;
	}

	/**
	 * @return the mddrId
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/**
	 * @param mddrId the mddrId to set
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	public String getMdcrDay() {
		return mdcrDay;
	}

	public void setMdcrDay(String mdcrDay) {
		this.mdcrDay = mdcrDay;
	}

	/**
	 * @return the mcfeRcpcCd
	 */
	@LocalName("진찰료수납코드 Getter Method")
	public String getMcfeRcpcCd() {
		return mcfeRcpcCd;
	}

	/**
	 * @param mcfeRcpcCd the mcfeRcpcCd to set
	 */
	@LocalName("진찰료수납코드 Setter Method")
	public void setMcfeRcpcCd(String mcfeRcpcCd) {
		this.mcfeRcpcCd = mcfeRcpcCd;
	}

	/**
	 * @return the exmnDtlsCtrlNm
	 */
	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}

	/**
	 * @param exmnDtlsCtrlNm the exmnDtlsCtrlNm to set
	 */
	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}

	/**
	 * @return the strtYmd
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	/**
	 * @param strtYmd the strtYmd to set
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
	 * @return the fnshYmd
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
	 * @param fnshYmd the fnshYmd to set
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // Reads every field by reflection, including those inherited from EHRCommonVO and
        // excluding static and transient ones. fmlyRsrn, brrn, rsrn and aplnRsrn are
        // masked as in JSON. A new field shows up here without any edit.
        return new ReflectionToStringBuilder(this)
                .setExcludeFieldNames(new String[] { "fmlyRsrn", "brrn", "rsrn", "aplnRsrn" })
                .append("fmlyRsrn", EHRMaskingUtil.getMaskingText(this.fmlyRsrn))
                .append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
                .append("rsrn", EHRMaskingUtil.getMaskingText(this.rsrn))
                .append("aplnRsrn", EHRMaskingUtil.getMaskingText(this.aplnRsrn))
                .toString();
    }

    @Override
    public int hashCode() {
        // Must list exactly the fields compared in equals, or equal objects could hash
        // differently. The append order changes the resulting number but not the consistency.
        // Fields inherited from EHRCommonVO are left out, matching equals.
        return new HashCodeBuilder()
        .append(this.prpdPtno)
        .append(this.ptntNm)
        .append(this.ptno)
        .append(this.userNm)
        .append(this.userId)
        .append(this.mdcrDprtCd)
        .append(this.mdfcDt)
        .append(this.mdbeClmnVl)
        .append(this.mdafClmnVl)
        .append(this.mdbeClmnVl2)
        .append(this.mdafClmnVl2)
        .append(this.fmlyRsrn)
        .append(this.afiClno)
        .append(this.deadNm)
        .append(this.sthsYn)
        .append(this.thdyApntYn)
        .append(this.excfCd)
        .append(this.evntTypCd2)
        .append(this.evntTypCd)
        .append(this.evntTypCd1)
        .append(this.gendCd)
        .append(this.ageVl)
        .append(this.opcaYn)
        .append(this.baseYmd)
        .append(this.afiCutnMngmYn)
        .append(this.afiCatnColoNm)
        .append(this.alrgEn)
        .append(this.ptntMemoCtn)
        .append(this.sdefCtn)
        .append(this.ptifCtn)
        .append(this.prgnYn)
        .append(this.bsovAftrPtno)
        .append(this.pwsnYn)
        .append(this.cancRgstEtcCtn)
        .append(this.otptApntSbjcCtn)
        .append(this.dethYn)
        .append(this.oprtYn)
        .append(this.cancUnslCtn)
        .append(this.mcdpNm)
        .append(this.mdcrDt)
        .append(this.catnTrgtDzClsfCd)
        .append(this.afiRernPrrnYn)
        .append(this.afiExrsNm)
        .append(this.catnNm)
        .append(this.slpnYn)
        .append(this.iMdrpNo)
        .append(this.ptntExprYn)
        .append(this.scrnId)
        .append(this.afiCodvNm)
        .append(this.ordrYmd)
        .append(this.apntRmrkCtn)
        .append(this.sortSqnc)
        .append(this.enfrDt)
        .append(this.abmDprtNm)
        .append(this.apntNeedEn)
        .append(this.ordrNm)
        .append(this.ordrNm2)
        .append(this.afiExmnLcdvNm)
        .append(this.afiRcpcNm)
        .append(this.mcrcWorkPrkyVl)
        .append(this.afiExmnLcdvNm2)
        .append(this.frvsRevsDvsnNm)
        .append(this.npoYn)
        .append(this.npoCtn)
        .append(this.chdrId)
        .append(this.ordrCd)
        .append(this.wardCd)
        .append(this.mccnCd)
        .append(this.wntdDt)
        .append(this.exrmRptnDt)
        .append(this.mddrNm)
        .append(this.exorUnslCtn)
        .append(this.mccnNm)
        .append(this.afiMccnNm)
        .append(this.excfCd2)
        .append(this.cndtVl1)
        .append(this.mcdpCd)
        .append(this.inqrCndtVl)
        .append(this.ordrYmd1)
        .append(this.codvCd)
        .append(this.cndtVl2)
        .append(this.cndtVl3)
        .append(this.cndtVl4)
        .append(this.cndtVl5)
        .append(this.cndtVl6)
        .append(this.cndtVl7)
        .append(this.cndtVl8)
        .append(this.cndtVl11)
        .append(this.cndtVl12)
        .append(this.admsPrrnYmd)
        .append(this.exmnSpsbCtn)
        .append(this.apntDt)
        .append(this.apntDay)
        .append(this.ordrInfmDvsnCd)
        .append(this.donePsblYn)
        .append(this.escfCd2)
        .append(this.rmrkCtn)
        .append(this.frrn)
        .append(this.brrn)
        .append(this.btdt)
        .append(this.zpcd)
        .append(this.tlno1)
        .append(this.tlno2)
        .append(this.tlno3)
        .append(this.tlno4)
        .append(this.zpadNm)
        .append(this.rsrn)
        .append(this.fvdvCd)
        .append(this.afiFvdvNm)
        .append(this.mdrpNo)
        .append(this.aplnRsrn)
        .append(this.housTlno)
        .append(this.tlno)
        .append(this.kornDprtNm)
        .append(this.exmnCtrlChrcVl)
        .append(this.ordrSno)
        .append(this.wardPtrmCtn)
        .append(this.wrnnYn)
        .append(this.spsbCtn)
        .append(this.clno)
        .append(this.ptntTlno)
        .append(this.exmnDvsnCd)
        .append(this.afiPtntLctnNm)
        .append(this.careWardCd)
        .append(this.carePtrmNo)
        .append(this.abrvDprtCd)
        .append(this.ordrYn)
        .append(this.afiIvimSttsCtn)
        .append(this.formId)
        .append(this.gndrNm)
        .append(this.afiAsnuNm)
        .append(this.gndrId)
        .append(this.gndrClno)
        .append(this.adrEtcCtn)
        .append(this.afiCancExptCtn)
        .append(this.afiRareExptCtn)
        .append(this.afiRareExptCtn2)
        .append(this.ptrtPrrnYmd)
        .append(this.rgstTrntYn)
        .append(this.ceckPtcfCd)
        .append(this.vipCtn)
        .append(this.vvipDvsnRmrkCtn)
        .append(this.durFltxCtn)
        .append(this.gdppCd)
        .append(this.mddrId)
        .append(this.mdcrDay)
        .append(this.mcfeRcpcCd)
        .append(this.exmnDtlsCtrlNm)
        .append(this.strtYmd)
        .append(this.fnshYmd)
        .toHashCode();
    }

    /**
     * instanceof binds tighter than ==, so the guard reads as (obj instanceof SrpPtntDVO) ==
     * false. A null argument fails instanceof and returns false before the cast.
     */
    @Override
    public boolean equals(Object obj) {
        // Any subclass instance passes this check and is then compared only on the fields declared
        // here.
        if (obj instanceof SrpPtntDVO == false) return false;

        // Safe only because the instanceof check above has already passed for this exact object.
        SrpPtntDVO vo = (SrpPtntDVO)obj;

        // Compares each field with its own equals, with null equal only to null. BigDecimal fields
        // therefore compare by value and scale, and Strings compare case- and
        // whitespace-sensitively. Inherited fields are not compared, so two objects that differ
        // only in EHRCommonVO state are equal.
        return new EqualsBuilder()
        .append(this.prpdPtno, vo.prpdPtno)
        .append(this.ptntNm, vo.ptntNm)
        .append(this.ptno, vo.ptno)
        .append(this.userNm, vo.userNm)
        .append(this.userId, vo.userId)
        .append(this.mdcrDprtCd, vo.mdcrDprtCd)
        .append(this.mdfcDt, vo.mdfcDt)
        .append(this.mdbeClmnVl, vo.mdbeClmnVl)
        .append(this.mdafClmnVl, vo.mdafClmnVl)
        .append(this.mdbeClmnVl2, vo.mdbeClmnVl2)
        .append(this.mdafClmnVl2, vo.mdafClmnVl2)
        .append(this.fmlyRsrn, vo.fmlyRsrn)
        .append(this.afiClno, vo.afiClno)
        .append(this.deadNm, vo.deadNm)
        .append(this.sthsYn, vo.sthsYn)
        .append(this.thdyApntYn, vo.thdyApntYn)
        .append(this.excfCd, vo.excfCd)
        .append(this.evntTypCd2, vo.evntTypCd2)
        .append(this.evntTypCd, vo.evntTypCd)
        .append(this.evntTypCd1, vo.evntTypCd1)
        .append(this.gendCd, vo.gendCd)
        .append(this.ageVl, vo.ageVl)
        .append(this.opcaYn, vo.opcaYn)
        .append(this.baseYmd, vo.baseYmd)
        .append(this.afiCutnMngmYn, vo.afiCutnMngmYn)
        .append(this.afiCatnColoNm, vo.afiCatnColoNm)
        .append(this.alrgEn, vo.alrgEn)
        .append(this.ptntMemoCtn, vo.ptntMemoCtn)
        .append(this.sdefCtn, vo.sdefCtn)
        .append(this.ptifCtn, vo.ptifCtn)
        .append(this.prgnYn, vo.prgnYn)
        .append(this.bsovAftrPtno, vo.bsovAftrPtno)
        .append(this.pwsnYn, vo.pwsnYn)
        .append(this.cancRgstEtcCtn, vo.cancRgstEtcCtn)
        .append(this.otptApntSbjcCtn, vo.otptApntSbjcCtn)
        .append(this.dethYn, vo.dethYn)
        .append(this.oprtYn, vo.oprtYn)
        .append(this.cancUnslCtn, vo.cancUnslCtn)
        .append(this.mcdpNm, vo.mcdpNm)
        .append(this.mdcrDt, vo.mdcrDt)
        .append(this.catnTrgtDzClsfCd, vo.catnTrgtDzClsfCd)
        .append(this.afiRernPrrnYn, vo.afiRernPrrnYn)
        .append(this.afiExrsNm, vo.afiExrsNm)
        .append(this.catnNm, vo.catnNm)
        .append(this.slpnYn, vo.slpnYn)
        .append(this.iMdrpNo, vo.iMdrpNo)
        .append(this.ptntExprYn, vo.ptntExprYn)
        .append(this.scrnId, vo.scrnId)
        .append(this.afiCodvNm, vo.afiCodvNm)
        .append(this.ordrYmd, vo.ordrYmd)
        .append(this.apntRmrkCtn, vo.apntRmrkCtn)
        .append(this.sortSqnc, vo.sortSqnc)
        .append(this.enfrDt, vo.enfrDt)
        .append(this.abmDprtNm, vo.abmDprtNm)
        .append(this.apntNeedEn, vo.apntNeedEn)
        .append(this.ordrNm, vo.ordrNm)
        .append(this.ordrNm2, vo.ordrNm2)
        .append(this.afiExmnLcdvNm, vo.afiExmnLcdvNm)
        .append(this.afiRcpcNm, vo.afiRcpcNm)
        .append(this.mcrcWorkPrkyVl, vo.mcrcWorkPrkyVl)
        .append(this.afiExmnLcdvNm2, vo.afiExmnLcdvNm2)
        .append(this.frvsRevsDvsnNm, vo.frvsRevsDvsnNm)
        .append(this.npoYn, vo.npoYn)
        .append(this.npoCtn, vo.npoCtn)
        .append(this.chdrId, vo.chdrId)
        .append(this.ordrCd, vo.ordrCd)
        .append(this.wardCd, vo.wardCd)
        .append(this.mccnCd, vo.mccnCd)
        .append(this.wntdDt, vo.wntdDt)
        .append(this.exrmRptnDt, vo.exrmRptnDt)
        .append(this.mddrNm, vo.mddrNm)
        .append(this.exorUnslCtn, vo.exorUnslCtn)
        .append(this.mccnNm, vo.mccnNm)
        .append(this.afiMccnNm, vo.afiMccnNm)
        .append(this.excfCd2, vo.excfCd2)
        .append(this.cndtVl1, vo.cndtVl1)
        .append(this.mcdpCd, vo.mcdpCd)
        .append(this.inqrCndtVl, vo.inqrCndtVl)
        .append(this.ordrYmd1, vo.ordrYmd1)
        .append(this.codvCd, vo.codvCd)
        .append(this.cndtVl2, vo.cndtVl2)
        .append(this.cndtVl3, vo.cndtVl3)
        .append(this.cndtVl4, vo.cndtVl4)
        .append(this.cndtVl5, vo.cndtVl5)
        .append(this.cndtVl6, vo.cndtVl6)
        .append(this.cndtVl7, vo.cndtVl7)
        .append(this.cndtVl8, vo.cndtVl8)
        .append(this.cndtVl11, vo.cndtVl11)
        .append(this.cndtVl12, vo.cndtVl12)
        .append(this.admsPrrnYmd, vo.admsPrrnYmd)
        .append(this.exmnSpsbCtn, vo.exmnSpsbCtn)
        .append(this.apntDt, vo.apntDt)
        .append(this.apntDay, vo.apntDay)
        .append(this.ordrInfmDvsnCd, vo.ordrInfmDvsnCd)
        .append(this.donePsblYn, vo.donePsblYn)
        .append(this.escfCd2, vo.escfCd2)
        .append(this.rmrkCtn, vo.rmrkCtn)
        .append(this.frrn, vo.frrn)
        .append(this.brrn, vo.brrn)
        .append(this.btdt, vo.btdt)
        .append(this.zpcd, vo.zpcd)
        .append(this.tlno1, vo.tlno1)
        .append(this.tlno2, vo.tlno2)
        .append(this.tlno3, vo.tlno3)
        .append(this.tlno4, vo.tlno4)
        .append(this.zpadNm, vo.zpadNm)
        .append(this.rsrn, vo.rsrn)
        .append(this.fvdvCd, vo.fvdvCd)
        .append(this.afiFvdvNm, vo.afiFvdvNm)
        .append(this.mdrpNo, vo.mdrpNo)
        .append(this.aplnRsrn, vo.aplnRsrn)
        .append(this.housTlno, vo.housTlno)
        .append(this.tlno, vo.tlno)
        .append(this.kornDprtNm, vo.kornDprtNm)
        .append(this.exmnCtrlChrcVl, vo.exmnCtrlChrcVl)
        .append(this.ordrSno, vo.ordrSno)
        .append(this.wardPtrmCtn, vo.wardPtrmCtn)
        .append(this.wrnnYn, vo.wrnnYn)
        .append(this.spsbCtn, vo.spsbCtn)
        .append(this.clno, vo.clno)
        .append(this.ptntTlno, vo.ptntTlno)
        .append(this.exmnDvsnCd, vo.exmnDvsnCd)
        .append(this.afiPtntLctnNm, vo.afiPtntLctnNm)
        .append(this.careWardCd, vo.careWardCd)
        .append(this.carePtrmNo, vo.carePtrmNo)
        .append(this.abrvDprtCd, vo.abrvDprtCd)
        .append(this.ordrYn, vo.ordrYn)
        .append(this.afiIvimSttsCtn, vo.afiIvimSttsCtn)
        .append(this.formId, vo.formId)
        .append(this.gndrNm, vo.gndrNm)
        .append(this.afiAsnuNm, vo.afiAsnuNm)
        .append(this.gndrId, vo.gndrId)
        .append(this.gndrClno, vo.gndrClno)
        .append(this.adrEtcCtn, vo.adrEtcCtn)
        .append(this.afiCancExptCtn, vo.afiCancExptCtn)
        .append(this.afiRareExptCtn, vo.afiRareExptCtn)
        .append(this.afiRareExptCtn2, vo.afiRareExptCtn2)
        .append(this.ptrtPrrnYmd, vo.ptrtPrrnYmd)
        .append(this.rgstTrntYn, vo.rgstTrntYn)
        .append(this.ceckPtcfCd, vo.ceckPtcfCd)
        .append(this.vipCtn, vo.vipCtn)
        .append(this.vvipDvsnRmrkCtn, vo.vvipDvsnRmrkCtn)
        .append(this.durFltxCtn, vo.durFltxCtn)
        .append(this.gdppCd, vo.gdppCd)
        .append(this.mddrId, vo.mddrId)
        .append(this.mdcrDay, vo.mdcrDay)
        .append(this.mcfeRcpcCd, vo.mcfeRcpcCd)
        .append(this.exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
        .append(this.strtYmd, vo.strtYmd)
        .append(this.fnshYmd, vo.fnshYmd)
        .isEquals();
    }
}
