package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * Value object for drug return request details. Each field carries its display
 * name and length or scale annotations.
 */
@SuppressWarnings("serial")
public class SdpMdprRtrnDVO extends EHRCommonVO {


	/**
	 * Length 23 is exactly the width of the pattern yyyy-MM-dd HH:mm:ss.SSS. The date-only and
	 * date-time string fields in this class share this limit.
	 */
	@LocalName(value = "처방일자")
	@Length(value = 23)
	private String ordrYmd;

	@LocalName(value = "투약번호구분코드")
	@Length(value = 1)
	private String mdtnNoDvsnCd;

	/**
	 * Declared with the imported BigDecimal, while later fields spell out java.math.BigDecimal.
	 * Both name the same type.
	 */
	@LocalName(value = "투약번호")
	@Length(value = 10)
	private BigDecimal mdtnNo;

	@LocalName(value = "투약위치구분코드")
	@Length(value = 1)
	private String mdtnLcdvCd;

	@LocalName(value = "처방일련번호")
	@Length(value = 10)
	private BigDecimal ordrSno;

	@LocalName(value = "약품코드")
	@Length(value = 10)
	private String mdprCd;

	@LocalName(value = "반납요청일시")
	@Length(value = 23)
	private String rtrnRqstDt;

	@LocalName(value = "처방코드")
	@Length(value = 10)
	private String ordrCd;

	@LocalName(value = "불출제어구분코드")
	@Length(value = 2)
	private String frnsCtrlDvsnCd;

	/**
	 * Scale 5 keeps five fractional digits, so a quantity of 2.5 is carried as 2.50000. The other
	 * quantities marked scale 5 follow the same rule.
	 */
	@Scale(value = 5)
	@LocalName(value = "불출수량")
	@Length(value = 15)
	private java.math.BigDecimal frnsCqy;

	@Scale(value = 5)
	@LocalName(value = "재고총량")
	@Length(value = 15)
	private java.math.BigDecimal invnTotlQty;

	@LocalName(value = "주사장소코드")
	@Length(value = 6)
	private String injcPlacCd;

	@LocalName(value = "환자번호")
	@Length(value = 8)
	private String ptno;

	@LocalName(value = "내원구분코드")
	@Length(value = 1)
	private String codvCd;

	@LocalName(value = "처방의사ID")
	@Length(value = 10)
	private String oddrId;

	/**
	 * The four gv fields carry no annotations, so neither a length limit nor a display name
	 * applies to them.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	@LocalName(value = "반납확인일자")
	@Length(value = 23)
	private String rtrnCnfrYmd;

	@LocalName(value = "입출고구분코드")
	@Length(value = 1)
	private String stdlDvsnCd;

	@LocalName(value = "입출고상세구분코드")
	@Length(value = 1)
	private String stdlDetlDvsnCd;

	@LocalName(value = "반납구분코드")
	@Length(value = 1)
	private String rtrnDvsnCd;
	@LocalName(value = "반납상세구분코드")
	@Length(value = 1)
	private String rtrnDetlDvsnCd;

	@Scale(value = 5)
	@LocalName(value = "반납요청수량")
	@Length(value = 15)
	private java.math.BigDecimal rtrnRqstCqy;

	@Scale(value = 5)
	@LocalName(value = "반납확인수량")
	@Length(value = 15)
	private java.math.BigDecimal rtrnCnfrCqy;

	@LocalName(value = "출발장소코드")
	@Length(value = 2)
	private String dprrPlacCd;

	@LocalName(value = "도착부서코드")
	@Length(value = 6)
	private String arvlDprtCd;

	@LocalName(value = "약반납사유코드")
	@Length(value = 1)
	private String drugRtreCd;

	@LocalName(value = "환불여부")
	@Length(value = 1)
	private String refnYn;

	@LocalName(value = "환자구분코드")
	@Length(value = 1)
	private String ptdvCd;

	@LocalName(value = "반납요청자ID")
	@Length(value = 10)
	private String rtrnRqprId;

	@LocalName(value = "반납여부")
	@Length(value = 1)
	private String rtrnYn;

	@LocalName(value = "약반납입력요청자사원번호")
	@Length(value = 10)
	private String drrtInptRqprEmno;

	@LocalName(value = "약반납입력요청사유코드")
	@Length(value = 1)
	private String drrtInptRqstResnCd;

	@LocalName(value = "약반납입력요청특기사항내용")
	@Length(value = 100)
	private String drrtInptRqstSpsbCtn;

	@LocalName(value = "자동반납여부")
	@Length(value = 1)
	private String atmtRtrnYn;

	@LocalName(value = "작업구분코드")
	@Length(value = 3)
	private String wodvCd;

	@LocalName(value = "기타여부")
	@Length(value = 1)
	private String etcYn;

	/**
	 * Shares its display name with rtrnRqstDt, so a message built only from the display name
	 * cannot tell which of the two it means. The same holds for the other suffixed copies, such as
	 * mdprCd2, rtrnCqy1, mdtnNo1, dvsnNm1 and rtrnRqstYmd1.
	 */
	@LocalName(value = "반납요청일시")
	@Length(value = 23)
	private String rtrnRqstDt2;

