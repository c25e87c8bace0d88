package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpBodyMsrnDVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * [VO 명]			SrpPtntBVO.java
 * [VO 명(한글)]	SrpPtntBVO
 */
public class SrpPtntBVO extends EHRCommonVO {

	// 산모환자번호
	@LocalName("산모환자번호")
	@Length(8)
	private String prpdPtno;

	// 환자명
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	// 환자번호
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	// 사용자명
	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	// 사용자ID
	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	// 진료부서코드
	@LocalName("진료부서코드")
	@Length(6)
	private String mdcrDprtCd;

	// 변경일시
	@LocalName("변경일시")
	@Length(23)
	private String mdfcDt;

	// 변경이전컬럼값
	@LocalName("변경이전컬럼값")
	@Length(1000)
	private String mdbeClmnVl;

	// 변경이후컬럼값
	@LocalName("변경이후컬럼값")
	@Length(1000)
	private String mdafClmnVl;

	// 변경이전컬럼값
	@LocalName("변경이전컬럼값")
	@Length(1000)
	private String mdbeClmnVl2;

	// 변경이후컬럼값
	@LocalName("변경이후컬럼값")
	@Length(1000)
	private String mdafClmnVl2;

	// 가족주민등록번호
	@LocalName("가족주민등록번호")
	@Length(13)
	private String fmlyRsrn;

	// AFI휴대전화번호
	@LocalName("AFI휴대전화번호")
	@Length(30)
	private String afiClno;

	// 상세주소명
	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;

	// 재원여부
	@LocalName("재원여부")
	@Length(1)
	private String sthsYn;

	// 당일예약여부
	@LocalName("당일예약여부")
	@Length(1)
	private String thdyApntYn;

	// 검사분류코드
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	// 이벤트타입코드
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd2;

	// 이벤트타입코드
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	// 이벤트타입코드
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd1;

	// 성별코드
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	// 연령값
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;

	// 오픈카드여부
	@LocalName("오픈카드여부")
	@Length(1)
	private String opcaYn;

	// 기준일자
	@LocalName("기준일자")
	@Length(23)
	private String baseYmd;

	// 주의플래그내용
	@LocalName("주의플래그내용")
	@Length(20)
	private String catnFlagCtn;

	// 부작용내용
	@LocalName("부작용내용")
	@Length(50)
	private String sdefCtn;

	// 환자정보내용
	@LocalName("환자정보내용")
	@Length(4000)
	private String ptifCtn;

	// 임신여부
	@LocalName("임신여부")
	@Length(1)
	private String prgnYn;

	// 합본이후환자번호
	@LocalName("합본이후환자번호")
	@Length(8)
	private String bsovAftrPtno;

	// 동명이인여부
	@LocalName("동명이인여부")
	@Length(1)
	private String pwsnYn;

	// 암등록기타내용
	@LocalName("암등록기타내용")
	@Length(4000)
	private String cancRgstEtcCtn;

	// 외래예약사항내용
	@LocalName("외래예약사항내용")
	@Length(400)
	private String otptApntSbjcCtn;

	// 사망여부
	@LocalName("사망여부")
	@Length(1)
	private String dethYn;

	// 수술여부
	@LocalName("수술여부")
	@Length(1)
	private String oprtYn;

	// 암특이내용
	@LocalName("암특이내용")
	@Length(4000)
	private String cancUnslCtn;

	// 진료과명
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;

	// 진료일시
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	// 주의대상질병분류코드
	@LocalName("주의대상질병분류코드")
	@Length(6)
	private String catnTrgtDzClsfCd;

	// AFI재검예정여부
	@LocalName("AFI재검예정여부")
	@Length(1)
	private String afiRernPrrnYn;

	// 화면ID
	@LocalName("화면ID")
	@Length(50)
	private String scrnId;

	// AFI내원구분명
	@LocalName("AFI내원구분명")
	@Length(100)
	private String afiCodvNm;

	// 처방일자
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	// 예약비고내용
	@LocalName("예약비고내용")
	@Length(4000)
	private String apntRmrkCtn;

	// 정렬순서
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;

	// 시행일시
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;

	// ABM부서명
	@LocalName("ABM부서명")
	@Length(100)
	private String abmDprtNm;

	// 예약필요유무
	@LocalName("예약필요유무")
	@Length(1)
	private BigDecimal apntNeedEn;

	// 처방명
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	// 처방명
	@LocalName("처방명")
	@Length(500)
	private String ordrNm2;

	// AFI검사위치구분명
	@LocalName("AFI검사위치구분명")
	@Length(100)
	private String afiExmnLcdvNm;

	// AFI수납명
	@LocalName("AFI수납명")
	@Length(100)
	private String afiRcpcNm;

	// 진료비수납작업키값
	@LocalName("진료비수납작업키값")
	@Length(20)
	private String mcrcWorkPrkyVl;

	// AFI검사위치구분명
	@LocalName("AFI검사위치구분명")
	@Length(100)
	private String afiExmnLcdvNm2;

	// 초진재진구분명
	@LocalName("초진재진구분명")
	@Length(50)
	private String frvsRevsDvsnNm;

	// 금식여부
	@LocalName("금식여부")
	@Length(1)
	private String npoYn;

	// 금식내용
	@LocalName("금식내용")
	@Length(500)
	private String npoCtn;

	// 지정의사ID
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;

	// 처방코드
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	// 병동코드
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	// 진료센터코드
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	// 희망일시
	@LocalName("희망일시")
	@Length(23)
	private String wntdDt;

	// 검사실접수일시
	@LocalName("검사실접수일시")
	@Length(23)
	private String exrmRptnDt;

	// 진료의사명
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;

	// 검사처방특이내용
	@LocalName("검사처방특이내용")
	@Length(4000)
	private String exorUnslCtn;

	// 진료센터명
	@LocalName("진료센터명")
	@Length(50)
	private String mccnNm;

	// AFI진료센터명
	@LocalName("AFI진료센터명")
	@Length(100)
	private String afiMccnNm;

	// 검사분류코드
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd2;

	// 조건값
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl1;

	// 조회조건값
	@LocalName("조회조건값")
	@Length(100)
	private String inqrCndtVl;

	// 처방일자
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;

	// 내원구분코드
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	// 조건값
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl2;

	// 조건값
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl3;

