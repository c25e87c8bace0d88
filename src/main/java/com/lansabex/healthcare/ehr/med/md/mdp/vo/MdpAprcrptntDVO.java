package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MdpAprcrptntDVO extends EHRCommonVO{
	
	/**
	 * Numeric keys and counters use BigDecimal, not a primitive, so an unset value stays null
	 * instead of becoming 0. A 16-digit number like this one is also too wide for int.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * This patient number, prpdPtno and rcpnPtno all declare length 8 and hold values in the same
	 * format. Keep them the same width if one changes.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * Date-only fields such as this one declare length 23, the same as date-time fields like
	 * mdcrDt. The declared width therefore allows a full timestamp string, so code reading these
	 * fields should not assume an eight-character date.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;
	
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId;
	
	@LocalName("입원외래구분코드")
	@Length(1)
	private String admsOtdvCd;
	
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	
	/**
	 * Yes/no flags are one-character Strings rather than booleans, so null stays distinct from
	 * either value.
	 */
	@LocalName("진료52차등여부")
	@Length(1)
	private String mdcrGr52Yn;
	
	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;
	
	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;
	
	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;
	
	@LocalName("부가세대상코드")
	@Length(1)
	private String vatTrgtCd;	
	
	@LocalName("무료접수구분코드")
	@Length(2)
	private String chfrRptnDvsnCd;	
	
	@LocalName("주심사자ID")
	@Length(10)
	private String mainChkrId;
	
	@LocalName("부심사자ID")
	@Length(10)
	private String subChkrId;
	
	@LocalName("심사요청일시")
	@Length(23)
	private String chckRqstDt;
	
	@LocalName("최종심사일시")
	@Length(23)
	private String lastChckDt;
	
	@LocalName("심사상태코드")
	@Length(2)
	private String chckSttsCd;
	
	@LocalName("진료비수납일시")
	@Length(23)
	private String mcrcDt;
	
	@LocalName("진찰료수납코드")
	@Length(1)
	private String mcfeRcpcCd;
	
	@LocalName("진료비수납여부")
	@Length(1)
	private String mcrcYn;
	
	@LocalName("진료예약신청일자")
	@Length(23)
	private String mdcrApntAplcYmd;
	
	@LocalName("전환입원일시")
	@Length(23)
	private String cnvnAdmsDt;
	
	@LocalName("진찰료50퍼센트산정여부")
	@Length(1)
	private String mcfePrcn50AssnYn;
	
	@LocalName("진찰료임상연구비적용제외여부")
	@Length(1)
	private String mcfeClrcAplyExclYn;
	
	@LocalName("진료비계산시작일시")
	@Length(23)
	private String mcclStrtDt;
	
	@LocalName("보호자진료구분코드")
	@Length(1)
	private String grdnMdcrDvsnCd;
	
	@LocalName("예약CAPA구분코드")
	@Length(1)
	private String apntCapaDvsnCd;
	
	@LocalName("CAPA추가사유코드")
	@Length(2)
	private String capaAdtnResnCd;
	
	@LocalName("초재진CAPA구분코드")
	@Length(1)
	private String fvrvCapaDvsnCd;
	
	@LocalName("진료예약구분코드")
	@Length(1)
	private String mdcrAndvCd;
	
	@LocalName("FastTrack코드")
	@Length(10)
	private String fatrCd;
	
	/**
	 * Declared as BigDecimal, unlike fatrCd, which has the same length of 10 but is a String.
	 */
	@LocalName("FastTrack환자일렬번호")
	@Length(10)
	private BigDecimal fatrPtntSno;
	
	@LocalName("퇴원검사예약여부")
	@Length(1)
	private String dschExmnApntYn;
	
	@LocalName("진료대기순서")
	@Length(5)
	private BigDecimal mdcrWaitSqnc;
	
	@LocalName("최초예약자ID")
	@Length(10)
	private String frstAmprId;
	
	@LocalName("오전오후구분코드")
	@Length(1)
	private String ampmDvsnCd;
	
	@LocalName("처방보험유형코드")
	@Length(2)
	private String ordrIstyCd;
	
	@LocalName("처방보험유형보조코드")
	@Length(2)
	private String ordrIstyAsstCd;
	
	@LocalName("홈페이지진료전문의사내용")
	@Length(1000)
	private String hmpgMdcrSpdrCtn;
	
	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;
	
	@LocalName("입원예약번호")
	@Length(10)
	private BigDecimal admsApntNo;
	
	@LocalName("응급실도착일시")
	@Length(23)
	private String errmArvlDt;
	
	@LocalName("입원도착일시")
	@Length(23)
	private String admsArvlDt;
	
	@LocalName("AOR도착일시")
	@Length(23)
	private String aorArvlDt;
	
	@LocalName("최종진료비계산일시")
	@Length(23)
	private String lastMcclDt;
	
	@LocalName("자격조회일자")
	@Length(23)
	private String qlfcInqrYmd;
	
	@LocalName("분만장산모여부")
	@Length(1)
	private String dlrmPrpdYn;
	
	@LocalName("응급의학관리료산정코드")
	@Length(2)
	private String ermcMnfeAssnCd;
	
	@LocalName("응급주진료과코드")
	@Length(6)
	private String erMainMcdpCd;
	
	/**
	 * Length 3 allows at most three digits per serial number.
	 */
	@LocalName("수술일련번호")
	@Length(3)
	private BigDecimal oprtSno;
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	/**
	 * Room and bed numbers are Strings, so a value like "01" keeps its leading zero. A numeric
	 * type would drop it and change how these values compare and sort.
	 */
	@LocalName("병실번호")
	@Length(2)
	private String ptrmNo;
	
	@LocalName("병상번호")
	@Length(2)
	private String sckbNo;
	
	/**
	 * This care location and the dpro location below reuse the widths of wardCd, ptrmNo and sckbNo
	 * (6, 2, 2). Keep all three sets in step.
	 */
	@LocalName("간호병동코드")
	@Length(6)
	private String careWardCd;
	
	@LocalName("간호병실번호")
	@Length(2)
	private String carePtrmNo;
	
	@LocalName("간호병상번호")
	@Length(2)
	private String careSckbNo;
	
	@LocalName("이중방병동코드")
	@Length(6)
	private String dproWardCd;
	
	@LocalName("이중방병실번호")
	@Length(2)
	private String dproPtrmNo;
	
	@LocalName("이중방병상번호")
	@Length(2)
	private String dproSckbNo;
	
	@LocalName("퇴원지시의사ID")
	@Length(10)
	private String dschItdrId;
	
	@LocalName("퇴원지시일시")
	@Length(23)
	private String dschIdctDt;
	
	@LocalName("퇴원예정일시")
	@Length(23)
	private String dschPrrnDt;
	
	@LocalName("퇴실예정일시")
	@Length(23)
	private String chotPrrnDt;
	
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;
	
	@LocalName("퇴원상태코드")
	@Length(1)
	private String dschSttsCd;
	
	@LocalName("진료퇴원결과코드")
	@Length(1)
	private String mdcrDschRsltCd;
	
	@LocalName("선별심사대상여부")
	@Length(1)
	private String scrgChtrYn;
	
	@LocalName("심사완료여부")
	@Length(1)
	private String chckFinsYn;
	
	@LocalName("퇴원심사요청여부")
	@Length(1)
	private String dschChckRqstYn;
	
	@LocalName("퇴원심사완료일시")
	@Length(23)
	private String dschChckFinsDt;
	
	@LocalName("심사이후특정기호ID")
	@Length(4)
	private String chafSpsdId;
	
	@LocalName("휴일심사자ID")
	@Length(10)
	private String hodyChkrId;
	
	@LocalName("우선심사일자")
	@Length(23)
	private String prrtChckYmd;
	
	@LocalName("심사요청자ID")
	@Length(10)
	private String chckRqprId;
	
	@LocalName("심사요청취소자ID")
	@Length(10)
	private String chckRqstCncrId;
	
	@LocalName("심사요청취소일시")
	@Length(23)
	private String chckRqstCnclDt;
	
	@LocalName("현장심사여부")
	@Length(1)
	private String acspChckYn;
	
	@LocalName("DRG여부")
	@Length(1)
	private String drgYn;
	
	@LocalName("DRG코드")
	@Length(10)
	private String drgCd;
	
	@LocalName("DRG번호")
	@Length(6)
	private String drgNo;
	
	@LocalName("의사DRG번호")
	@Length(6)
	private String drDrgNo;
	
	@LocalName("산모환자번호")
	@Length(8)
	private String prpdPtno;
	
	@LocalName("산모입원일시")
	@Length(23)
	private String prpdAdmsDt;
	
	@LocalName("최종분리청구일자")
	@Length(23)
	private String lastSptnClamYmd;
	
	@LocalName("분리청구기준일자")
	@Length(23)
	private String sptnClamBaseYmd;
	
	@LocalName("전실신청여부")
	@Length(1)
	private String rmtrAplcYn;
	
	@LocalName("전실신청일시")
	@Length(23)
	private String rmtrAplcDt;
	
	@LocalName("주전실희망등급코드")
	@Length(2)
	private String mainRmtrWntdGradCd;
	
	@LocalName("부전실희망등급코드")
	@Length(2)
	private String subRmtrWntdGradCd;
	
	@LocalName("전실신청비고내용")
	@Length(150)
	private String rmtrAplcRmrkCtn;
	
	@LocalName("전실수정자ID")
	@Length(10)
	private String rmtrUpdrId;
	
	@LocalName("주야구분코드")
	@Length(1)
	private String dadvCd;
	
	@LocalName("체크환자분류코드")
	@Length(1)
	private String ceckPtcfCd;
	
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	
	@LocalName("입원경로코드")
	@Length(1)
	private String ampaCd;
	
	@LocalName("상해외인코드")
	@Length(1)
	private String injrOpfcCd;
	
	@LocalName("원무담당자ID")
	@Length(10)
	private String ptadAsgnId;
	
	@LocalName("이전퇴원상태코드")
	@Length(1)
	private String befrDschSttsCd;
	
	@LocalName("외래경유입원환자진료비정산일자")
	@Length(23)
	private String otviAmptMccsAdjmYmd;
	
	@LocalName("간호입원외래부담율구분코드")
	@Length(1)
	private String careAobrRtDvsnCd;
	
	@LocalName("오픈카드결제여부비고내용")
	@Length(100)
	private String opcaPymnYnRmrkCtn;
	
	@LocalName("휴일여부")
	@Length(1)
	private String hodyYn;
	
	@LocalName("환아여부")
	@Length(1)
	private String skbbYn;
	
	@LocalName("응급통원입원재정산여부")
	@Length(1)
	private String erGohsAdmsReadYn;
	
	@LocalName("응급가접수여부")
	@Length(1)
	private String erPrvlRptnYn;
	
	@LocalName("퇴원진료비오픈카드결제여부")
	@Length(1)
	private String dschMccsOpcaPymnYn;
	
	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;
	
	@LocalName("취소사유코드")
	@Length(1)
	private String cnreCd;
	
	@LocalName("중증환자보험유형변경배치제외여부")
	@Length(1)
	private String srilPtntIstyMdfcBtexYn;
	
	@LocalName("단순저신장여부")
	@Length(1)
	private String smpcLwhgYn;
	
	@LocalName("2차진료사유코드")
	@Length(3)
	private String scndMdcrResnCd;
	
	@LocalName("잠복결핵진료비유형코드")
	@Length(2)
	private String ltncTbrcMccsTypeCd;
	
	@LocalName("수혜자환자번호")
	@Length(8)
	private String rcpnPtno;
	
	@LocalName("특수병상구분코드")
	@Length(2)
	private String spcySckbDvsnCd;
	
	@LocalName("특수병상입실일시")
	@Length(23)
	private String spcySckbEnrmDt;
	
	/**
	 * This is a number of hours, and length 3 allows up to 999.
	 */
	@LocalName("특수병상최대사용가능시간")
	@Length(3)
	private BigDecimal spcySckbMxmmUsePsblHh;
	
	@LocalName("응급접수취소사유코드")
	@Length(1)
	private String erRptnCnreCd;
	
	@LocalName("중간진료비고지방법코드")
	@Length(1)
	private String midlMccsNtceMthdCd;

	@LocalName("중간진료비자동결제동의여부")
	@Length(1)
	private String midlMccsAtmtPymnAgrmYn;
	
	@LocalName("중간진료비제외대상사유코드")
	@Length(1)
	private String midlMccsExclTrgtResnCd;
	
	/**
	 * The code at the previous field has length 1, while this free-text reason allows up to 2000
	 * characters.
	 */
	@LocalName("중간진료비제외대상사유내용")
	@Length(2000)
	private String midlMccsExclTrgtResnCtn;
	
	@LocalName("담당자확인대상환자사유코드")
	@Length(1)
	private String asgnCnfrTrgtPtntResnCd;
}