	@LocalName(value = "병실번호")
	@Length(value = 4)
	private String ptrmNo;

	@LocalName(value = "병상번호")
	@Length(value = 2)
	private String sckbNo;

	@LocalName(value = "간호입력구분코드")
	@Length(value = 1)
	private String careItdvCd;

	@LocalName(value = "교대근무코드")
	@Length(value = 1)
	private String shdtCd;

	@LocalName(value = "팀코드")
	@Length(value = 2)
	private String teamCd;

	@Scale(value = 5)
	@LocalName(value = "원무반납량")
	@Length(value = 15)
	private java.math.BigDecimal ptadRtrnQty;

	/**
	 * Unlike most quantities here, this one declares no scale, so no limit on fractional digits is
	 * set for it.
	 */
	@LocalName(value = "불출용량")
	@Length(value = 13)
	private java.math.BigDecimal frnsVlm;

	@LocalName(value = "임상시험약여부")
	@Length(value = 1)
	private String clncExamDrugYn;

	@Scale(value = 5)
	@LocalName(value = "포장단위투여량")
	@Length(value = 15)
	private java.math.BigDecimal pcknUnadQty;

	/**
	 * Scale 2 rather than 5, so this count keeps only two fractional digits.
	 */
	@Scale(value = 2)
	@LocalName(value = "약품반납횟수")
	@Length(value = 10)
	private java.math.BigDecimal mdprRtrnNtm;

	@LocalName(value = "퇴원자동반납여부")
	@Length(value = 1)
	private String dschAtmtRtrnYn;

	@LocalName(value = "반납요청일자")
	@Length(value = 23)
	private String rtrnRqstYmd;

	@LocalName(value = "약품명")
	@Length(value = 500)
	private String mdprNm;

	@LocalName(value = "약품분류코드")
	@Length(value = 1)
	private String mdprClsfCd;

	@LocalName(value = "약품코드")
	@Length(value = 10)
	private String mdprCd2;

	@LocalName(value = "AFI환자구분명")
	@Length(value = 100)
	private String afiPtdvNm;

	@LocalName(value = "약제부처방발생원부서코드")
	@Length(value = 6)
	private String phdpOrocDprtCd;

	@LocalName(value = "환자명")
	@Length(value = 100)
	private String ptntNm;

	@LocalName(value = "병동명")
	@Length(value = 200)
	private String wardNm;

	@Scale(value = 2)
	@LocalName(value = "총량")
	@Length(value = 9)
	private java.math.BigDecimal totlQty;

	/**
	 * Scale 3 keeps three fractional digits, between the scale 2 and scale 5 used by the other
	 * amounts.
	 */
	@Scale(value = 3)
	@LocalName(value = "마약잔량")
	@Length(value = 15)
	private java.math.BigDecimal nrdrCupQty;

	@LocalName(value = "투약횟수")
	@Length(value = 3)
	private java.math.BigDecimal mdnt;