	// 조건값
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl4;

	// 조건값
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl5;

	// 조건값
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl6;

	// 조건값
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl7;

	// 조건값
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl8;

	// 조건값
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl9;

	// 조건값
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl10;

	// 조건값
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl11;

	// 조건값
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl12;

	// 입원예정일자
	@LocalName("입원예정일자")
	@Length(23)
	private String admsPrrnYmd;

	// 진료접수번호
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	// 처방테이블명
	@LocalName("처방테이블명")
	@Length(50)
	private String ortaNm;

	// 진료일자
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	// 진료과코드
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	// 진료의사ID
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	// 수탁검사여부
	@LocalName("수탁검사여부")
	@Length(1)
	private String cnsgExmnYn;

	// 적용시작일자
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	// 서식ID
	@LocalName("서식ID")
	@Length(9)
	private String formId;

	// 검사구분코드
	@LocalName("검사구분코드")
	@Length(2)
	private String exmnDvsnCd;

	// 처방일련번호
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;


	private SrpPtntDVO srpPtntDVO;

	// DVO 목록
	private List<SrpPtntDVO> srpPtntDVOList;

	// 신체계측DVO
	@LocalName("신체계측DVO")
	private MdpBodyMsrnDVO mdpBodyMsrnDVO;
	
	
	// 시작일자
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	// 종료일자
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	/**
	 * @return Returns the prpdPtno.
	 */
	@LocalName("산모환자번호 Getter Method")
	public String getPrpdPtno() {
		// Getters in this class return the stored reference directly, with no defaulting. Any
		// field that was never set returns null.
		return prpdPtno;
	}

	/**
	 * @param prpdPtno
	 *            The prpdPtno to set.
	 */
	@LocalName("산모환자번호 Setter Method")
	public void setPrpdPtno(String prpdPtno) {
		// prpdPtno, ptno and bsovAftrPtno are separate fields with the same length. Setting one
		// never updates the others.
		this.prpdPtno = prpdPtno;
	}

	/**
	 * @return Returns the ptntNm.
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * @param ptntNm
	 *            The ptntNm to set.
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * @return Returns the ptno.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno
	 *            The ptno to set.
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Stores any string, including null, empty, or longer than the @Length(8) on the field.
		// The setter itself checks nothing.
		this.ptno = ptno;
	}

	/**
	 * @return Returns the userNm.
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	/**
	 * @param userNm
	 *            The userNm to set.
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * @return Returns the userId.
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId
	 *            The userId to set.
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return Returns the mdcrDprtCd.
	 */
	@LocalName("진료부서코드 Getter Method")
	public String getMdcrDprtCd() {
		return mdcrDprtCd;
	}

	/**
	 * @param mdcrDprtCd
	 *            The mdcrDprtCd to set.
	 */
	@LocalName("진료부서코드 Setter Method")
	public void setMdcrDprtCd(String mdcrDprtCd) {
		this.mdcrDprtCd = mdcrDprtCd;
	}

	/**
	 * @return Returns the mdfcDt.
	 */
	@LocalName("변경일시 Getter Method")
	public String getMdfcDt() {
		return mdfcDt;
	}

	/**
	 * @param mdfcDt
	 *            The mdfcDt to set.
	 */
	@LocalName("변경일시 Setter Method")
	public void setMdfcDt(String mdfcDt) {
		this.mdfcDt = mdfcDt;
	}

	/**
	 * @return Returns the mdbeClmnVl.
	 */
	@LocalName("변경이전컬럼값 Getter Method")
	public String getMdbeClmnVl() {
		return mdbeClmnVl;
	}

	/**
	 * @param mdbeClmnVl
	 *            The mdbeClmnVl to set.
	 */
	@LocalName("변경이전컬럼값 Setter Method")
	public void setMdbeClmnVl(String mdbeClmnVl) {
		// The before value is kept here and the after value in mdafClmnVl. Nothing in this class
		// fills one from the other or checks that they differ.
		this.mdbeClmnVl = mdbeClmnVl;
	}

	/**
	 * @return Returns the mdafClmnVl.
	 */
	@LocalName("변경이후컬럼값 Getter Method")
	public String getMdafClmnVl() {
		return mdafClmnVl;
	}

	/**
	 * @param mdafClmnVl
	 *            The mdafClmnVl to set.
	 */
	@LocalName("변경이후컬럼값 Setter Method")
	public void setMdafClmnVl(String mdafClmnVl) {
		this.mdafClmnVl = mdafClmnVl;
	}

	/**
	 * @return Returns the mdbeClmnVl2.
	 */
	@LocalName("변경이전컬럼값 Getter Method")
	public String getMdbeClmnVl2() {
		return mdbeClmnVl2;
	}

	/**
	 * @param mdbeClmnVl2
	 *            The mdbeClmnVl2 to set.
	 */
	@LocalName("변경이전컬럼값 Setter Method")
	public void setMdbeClmnVl2(String mdbeClmnVl2) {
		// This second before value is independent of mdbeClmnVl. Each of the two pairs is set,
		// read and compared on its own.
		this.mdbeClmnVl2 = mdbeClmnVl2;
	}

	/**
	 * @return Returns the mdafClmnVl2.
	 */
	@LocalName("변경이후컬럼값 Getter Method")
	public String getMdafClmnVl2() {
		return mdafClmnVl2;
	}

	/**
	 * @param mdafClmnVl2
	 *            The mdafClmnVl2 to set.
	 */
	@LocalName("변경이후컬럼값 Setter Method")
	public void setMdafClmnVl2(String mdafClmnVl2) {
		this.mdafClmnVl2 = mdafClmnVl2;
	}

	/**
	 * @return Returns the fmlyRsrn.
	 */
	@LocalName("가족주민등록번호 Getter Method")
	public String getFmlyRsrn() {
		return fmlyRsrn;
	}

	/**
	 * @param fmlyRsrn
	 *            The fmlyRsrn to set.
	 */
	@LocalName("가족주민등록번호 Setter Method")
	public void setFmlyRsrn(String fmlyRsrn) {
		// Stored as plain text. encrypt() and decrypt() in this class leave it unchanged, so
		// toString prints the value exactly as set.
		this.fmlyRsrn = fmlyRsrn;
	}

	/**
	 * @return Returns the afiClno.
	 */
	@LocalName("AFI휴대전화번호 Getter Method")
	public String getAfiClno() {
		return afiClno;
	}

