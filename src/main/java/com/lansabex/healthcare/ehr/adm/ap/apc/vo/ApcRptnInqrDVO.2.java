package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class ApcRptnInqrDVO extends EHRCommonVO {

	@LocalName("휴대전화번호")
	@Length(13)
	private String clno;
	
	@LocalName("집전화번호")
	@Length(30)
	private String housTlno;

	@LocalName("AFI입원시점진료과약어코드")
	@Length(6)
	private String afiAdmsPntmMcdpAbrvCd;
	
	@LocalName("AFI예약CAPA구분명")
	@Length(100)
	private String afiApntCapaDvsnNm;

	@LocalName("선택내용")
	@Length(200)
	private String slctCtn;
	
	@LocalName("행위별상급병실료")
	@Length(13)
	private BigDecimal bhclHghrPtrmFee;
	
	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;
	
	@LocalName("간호접수여부")
	@Length(1)
	private String careRptnYn;
	
	@LocalName("간호접수일시")
	@Length(23)
	private String careRptnDt;
	
	@LocalName("초재진CAPA구분코드")
	@Length(1)
	private String fvrvCapaDvsnCd;

	@LocalName("의뢰병원코드")
	@Length(5)
	private String rehsCd;
	
	@LocalName("의뢰의사명")
	@Length(30)
	private String rfdrNm;
	
	@LocalName("AFI취소사유명")
	@Length(100)
	private String afiCnreNm;
	
	@LocalName("진료비계산시작일시")
	@Length(23)
	private String mcclStrtDt;
	
	@LocalName("ABC시행일자")
	@Length(23)
	private String abcEnfrYmd;
	
	@LocalName("ABC진료과코드")
	@Length(6)
	private String abcMcdpCd;
	
	@LocalName("ABC시행부서코드")
	@Length(6)
	private String abcEfdpCd;
	
	@LocalName("ABC처방의사ID")
	@Length(10)
	private String abcOddrId;
	
	@LocalName("ABC시행의사ID")
	@Length(10)
	private String abcEndrId;
	
	@LocalName("전광판인터페이스송신여부")
	@Length(1)
	private String elbdInrfTrnmYn;
	
	@LocalName("간호접수자ID")
	@Length(10)
	private String careRcpsId;
	
	@LocalName("심사자ID")
	@Length(10)
	private String chkrId;
	
	@LocalName("심사요청일시")
	@Length(23)
	private String chckRqstDt;
	
	@LocalName("최종심사일시")
	@Length(23)
	private String lastChckDt;
	
	@LocalName("치과적용구분코드")
	@Length(2)
	private String dndpApdvCd;
	
	@LocalName("당일진료여부")
	@Length(1)
	private String thdyMdcrYn;
	
	@LocalName("부가세대상코드")
	@Length(1)
	private String vatTrgtCd;
	
	@LocalName("접촉자수첩일련번호")
	@Length(12)
	private String ctprPcbkSno;
	
	@LocalName("임상연구감면코드")
	@Length(1)
	private String clrsRdexCd;
	
	@LocalName("진찰료50퍼센트산정여부")
	@Length(1)
	private String mcfePrcn50AssnYn;
	
	@LocalName("진료52차등여부")
	@Length(1)
	private String mdcrGr52Yn;
	
	@LocalName("CAPA추가사유코드")
	@Length(2)
	private String capaAdtnResnCd;
	
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo1;
	
	@LocalName("AFI진료변경사유명")
	@Length(100)
	private String afiMdcrMdreNm;
	
	@LocalName("진료접수주요정보변경여부")
	@Length(1)
	private String mdrpPrncInfmMdfcYn;
	
	@LocalName("AFI요일명")
	@Length(100)
	private String afiDywkNm;
	
	@LocalName("진료종료일시")
	@Length(23)
	private String mdfnDt;
	
	@LocalName("예약취소여부")
	@Length(1)
	private String apntCnclYn;
	
	@LocalName("변경여부")
	@Length(1)
	private String mdfcYn;
	
	@LocalName("여부")
	@Length(1)
	private String yn;
	
	@LocalName("입원기간내용")
	@Length(50)
	private String admsPerdCtn;
	
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;
	
	@Length(8)
	private String patJuminNo;
	
	@LocalName("부서명")
	@Length(100)
	private String dprtNm;
	
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;
	
	@LocalName("영수증수령우편번호주소명")
	@Length(500)
	private String rcptRcepZpadNm;
	
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;
	
	@LocalName("초진환자수")
	@Length(5)
	private BigDecimal frvsPtntCnt;
	
	@LocalName("재초진환자수")
	@Length(5)
	private BigDecimal reFrvsPtntCnt;
	
	@LocalName("재진환자수")
	@Length(5)
	private BigDecimal revsPtntCnt;
	
	/**
	 * The refr counts use the same first-visit, re-first-visit and revisit split as frvsPtntCnt,
	 * reFrvsPtntCnt and revsPtntCnt above. They are declared as Length 22 with Scale 0, so they
	 * are whole numbers, not the Length 5 of the unprefixed counts.
	 */
	@Length(22)
	@Scale(0)
	private BigDecimal refrFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal refrReFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal refrRevsPtntCnt;
	
	/**
	 * Weekday counts come in threes: first-visit, re-first-visit and revisit. The triples run
	 * Monday through Saturday only, and no Sunday field exists. Any loop or mapping over days must
	 * use these six prefixes.
	 */
	@Length(22)
	@Scale(0)
	private BigDecimal monFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal monReFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal monRevsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal tueFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal tueReFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal tueRevsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal wedFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal wedReFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal wedRevsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal thuFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal thuReFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal thuRevsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal friFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal friReFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal friRevsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal satFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal satReFrvsPtntCnt;
	
	@Length(22)
	@Scale(0)
	private BigDecimal satRevsPtntCnt;
	
	@LocalName("진료퇴원결과코드")
	@Length(1)
	private String mdcrDschRsltCd;
	
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;
	
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	@LocalName("AFI예외여부")
	@Length(1)
	private String afiExcpYn;
	
	@LocalName("실시비고내용")
	@Length(1000)
	private String implRmrkCtn;
	
	/**
	 * Scale 3 keeps three fractional digits, so a unit price like 1250.500 stays exact. Round only
	 * when a total is formed, not here.
	 */
	@LocalName("단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal unprAmt;
	
	/**
	 * Scale 2 allows part days, for example 1.50 days of use. Treat it as a decimal and do not
	 * truncate it to an int.
	 */
	@LocalName("사용일수")
	@Length(5)
	@Scale(2)
	private BigDecimal useDdcn;
	
	/**
	 * totlAmt and adjmAmt declare no scale, while rcpcAmt and its numbered variants declare Scale
	 * 2. Mixing them in arithmetic needs an explicit scale choice.
	 */
	@LocalName("총금액")
	@Length(13)
	private BigDecimal totlAmt;
	
	@LocalName("약어명")
	@Length(10)
	private String abrvNm;
	
	@LocalName("환자영문성")
	@Length(40)
	private String ptntEnsnLsnm;
	
	@LocalName("성별명")
	@Length(10)
	private String gendNm;
	
	@Length(300)
	private String deptengnm;
	
	@LocalName("진료시작일자")
	@Length(23)
	private String mdstYmd;
	
	@LocalName("진료종료일자")
	@Length(23)
	private String mdfnYmd;
	
	@LocalName("환자세부제어명")
	@Length(300)
	private String ptntDtlsCtrlNm;
	
	@LocalName("환자임상진단일련번호")
	@Length(11)
	private BigDecimal ptntClncDxSno;
	
	@LocalName("환자상병일련번호")
	@Length(11)
	private BigDecimal ptntScinSno;
	
	@LocalName("AFI초재진구분명")
	@Length(100)
	private String afiFvdvNm;
	
	@Length(6)
	private String afiAbrvDprtCd;
	
	@LocalName("진료센터명")
	@Length(50)
	private String mccnNm;
	
	@LocalName("AFI약어진료센터코드")
	@Length(6)
	private String afiAbrvMccnCd;
	
	@LocalName("AFI퇴원상태명")
	@Length(100)
	private String afiDschSttsNm;
	
	@LocalName("영문부서명")
	@Length(200)
	private String ensnDprtNm;
	
	@LocalName("진료과약어코드")
	@Length(6)
	private String mcdpAbrvCd;
	
	@LocalName("병동약어코드")
	@Length(6)
	private String wardAbrvCd;
	
	@LocalName("사용자ID")
	@Length(10)
	private String userId;
	
	@LocalName("담당자확인대상환자사유코드")
	@Length(1)
	private String asgnCnfrTrgtPtntResnCd;
	
	@LocalName("담당자확인대상환자사유내용")
	@Length(2000)
	private String asgnCnfrTrgtPtntResnCtn;
	
	@LocalName("원무담당자ID")
	@Length(10)
	private String ptadAsgnId;
	
	/**
	 * The front and back parts are held separately in frrn and brrn, 6 and 7 characters or 13 in
	 * total. patJuminNo is a separate 8-character field and is not their concatenation.
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;
	
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;
	
	@LocalName("외래진료일자")
	@Length(23)
	private String otptMdcrYmd;
	
	@Length(8)
	private String erMdcrYmd;
	
	@Length(8)
	private String dscMdcrYmd;
	
	@LocalName("건강검진일자")
	@Length(23)
	private String hlscYmd;
	
	@LocalName("환자번호명")
	@Length(60)
	private String ptnoNm;
	
	@LocalName("일수")
	@Length(5)
	private BigDecimal ddcn;
	
	@Length(9)
	private String rmrk500Ctn;
	
	@LocalName("정산금액")
	@Length(13)
	private BigDecimal adjmAmt;
	
	/**
	 * rcpcAmt, rcpcAmt1 and rcpcAmt2 share one label but are independent fields. Set each one on
	 * its own, because none is derived from another.
	 */
	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt;
	
	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt1;
	
	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt2;
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn1;
	
	@LocalName("심사자명")
	@Length(20)
	private String chkrNm;
	
	@LocalName("심사자전화번호")
	@Length(20)
	private String chkrTlno;
	
	@LocalName("퇴원예정일자")
	@Length(23)
	private String dschPrrnYmd;
	
	@LocalName("퇴원지시일시")
	@Length(23)
	private String dschIdctDt;
	
	@LocalName("사망일자")
	@Length(23)
	private String dethYmd;
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn4;
	
	/**
	 * cct, cct1 and cct2 share the label "건수" but hold separate counts.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct1;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct2;
	
	/**
	 * Five phone fields share one label with a 13-character limit, apart from housTlno, which
	 * allows 30.
	 */
	@LocalName("전화번호")
	@Length(13)
	private String tlno;
	
	@LocalName("전화번호")
	@Length(13)
	private String tlno1;
	
	@LocalName("전화번호")
	@Length(13)
	private String tlno2;
	
	@LocalName("전화번호")
	@Length(13)
	private String tlno3;
	
	@LocalName("전화번호")
	@Length(13)
	private String tlno4;
	
	@LocalName("이메일ID")
	@Length(100)
	private String emailId;
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn2;
	
	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;
	
	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;
	
	@LocalName("원무관심환자분류명")
	@Length(100)
	private String ptadCnptClsfNm;
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn3;
	
	@LocalName("계좌번호")
	@Length(30)
	private String acntNo;
	
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;
	
	@LocalName("재원담당자전화번호")
	@Length(13)
	private String sthsAsgnTlno;
	
	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;
	
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;
	
	@Length(0)
	private String abrvWardCd1;
	
	@LocalName("입원동의구분내용")
	@Length(100)
	private String admsAgrmDvsnCtn;
	
	@LocalName("입원동의서서명여부")
	@Length(1)
	private String admsAgdcSgntYn;
	
	@LocalName("구비서류제출여부")
	@Length(1)
	private String flflDcmtSbmsYn;
	
	@LocalName("일련번호")
	@Length(5)
	private BigDecimal sno;
	
	@LocalName("입원번호")
	@Length(5)
	private String admsNo;
	
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	@LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		return clno;
	}
	
	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String clno) {
		this.clno = clno;
	}
	
	@LocalName("집전화번호 Getter Method")
	public String getHousTlno() {
		return housTlno;
	}
	
	@LocalName("집전화번호 Setter Method")
	public void setHousTlno(String housTlno) {
		this.housTlno = housTlno;
	}
	
	@LocalName("AFI입원시점진료과약어코드 Getter Method")
	public String getAfiAdmsPntmMcdpAbrvCd() {
		return afiAdmsPntmMcdpAbrvCd;
	}
	
	@LocalName("AFI입원시점진료과약어코드 Setter Method")
	public void setAfiAdmsPntmMcdpAbrvCd(String afiAdmsPntmMcdpAbrvCd) {
		this.afiAdmsPntmMcdpAbrvCd = afiAdmsPntmMcdpAbrvCd;
	}
	
	@LocalName("AFI예약CAPA구분명 Getter Method")
	public String getAfiApntCapaDvsnNm() {
		return afiApntCapaDvsnNm;
	}
	
	@LocalName("AFI예약CAPA구분명 Setter Method")
	public void setAfiApntCapaDvsnNm(String afiApntCapaDvsnNm) {
		this.afiApntCapaDvsnNm = afiApntCapaDvsnNm;
	}
	
	@LocalName("선택내용 Getter Method")
	public String getSlctCtn() {
		return slctCtn;
	}
	
	@LocalName("선택내용 Setter Method")
	public void setSlctCtn(String slctCtn) {
		this.slctCtn = slctCtn;
	}
	
	/**
	 * BigDecimal is immutable, so handing out the field itself does not let a caller change this
	 * object's value.
	 */
	@LocalName("행위별상급병실료 Getter Method")
	public BigDecimal getBhclHghrPtrmFee() {
		return bhclHghrPtrmFee;
	}

}