	@Scale(value = 5)
	@LocalName(value = "반납확인금액")
	@Length(value = 15)
	private java.math.BigDecimal rtrnCnfrAmt;

	/**
	 * 39 characters is the longest text form of an IPv6 address, so both IPv4 and IPv6 addresses
	 * fit.
	 */
	@LocalName(value = "반납요청IP")
	@Length(value = 39)
	private String rtrnRqstIp;

	@LocalName(value = "최종수정자ID")
	@Length(value = 10)
	private String lastUpdrId;

	@NotNull
	@LocalName(value = "최종수정IP")
	@Length(value = 39)
	private String lastUpdtIp;

	@LocalName(value = "최종수정일시")
	@Length(value = 23)
	private String lastUpdtDt;

	@LocalName(value = "약적용구분코드")
	@Length(value = 1)
	private String drapDvsnCd;

	@LocalName(value = "통계구분코드")
	@Length(value = 2)
	private String ststDvsnCd;

	@LocalName(value = "출고여부")
	@Length(value = 1)
	private String relsYn;

	@LocalName(value = "최종수정자명")
	@Length(value = 30)
	private String lastUpdrNm;

	@LocalName(value = "AFI반납요청자명")
	@Length(value = 30)
	private String afiRtrnRqprNm;

	@LocalName(value = "AFI반납요청자명")
	@Length(value = 30)
	private String afiRtrnRqprNm2;

	@LocalName(value = "AFI약반납입력요청사유명")
	@Length(value = 100)
	private String afiDrrtInptRqstResnNm;

	@LocalName(value = "AFI약어도착부서코드")
	@Length(value = 6)
	private String afiAbrvArvlDprtCd;

	@LocalName(value = "반납여부")
	@Length(value = 1)
	private String rtrnYn1;

	@LocalName(value = "진료접수번호")
	@Length(value = 16)
	private java.math.BigDecimal mdrpNo;

	@LocalName(value = "처방종류코드")
	@Length(value = 1)
	private String odkiCd;

	@LocalName(value = "약어부서코드")
	@Length(value = 6)
	private String abrvDprtCd;

	@LocalName(value = "반납요청일자")
	@Length(value = 23)
	private String rtrnRqstYmd1;

	@LocalName(value = "구분명")
	@Length(value = 50)
	private String dvsnNm;

	@LocalName(value = "구분명")
	@Length(value = 50)
	private String dvsnNm1;

	@LocalName(value = "구분코드")
	@Length(value = 1)
	private String dvsnCd;

	@LocalName(value = "반납상세구분코드")
	@Length(value = 1)
	private String rtrnDetlDvsnCd1;

	@LocalName(value = "한글부서명")
	@Length(value = 200)
	private String kornDprtNm;

	@LocalName(value = "포장단위명")
	@Length(value = 5)
	private String pcunNm;

	@LocalName(value = "기본조제장소코드")
	@Length(value = 1)
	private String bsisCmmdPlacCd;

	@LocalName(value = "반납확인일시")
	@Length(value = 23)
	private String rtrnCnfrDt;

	@LocalName(value = "AFI기본조제장소명")
	@Length(value = 100)
	private String afiBsisCmmdPlacNm;

	/**
	 * 4000 characters, the longest limit of any field in this class.
	 */
	@LocalName(value = "AFI선택내용")
	@Length(value = 4000)
	private String afiSlctCtn;

	@LocalName(value = "AFI반납확인자명")
	@Length(value = 30)
	private String afiRtrnCnfmNm;

	@Scale(value = 5)
	@LocalName(value = "반납수량")
	@Length(value = 15)
	private java.math.BigDecimal rtrnCqy;

	@LocalName(value = "재고포장단위코드")
	@Length(value = 4)
	private String invnPcunCd;

	@LocalName(value = "구분명")
	@Length(value = 50)
	private String dvsnNm2;

	@Scale(value = 2)
	@LocalName(value = "입고단가금액")
	@Length(value = 13)
	private java.math.BigDecimal wrhgUnprAmt;