	/**
	 * @param afiClno
	 *            The afiClno to set.
	 */
	@LocalName("AFI휴대전화번호 Setter Method")
	public void setAfiClno(String afiClno) {
		this.afiClno = afiClno;
	}

	/**
	 * @return Returns the deadNm.
	 */
	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}

	/**
	 * @param deadNm
	 *            The deadNm to set.
	 */
	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
	}

	/**
	 * @return Returns the sthsYn.
	 */
	@LocalName("재원여부 Getter Method")
	public String getSthsYn() {
		return sthsYn;
	}

	/**
	 * @param sthsYn
	 *            The sthsYn to set.
	 */
	@LocalName("재원여부 Setter Method")
	public void setSthsYn(String sthsYn) {
		// Stored as given, because the one-character limit from @Length(1) is not enforced here.
		// equals compares the exact text, so values that differ only in case are unequal.
		this.sthsYn = sthsYn;
	}

	/**
	 * @return Returns the thdyApntYn.
	 */
	@LocalName("당일예약여부 Getter Method")
	public String getThdyApntYn() {
		return thdyApntYn;
	}

	/**
	 * @param thdyApntYn
	 *            The thdyApntYn to set.
	 */
	@LocalName("당일예약여부 Setter Method")
	public void setThdyApntYn(String thdyApntYn) {
		this.thdyApntYn = thdyApntYn;
	}

	/**
	 * @return Returns the excfCd.
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	/**
	 * @param excfCd
	 *            The excfCd to set.
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * @return Returns the evntTypCd2.
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd2() {
		return evntTypCd2;
	}

	/**
	 * @param evntTypCd2
	 *            The evntTypCd2 to set.
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd2(String evntTypCd2) {
		this.evntTypCd2 = evntTypCd2;
	}

	/**
	 * @return Returns the evntTypCd.
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	/**
	 * @param evntTypCd
	 *            The evntTypCd to set.
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		// evntTypCd, evntTypCd1 and evntTypCd2 share one local name but hold separate values. This
		// setter changes only evntTypCd.
		this.evntTypCd = evntTypCd;
	}

	/**
	 * @return Returns the evntTypCd1.
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd1() {
		return evntTypCd1;
	}

	/**
	 * @param evntTypCd1
	 *            The evntTypCd1 to set.
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd1(String evntTypCd1) {
		this.evntTypCd1 = evntTypCd1;
	}

	/**
	 * @return Returns the gendCd.
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	/**
	 * @param gendCd
	 *            The gendCd to set.
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * @return Returns the ageVl.
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	/**
	 * @param ageVl
	 *            The ageVl to set.
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		// Stores the value as given, because the @Scale(2) on the field is not applied here. A
		// value set as 30.5 keeps scale 1 and compares unequal in equals to one set as 30.50.
		this.ageVl = ageVl;
	}

	/**
	 * @return Returns the opcaYn.
	 */
	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn() {
		return opcaYn;
	}

	/**
	 * @param opcaYn
	 *            The opcaYn to set.
	 */
	@LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) {
		this.opcaYn = opcaYn;
	}

	/**
	 * @return Returns the baseYmd.
	 */
	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return baseYmd;
	}

	/**
	 * @param baseYmd
	 *            The baseYmd to set.
	 */
	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}

	/**
	 * @return Returns the catnFlagCtn.
	 */
	@LocalName("주의플래그내용 Getter Method")
	public String getCatnFlagCtn() {
		return catnFlagCtn;
	}

	/**
	 * @param catnFlagCtn
	 *            The catnFlagCtn to set.
	 */
	@LocalName("주의플래그내용 Setter Method")
	public void setCatnFlagCtn(String catnFlagCtn) {
		this.catnFlagCtn = catnFlagCtn;
	}

	/**
	 * @return Returns the sdefCtn.
	 */
	@LocalName("부작용내용 Getter Method")
	public String getSdefCtn() {
		return sdefCtn;
	}

	/**
	 * @param sdefCtn
	 *            The sdefCtn to set.
	 */
	@LocalName("부작용내용 Setter Method")
	public void setSdefCtn(String sdefCtn) {
		this.sdefCtn = sdefCtn;
	}

	/**
	 * @return Returns the ptifCtn.
	 */
	@LocalName("환자정보내용 Getter Method")
	public String getPtifCtn() {
		return ptifCtn;
	}

	/**
	 * @param ptifCtn
	 *            The ptifCtn to set.
	 */
	@LocalName("환자정보내용 Setter Method")
	public void setPtifCtn(String ptifCtn) {
		this.ptifCtn = ptifCtn;
	}

	/**
	 * @return Returns the prgnYn.
	 */
	@LocalName("임신여부 Getter Method")
	public String getPrgnYn() {
		return prgnYn;
	}

	/**
	 * @param prgnYn
	 *            The prgnYn to set.
	 */
	@LocalName("임신여부 Setter Method")
	public void setPrgnYn(String prgnYn) {
		this.prgnYn = prgnYn;
	}

	/**
	 * @return Returns the bsovAftrPtno.
	 */
	@LocalName("합본이후환자번호 Getter Method")
	public String getBsovAftrPtno() {
		return bsovAftrPtno;
	}

	/**
	 * @param bsovAftrPtno
	 *            The bsovAftrPtno to set.
	 */
	@LocalName("합본이후환자번호 Setter Method")
	public void setBsovAftrPtno(String bsovAftrPtno) {
		this.bsovAftrPtno = bsovAftrPtno;
	}

	/**
	 * @return Returns the pwsnYn.
	 */
	@LocalName("동명이인여부 Getter Method")
	public String getPwsnYn() {
		return pwsnYn;
	}

	/**
	 * @param pwsnYn
	 *            The pwsnYn to set.
	 */
	@LocalName("동명이인여부 Setter Method")
	public void setPwsnYn(String pwsnYn) {
		this.pwsnYn = pwsnYn;
	}

	/**
	 * @return Returns the cancRgstEtcCtn.
	 */
	@LocalName("암등록기타내용 Getter Method")
	public String getCancRgstEtcCtn() {
		return cancRgstEtcCtn;
	}

	/**
	 * @param cancRgstEtcCtn
	 *            The cancRgstEtcCtn to set.
	 */
	@LocalName("암등록기타내용 Setter Method")
	public void setCancRgstEtcCtn(String cancRgstEtcCtn) {
		this.cancRgstEtcCtn = cancRgstEtcCtn;
	}

	/**
	 * @return Returns the otptApntSbjcCtn.
	 */
	@LocalName("외래예약사항내용 Getter Method")
	public String getOtptApntSbjcCtn() {
		return otptApntSbjcCtn;
	}

	/**
	 * @param otptApntSbjcCtn
	 *            The otptApntSbjcCtn to set.
	 */
	@LocalName("외래예약사항내용 Setter Method")
	public void setOtptApntSbjcCtn(String otptApntSbjcCtn) {
		this.otptApntSbjcCtn = otptApntSbjcCtn;
	}

	/**
	 * @return Returns the dethYn.
	 */
	@LocalName("사망여부 Getter Method")
	public String getDethYn() {
		return dethYn;
	}

	/**
	 * @param dethYn
	 *            The dethYn to set.
	 */
	@LocalName("사망여부 Setter Method")
	public void setDethYn(String dethYn) {
		this.dethYn = dethYn;
	}

	/**
	 * @return Returns the oprtYn.
	 */
	@LocalName("수술여부 Getter Method")
	public String getOprtYn() {
		return oprtYn;
	}

	/**
	 * @param oprtYn
	 *            The oprtYn to set.
	 */
	@LocalName("수술여부 Setter Method")
	public void setOprtYn(String oprtYn) {
		this.oprtYn = oprtYn;
	}

	/**
	 * @return Returns the cancUnslCtn.
	 */
	@LocalName("암특이내용 Getter Method")
	public String getCancUnslCtn() {
		return cancUnslCtn;
	}

	/**
	 * @param cancUnslCtn
	 *            The cancUnslCtn to set.
	 */
	@LocalName("암특이내용 Setter Method")
	public void setCancUnslCtn(String cancUnslCtn) {
		this.cancUnslCtn = cancUnslCtn;
	}

	/**
	 * @return Returns the mcdpNm.
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	/**
	 * @param mcdpNm
	 *            The mcdpNm to set.
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/**
	 * @return Returns the mdcrDt.
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	/**
	 * @param mdcrDt
	 *            The mdcrDt to set.
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	/**
	 * @return Returns the catnTrgtDzClsfCd.
	 */
	@LocalName("주의대상질병분류코드 Getter Method")
	public String getCatnTrgtDzClsfCd() {
		return catnTrgtDzClsfCd;
	}

	/**
	 * @param catnTrgtDzClsfCd
	 *            The catnTrgtDzClsfCd to set.
	 */
	@LocalName("주의대상질병분류코드 Setter Method")
	public void setCatnTrgtDzClsfCd(String catnTrgtDzClsfCd) {
		this.catnTrgtDzClsfCd = catnTrgtDzClsfCd;
	}

	/**
	 * @return Returns the afiRernPrrnYn.
	 */
	@LocalName("AFI재검예정여부 Getter Method")
	public String getAfiRernPrrnYn() {
		return afiRernPrrnYn;
	}

	/**
	 * @param afiRernPrrnYn
	 *            The afiRernPrrnYn to set.
	 */
	@LocalName("AFI재검예정여부 Setter Method")
	public void setAfiRernPrrnYn(String afiRernPrrnYn) {
		this.afiRernPrrnYn = afiRernPrrnYn;
	}

	/**
	 * @return Returns the scrnId.
	 */
	@LocalName("화면ID Getter Method")
	public String getScrnId() {
		return scrnId;
	}

	/**
	 * @param scrnId
	 *            The scrnId to set.
	 */
	@LocalName("화면ID Setter Method")
	public void setScrnId(String scrnId) {
		this.scrnId = scrnId;
	}

	/**
	 * @return Returns the afiCodvNm.
	 */
	@LocalName("AFI내원구분명 Getter Method")
	public String getAfiCodvNm() {
		return afiCodvNm;
	}

	/**
	 * @param afiCodvNm
	 *            The afiCodvNm to set.
	 */
	@LocalName("AFI내원구분명 Setter Method")
	public void setAfiCodvNm(String afiCodvNm) {
		this.afiCodvNm = afiCodvNm;
	}

	/**
	 * @return Returns the ordrYmd.
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * @param ordrYmd
	 *            The ordrYmd to set.
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * @return Returns the apntRmrkCtn.
	 */
	@LocalName("예약비고내용 Getter Method")
	public String getApntRmrkCtn() {
		return apntRmrkCtn;
	}

	/**
	 * @param apntRmrkCtn
	 *            The apntRmrkCtn to set.
	 */
	@LocalName("예약비고내용 Setter Method")
	public void setApntRmrkCtn(String apntRmrkCtn) {
		this.apntRmrkCtn = apntRmrkCtn;
	}

	/**
	 * @return Returns the sortSqnc.
	 */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	/**
	 * @param sortSqnc
	 *            The sortSqnc to set.
	 */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		// Accepts any BigDecimal, including null, negative or fractional values. Nothing here
		// checks the @Length(5) on the field.
		this.sortSqnc = sortSqnc;
	}

	/**
	 * @return Returns the enfrDt.
	 */
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	/**
	 * @param enfrDt
	 *            The enfrDt to set.
	 */
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	/**
	 * @return Returns the abmDprtNm.
	 */
	@LocalName("ABM부서명 Getter Method")
	public String getAbmDprtNm() {
		return abmDprtNm;
	}

	/**
	 * @param abmDprtNm
	 *            The abmDprtNm to set.
	 */
	@LocalName("ABM부서명 Setter Method")
	public void setAbmDprtNm(String abmDprtNm) {
		this.abmDprtNm = abmDprtNm;
	}

	/**
	 * @return Returns the apntNeedEn.
	 */
	@LocalName("예약필요유무 Getter Method")
	public BigDecimal getApntNeedEn() {
		return apntNeedEn;
	}

	/**
	 * @param apntNeedEn
	 *            The apntNeedEn to set.
	 */
	@LocalName("예약필요유무 Setter Method")
	public void setApntNeedEn(BigDecimal apntNeedEn) {
		// Held as a BigDecimal rather than a text flag like the Yn fields, so callers pass a
		// number here. It is compared with the same scale-sensitive rule as the other BigDecimal
		// fields.
		this.apntNeedEn = apntNeedEn;
	}

	/**
	 * @return Returns the ordrNm.
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	/**
	 * @param ordrNm
	 *            The ordrNm to set.
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * @return Returns the ordrNm2.
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm2() {
		return ordrNm2;
	}

	/**
	 * @param ordrNm2
	 *            The ordrNm2 to set.
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm2(String ordrNm2) {
		// Separate from ordrNm. Setting one leaves the other as it was.
		this.ordrNm2 = ordrNm2;
	}

	/**
	 * @return Returns the afiExmnLcdvNm.
	 */
	@LocalName("AFI검사위치구분명 Getter Method")
	public String getAfiExmnLcdvNm() {
		return afiExmnLcdvNm;
	}

	/**
	 * @param afiExmnLcdvNm
	 *            The afiExmnLcdvNm to set.
	 */
	@LocalName("AFI검사위치구분명 Setter Method")
	public void setAfiExmnLcdvNm(String afiExmnLcdvNm) {
		this.afiExmnLcdvNm = afiExmnLcdvNm;
	}

	/**
	 * @return Returns the afiRcpcNm.
	 */
	@LocalName("AFI수납명 Getter Method")
	public String getAfiRcpcNm() {
		return afiRcpcNm;
	}

	/**
	 * @param afiRcpcNm
	 *            The afiRcpcNm to set.
	 */
	@LocalName("AFI수납명 Setter Method")
	public void setAfiRcpcNm(String afiRcpcNm) {
		this.afiRcpcNm = afiRcpcNm;
	}

	/**
	 * @return Returns the mcrcWorkPrkyVl.
	 */
	@LocalName("진료비수납작업키값 Getter Method")
	public String getMcrcWorkPrkyVl() {
		return mcrcWorkPrkyVl;
	}

	/**
	 * @param mcrcWorkPrkyVl
	 *            The mcrcWorkPrkyVl to set.
	 */
	@LocalName("진료비수납작업키값 Setter Method")
	public void setMcrcWorkPrkyVl(String mcrcWorkPrkyVl) {
		this.mcrcWorkPrkyVl = mcrcWorkPrkyVl;
	}

	/**
	 * @return Returns the afiExmnLcdvNm2.
	 */
	@LocalName("AFI검사위치구분명 Getter Method")
	public String getAfiExmnLcdvNm2() {
		return afiExmnLcdvNm2;
	}

	/**
	 * @param afiExmnLcdvNm2
	 *            The afiExmnLcdvNm2 to set.
	 */
	@LocalName("AFI검사위치구분명 Setter Method")
	public void setAfiExmnLcdvNm2(String afiExmnLcdvNm2) {
		// Independent of afiExmnLcdvNm. The two share a local name but not a value.
		this.afiExmnLcdvNm2 = afiExmnLcdvNm2;
	}

	/**
	 * @return Returns the frvsRevsDvsnNm.
	 */
	@LocalName("초진재진구분명 Getter Method")
	public String getFrvsRevsDvsnNm() {
		return frvsRevsDvsnNm;
	}

	/**
	 * @param frvsRevsDvsnNm
	 *            The frvsRevsDvsnNm to set.
	 */
	@LocalName("초진재진구분명 Setter Method")
	public void setFrvsRevsDvsnNm(String frvsRevsDvsnNm) {
		this.frvsRevsDvsnNm = frvsRevsDvsnNm;
	}

	/**
	 * @return Returns the npoYn.
	 */
	@LocalName("금식여부 Getter Method")
	public String getNpoYn() {
		return npoYn;
	}

	/**
	 * @param npoYn
	 *            The npoYn to set.
	 */
	@LocalName("금식여부 Setter Method")
	public void setNpoYn(String npoYn) {
		this.npoYn = npoYn;
	}

	/**
	 * @return Returns the npoCtn.
	 */
	@LocalName("금식내용 Getter Method")
	public String getNpoCtn() {
		return npoCtn;
	}

	/**
	 * @param npoCtn
	 *            The npoCtn to set.
	 */
	@LocalName("금식내용 Setter Method")
	public void setNpoCtn(String npoCtn) {
		this.npoCtn = npoCtn;
	}

	/**
	 * @return Returns the chdrId.
	 */
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	/**
	 * @param chdrId
	 *            The chdrId to set.
	 */
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	/**
	 * @return Returns the ordrCd.
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * @param ordrCd
	 *            The ordrCd to set.
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * @return Returns the wardCd.
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * @param wardCd
	 *            The wardCd to set.
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * @return Returns the mccnCd.
	 */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	/**
	 * @param mccnCd
	 *            The mccnCd to set.
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	/**
	 * @return Returns the wntdDt.
	 */
	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}

	/**
	 * @param wntdDt
	 *            The wntdDt to set.
	 */
	@LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}

	/**
	 * @return Returns the exrmRptnDt.
	 */
	@LocalName("검사실접수일시 Getter Method")
	public String getExrmRptnDt() {
		return exrmRptnDt;
	}

	/**
	 * @param exrmRptnDt
	 *            The exrmRptnDt to set.
	 */
	@LocalName("검사실접수일시 Setter Method")
	public void setExrmRptnDt(String exrmRptnDt) {
		this.exrmRptnDt = exrmRptnDt;
	}

	/**
	 * @return Returns the mddrNm.
	 */
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	/**
	 * @param mddrNm
	 *            The mddrNm to set.
	 */
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	/**
	 * @return Returns the exorUnslCtn.
	 */
	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}

	/**
	 * @param exorUnslCtn
	 *            The exorUnslCtn to set.
	 */
	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}

	/**
	 * @return Returns the mccnNm.
	 */
	@LocalName("진료센터명 Getter Method")
	public String getMccnNm() {
		return mccnNm;
	}

	/**
	 * @param mccnNm
	 *            The mccnNm to set.
	 */
	@LocalName("진료센터명 Setter Method")
	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}

	/**
	 * @return Returns the afiMccnNm.
	 */
	@LocalName("AFI진료센터명 Getter Method")
	public String getAfiMccnNm() {
		return afiMccnNm;
	}

	/**
	 * @param afiMccnNm
	 *            The afiMccnNm to set.
	 */
	@LocalName("AFI진료센터명 Setter Method")
	public void setAfiMccnNm(String afiMccnNm) {
		this.afiMccnNm = afiMccnNm;
	}

	/**
	 * @return Returns the excfCd2.
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd2() {
		return excfCd2;
	}

	/**
	 * @param excfCd2
	 *            The excfCd2 to set.
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd2(String excfCd2) {
		// Independent of excfCd even though both have the same local name and length. equals
		// compares each separately.
		this.excfCd2 = excfCd2;
	}

	/**
	 * @return Returns the cndtVl1.
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl1() {
		return cndtVl1;
	}

	/**
	 * @param cndtVl1
	 *            The cndtVl1 to set.
	 */
	@LocalName("조건값 Setter Method")
	public void setCndtVl1(String cndtVl1) {
		// The twelve cndtVl fields are numbered independently, and inqrCndtVl is separate from all
		// of them. Setting cndtVl1 leaves cndtVl2 through cndtVl12 unchanged, and each is compared
		// on its own in equals.
		this.cndtVl1 = cndtVl1;
	}

	/**
	 * @return Returns the inqrCndtVl.
	 */
	@LocalName("조회조건값 Getter Method")
	public String getInqrCndtVl() {
		return inqrCndtVl;
	}

	/**
	 * @param inqrCndtVl
	 *            The inqrCndtVl to set.
	 */
	@LocalName("조회조건값 Setter Method")
	public void setInqrCndtVl(String inqrCndtVl) {
		this.inqrCndtVl = inqrCndtVl;
	}

	/**
	 * @return Returns the ordrYmd1.
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	/**
	 * @param ordrYmd1
	 *            The ordrYmd1 to set.
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		// Separate from ordrYmd even though both carry the same local name, so the two can hold
		// different dates.
		this.ordrYmd1 = ordrYmd1;
	}

	/**
	 * @return Returns the codvCd.
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * @param codvCd
	 *            The codvCd to set.
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * @return Returns the cndtVl2.
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl2() {
		return cndtVl2;
	}

	/**
	 * @param cndtVl2
	 *            The cndtVl2 to set.
	 */
	@LocalName("조건값 Setter Method")
	public void setCndtVl2(String cndtVl2) {
		this.cndtVl2 = cndtVl2;
	}

	/**
	 * @return Returns the cndtVl3.
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl3() {
		return cndtVl3;
	}

	/**
	 * @param cndtVl3
	 *            The cndtVl3 to set.
	 */
	@LocalName("조건값 Setter Method")
	public void setCndtVl3(String cndtVl3) {
		this.cndtVl3 = cndtVl3;
	}

	/**
	 * @return Returns the cndtVl4.
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl4() {
		return cndtVl4;
	}

	/**
	 * @param cndtVl4
	 *            The cndtVl4 to set.
	 */
	@LocalName("조건값 Setter Method")
	public void setCndtVl4(String cndtVl4) {
		this.cndtVl4 = cndtVl4;
	}

	/**
	 * @return Returns the cndtVl5.
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl5() {
		return cndtVl5;
	}

	/**
	 * @param cndtVl5
	 *            The cndtVl5 to set.
	 */
	@LocalName("조건값 Setter Method")
	public void setCndtVl5(String cndtVl5) {
		this.cndtVl5 = cndtVl5;
	}

	/**
	 * @return Returns the cndtVl6.
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl6() {
		return cndtVl6;
	}

	/**
	 * @param cndtVl6
	 *            The cndtVl6 to set.
	 */
	@LocalName("조건값 Setter Method")
	public void setCndtVl6(String cndtVl6) {
		this.cndtVl6 = cndtVl6;
	}

	/**
	 * @return Returns the cndtVl7.
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl7() {
		return cndtVl7;
	}

	/**
	 * @param cndtVl7
	 *            The cndtVl7 to set.
	 */
	@LocalName("조건값 Setter Method")
	public void setCndtVl7(String cndtVl7) {
		this.cndtVl7 = cndtVl7;
	}

	/**
	 * @return Returns the cndtVl8.
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl8() {
		return cndtVl8;
	}

	/**
	 * @param cndtVl8
	 *            The cndtVl8 to set.
	 */
	@LocalName("조건값 Setter Method")
	public void setCndtVl8(String cndtVl8) {
		this.cndtVl8 = cndtVl8;
	}

	/**
	 * @return Returns the cndtVl9.
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl9() {
		return cndtVl9;
	}

	/**
	 * @param cndtVl9
	 *            The cndtVl9 to set.
	 */
	@LocalName("조건값 Setter Method")
	public void setCndtVl9(String cndtVl9) {
		this.cndtVl9 = cndtVl9;
	}

	/**
	 * @return Returns the cndtVl10.
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl10() {
		return cndtVl10;
	}

	/**
	 * @param cndtVl10
	 *            The cndtVl10 to set.
	 */
	@LocalName("조건값 Setter Method")
	public void setCndtVl10(String cndtVl10) {
		this.cndtVl10 = cndtVl10;
	}

	/**
	 * @return Returns the cndtVl11.
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl11() {
		return cndtVl11;
	}

	/**
	 * @param cndtVl11
	 *            The cndtVl11 to set.
	 */
	@LocalName("조건값 Setter Method")
	public void setCndtVl11(String cndtVl11) {
		this.cndtVl11 = cndtVl11;
	}

	/**
	 * @return Returns the cndtVl12.
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl12() {
		return cndtVl12;
	}

	/**
	 * @param cndtVl12
	 *            The cndtVl12 to set.
	 */
	@LocalName("조건값 Setter Method")
	public void setCndtVl12(String cndtVl12) {
		this.cndtVl12 = cndtVl12;
	}

	/**
	 * @return Returns the admsPrrnYmd.
	 */
	@LocalName("입원예정일자 Getter Method")
	public String getAdmsPrrnYmd() {
		return admsPrrnYmd;
	}

	/**
	 * @param admsPrrnYmd
	 *            The admsPrrnYmd to set.
	 */
	@LocalName("입원예정일자 Setter Method")
	public void setAdmsPrrnYmd(String admsPrrnYmd) {
		this.admsPrrnYmd = admsPrrnYmd;
	}

	/**
	 * @return Returns the mdrpNo.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * @param mdrpNo
	 *            The mdrpNo to set.
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Held as BigDecimal, so scale matters in equals and hashCode. For example, 100 and 100.0
		// make two objects unequal even though the numbers are the same.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * @return Returns the ortaNm.
	 */
	@LocalName("처방테이블명 Getter Method")
	public String getOrtaNm() {
		return ortaNm;
	}

	/**
	 * @param ortaNm
	 *            The ortaNm to set.
	 */
	@LocalName("처방테이블명 Setter Method")
	public void setOrtaNm(String ortaNm) {
		this.ortaNm = ortaNm;
	}

	/**
	 * @return Returns the mdcrYmd.
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * @param mdcrYmd
	 *            The mdcrYmd to set.
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * @return Returns the mcdpCd.
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * @param mcdpCd
	 *            The mcdpCd to set.
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * @return Returns the mddrId.
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/**
	 * @param mddrId
	 *            The mddrId to set.
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
	 * @return Returns the cnsgExmnYn.
	 */
	@LocalName("수탁검사여부 Getter Method")
	public String getCnsgExmnYn() {
		return cnsgExmnYn;
	}

	/**
	 * @param cnsgExmnYn
	 *            The cnsgExmnYn to set.
	 */
	@LocalName("수탁검사여부 Setter Method")
	public void setCnsgExmnYn(String cnsgExmnYn) {
		this.cnsgExmnYn = cnsgExmnYn;
	}

	/**
	 * @return Returns the apstYmd.
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	/**
	 * @param apstYmd
	 *            The apstYmd to set.
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * @return Returns the formId.
	 */
	@LocalName("서식ID Getter Method")
	public String getFormId() {
		return formId;
	}

	/**
	 * @param formId
	 *            The formId to set.
	 */
	@LocalName("서식ID Setter Method")
	public void setFormId(String formId) {
		this.formId = formId;
	}

	/**
	 * @return Returns the exmnDvsnCd.
	 */
	@LocalName("검사구분코드 Getter Method")
	public String getExmnDvsnCd() {
		return exmnDvsnCd;
	}

	/**
	 * @param exmnDvsnCd
	 *            The exmnDvsnCd to set.
	 */
	@LocalName("검사구분코드 Setter Method")
	public void setExmnDvsnCd(String exmnDvsnCd) {
		this.exmnDvsnCd = exmnDvsnCd;
	}

	/**
	 * @return Returns the ordrSno.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * @param ordrSno
	 *            The ordrSno to set.
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		// Stored as given with no scale applied, and compared with BigDecimal.equals in equals.
		this.ordrSno = ordrSno;
	}

	/**
	 * @return the srpPtntDVO
	 */
	public SrpPtntDVO getSrpPtntDVO() {
		// Returns the same instance that was set. Changes made to it through the returned
		// reference alter this object's equality and hash code.
		return srpPtntDVO;
	}

	/**
	 * @param srpPtntDVO
	 *            the srpPtntDVO to set
	 */
	public void setSrpPtntDVO(SrpPtntDVO srpPtntDVO) {
		this.srpPtntDVO = srpPtntDVO;
	}

	/**
	 * @return the srpPtntDVOList
	 */
	public List<SrpPtntDVO> getSrpPtntDVOList() {
		// Returns the stored list itself, not a copy. Adding to or removing from the returned list
		// changes this object's equals result and hash code.
		return srpPtntDVOList;
	}

	/**
	 * @param srpPtntDVOList
	 *            the srpPtntDVOList to set
	 */
	public void setSrpPtntDVOList(List<SrpPtntDVO> srpPtntDVOList) {
		// Keeps the caller's list reference, and null is stored as given. Later changes made
		// through that reference show up here. List.equals compares element by element in order,
		// so the same records in another order make two objects unequal. An empty list and null
		// are also unequal.
		this.srpPtntDVOList = srpPtntDVOList;
	}

	/**
	 * @return Returns the 신체계측DVO.
	 */
	@LocalName("신체계측DVO Getter Method")
	public MdpBodyMsrnDVO getMdpBodyMsrnDVO() {
		// Returns the stored instance, not a copy. In equals it is compared through its own equals
		// method, so whatever that method counts decides the outcome here.
		return mdpBodyMsrnDVO;
	}

	/**
	 * @param mdpBodyMsrnDVO
	 *            The 신체계측DVO to set.
	 */
	@LocalName("신체계측DVO Setter Method")
	public void setMdpBodyMsrnDVO(MdpBodyMsrnDVO mdpBodyMsrnDVO) {
		this.mdpBodyMsrnDVO = mdpBodyMsrnDVO;
	}

	
	
	/**
	 * @return Returns the strtYmd.
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	/**
	 * @param strtYmd
	 *            The strtYmd to set.
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		// Kept as text. Nothing here parses it or checks that it comes before fnshYmd.
		this.strtYmd = strtYmd;
	}

	/**
	 * @return Returns the fnshYmd.
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
	 * @param fnshYmd
	 *            The fnshYmd to set.
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		// Kept as text with no date check. A value earlier than strtYmd is stored as given.
		this.fnshYmd = fnshYmd;
	}

	/**
	 * 데이터 암호화 (암호화 대상 항목 없음)
	 * 
	 */
	public void encrypt() {
	}

	/**
	 * 데이터 복호화 (복호화 대상 항목 없음)
	 * 
	 */
	public void decrypt() {
	}

	/**
	 * to String
	 * 
	 * @return String 문자로 변환
	 */
	@Override
	public String toString() {
		// reflectionToString reads every non-static, non-transient field by reflection, including
		// the ones inherited from EHRCommonVO. A field added later appears in the output without
		// editing this method. The output holds every value set on the object, among them
		// fmlyRsrn, afiClno, deadNm and ptntNm. It also calls toString on srpPtntDVO,
		// srpPtntDVOList and mdpBodyMsrnDVO, so anything that logs this string writes all of those
		// values out.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Hashcode
	 * 
	 * @return hash code
	 */
	@Override
	public int hashCode() {
		// Uses the same fields as equals, in the same order. A field added here must also be
		// compared in equals, or two objects that are equal could get different hash codes. A
		// field left out of both methods keeps the pair consistent. Nothing from EHRCommonVO is
		// appended, and super.hashCode is not called, so inherited values never affect the result.
		// The hash is worked out again from the current field values on every call. Changing any
		// field while the object sits in a HashSet, or is used as a HashMap key, leaves it filed
		// under its old hash.
		return new HashCodeBuilder().append(this.prpdPtno)
				.append(this.ptntNm).append(this.ptno).append(this.userNm)
				.append(this.userId).append(this.mdcrDprtCd)
				.append(this.mdfcDt).append(this.mdbeClmnVl)
				.append(this.mdafClmnVl).append(this.mdbeClmnVl2)
				.append(this.mdafClmnVl2).append(this.fmlyRsrn)
				.append(this.afiClno).append(this.deadNm).append(this.sthsYn)
				.append(this.thdyApntYn).append(this.excfCd)
				.append(this.evntTypCd2).append(this.evntTypCd)
				.append(this.evntTypCd1).append(this.gendCd).append(this.ageVl)
				.append(this.opcaYn).append(this.baseYmd)
				.append(this.catnFlagCtn).append(this.sdefCtn)
				.append(this.ptifCtn).append(this.prgnYn)
				.append(this.bsovAftrPtno).append(this.pwsnYn)
				.append(this.cancRgstEtcCtn).append(this.otptApntSbjcCtn)
				.append(this.dethYn).append(this.oprtYn)
				.append(this.cancUnslCtn).append(this.mcdpNm)
				.append(this.mdcrDt).append(this.catnTrgtDzClsfCd)
				.append(this.afiRernPrrnYn).append(this.scrnId)
				.append(this.afiCodvNm).append(this.ordrYmd)
				.append(this.apntRmrkCtn).append(this.sortSqnc)
				.append(this.enfrDt).append(this.abmDprtNm)
				.append(this.apntNeedEn).append(this.ordrNm)
				.append(this.ordrNm2).append(this.afiExmnLcdvNm)
				.append(this.afiRcpcNm).append(this.mcrcWorkPrkyVl)
				.append(this.afiExmnLcdvNm2).append(this.frvsRevsDvsnNm)
				.append(this.npoYn).append(this.npoCtn).append(this.chdrId)
				.append(this.ordrCd).append(this.wardCd).append(this.mccnCd)
				.append(this.wntdDt).append(this.exrmRptnDt)
				.append(this.mddrNm).append(this.exorUnslCtn)
				.append(this.mccnNm).append(this.afiMccnNm)
				.append(this.excfCd2).append(this.cndtVl1)
				.append(this.inqrCndtVl).append(this.ordrYmd1)
				.append(this.codvCd).append(this.cndtVl2).append(this.cndtVl3)
				.append(this.cndtVl4).append(this.cndtVl5).append(this.cndtVl6)
				.append(this.cndtVl7).append(this.cndtVl8).append(this.cndtVl9)
				.append(this.cndtVl10).append(this.cndtVl11)
				.append(this.cndtVl12).append(this.admsPrrnYmd)
				.append(this.mdrpNo).append(this.ortaNm).append(this.mdcrYmd)
				.append(this.mcdpCd).append(this.mddrId)
				.append(this.cnsgExmnYn).append(this.apstYmd)
				.append(this.formId).append(this.exmnDvsnCd)
				.append(this.ordrSno).append(this.srpPtntDVO)
				.append(this.srpPtntDVOList).append(this.mdpBodyMsrnDVO)
				.append(this.strtYmd)
				.append(this.fnshYmd)
				.toHashCode();
	}

	/**
	 * Check the VO Information
	 * 
	 * @return same or not
	 */
	@Override
	public boolean equals(Object obj) {
		// Only fields declared in this class take part in the comparison. super.equals is never
		// called, so two objects that differ only in values inherited from EHRCommonVO compare
		// equal.
		boolean result;

		// instanceof is false for null, so equals(null) returns false rather than throwing. It is
		// true for subclasses, so a subclass instance with the same field values compares equal to
		// this one.
		if (obj instanceof SrpPtntBVO) {
			// The cast cannot throw here because the instanceof check has already passed.
			SrpPtntBVO vo = (SrpPtntBVO) obj;
			// EqualsBuilder skips the remaining comparisons once one pair differs, so the field
			// order here only affects cost, not the result. String fields compare by exact text. A
			// date written as one text form is unequal to the same date written another way, and a
			// trailing space or a change of case also counts as a difference. The BigDecimal
			// fields ageVl, sortSqnc, apntNeedEn, mdrpNo and ordrSno compare with
			// BigDecimal.equals, which counts scale. For example, 30.5 and 30.50 are unequal, and
			// so are their hash codes. Two null fields count as equal, and null against any value
			// counts as unequal.
			result = new EqualsBuilder().append(this.prpdPtno, vo.prpdPtno)
					.append(this.ptntNm, vo.ptntNm).append(this.ptno, vo.ptno)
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
					.append(this.catnFlagCtn, vo.catnFlagCtn)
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
					.append(this.npoYn, vo.npoYn).append(this.npoCtn, vo.npoCtn)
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
					.append(this.cndtVl9, vo.cndtVl9)
					.append(this.cndtVl10, vo.cndtVl10)
					.append(this.cndtVl11, vo.cndtVl11)
					.append(this.cndtVl12, vo.cndtVl12)
					.append(this.admsPrrnYmd, vo.admsPrrnYmd)
					.append(this.mdrpNo, vo.mdrpNo)
					.append(this.ortaNm, vo.ortaNm)
					.append(this.mdcrYmd, vo.mdcrYmd)
					.append(this.mcdpCd, vo.mcdpCd)
					.append(this.mddrId, vo.mddrId)
					.append(this.cnsgExmnYn, vo.cnsgExmnYn)
					.append(this.apstYmd, vo.apstYmd)
					.append(this.formId, vo.formId)
					.append(this.exmnDvsnCd, vo.exmnDvsnCd)
					.append(this.ordrSno, vo.ordrSno)
					.append(this.srpPtntDVO, vo.srpPtntDVO)
					.append(this.srpPtntDVOList, vo.srpPtntDVOList)
					.append(this.mdpBodyMsrnDVO, vo.mdpBodyMsrnDVO)
					.append(this.strtYmd,
							vo.strtYmd)
					.append(this.fnshYmd, vo.fnshYmd)
					.isEquals();

		} else {
			// Reached for null and for any object that is not a SrpPtntBVO. No field is read in
			// that case.
			result = false;
		}

		// Single exit, so both branches return through the same variable.
		return result;
	}

}
