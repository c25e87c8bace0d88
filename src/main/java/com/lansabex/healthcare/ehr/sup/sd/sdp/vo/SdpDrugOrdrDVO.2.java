package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so one is computed from the class shape. Adding, removing or
 * retyping a field changes it, and instances serialized under the old shape will then fail to
 * deserialize.
 */
@SuppressWarnings("serial")
public class SdpDrugOrdrDVO extends EHRCommonVO {

	/**
	 * Length and Scale on a BigDecimal split the digits. Here 15 digits with 5 after the point
	 * leave 10 before it, for example 1234567890.12345.
	 */
	@LocalName("반납확인수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCnfrCqy1;

	@LocalName("원내최초투여약물여부")
	@Length(1)
	private String inhsFrstAdmnDgstYn;

	@LocalName("약물이상반응처방사유내용")
	@Length(300)
	private String dgstAbnrRctnOrreCtn;

	@LocalName("반납여부")
	@Length(1)
	private String rtrnYn;

	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd;

	@LocalName("포장단위포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal pcunInlsQty;

	@LocalName("AFI약어진료과부서코드")
	@Length(6)
	private String afiAbrvMcdpDprtCd;

	@LocalName("AFI포장단위투여량스트링")
	@Length(25)
	private String afiPcknUnadQtyStr;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	@LocalName("수정이전투약번호")
	@Length(10)
	private BigDecimal updtBemdNo;

	@LocalName("최초생성일시")
	@Length(23)
	private String frstCrtnDt;

	@LocalName("조제정보생성여부")
	@Length(1)
	private String cmmdInfmCrtnYn;

	@LocalName("수납이후처리여부")
	@Length(1)
	private String rcpcAftrPrsgYn;

	@LocalName("약진행상태코드")
	@Length(1)
	private String drugPrssCd;

	@LocalName("주사진행상태코드")
	@Length(1)
	private String injcPrssCd;

	@LocalName("혼합약진행상태코드")
	@Length(1)
	private String mixDrugPrssCd;

	@LocalName("외래주사약진행상태코드")
	@Length(1)
	private String otptIjcnPrssCd;

	@LocalName("약주사구분코드")
	@Length(1)
	private String drugInjcDvsnCd;

	@LocalName("원내원외처방구분코드")
	@Length(1)
	private String ihohOrdvCd;

	@LocalName("마약여부")
	@Length(1)
	private String nrdrYn;

	@LocalName("향정여부")
	@Length(1)
	private String psdgYn;

	@LocalName("임상여부")
	@Length(1)
	private String clncYn;

	@LocalName("ATC송신여부")
	@Length(1)
	private String atcTrnmYn;

	@LocalName("주사출력여부")
	@Length(1)
	private String injcPrinYn;

	@LocalName("약출력여부")
	@Length(1)
	private String drugPrinYn;

	@LocalName("원외출력여부")
	@Length(1)
	private String othsPrinYn;

	@LocalName("주사제출력여부")
	@Length(1)
	private String injtPrinYn;

	@LocalName("외래주사제출력여부")
	@Length(1)
	private String otptInjtPrinYn;

	@LocalName("출고여부")
	@Length(1)
	private String relsYn;

	@LocalName("조제결합내용")
	@Length(20)
	private String cmmdCmbnCtn;

	@LocalName("임상시험약진행상태코드")
	@Length(1)
	private String clncExamDrugPrssCd;

	@LocalName("임상시험약출력여부")
	@Length(1)
	private String clncExamDrugPrinYn;

	/**
	 * A length of 39 fits the longest textual IPv6 address: eight groups of four hex digits plus
	 * seven colons.
	 */
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;

	@LocalName("조제정보테이블명")
	@Length(10)
	private String cmmdInfmTablNm;

	@LocalName("조제택배여부")
	@Length(1)
	private String cmmdPrsrYn;

	@LocalName("외래계수기송신여부")
	@Length(1)
	private String otptCuntTrnmYn;

	@LocalName("조제라벨출력여부")
	@Length(1)
	private String cmmdLablPrinYn;

	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;

	@LocalName("수납일시")
	@Length(23)
	private String rcpcDt;

	@LocalName("불출부서코드")
	@Length(6)
	private String frnsDprtCd;

	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	@LocalName("클리닉여부")
	@Length(1)
	private String clniYn;

	@LocalName("약국실시일자")
	@Length(23)
	private String phrmImplYmd;

	@LocalName("주사장소코드")
	@Length(6)
	private String injcPlacCd;

	@LocalName("대상투약번호")
	@Length(10)
	private BigDecimal trgtMdtnNo;

	@LocalName("DUR사유내용")
	@Length(150)
	private String durvResnCtn;

	@LocalName("추가처방구분코드")
	@Length(1)
	private String adtnOrdvCd;

	@LocalName("처방생성구분코드")
	@Length(10)
	private String ordrCrtnDvsnCd;

	@LocalName("대체수정조제여부")
	@Length(1)
	private String sbsnUpdtCmmdYn;

	@LocalName("약제부출력여부")
	@Length(1)
	private String phdpPrinYn;

	@LocalName("조제장소코드")
	@Length(1)
	private String cmmdPlacCd;

	@LocalName("1회총량여부")
	@Length(1)
	private String tims1TotlQtyYn;

	@LocalName("분할구분코드")
	@Length(1)
	private String dvdnDvsnCd;

	@LocalName("수제단독여부")
	@Length(1)
	private String wscnSngnYn;

	@LocalName("PTP약품여부")
	@Length(1)
	private String ptpMdprYn;

	@LocalName("산제불가여부")
	@Length(1)
	private String pwdrDslwYn;

	@LocalName("총량계산코드")
	@Length(2)
	private String totlQtyClclCd;

	/**
	 * A length of 10 with scale 5 leaves only five integer digits, so the largest value is
	 * 99999.99999. Values that fit the 15-digit quantity fields can overflow here.
	 */
	@LocalName("총용량")
	@Length(10)
	@Scale(5)
	private BigDecimal totlVlm;

	@LocalName("불출수량")
	@Length(15)
	@Scale(5)
	private BigDecimal frnsCqy;

	@LocalName("복약지도문출력여부")
	@Length(1)
	private String tkmdCcppPrinYn;

	@LocalName("제형코드")
	@Length(2)
	private String dgfrCd;

	@LocalName("공통세부코드")
	@Length(20)
	private String comnDtlsCd;

	@LocalName("적용구분코드")
	@Length(1)
	private String apdvCd;

	@LocalName("서브용법코드")
	@Length(100)
	private String sbDrusCd;

	@LocalName("분할정여부")
	@Length(1)
	private String dvdnPillYn;

	@LocalName("배수값")
	@Length(15)
	private BigDecimal mltlVl;

	/**
	 * Scale 0 restricts these four values to whole numbers of up to 15 digits. Unlike their
	 * neighbours, they carry no LocalName.
	 */
	@Length(15)
	@Scale(0)
	private BigDecimal nmbrVl1Ctn;

	@Length(15)
	@Scale(0)
	private BigDecimal nmbrVl2Ctn;

	@Length(15)
	@Scale(0)
	private BigDecimal nmbrVl3Ctn;

	@Length(15)
	@Scale(0)
	private BigDecimal nmbrVl4Ctn;

	/**
	 * Several phrmCtrlChrcVl fields share this LocalName. Only the numeric suffix tells them
	 * apart, so a lookup by label cannot pick one.
	 */
	@LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl7;

	@LocalName("초과배수값")
	@Length(15)
	private BigDecimal excsMltlVl;

	@LocalName("AFI대상개수")
	@Length(10)
	private BigDecimal afiTrgtCot;

	@LocalName("관리구분코드")
	@Length(1)
	private String mngmDvsnCd;

	@LocalName("불출제어구분코드")
	@Length(2)
	private String frnsCtrlDvsnCd;

	@LocalName("투여횟수")
	@Length(18)
	private BigDecimal admnNtm;

	@LocalName("총계산량")
	@Length(15)
	@Scale(5)
	private BigDecimal totlClclQty;

	@LocalName("재고총량")
	@Length(15)
	@Scale(5)
	private BigDecimal invnTotlQty;

	@LocalName("이전투약번호구분코드")
	@Length(1)
	private String bemdNoDvsnCd;

	@LocalName("주사제혼합조제구분코드")
	@Length(1)
	private String injtMixCmmdDvsnCd;

	@LocalName("무균조제실시여부")
	@Length(1)
	private String sterCmmdImplYn;

	@LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl1;

	@LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl2;

	@LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl3;

	@LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl4;

	@LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl5;

	@LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl6;

	@LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl10;

	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	@LocalName("처방일시")
	@Length(23)
	private String ordrDt;

	@LocalName("심사상태코드")
	@Length(2)
	private String chckSttsCd;

	@LocalName("처방Hold구분코드")
	@Length(2)
	private String ordrHoldDvsnCd;

	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	@LocalName("병상번호")
	@Length(2)
	private String sckbNo;

	@LocalName("항암제프로토콜명")
	@Length(1000)
	private String acdgPrclNm;

	@LocalName("항암제레지먼코드")
	@Length(20)
	private String acdgRgmnCd;

	@LocalName("Push여부")
	@Length(1)
	private String pushYn;

	/**
	 * The four gv fields carry no Length or LocalName, so no length is declared for them in this
	 * class.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	@LocalName("처방내용")
	@Length(1000)
	private String ordrCtn;

	@LocalName("AFI일수스트링")
	@Length(25)
	private String afiDdcnStr;

	@LocalName("AFI처방일련번호값")
	@Length(1000)
	private String afiOrdrSnoVl;

	@LocalName("세부내역메모내용")
	@Length(500)
	private String dtlsBrkdMemoCtn;

	@LocalName("AFI횟수스트링")
	@Length(25)
	private String afiNtmStr;

	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;

	@LocalName("묶음번호")
	@Length(6)
	private String bndlNo;

	/**
	 * A length of 11 with scale 4 leaves seven integer digits, for example 1234567.1234.
	 */
	@LocalName("투여용량")
	@Length(11)
	@Scale(4)
	private BigDecimal admnVlm;

	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;

	@LocalName("투약횟수")
	@Length(3)
	private BigDecimal mdnt;

	/**
	 * rtrnCqy2 and rtrnCqy share both LocalName and size. Code must address them by field name,
	 * not by label.
	 */
	@LocalName("반납수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCqy2;

	@LocalName("반납수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCqy;

	@LocalName("정수약품확인일시")
	@Length(23)
	private String fdnoMdprCnfrDt;

	@LocalName("최초작성일시")
	@Length(23)
	private String frstWrtgDt;

	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;

	@LocalName("AFI주사장소명")
	@Length(100)
	private String afiInjcPlacNm;

	@LocalName("출력일시")
	@Length(23)
	private String prinDt;

	@LocalName("재료처치처방일련번호")
	@Length(18)
	private BigDecimal mterTxorSno;

	/**
	 * A length of 10 with scale 2 leaves eight integer digits. This is a coarser precision than
	 * the scale-5 quantity fields, so copying frnsCqy into it can lose fractional digits.
	 */
	@LocalName("출고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal relsCqy;

	@LocalName("입출고구분코드")
	@Length(1)
	private String stdlDvsnCd;

	@LocalName("입출고상세구분코드")
	@Length(1)
	private String stdlDetlDvsnCd;

	@LocalName("출발장소코드")
	@Length(2)
	private String dprrPlacCd;

	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm1;

	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm2;

	@LocalName("등록일시")
	@Length(23)
	private String rgstDt;

	@LocalName("감사여부")
	@Length(1)
	private String audtYn;

	@LocalName("감사구분코드")
	@Length(3)
	private String audtDvsnCd;

	@LocalName("감사결과비고내용")
	@Length(2000)
	private String audtRsltRmrkCtn;

	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;

	/**
	 * enfrDt1 and enfrDt2 repeat the LocalName of enfrDt. The three are separate fields despite
	 * sharing one label.
	 */
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt1;

	@LocalName("시행일시")
	@Length(23)
	private String enfrDt2;

	@LocalName("재료코드")
	@Length(10)
	private String mterCd;

	@LocalName("검사실구분코드")
	@Length(1)
	private String exrmDvsnCd;

	/**
	 * inqrDvsnCd2 shares its LocalName and length with inqrDvsnCd but holds a separate value.
	 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd2;

	@LocalName("수정구분코드")
	@Length(1)
	private String updtDvsnCd;

	@LocalName("투약일시")
	@Length(23)
	private String mdtnDt;

	@LocalName("DC여부")
	@Length(1)
	private String dcYn;

	/**
	 * barCd carries no LocalName and is declared at length 1.
	 */
	@Length(1)
	private String barCd;

	@LocalName("AFI출고자명")
	@Length(30)
	private String afiRaprNm;

}