	@Scale(value = 5)
	@LocalName(value = "반납수량")
	@Length(value = 15)
	private java.math.BigDecimal rtrnCqy1;

	@LocalName(value = "반납요청일자")
	@Length(value = 23)
	private String rtrnRqstYmd2;

	@Scale(value = 2)
	@LocalName(value = "환산수량")
	@Length(value = 15)
	private java.math.BigDecimal cnvsCqy;

	@Scale(value = 5)
	@LocalName(value = "반납확인수량")
	@Length(value = 15)
	private java.math.BigDecimal rtrnCnfrCqy1;

	@Scale(value = 2)
	@LocalName(value = "환산수량")
	@Length(value = 15)
	private java.math.BigDecimal cnvsCqy1;
	
	@LocalName(value = "조회시작일자")
	@Length(value = 23)
	private String inqrStrtYmd;

	@LocalName(value = "조회종료일자")
	@Length(value = 23)
	private String inqrFnshYmd;

	@LocalName(value = "조제상태코드")
	@Length(value = 1)
	private String cmmdSttsCd;

	@LocalName(value = "AFI약품분류명")
	@Length(value = 100)
	private String afiMdprClsfNm;

	@LocalName(value = "구분값")
	@Length(value = 1)
	private String dvsnVl1;

	@LocalName(value = "투약번호")
	@Length(value = 10)
	private java.math.BigDecimal mdtnNo1;

	@LocalName(value = "투약번호")
	@Length(value = 10)
	private java.math.BigDecimal mdtnNo2;

	@LocalName(value = "진료과코드")
	@Length(value = 6)
	private String mcdpCd;

	@LocalName(value = "AFI약어진료과코드")
	@Length(value = 6)
	private String afiAbrvMcdpCd;

	@LocalName(value = "처방명")
	@Length(value = 500)
	private String ordrNm;

	@Scale(value = 5)
	@LocalName(value = "함량단위투여용량")
	@Length(value = 15)
	private java.math.BigDecimal icunAdmnVlm;

	@LocalName(value = "함량단위코드")
	@Length(value = 5)
	private String icunCd;

	@LocalName(value = "AFI약반납확인간호사명")
	@Length(value = 30)
	private String afiDrrtCnnuNm;

	@LocalName(value = "AFI조회조건명")
	@Length(value = 100)
	private String afiInqrCndtNm;

	/**
	 * A count with length 5 and no scale, so no limit on fractional digits is declared.
	 */
	@LocalName(value = "건수")
	@Length(value = 5)
	private java.math.BigDecimal cct;

	@LocalName(value = "처방일련번호")
	@Length(value = 10)
	private java.math.BigDecimal ordrSno1;

	@LocalName(value = "약제부조제묶음번호")
	@Length(value = 18)
	private java.math.BigDecimal phdpCmmdBndlNo;

	/**
	 * No display name is declared for inRefnYn or inRwidVl, so only the one-character length limit
	 * applies.
	 */
	@Length(value = 1)
	private String inRefnYn;

	@Length(value = 1)
	private String inRwidVl;

	@LocalName(value = "투약일시")
	@Length(value = 23)
	private String mdtnDt;

	@LocalName(value = "추가조제시간")
	@Length(value = 4)
	private String adtnCmmdHh;

	@LocalName(value = "AFI스크립트일시")
	@Length(value = 20)
	private String afiScrpDt;

	@LocalName(value = "진료일시")
	@Length(value = 23)
	private String mdcrDt;

	@LocalName(value = "마약여부")
	@Length(value = 1)
	private String nrdrYn;

	@LocalName(value = "외래여부")
	@Length(value = 1)
	private String otptYn;

	/**
	 * From here to ingcal1 the fields declare only a length, between 7 and 19 characters. That is
	 * tighter than most string fields, so a longer value breaks the declared limit.
	 */
	@Length(value = 14)
	private String rtrnRqstDtV;

	@Length(value = 10)
	private String ordrYmdV;

	@Length(value = 9)
	private String prmtNoV;

	@Length(value = 18)
	private String afiAdmnVlmStrV;

	@Length(value = 19)
	private String afiRtrnCqyStr3V;

	@Length(value = 15)
	private String rtrnExreCtnV;

	@Length(value = 9)
	private String ordrNmV;

	@Length(value = 18)
	private String afiRtrnCqyStrV;

	@Length(value = 9)
	private String ptrmNoV;

	@Length(value = 19)
	private String afiRtrnCqyStr4V;

	@Length(value = 14)
	private String rtrnCqyTotal;

	@Length(value = 7)
	private String freturn;

	@Length(value = 7)
	private String fremain;

	@Length(value = 10)
	private String fretunmain;

	@Length(value = 7)
	private String ingcal1;

	@LocalName(value = "AFI포장단위포함량스트링")
	@Length(value = 25)
	private String afiPcunInlsQtyStr;

	@Length(value = 7)
	private String ingcal2;

	@LocalName(value = "AFI출력횟수스트링")
	@Length(value = 25)
	private String afiPrinNtmStr;

	@Length(value = 12)
	private String rtrnExreYn;

	@Length(value = 9)
	private String ordrSqnc;

	@LocalName(value = "처방일자")
	@Length(value = 23)
	private String ordrYmd1;

	@LocalName(value = "ROWID값")
	@Length(value = 50)
	private String rwidVl;

	@LocalName(value = "AFI약품공통명")
	@Length(value = 100)
	private String afiMdprComnNm;

	@LocalName(value = "투약내용")
	@Length(value = 200)
	private String mdtnCtn;

	@LocalName(value = "투약일수")
	@Length(value = 5)
	private java.math.BigDecimal mdtnDdcn;

	@LocalName(value = "성별코드")
	@Length(value = 1)
	private String gendCd;

	@LocalName(value = "연령내용")
	@Length(value = 20)
	private String ageCtn;

	/**
	 * Length 300 with no display name, while afiBsisCmmdPlacNm allows only 100 characters.
	 */
	@Length(value = 300)
	private String bsisCmmdPlacNm;

	@Length(value = 11)
	private String mdprCdId;

	@LocalName(value = "병동코드")
	@Length(value = 6)
	private String wardCd;

	@LocalName(value = "약제부조제순서값")
	@Length(value = 6)
	private String phdpCmmdSqncVl;

	/**
	 * Declares only a one-character length and no display name.
	 */
	@Length(value = 1)
	private String orderby1;

	/**
	 * Scale 0 allows only whole numbers here, unlike rtrnRqstCqy and invnTotlQty, which keep five
	 * fractional digits.
	 */
	@Scale(value = 0)
	@Length(value = 45)
	private java.math.BigDecimal sumRtrnRqstCqy;

	@Scale(value = 0)
	@Length(value = 45)
	private java.math.BigDecimal sumInvnTotlQty;

	@LocalName(value = "조회시작일시")
	@Length(value = 23)
	private String inqrStrtDt;

	@LocalName(value = "조회종료일시")
	@Length(value = 23)
	private String inqrFnshDt;

	@LocalName(value = "약품분류상세코드")
	@Length(value = 2)
	private String mdprClsfDetlCd;

	@LocalName(value = "구매제제구분코드")
	@Length(value = 1)
	private String prchDgprDvsnCd;

	/**
	 * Declares only a one-character length and no display name, unlike the other Yn flags, which
	 * carry one.
	 */
	@Length(value = 1)
	private String oldRtrnYn;

	@LocalName(value = "AFI투여용량스트링")
	@Length(value = 25)
	private String afiAdmnVlmStr;

	@LocalName(value = "함량단위코드")
	@Length(value = 5)
	private String icunCd1;

	@LocalName(value = "DC구분코드")
	@Length(value = 1)
	private String dcDvsnCd;

	@LocalName(value = "코드명")
	@Length(value = 500)
	private String cdNm;

	@LocalName(value = "AFI반납횟수스트링")
	@Length(value = 25)
	private String afiRtrnNtmStr;


}
