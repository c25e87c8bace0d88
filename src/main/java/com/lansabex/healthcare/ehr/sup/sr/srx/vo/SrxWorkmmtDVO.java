/*
 * Holds one row of examination-order working data as a mutable JavaBean that extends EHRCommonVO:
 * private fields, a public getter and setter per field, and no logic beyond plain assignment and
 * return. Field and accessor annotations carry a Korean display label and a declared length, with
 * a scale on some decimal values, and nothing in this class checks those limits. toString,
 * hashCode and equals are built with the commons-lang builders over the field values, so two
 * instances are equal only when each listed field matches, including the user and program context
 * fields whose accessors override the parent's. Values arrive through setters in any order, and
 * nothing is derived or validated on the way in.
 */
package com.lansabex.healthcare.ehr.sup.sr.srx.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one and every field
 * starts as null; callers fill the object field by field through setters. Because equals and
 * hashCode read these mutable fields, changing any of them after the instance has been put into a
 * hash-based collection changes its hash code, and the collection will no longer find it under the
 * old bucket.
 */
public class SrxWorkmmtDVO extends EHRCommonVO {
    @LocalName("환자번호") @Length(8) private String ptno; 
    /**
     * Order date held as text with a declared length of 23, the same length used by the date-time
     * fields below. The setter stores whatever string arrives, so format and range are up to the
     * caller; this class never inspects the value.
     */
    @LocalName("처방일자") @Length(23) private String ordrYmd; 
    /**
     * Order serial number, kept as BigDecimal with a declared length of 10. equals compares it
     * with BigDecimal.equals, which includes scale: one object holding new BigDecimal("1") and
     * another holding new BigDecimal("1.0") are unequal even if every other field matches, and
     * their hash codes differ too.
     */
    @LocalName("처방일련번호") @Length(10) private java.math.BigDecimal ordrSno; 
    /**
     * Examination classification code, examination code and examination-room code, each a string
     * with a declared length of 10. The class treats them as opaque text and never relates one to
     * another.
     */
    @LocalName("검사분류코드") @Length(10) private String excfCd; 
    @LocalName("검사코드") @Length(10) private String exmnCd; 
    @LocalName("검사실코드") @Length(10) private String exrmCd; 
    /**
     * Equipment code, the one code in this group declared at length 20 rather than 10.
     */
    @LocalName("장비코드") @Length(20) private String eqpmCd; 
    /**
     * Status code declared at length 1, with its detailed status declared at length 2 on the next
     * line. Both are free strings here, so any set of allowed values lives outside this class, and
     * equals treats a null status as different from an empty string.
     */
    @LocalName("검사상태코드") @Length(1)private String exmnSttsCd; 
    @LocalName("검사세부상태코드") @Length(2) private String exmnDtlsSttsCd; 
    /**
     * From here through the failure timestamp, every field is a date-time kept as a string with a
     * declared length of 23. Nothing converts or compares them as times: equals matches them
     * character for character, so the same moment written in two different formats makes two
     * objects unequal.
     */
    @LocalName("예약일시") @Length(23) private String apntDt; 
    @LocalName("접수일시") @Length(23) private String rptnDt; 
    @LocalName("접수취소일시") @Length(23) private String rptnCnclDt; 
    @LocalName("시행일시") @Length(23) private String enfrDt; 
    @LocalName("재검예정일시") @Length(23) private String rernPrrnDt; 
    @LocalName("재검실시일시") @Length(23) private String rernImplDt; 
    @LocalName("검사취소일시") @Length(23) private String exmnCnclDt; 
    @LocalName("판독예정일시") @Length(23) private String intrPrrnDt; 
    @LocalName("판독일시") @Length(23) private String intrDt; 
    @LocalName("확인일시") @Length(23) private String cnfrDt; 
    @LocalName("예약수정일시") @Length(23) private String apntUpdtDt; 
    @LocalName("검사실패일시") @Length(23) private String exmnFalrDt; 
    /**
     * ID of whoever registered the examination failure, length 10, paired with the failure reason
     * text just below (declared at 500) and the failure time above. The class does not require the
     * three to be set together.
     */
    @LocalName("검사실패등록자ID") @Length(10) private String exmnFalrRgsrId; 
    @LocalName("검사실패등록사유내용") @Length(500) private String exmnFalrRgstResnCtn; 
    /**
     * Appointment division code declared at length 1, followed by the appointment maker's ID and
     * the schedule detail type code, both at length 10.
     */
    @LocalName("예약구분코드") @Length(1)private String andvCd; 
    @LocalName("예약자ID") @Length(10) private String amprId; 
    @LocalName("스케줄세부타입코드") @Length(10) private String schdDtlsTypCd; 
    /**
     * Receipt, performing-doctor and performer identifiers, each at length 10. They are
     * independent strings, and the class does not require any of them to be present.
     */
    @LocalName("접수자ID") @Length(10) private String rcpsId; 
    @LocalName("시행의사ID") @Length(10) private String endrId; 
    @LocalName("실시자ID") @Length(10) private String imptId; 
    /**
     * Performing-hospital division code, one declared character. The retest block further down has
     * its own field of the same length for the retest case.
     */
    @LocalName("실시병원구분코드") @Length(1)private String implHsdvCd; 
    /**
     * Reading flag declared at length 1, then the simultaneous-reading serial number. That number
     * is held as a 15-character string rather than a number, so leading zeros survive and equals
     * compares it as text.
     */
    @LocalName("판독여부") @Length(1)private String intrYn; 
    @LocalName("동시판독일련번호") @Length(15) private String cnntIntrSno; 
    @LocalName("판독의사ID") @Length(10) private String indrId1; 
    @LocalName("판독의사ID") @Length(10) private String indrId2; 
    @LocalName("판독의사ID") @Length(10) private String indrId3; 
    /**
     * Confirming doctor's ID, followed by the name of the doctor planned to read. That second
     * field holds a name string of declared length 20, not an ID.
     */
    @LocalName("확인의사ID") @Length(10) private String cndrId; 
    @LocalName("판독예정의사명") @Length(20) private String intrPrrnDrNm; 
    /**
     * Transcriber ID and the retest reference note; the note allows a declared 500 characters.
     */
    @LocalName("전사자ID") @Length(10) private String trnbId; 
    @LocalName("재검참고내용") @Length(500) private String rernRfrcCtn; 
    /**
     * Secondary-order flag, one declared character.
     */
    @LocalName("2차처방여부") @Length(1)private String scndOrdrYn; 
    /**
     * Result print count kept as BigDecimal (declared length 18) rather than an int, so a missing
     * count is null instead of zero. A caller that adds one to it has to test for null first,
     * because calling add on the null value throws NullPointerException.
     */
    @LocalName("검사결과출력횟수") @Length(18) private java.math.BigDecimal exrsPrinNtm; 
    /**
     * Bronchoscopy before-state and after-state notes, each declared at 100 characters.
     */
    @LocalName("기관지내시경이전상태내용") @Length(100) private String brnsEndsBefrSttsCtn; 
    @LocalName("기관지내시경이후상태내용") @Length(100) private String brnsEndsAfssCtn; 
    /**
     * Narcotic list print count, another BigDecimal counter at declared length 18. It behaves like
     * the result print count: null when unset, not zero.
     */
    @LocalName("마약목록출력횟수") @Length(18) private java.math.BigDecimal nrdrListPrinNtm; 
    /**
     * Remaining narcotic quantity, the one field in this stretch declared with scale 3 at length
     * 15. The setter keeps the BigDecimal exactly as passed and never rescales it. So 0.5 set as
     * new BigDecimal("0.5") stays at scale 1, and equals finds it different from 0.500 set
     * elsewhere, even though both are the same amount.
     */
    @LocalName("마약잔량") @Length(15) @Scale(3) private java.math.BigDecimal nrdrCupQty; 
    /**
     * Dictation flag, then the consigned-hospital code at declared length 20.
     */
    @LocalName("구술여부") @Length(1)private String dcttYn; 
    @LocalName("수탁병원코드") @Length(20) private String cnsgHsptCd; 
    /**
     * Film number (9), examination appointment number (8) and DAT number (10) are all strings, so
     * they keep any leading zeros and are compared as text.
     */
    @LocalName("필름번호") @Length(9) private String filmNo; 
    @LocalName("검사예약번호") @Length(8) private String exmnApntNo; 
    @LocalName("DAT번호") @Length(10) private String datNo; 
    /**
     * Examination start hour and minute, held as a 4-character string apart from the 23-character
     * date-time fields. Nothing ties it to the performed time above.
     */
    @LocalName("검사시작시분") @Length(4) private String exmnStrtHm; 
    /**
     * Research-confirmation remark, the first of the 1000-character free-text fields.
     */
    @LocalName("연구확인비고내용") @Length(1000) private String rsrcCnfrRmrkCtn; 
    /**
     * Night/holiday performance division code, transmission division code and transcription
     * transmission division code, each declared as one character.
     */
    @LocalName("야간공휴일실시구분코드") @Length(1)private String nghtPbhlImplDvsnCd; 
    @LocalName("송신구분코드") @Length(1)private String trdvCd; 
    @LocalName("전사송신구분코드") @Length(1)private String trspTrdvCd; 
    /**
     * Portable-performance flag, then the 3D block: a request flag, the 3D performer's ID and the
     * 3D performed time. The time is again a 23-character string.
     */
    @LocalName("포터블수행여부") @Length(1)private String prtbPrfmYn; 
    @LocalName("검사3D요청여부") @Length(1)private String exmnD3RqstYn; 
    @LocalName("검사3D실시자ID") @Length(10) private String exmnD3ImptId; 
    @LocalName("검사3D실시일시") @Length(23) private String exmnD3ImplDt; 
    /**
     * Both radiation dose values, the recorded one and the manually entered one, are strings of
     * declared length 10. The recommended and basic doses further down are BigDecimal, so any
     * arithmetic or comparison across the two groups needs the caller to convert these strings
     * first.
     */
    @LocalName("방사선피폭량값") @Length(10) private String rdtnDoseVl; 
    @LocalName("수기입력방사선피폭량값") @Length(10) private String hndwInptRdtnDoseVl; 
    /**
     * Count of image-acquisition specimens, BigDecimal at declared length 18, null until set.
     */
    @LocalName("영상획득검체수") @Length(18) private java.math.BigDecimal imgnAcqrSpcmCnt; 
    /**
     * Spot and FLUORO input values, kept as 10-character strings rather than numbers.
     */
    @LocalName("Spot입력값") @Length(10) private String spotInptVl; 
    @LocalName("FLUORO입력값") @Length(10) private String flurInptVl; 
    /**
     * Education-file registrant ID, then the ASAP and image-priority-reading flags, each flag one
     * declared character.
     */
    @LocalName("교육파일등록자ID") @Length(10) private String edctFileRgsrId; 
    @LocalName("ASAP여부") @Length(1)private String asapYn; 
    @LocalName("영상우선판독여부") @Length(1)private String imgnPrrtIntrYn; 
    /**
     * Treatment notes from before and after the imaging order, 1000 characters each, followed by
     * the IDs of the doctors who ordered each of those treatments.
     */
    @LocalName("영상처방이전처치내용") @Length(1000) private String imgnOrdrBefrTxCtn; 
    @LocalName("영상처방이후처치내용") @Length(1000) private String imgnOrdrAftrTxCtn; 
    @LocalName("영상이전처치처방의사ID") @Length(10) private String imgnBefrTxOddrId; 
    @LocalName("영상이후처치처방의사ID") @Length(10) private String imgnAftrTxOddrId; 
    /**
     * These eight value fields have names ending in YnVl but are declared at length 20, not 1 like
     * the other flags. This class stores them untouched and imposes neither length.
     */
    @LocalName("세척여부값") @Length(20) private String irgtYnVl; 
    @LocalName("BX여부값") @Length(20) private String bxYnVl; 
    @LocalName("TBLB여부값") @Length(20) private String tblbYnVl; 
    @LocalName("브러시여부값") @Length(20) private String brshYnVl; 
    @LocalName("BAL여부값") @Length(20) private String balYnVl; 
    @LocalName("치료여부값") @Length(20) private String mdteYnVl; 
    @LocalName("슬라이드여부값") @Length(20) private String slidYnVl; 
    @LocalName("비디오여부값") @Length(20) private String videYnVl; 
    /**
     * Photo file name at declared length 100, stored as given with no path handling.
     */
    @LocalName("사진파일명") @Length(100) private String phtgFileNm; 
    /**
     * PACS transmission division code for physiology MDCT, then the Blind TBNA and EBUS TBNA
     * flags, all declared as one character.
     */
    @LocalName("생리학MDCTPACS송신구분코드") @Length(1)private String phylMdctPacsTrdvCd; 
    @LocalName("BlindTBNA여부") @Length(1)private String btbnaYn; 
    @LocalName("EBUSTBNA여부") @Length(1)private String ebtbYn; 
    /**
     * Scheduled return time and follow-up scheduled date. The date is declared at 23 characters
     * like the time fields, so the declared length alone does not distinguish a date-only value.
     */
    @LocalName("반납예정일시") @Length(23) private String rtrnPrrnDt; 
    @LocalName("추구관리예정일자") @Length(23) private String pursMngmPrrnYmd; 
    /**
     * Room-entry education file division code, then a run of PACS transmission flags for order,
     * cancelled order and result, plus an order flag labelled for other PACS. Each is one declared
     * character, and none is derived from the others.
     */
    @LocalName("입실교육파일구분코드") @Length(1)private String enrmEdctFldvCd; 
    @LocalName("GEPACS처방송신여부") @Length(1)private String gePacsOrdrTrnmYn; 
    @LocalName("GEPACS취소처방송신여부") @Length(1)private String gePacsCnclOrdrTrnmYn; 
    @LocalName("GEPACS결과송신여부") @Length(1)private String gePacsRsltTrnmYn; 
    @LocalName("기타PACS처방송신여부") @Length(1)private String etcPacsOrdrTrnmYn; 
    /**
     * Result source code, then the PACS access number and the cancelled access number, both
     * strings of declared length 10.
     */
    @LocalName("결과소스코드") @Length(1)private String rsltSorcCd; 
    @LocalName("PACS접근번호") @Length(10) private String pacsAccsNo; 
    @LocalName("취소PACS접근번호") @Length(10) private String cnclPacsAccsNo; 
    /**
     * PACS inquiry time and integrated PACS result inquiry time, followed by the integrated result
     * transmission flag.
     */
    @LocalName("PACS조회일시") @Length(23) private String pacsInqrDt; 
    @LocalName("통합PACS결과조회일시") @Length(23) private String intgPacsRsltInqrDt; 
    @LocalName("통합PACS결과송신여부") @Length(1)private String intgPacsRsltTrnmYn; 
    /**
     * After-data, first-cancer and bedside flags, then the temporary unattended receipt
     * confirmation flag, all single declared characters.
     */
    @LocalName("이후데이터여부") @Length(1)private String aftrDataYn; 
    @LocalName("초발암여부") @Length(1)private String iscnYn; 
    @LocalName("Bedside여부") @Length(1)private String bdsdYn; 
    @LocalName("임시무인접수확인여부") @Length(1)private String tmprUnmdRptnCnfrYn; 
    /**
     * Detail examination-room code chosen for reading, declared at length 6 (shorter than the 10
     * of the main room code), and the research confirmer chosen for reading.
     */
    @LocalName("판독선택세부검사실코드") @Length(6) private String intrSlctDtlsExrmCd; 
    @LocalName("판독선택연구확인자ID") @Length(10) private String intrSlctRsrcCnfmId; 
    /**
     * Time of water intake for CT. The matching flag sits further down, and the class does not
     * keep the two consistent.
     */
    @LocalName("CT물섭취일시") @Length(23) private String ctWatrIntkDt; 
    /**
     * SMS block: the transmission key number is a BigDecimal at declared length 18, while the
     * transmission time, result code (4) and division code (1) are strings.
     */
    @LocalName("SMS송신키번호") @Length(18) private java.math.BigDecimal smsrTrprNo; 
    @LocalName("SMS송신일시") @Length(23) private String smsrTrnmDt; 
    @LocalName("SMS송신결과코드") @Length(4) private String smsrTrrsCd; 
    @LocalName("SMS송신구분코드") @Length(1)private String smsrTrdvCd; 
    /**
     * Health-checkup special-notes text, declared at 2000 characters.
     */
    @LocalName("건강검진특이사항내용") @Length(2000) private String hlscUnsbCtn; 
    /**
     * Who and when for examination-room changes and for reading-section changes, each an ID paired
     * with a 23-character time. The room pair lists time before ID, and the section pair lists ID
     * before time.
     */
    @LocalName("검사실변경일시") @Length(23) private String exrmMdfcDt; 
    @LocalName("검사실변경자ID") @Length(10) private String exrmMdfrId; 
    @LocalName("판독섹션변경자ID") @Length(10) private String intrSctnMdfrId; 
    @LocalName("판독섹션변경일시") @Length(23) private String intrSctnMdfcDt; 
    /**
     * Reading requester, request time and reading group number; the group number is a 10-character
     * string.
     */
    @LocalName("판독요청자ID") @Length(10) private String intrRqprId; 
    @LocalName("판독요청일시") @Length(23) private String intrRqstDt; 
    @LocalName("판독그룹번호") @Length(10) private String intrGrpNo; 
    /**
     * MAC RFA flag, billing performing-doctor ID, research confirmation number (5 characters) and
     * imaging thickness value (2 characters), all strings.
     */
    @LocalName("MACRFA여부") @Length(1)private String macRfaYn; 
    @LocalName("청구시행의사ID") @Length(10) private String clamEndrId; 
    @LocalName("연구확인번호") @Length(5) private String rsrcCnfrNo; 
    @LocalName("촬영굵기값") @Length(2) private String phtrThcnVl; 
    /**
     * CT water-intake flag, separate from the intake time above.
     */
    @LocalName("CT물섭취여부") @Length(1)private String ctWatrIntkYn; 
    /**
     * Department, ward and care-center codes at declared length 6, with hospital-location and
     * visit division codes at length 1 between them.
     */
    @LocalName("진료과코드") @Length(6) private String mcdpCd; 
    @LocalName("병동코드") @Length(6) private String wardCd; 
    @LocalName("병원위치구분코드") @Length(1)private String hslcDvsnCd; 
    @LocalName("진료센터코드") @Length(6) private String mccnCd; 
    @LocalName("내원구분코드") @Length(1)private String codvCd; 
    /**
     * Care receipt number as BigDecimal with declared length 16. Its getter returns the stored
     * reference, and holding that reference does not let a caller change this object's value,
     * because BigDecimal is immutable.
     */
    @LocalName("진료접수번호") @Length(16) private java.math.BigDecimal mdrpNo; 
    /**
     * Pre-procedure state check block: a check time, who entered it, start and finish times, the
     * checking doctor, a one-character site code and a 200-character site description. The class
     * does not require start to come before finish, or any member to be set along with the others.
     */
    @LocalName("시술이전상태체크일시") @Length(23) private String mdpcBefrSttsCeckDt; 
    @LocalName("시술이전상태체크입력자ID") @Length(10) private String mdpcBefrSttsCeckInprId; 
    @LocalName("시술이전상태체크시작일시") @Length(23) private String mdpcBefrSttsCeckStrtDt; 
    @LocalName("시술이전상태체크종료일시") @Length(23) private String mdpcBefrSttsCeckFnshDt; 
    @LocalName("시술이전상태체크의사ID") @Length(10) private String mdpcBefrSttsCeckDrId; 
    @LocalName("시술이전상태체크부위코드") @Length(1)private String mdpcBefrSttsCeckSiteCd; 
    @LocalName("시술이전상태체크부위내용") @Length(200) private String mdpcBefrSttsCeckSiteCtn; 
    /**
     * Diabetes education understanding code, one declared character. Its free-text companion
     * appears later, after the context fields.
     */
    @LocalName("당뇨교육이해도코드") @Length(1)private String dbmlEdctUndgCd; 
    private String gvUserId; 
    private String gvUserIp; 
    private String gvClntPrgmId; 
    private String gvSrvrPrgmId; 
    /**
     * Sleep flag, then the diabetes education understanding text (100) and the forward comment,
     * which at 4000 characters ties for the longest declared field.
     */
    @LocalName("수면여부") @Length(1)private String slpnYn; 
    @LocalName("당뇨교육이해도내용") @Length(100) private String dbmlEdctUndgCtn; 
    @LocalName("Forward커멘트내용") @Length(4000) private String frwrCmntCtn; 
    /**
     * Self-learning target and verbal-reading target flags, plus the verbal-reading doctor's ID.
     */
    @LocalName("Self학습대상여부") @Length(1)private String selfLrnnTrgtYn; 
    @LocalName("구두판독대상여부") @Length(1)private String vrblIntrTrgtYn; 
    @LocalName("구두판독의사ID") @Length(10) private String vrblIndrId; 
    /**
     * Child sedation flag, then the retest block: hospital division, two-character reason code,
     * appointment maker and implementation count.
     */
    @LocalName("소아진정여부") @Length(1)private String chldCalmYn; 
    @LocalName("재검실시병원구분코드") @Length(1)private String rernImplHsdvCd; 
    @LocalName("재검사유코드") @Length(2) private String rernResnCd; 
    @LocalName("재검예약자ID") @Length(10) private String rernAmprId; 
    /**
     * Retest implementation count, BigDecimal with declared length 3; it is null when unset rather
     * than zero.
     */
    @LocalName("재검실시횟수") @Length(3) private java.math.BigDecimal rernImplNtm; 
    /**
     * Blood pressure text at 150 characters, kept as free text rather than separate numeric
     * readings.
     */
    @LocalName("혈압내용") @Length(150) private String bpCtn; 
    /**
     * Examination-preparation-complete flag, preliminary reader ID, schedule type code and
     * examination appointment division code. Schedule type here is 10 characters, like the
     * schedule detail type above.
     */
    @LocalName("검사준비완료여부") @Length(1)private String exmnPrpnFinsYn; 
    @LocalName("예비판독자ID") @Length(10) private String rsvrItrpId; 
    @LocalName("스케줄타입코드") @Length(10) private String schdTypCd; 
    @LocalName("검사예약구분코드") @Length(1)private String exmnAndvCd; 
    /**
     * Abbreviated department code (6), form record number (50), artificial implant device code
     * (10) and MRI compatibility division code (1).
     */
    @LocalName("약어부서코드") @Length(6) private String abrvDprtCd; 
    @LocalName("서식기록번호") @Length(50) private String formRcrdNo; 
    @LocalName("인공삽입장치코드") @Length(10) private String artfInrnDevcCd; 
    @LocalName("MRI적합성구분코드") @Length(1)private String mriCnrcDvsnCd; 
    /**
     * Retest performer ID, automatic examination receipt flag and arrival-at-room time.
     */
    @LocalName("재검실시자ID") @Length(10) private String rernImptId; 
    @LocalName("검사자동접수여부") @Length(1)private String exmnAtmtRptnYn; 
    @LocalName("검사실도착일시") @Length(23) private String exrmArvlDt; 
    /**
     * Pre-treatment medication receipt flag and implant classification code. The receipt and
     * non-receipt change records further down are separate fields, and the flag's setter does not
     * touch them.
     */
    @LocalName("사전처치약물수령여부") @Length(1)private String prvsTxDgstRcepYn; 
    @LocalName("임플란트분류코드") @Length(10) private String imlnClsfCd; 
    /**
     * Checkup endoscopy high-risk-group flag and the contrast side-effect confirmation text at
     * 4000 characters.
     */
    @LocalName("건강검진내시경고위험군여부") @Length(1)private String hlscEndsHgrsGropYn; 
    @LocalName("조영제부작용확인내용") @Length(4000) private String cnmdSdefCnfrCtn; 
    /**
     * Recommended reference dose and recommended dose are declared with scale 6, and the basic
     * dose with scale 4, all at length 10. The setters do not apply those scales: a dose passed as
     * new BigDecimal("0.1") keeps scale 1, so under equals and hashCode it differs from the same
     * dose passed as 0.100000.
     */
    @LocalName("권고기준방사선량") @Length(10) @Scale(6) private java.math.BigDecimal advcBaseRdqy; 
    @LocalName("권고방사선량") @Length(10) @Scale(6) private java.math.BigDecimal advcRdqy; 
    @LocalName("기본방사선량") @Length(10) @Scale(4) private java.math.BigDecimal bsisRdqy; 
    /**
     * High-risk-group note (4000), then who and when changed the medication to not received and to
     * received, and the medication text (100). The change pairs are plain fields that no setter
     * here fills automatically.
     */
    @LocalName("건강검진내시경고위험군내용") @Length(4000) private String hlscEndsHgrsGropCtn; 
    @LocalName("사전처치약물미수령변경자ID") @Length(10) private String prvsTxDgstNnrcMdfrId; 
    @LocalName("사전처치약물미수령변경일시") @Length(23) private String prvsTxDgstNnrcMdfcDt; 
    @LocalName("사전처치약물수령변경자ID") @Length(10) private String prvsTxDgstRcepMdfrId; 
    @LocalName("사전처치약물수령변경일시") @Length(23) private String prvsTxDgstRcepMdfcDt; 
    @LocalName("사전처치약물내용") @Length(100) private String prvsTxDgstCtn; 
    /**
     * Separate-reading flag, designated doctor name (20) and AFI processing name (100).
     */
    @LocalName("별도판독여부") @Length(1)private String spusIntrYn; 
    @LocalName("지정의사명") @Length(20) private String chdrNm; 
    @LocalName("AFI처리명") @Length(100) private String afiPrsgNm; 
    private String exmnSttsCdNaYn; 
    /**
     * Order code, declared length 10.
     */
    @LocalName("처방코드") @Length(10) private String ordrCd; 
    /**
     * Login ID context field. Its accessors override EHRCommonVO, and like the other context
     * fields it is part of equality.
     */
    private String gvLginId; 
    /**
     * Two more examination-code fields share the label and length of exmnCd, giving three fields
     * under one label. Each is stored and compared on its own, and setting one never copies into
     * another.
     */
    @LocalName("검사코드") @Length(10) private String exmnCd1; 
    @LocalName("검사코드") @Length(10) private String exmnCd2; 

    

    /**
     * Every getter in this class returns the field's current reference with no copying or
     * defaulting, so an unset field comes back as null and callers must test for it.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
    	return this.ptno;
    }
    
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
    	this.ptno = ptno;
    }
    
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
    	return this.ordrYmd;
    }
    
    /**
     * The parameter spelling differs from the field name, but the body assigns the field through
     * this, so the difference has no effect on behaviour.
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordr_ymd) {
    	this.ordrYmd = ordr_ymd;
    }
    
    /**
     * Returns the stored BigDecimal. Callers comparing two serial numbers by amount should use
     * compareTo, since BigDecimal.equals, which this class's equals relies on, also weighs scale.
     */
    @LocalName("처방일련번호 Getter Method")
    public java.math.BigDecimal getOrdrSno() {
    	return this.ordrSno;
    }
    
    /**
     * Accepts any BigDecimal, including negative or fractional values. The declared length of 10
     * is not checked, so a larger number is stored as is.
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(java.math.BigDecimal ordrSno) {
    	this.ordrSno = ordrSno;
    }
    
    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
    	return this.excfCd;
    }
    
    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
    	this.excfCd = excfCd;
    }
    
    /**
     * Returns only the primary examination code. The exmnCd1 and exmnCd2 fields are read through
     * their own getters and are never merged into this value.
     */
    @LocalName("검사코드 Getter Method")
    public String getExmnCd() {
    	return this.exmnCd;
    }
    
    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
    	this.exmnCd = exmnCd;
    }
    
    @LocalName("검사실코드 Getter Method")
    public String getExrmCd() {
    	return this.exrmCd;
    }
    
    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd) {
    	this.exrmCd = exrmCd;
    }
    
    @LocalName("장비코드 Getter Method")
    public String getEqpmCd() {
    	return this.eqpmCd;
    }
    
    @LocalName("장비코드 Setter Method")
    public void setEqpmCd(String eqpmCd) {
    	this.eqpmCd = eqpmCd;
    }
    
    /**
     * Returns the status code string exactly as set; no mapping to a meaning happens here.
     */
    @LocalName("검사상태코드 Getter Method")
    public String getExmnSttsCd() {
    	return this.exmnSttsCd;
    }
    
    /**
     * Writing a new status code changes only this field; the detailed status code is neither reset
     * nor checked against it.
     */
    @LocalName("검사상태코드 Setter Method")
    public void setExmnSttsCd(String exmnSttsCd) {
    	this.exmnSttsCd = exmnSttsCd;
    }
    
    @LocalName("검사세부상태코드 Getter Method")
    public String getExmnDtlsSttsCd() {
    	return this.exmnDtlsSttsCd;
    }
    
    @LocalName("검사세부상태코드 Setter Method")
    public void setExmnDtlsSttsCd(String exmnDtlsSttsCd) {
    	this.exmnDtlsSttsCd = exmnDtlsSttsCd;
    }
    
    /**
     * The date-time getters from here on hand back the stored text unparsed. A caller that needs a
     * time value must parse it and handle a null or blank result.
     */
    @LocalName("예약일시 Getter Method")
    public String getApntDt() {
    	return this.apntDt;
    }
    
    @LocalName("예약일시 Setter Method")
    public void setApntDt(String apntDt) {
    	this.apntDt = apntDt;
    }
    
    /**
     * Receipt time and receipt-cancel time are separate fields, so setting a cancel time leaves
     * this getter returning the original receipt time.
     */
    @LocalName("접수일시 Getter Method")
    public String getRptnDt() {
    	return this.rptnDt;
    }
    
    @LocalName("접수일시 Setter Method")
    public void setRptnDt(String rptnDt) {
    	this.rptnDt = rptnDt;
    }
    
    @LocalName("접수취소일시 Getter Method")
    public String getRptnCnclDt() {
    	return this.rptnCnclDt;
    }
    
    @LocalName("접수취소일시 Setter Method")
    public void setRptnCnclDt(String rptnCnclDt) {
    	this.rptnCnclDt = rptnCnclDt;
    }
    
    /**
     * Performed time, returned as stored. It is not derived from the 3D performed time or from the
     * examination start hour and minute.
     */
    @LocalName("시행일시 Getter Method")
    public String getEnfrDt() {
    	return this.enfrDt;
    }
    
    @LocalName("시행일시 Setter Method")
    public void setEnfrDt(String enfrDt) {
    	this.enfrDt = enfrDt;
    }
    
    @LocalName("재검예정일시 Getter Method")
    public String getRernPrrnDt() {
    	return this.rernPrrnDt;
    }
    
    @LocalName("재검예정일시 Setter Method")
    public void setRernPrrnDt(String rernPrrnDt) {
    	this.rernPrrnDt = rernPrrnDt;
    }
    
    @LocalName("재검실시일시 Getter Method")
    public String getRernImplDt() {
    	return this.rernImplDt;
    }
    
    @LocalName("재검실시일시 Setter Method")
    public void setRernImplDt(String rernImplDt) {
    	this.rernImplDt = rernImplDt;
    }
    
    @LocalName("검사취소일시 Getter Method")
    public String getExmnCnclDt() {
    	return this.exmnCnclDt;
    }
    
    @LocalName("검사취소일시 Setter Method")
    public void setExmnCnclDt(String exmnCnclDt) {
    	this.exmnCnclDt = exmnCnclDt;
    }
    
    @LocalName("판독예정일시 Getter Method")
    public String getIntrPrrnDt() {
    	return this.intrPrrnDt;
    }
    
    @LocalName("판독예정일시 Setter Method")
    public void setIntrPrrnDt(String intrPrrnDt) {
    	this.intrPrrnDt = intrPrrnDt;
    }
    
    @LocalName("판독일시 Getter Method")
    public String getIntrDt() {
    	return this.intrDt;
    }
    
    @LocalName("판독일시 Setter Method")
    public void setIntrDt(String intrDt) {
    	this.intrDt = intrDt;
    }
    
    @LocalName("확인일시 Getter Method")
    public String getCnfrDt() {
    	return this.cnfrDt;
    }
    
    @LocalName("확인일시 Setter Method")
    public void setCnfrDt(String cnfrDt) {
    	this.cnfrDt = cnfrDt;
    }
    
    @LocalName("예약수정일시 Getter Method")
    public String getApntUpdtDt() {
    	return this.apntUpdtDt;
    }
    
    @LocalName("예약수정일시 Setter Method")
    public void setApntUpdtDt(String apntUpdtDt) {
    	this.apntUpdtDt = apntUpdtDt;
    }
    
    @LocalName("검사실패일시 Getter Method")
    public String getExmnFalrDt() {
    	return this.exmnFalrDt;
    }
    
    @LocalName("검사실패일시 Setter Method")
    public void setExmnFalrDt(String exmnFalrDt) {
    	this.exmnFalrDt = exmnFalrDt;
    }
    
    @LocalName("검사실패등록자ID Getter Method")
    public String getExmnFalrRgsrId() {
    	return this.exmnFalrRgsrId;
    }
    
    /**
     * Setting the failure registrant does not fill the failure time or reason; callers set each
     * one separately.
     */
    @LocalName("검사실패등록자ID Setter Method")
    public void setExmnFalrRgsrId(String exmnFalrRgsrId) {
    	this.exmnFalrRgsrId = exmnFalrRgsrId;
    }
    
    @LocalName("검사실패등록사유내용 Getter Method")
    public String getExmnFalrRgstResnCtn() {
    	return this.exmnFalrRgstResnCtn;
    }
    
    /**
     * Stores the reason text without truncation, even if it runs past the declared 500 characters.
     */
    @LocalName("검사실패등록사유내용 Setter Method")
    public void setExmnFalrRgstResnCtn(String exmnFalrRgstResnCtn) {
    	this.exmnFalrRgstResnCtn = exmnFalrRgstResnCtn;
    }
    
    @LocalName("예약구분코드 Getter Method")
    public String getAndvCd() {
    	return this.andvCd;
    }
    
    @LocalName("예약구분코드 Setter Method")
    public void setAndvCd(String andvCd) {
    	this.andvCd = andvCd;
    }
    
    @LocalName("예약자ID Getter Method")
    public String getAmprId() {
    	return this.amprId;
    }
    
    @LocalName("예약자ID Setter Method")
    public void setAmprId(String amprId) {
    	this.amprId = amprId;
    }
    
    @LocalName("스케줄세부타입코드 Getter Method")
    public String getSchdDtlsTypCd() {
    	return this.schdDtlsTypCd;
    }
    
    @LocalName("스케줄세부타입코드 Setter Method")
    public void setSchdDtlsTypCd(String schdDtlsTypCd) {
    	this.schdDtlsTypCd = schdDtlsTypCd;
    }
    
    @LocalName("접수자ID Getter Method")
    public String getRcpsId() {
    	return this.rcpsId;
    }
    
    @LocalName("접수자ID Setter Method")
    public void setRcpsId(String rcpsId) {
    	this.rcpsId = rcpsId;
    }
    
    @LocalName("시행의사ID Getter Method")
    public String getEndrId() {
    	return this.endrId;
    }
    
    @LocalName("시행의사ID Setter Method")
    public void setEndrId(String endrId) {
    	this.endrId = endrId;
    }
    
    @LocalName("실시자ID Getter Method")
    public String getImptId() {
    	return this.imptId;
    }
    
    @LocalName("실시자ID Setter Method")
    public void setImptId(String imptId) {
    	this.imptId = imptId;
    }
    
    @LocalName("실시병원구분코드 Getter Method")
    public String getImplHsdvCd() {
    	return this.implHsdvCd;
    }
    
    @LocalName("실시병원구분코드 Setter Method")
    public void setImplHsdvCd(String implHsdvCd) {
    	this.implHsdvCd = implHsdvCd;
    }
    
    /**
     * Reading flag as stored; nothing here checks it against whether the reading time is set.
     */
    @LocalName("판독여부 Getter Method")
    public String getIntrYn() {
    	return this.intrYn;
    }
    
    @LocalName("판독여부 Setter Method")
    public void setIntrYn(String intrYn) {
    	this.intrYn = intrYn;
    }
    
    /**
     * Serial number returned as a string, so text order is not numeric order: "9" sorts after "10"
     * when the two are compared as strings.
     */
    @LocalName("동시판독일련번호 Getter Method")
    public String getCnntIntrSno() {
    	return this.cnntIntrSno;
    }
    
    @LocalName("동시판독일련번호 Setter Method")
    public void setCnntIntrSno(String cnntIntrSno) {
    	this.cnntIntrSno = cnntIntrSno;
    }
    
    @LocalName("판독의사ID Getter Method")
    public String getIndrId1() {
    	return this.indrId1;
    }
    
    @LocalName("판독의사ID Setter Method")
    public void setIndrId1(String indrId1) {
    	this.indrId1 = indrId1;
    }
    
    @LocalName("판독의사ID Getter Method")
    public String getIndrId2() {
    	return this.indrId2;
    }
    
    @LocalName("판독의사ID Setter Method")
    public void setIndrId2(String indrId2) {
    	this.indrId2 = indrId2;
    }
    
    @LocalName("판독의사ID Getter Method")
    public String getIndrId3() {
    	return this.indrId3;
    }
    
    @LocalName("판독의사ID Setter Method")
    public void setIndrId3(String indrId3) {
    	this.indrId3 = indrId3;
    }
    
    @LocalName("확인의사ID Getter Method")
    public String getCndrId() {
    	return this.cndrId;
    }
    
    @LocalName("확인의사ID Setter Method")
    public void setCndrId(String cndrId) {
    	this.cndrId = cndrId;
    }
    
    /**
     * Returns a name rather than an ID, so it is not interchangeable with the doctor-ID getters
     * around it.
     */
    @LocalName("판독예정의사명 Getter Method")
    public String getIntrPrrnDrNm() {
    	return this.intrPrrnDrNm;
    }
    
    @LocalName("판독예정의사명 Setter Method")
    public void setIntrPrrnDrNm(String intrPrrnDrNm) {
    	this.intrPrrnDrNm = intrPrrnDrNm;
    }
    
    @LocalName("전사자ID Getter Method")
    public String getTrnbId() {
    	return this.trnbId;
    }
    
    @LocalName("전사자ID Setter Method")
    public void setTrnbId(String trnbId) {
    	this.trnbId = trnbId;
    }
    
    @LocalName("재검참고내용 Getter Method")
    public String getRernRfrcCtn() {
    	return this.rernRfrcCtn;
    }
    
    @LocalName("재검참고내용 Setter Method")
    public void setRernRfrcCtn(String rernRfrcCtn) {
    	this.rernRfrcCtn = rernRfrcCtn;
    }
    
    /**
     * Secondary-order flag, returned as the one-character text it was set to, or null.
     */
    @LocalName("2차처방여부 Getter Method")
    public String getScndOrdrYn() {
    	return this.scndOrdrYn;
    }
    
    @LocalName("2차처방여부 Setter Method")
    public void setScndOrdrYn(String scndOrdrYn) {
    	this.scndOrdrYn = scndOrdrYn;
    }
    
    /**
     * Returns null for a count that was never set, not zero.
     */
    @LocalName("검사결과출력횟수 Getter Method")
    public java.math.BigDecimal getExrsPrinNtm() {
    	return this.exrsPrinNtm;
    }
    
    /**
     * Replacing the count with a new BigDecimal is the only way to change it, since the stored
     * value is immutable.
     */
    @LocalName("검사결과출력횟수 Setter Method")
    public void setExrsPrinNtm(java.math.BigDecimal exrsPrinNtm) {
    	this.exrsPrinNtm = exrsPrinNtm;
    }
    
    @LocalName("기관지내시경이전상태내용 Getter Method")
    public String getBrnsEndsBefrSttsCtn() {
    	return this.brnsEndsBefrSttsCtn;
    }
    
    @LocalName("기관지내시경이전상태내용 Setter Method")
    public void setBrnsEndsBefrSttsCtn(String brnsEndsBefrSttsCtn) {
    	this.brnsEndsBefrSttsCtn = brnsEndsBefrSttsCtn;
    }
    
    @LocalName("기관지내시경이후상태내용 Getter Method")
    public String getBrnsEndsAfssCtn() {
    	return this.brnsEndsAfssCtn;
    }
    
    @LocalName("기관지내시경이후상태내용 Setter Method")
    public void setBrnsEndsAfssCtn(String brnsEndsAfssCtn) {
    	this.brnsEndsAfssCtn = brnsEndsAfssCtn;
    }
    
    @LocalName("마약목록출력횟수 Getter Method")
    public java.math.BigDecimal getNrdrListPrinNtm() {
    	return this.nrdrListPrinNtm;
    }
    
    @LocalName("마약목록출력횟수 Setter Method")
    public void setNrdrListPrinNtm(java.math.BigDecimal nrdrListPrinNtm) {
    	this.nrdrListPrinNtm = nrdrListPrinNtm;
    }
    
    /**
     * Returns the quantity at whatever scale it was set with; the field's declared scale of 3 is
     * not applied here.
     */
    @LocalName("마약잔량 Getter Method")
    public java.math.BigDecimal getNrdrCupQty() {
    	return this.nrdrCupQty;
    }
    
    /**
     * Stores the BigDecimal reference as passed. No setScale call happens, so the stored scale is
     * whatever the caller supplied.
     */
    @LocalName("마약잔량 Setter Method")
    public void setNrdrCupQty(java.math.BigDecimal nrdrCupQty) {
    	this.nrdrCupQty = nrdrCupQty;
    }
    
    @LocalName("구술여부 Getter Method")
    public String getDcttYn() {
    	return this.dcttYn;
    }
    
    @LocalName("구술여부 Setter Method")
    public void setDcttYn(String dcttYn) {
    	this.dcttYn = dcttYn;
    }
    
    @LocalName("수탁병원코드 Getter Method")
    public String getCnsgHsptCd() {
    	return this.cnsgHsptCd;
    }
    
    @LocalName("수탁병원코드 Setter Method")
    public void setCnsgHsptCd(String cnsgHsptCd) {
    	this.cnsgHsptCd = cnsgHsptCd;
    }
    
    /**
     * Film number as text, so a value like 000123 keeps its zeros, which a numeric type would
     * drop.
     */
    @LocalName("필름번호 Getter Method")
    public String getFilmNo() {
    	return this.filmNo;
    }
    
    @LocalName("필름번호 Setter Method")
    public void setFilmNo(String filmNo) {
    	this.filmNo = filmNo;
    }
    
    @LocalName("검사예약번호 Getter Method")
    public String getExmnApntNo() {
    	return this.exmnApntNo;
    }
    
    @LocalName("검사예약번호 Setter Method")
    public void setExmnApntNo(String exmnApntNo) {
    	this.exmnApntNo = exmnApntNo;
    }
    
    @LocalName("DAT번호 Getter Method")
    public String getDatNo() {
    	return this.datNo;
    }
    
    @LocalName("DAT번호 Setter Method")
    public void setDatNo(String datNo) {
    	this.datNo = datNo;
    }
    
    /**
     * Start hour and minute as four declared characters with no date part; pairing it with a date
     * is left to the caller.
     */
    @LocalName("검사시작시분 Getter Method")
    public String getExmnStrtHm() {
    	return this.exmnStrtHm;
    }
    
    @LocalName("검사시작시분 Setter Method")
    public void setExmnStrtHm(String exmnStrtHm) {
    	this.exmnStrtHm = exmnStrtHm;
    }
    
    @LocalName("연구확인비고내용 Getter Method")
    public String getRsrcCnfrRmrkCtn() {
    	return this.rsrcCnfrRmrkCtn;
    }
    
    @LocalName("연구확인비고내용 Setter Method")
    public void setRsrcCnfrRmrkCtn(String rsrcCnfrRmrkCtn) {
    	this.rsrcCnfrRmrkCtn = rsrcCnfrRmrkCtn;
    }
    
    @LocalName("야간공휴일실시구분코드 Getter Method")
    public String getNghtPbhlImplDvsnCd() {
    	return this.nghtPbhlImplDvsnCd;
    }
    
    @LocalName("야간공휴일실시구분코드 Setter Method")
    public void setNghtPbhlImplDvsnCd(String nghtPbhlImplDvsnCd) {
    	this.nghtPbhlImplDvsnCd = nghtPbhlImplDvsnCd;
    }
    
    @LocalName("송신구분코드 Getter Method")
    public String getTrdvCd() {
    	return this.trdvCd;
    }
    
    @LocalName("송신구분코드 Setter Method")
    public void setTrdvCd(String trdvCd) {
    	this.trdvCd = trdvCd;
    }
    
    @LocalName("전사송신구분코드 Getter Method")
    public String getTrspTrdvCd() {
    	return this.trspTrdvCd;
    }
    
    @LocalName("전사송신구분코드 Setter Method")
    public void setTrspTrdvCd(String trspTrdvCd) {
    	this.trspTrdvCd = trspTrdvCd;
    }
    
    @LocalName("포터블수행여부 Getter Method")
    public String getPrtbPrfmYn() {
    	return this.prtbPrfmYn;
    }
    
    @LocalName("포터블수행여부 Setter Method")
    public void setPrtbPrfmYn(String prtbPrfmYn) {
    	this.prtbPrfmYn = prtbPrfmYn;
    }
    
    /**
     * 3D request flag. The 3D performer and time are separate fields and are not cleared when this
     * flag changes.
     */
    @LocalName("검사3D요청여부 Getter Method")
    public String getExmnD3RqstYn() {
    	return this.exmnD3RqstYn;
    }
    
    @LocalName("검사3D요청여부 Setter Method")
    public void setExmnD3RqstYn(String exmnD3RqstYn) {
    	this.exmnD3RqstYn = exmnD3RqstYn;
    }
    
    @LocalName("검사3D실시자ID Getter Method")
    public String getExmnD3ImptId() {
    	return this.exmnD3ImptId;
    }
    
    @LocalName("검사3D실시자ID Setter Method")
    public void setExmnD3ImptId(String exmnD3ImptId) {
    	this.exmnD3ImptId = exmnD3ImptId;
    }
    
    @LocalName("검사3D실시일시 Getter Method")
    public String getExmnD3ImplDt() {
    	return this.exmnD3ImplDt;
    }
    
    @LocalName("검사3D실시일시 Setter Method")
    public void setExmnD3ImplDt(String exmnD3ImplDt) {
    	this.exmnD3ImplDt = exmnD3ImplDt;
    }
    
    /**
     * Dose value returned as text, null when unset. Compare it with the BigDecimal doses only
     * after converting it.
     */
    @LocalName("방사선피폭량값 Getter Method")
    public String getRdtnDoseVl() {
    	return this.rdtnDoseVl;
    }
    
    @LocalName("방사선피폭량값 Setter Method")
    public void setRdtnDoseVl(String rdtnDoseVl) {
    	this.rdtnDoseVl = rdtnDoseVl;
    }
    
    /**
     * Manually entered dose text, kept apart from the recorded dose so that both can be held at
     * once.
     */
    @LocalName("수기입력방사선피폭량값 Getter Method")
    public String getHndwInptRdtnDoseVl() {
    	return this.hndwInptRdtnDoseVl;
    }
    
    @LocalName("수기입력방사선피폭량값 Setter Method")
    public void setHndwInptRdtnDoseVl(String hndwInptRdtnDoseVl) {
    	this.hndwInptRdtnDoseVl = hndwInptRdtnDoseVl;
    }
    
    @LocalName("영상획득검체수 Getter Method")
    public java.math.BigDecimal getImgnAcqrSpcmCnt() {
    	return this.imgnAcqrSpcmCnt;
    }
    
    /**
     * Null is accepted and clears the specimen count.
     */
    @LocalName("영상획득검체수 Setter Method")
    public void setImgnAcqrSpcmCnt(java.math.BigDecimal imgnAcqrSpcmCnt) {
    	this.imgnAcqrSpcmCnt = imgnAcqrSpcmCnt;
    }
    
    @LocalName("Spot입력값 Getter Method")
    public String getSpotInptVl() {
    	return this.spotInptVl;
    }
    
    @LocalName("Spot입력값 Setter Method")
    public void setSpotInptVl(String spotInptVl) {
    	this.spotInptVl = spotInptVl;
    }
    
    @LocalName("FLUORO입력값 Getter Method")
    public String getFlurInptVl() {
    	return this.flurInptVl;
    }
    
    @LocalName("FLUORO입력값 Setter Method")
    public void setFlurInptVl(String flurInptVl) {
    	this.flurInptVl = flurInptVl;
    }
    
    @LocalName("교육파일등록자ID Getter Method")
    public String getEdctFileRgsrId() {
    	return this.edctFileRgsrId;
    }
    
    @LocalName("교육파일등록자ID Setter Method")
    public void setEdctFileRgsrId(String edctFileRgsrId) {
    	this.edctFileRgsrId = edctFileRgsrId;
    }
    
    @LocalName("ASAP여부 Getter Method")
    public String getAsapYn() {
    	return this.asapYn;
    }
    
    @LocalName("ASAP여부 Setter Method")
    public void setAsapYn(String asapYn) {
    	this.asapYn = asapYn;
    }
    
    @LocalName("영상우선판독여부 Getter Method")
    public String getImgnPrrtIntrYn() {
    	return this.imgnPrrtIntrYn;
    }
    
    @LocalName("영상우선판독여부 Setter Method")
    public void setImgnPrrtIntrYn(String imgnPrrtIntrYn) {
    	this.imgnPrrtIntrYn = imgnPrrtIntrYn;
    }
    
    @LocalName("영상처방이전처치내용 Getter Method")
    public String getImgnOrdrBefrTxCtn() {
    	return this.imgnOrdrBefrTxCtn;
    }
    
    @LocalName("영상처방이전처치내용 Setter Method")
    public void setImgnOrdrBefrTxCtn(String imgnOrdrBefrTxCtn) {
    	this.imgnOrdrBefrTxCtn = imgnOrdrBefrTxCtn;
    }
    
    @LocalName("영상처방이후처치내용 Getter Method")
    public String getImgnOrdrAftrTxCtn() {
    	return this.imgnOrdrAftrTxCtn;
    }
    
    @LocalName("영상처방이후처치내용 Setter Method")
    public void setImgnOrdrAftrTxCtn(String imgnOrdrAftrTxCtn) {
    	this.imgnOrdrAftrTxCtn = imgnOrdrAftrTxCtn;
    }
    
    @LocalName("영상이전처치처방의사ID Getter Method")
    public String getImgnBefrTxOddrId() {
    	return this.imgnBefrTxOddrId;
    }
    
    @LocalName("영상이전처치처방의사ID Setter Method")
    public void setImgnBefrTxOddrId(String imgnBefrTxOddrId) {
    	this.imgnBefrTxOddrId = imgnBefrTxOddrId;
    }
    
    @LocalName("영상이후처치처방의사ID Getter Method")
    public String getImgnAftrTxOddrId() {
    	return this.imgnAftrTxOddrId;
    }
    
    @LocalName("영상이후처치처방의사ID Setter Method")
    public void setImgnAftrTxOddrId(String imgnAftrTxOddrId) {
    	this.imgnAftrTxOddrId = imgnAftrTxOddrId;
    }
    
    /**
     * Returns the value unchanged; the Yn in the name does not limit it to one character in this
     * class.
     */
    @LocalName("세척여부값 Getter Method")
    public String getIrgtYnVl() {
    	return this.irgtYnVl;
    }
    
    @LocalName("세척여부값 Setter Method")
    public void setIrgtYnVl(String irgtYnVl) {
    	this.irgtYnVl = irgtYnVl;
    }
    
    @LocalName("BX여부값 Getter Method")
    public String getBxYnVl() {
    	return this.bxYnVl;
    }
    
    @LocalName("BX여부값 Setter Method")
    public void setBxYnVl(String bxYnVl) {
    	this.bxYnVl = bxYnVl;
    }
    
    @LocalName("TBLB여부값 Getter Method")
    public String getTblbYnVl() {
    	return this.tblbYnVl;
    }
    
    @LocalName("TBLB여부값 Setter Method")
    public void setTblbYnVl(String tblbYnVl) {
    	this.tblbYnVl = tblbYnVl;
    }
    
    @LocalName("브러시여부값 Getter Method")
    public String getBrshYnVl() {
    	return this.brshYnVl;
    }
    
    @LocalName("브러시여부값 Setter Method")
    public void setBrshYnVl(String brshYnVl) {
    	this.brshYnVl = brshYnVl;
    }
    
    @LocalName("BAL여부값 Getter Method")
    public String getBalYnVl() {
    	return this.balYnVl;
    }
    
    @LocalName("BAL여부값 Setter Method")
    public void setBalYnVl(String balYnVl) {
    	this.balYnVl = balYnVl;
    }
    
    @LocalName("치료여부값 Getter Method")
    public String getMdteYnVl() {
    	return this.mdteYnVl;
    }
    
    @LocalName("치료여부값 Setter Method")
    public void setMdteYnVl(String mdteYnVl) {
    	this.mdteYnVl = mdteYnVl;
    }
    
    @LocalName("슬라이드여부값 Getter Method")
    public String getSlidYnVl() {
    	return this.slidYnVl;
    }
    
    @LocalName("슬라이드여부값 Setter Method")
    public void setSlidYnVl(String slidYnVl) {
    	this.slidYnVl = slidYnVl;
    }
    
    @LocalName("비디오여부값 Getter Method")
    public String getVideYnVl() {
    	return this.videYnVl;
    }
    
    @LocalName("비디오여부값 Setter Method")
    public void setVideYnVl(String videYnVl) {
    	this.videYnVl = videYnVl;
    }
    
    @LocalName("사진파일명 Getter Method")
    public String getPhtgFileNm() {
    	return this.phtgFileNm;
    }
    
    @LocalName("사진파일명 Setter Method")
    public void setPhtgFileNm(String phtgFileNm) {
    	this.phtgFileNm = phtgFileNm;
    }
    
    @LocalName("생리학MDCTPACS송신구분코드 Getter Method")
    public String getPhylMdctPacsTrdvCd() {
    	return this.phylMdctPacsTrdvCd;
    }
    
    @LocalName("생리학MDCTPACS송신구분코드 Setter Method")
    public void setPhylMdctPacsTrdvCd(String phylMdctPacsTrdvCd) {
    	this.phylMdctPacsTrdvCd = phylMdctPacsTrdvCd;
    }
    
    @LocalName("BlindTBNA여부 Getter Method")
    public String getBtbnaYn() {
    	return this.btbnaYn;
    }
    
    @LocalName("BlindTBNA여부 Setter Method")
    public void setBtbnaYn(String btbnaYn) {
    	this.btbnaYn = btbnaYn;
    }
    
    @LocalName("EBUSTBNA여부 Getter Method")
    public String getEbtbYn() {
    	return this.ebtbYn;
    }
    
    @LocalName("EBUSTBNA여부 Setter Method")
    public void setEbtbYn(String ebtbYn) {
    	this.ebtbYn = ebtbYn;
    }
    
    @LocalName("반납예정일시 Getter Method")
    public String getRtrnPrrnDt() {
    	return this.rtrnPrrnDt;
    }
    
    @LocalName("반납예정일시 Setter Method")
    public void setRtrnPrrnDt(String rtrnPrrnDt) {
    	this.rtrnPrrnDt = rtrnPrrnDt;
    }
    
    /**
     * Follow-up date returned as stored text, declared at 23 characters even though the label
     * names a date.
     */
    @LocalName("추구관리예정일자 Getter Method")
    public String getPursMngmPrrnYmd() {
    	return this.pursMngmPrrnYmd;
    }
    
    @LocalName("추구관리예정일자 Setter Method")
    public void setPursMngmPrrnYmd(String pursMngmPrrnYmd) {
    	this.pursMngmPrrnYmd = pursMngmPrrnYmd;
    }
    
    @LocalName("입실교육파일구분코드 Getter Method")
    public String getEnrmEdctFldvCd() {
    	return this.enrmEdctFldvCd;
    }
    
    @LocalName("입실교육파일구분코드 Setter Method")
    public void setEnrmEdctFldvCd(String enrmEdctFldvCd) {
    	this.enrmEdctFldvCd = enrmEdctFldvCd;
    }
    
    @LocalName("GEPACS처방송신여부 Getter Method")
    public String getGePacsOrdrTrnmYn() {
    	return this.gePacsOrdrTrnmYn;
    }
    
    @LocalName("GEPACS처방송신여부 Setter Method")
    public void setGePacsOrdrTrnmYn(String gePacsOrdrTrnmYn) {
    	this.gePacsOrdrTrnmYn = gePacsOrdrTrnmYn;
    }
    
    @LocalName("GEPACS취소처방송신여부 Getter Method")
    public String getGePacsCnclOrdrTrnmYn() {
    	return this.gePacsCnclOrdrTrnmYn;
    }
    
    @LocalName("GEPACS취소처방송신여부 Setter Method")
    public void setGePacsCnclOrdrTrnmYn(String gePacsCnclOrdrTrnmYn) {
    	this.gePacsCnclOrdrTrnmYn = gePacsCnclOrdrTrnmYn;
    }
    
    @LocalName("GEPACS결과송신여부 Getter Method")
    public String getGePacsRsltTrnmYn() {
    	return this.gePacsRsltTrnmYn;
    }
    
    @LocalName("GEPACS결과송신여부 Setter Method")
    public void setGePacsRsltTrnmYn(String gePacsRsltTrnmYn) {
    	this.gePacsRsltTrnmYn = gePacsRsltTrnmYn;
    }
    
    @LocalName("기타PACS처방송신여부 Getter Method")
    public String getEtcPacsOrdrTrnmYn() {
    	return this.etcPacsOrdrTrnmYn;
    }
    
    @LocalName("기타PACS처방송신여부 Setter Method")
    public void setEtcPacsOrdrTrnmYn(String etcPacsOrdrTrnmYn) {
    	this.etcPacsOrdrTrnmYn = etcPacsOrdrTrnmYn;
    }
    
    @LocalName("결과소스코드 Getter Method")
    public String getRsltSorcCd() {
    	return this.rsltSorcCd;
    }
    
    @LocalName("결과소스코드 Setter Method")
    public void setRsltSorcCd(String rsltSorcCd) {
    	this.rsltSorcCd = rsltSorcCd;
    }
    
    /**
     * Access number returned as text, so leading zeros set by the caller are preserved.
     */
    @LocalName("PACS접근번호 Getter Method")
    public String getPacsAccsNo() {
    	return this.pacsAccsNo;
    }
    
    @LocalName("PACS접근번호 Setter Method")
    public void setPacsAccsNo(String pacsAccsNo) {
    	this.pacsAccsNo = pacsAccsNo;
    }
    
    @LocalName("취소PACS접근번호 Getter Method")
    public String getCnclPacsAccsNo() {
    	return this.cnclPacsAccsNo;
    }
    
    @LocalName("취소PACS접근번호 Setter Method")
    public void setCnclPacsAccsNo(String cnclPacsAccsNo) {
    	this.cnclPacsAccsNo = cnclPacsAccsNo;
    }
    
    @LocalName("PACS조회일시 Getter Method")
    public String getPacsInqrDt() {
    	return this.pacsInqrDt;
    }
    
    @LocalName("PACS조회일시 Setter Method")
    public void setPacsInqrDt(String pacsInqrDt) {
    	this.pacsInqrDt = pacsInqrDt;
    }
    
    @LocalName("통합PACS결과조회일시 Getter Method")
    public String getIntgPacsRsltInqrDt() {
    	return this.intgPacsRsltInqrDt;
    }
    
    @LocalName("통합PACS결과조회일시 Setter Method")
    public void setIntgPacsRsltInqrDt(String intgPacsRsltInqrDt) {
    	this.intgPacsRsltInqrDt = intgPacsRsltInqrDt;
    }
    
    @LocalName("통합PACS결과송신여부 Getter Method")
    public String getIntgPacsRsltTrnmYn() {
    	return this.intgPacsRsltTrnmYn;
    }
    
    @LocalName("통합PACS결과송신여부 Setter Method")
    public void setIntgPacsRsltTrnmYn(String intgPacsRsltTrnmYn) {
    	this.intgPacsRsltTrnmYn = intgPacsRsltTrnmYn;
    }
    
    @LocalName("이후데이터여부 Getter Method")
    public String getAftrDataYn() {
    	return this.aftrDataYn;
    }
    
    @LocalName("이후데이터여부 Setter Method")
    public void setAftrDataYn(String aftrDataYn) {
    	this.aftrDataYn = aftrDataYn;
    }
    
    @LocalName("초발암여부 Getter Method")
    public String getIscnYn() {
    	return this.iscnYn;
    }
    
    @LocalName("초발암여부 Setter Method")
    public void setIscnYn(String iscnYn) {
    	this.iscnYn = iscnYn;
    }
    
    @LocalName("Bedside여부 Getter Method")
    public String getBdsdYn() {
    	return this.bdsdYn;
    }
    
    @LocalName("Bedside여부 Setter Method")
    public void setBdsdYn(String bdsdYn) {
    	this.bdsdYn = bdsdYn;
    }
    
    @LocalName("임시무인접수확인여부 Getter Method")
    public String getTmprUnmdRptnCnfrYn() {
    	return this.tmprUnmdRptnCnfrYn;
    }
    
    @LocalName("임시무인접수확인여부 Setter Method")
    public void setTmprUnmdRptnCnfrYn(String tmprUnmdRptnCnfrYn) {
    	this.tmprUnmdRptnCnfrYn = tmprUnmdRptnCnfrYn;
    }
    
    @LocalName("판독선택세부검사실코드 Getter Method")
    public String getIntrSlctDtlsExrmCd() {
    	return this.intrSlctDtlsExrmCd;
    }
    
    @LocalName("판독선택세부검사실코드 Setter Method")
    public void setIntrSlctDtlsExrmCd(String intrSlctDtlsExrmCd) {
    	this.intrSlctDtlsExrmCd = intrSlctDtlsExrmCd;
    }
    
    @LocalName("판독선택연구확인자ID Getter Method")
    public String getIntrSlctRsrcCnfmId() {
    	return this.intrSlctRsrcCnfmId;
    }
    
    @LocalName("판독선택연구확인자ID Setter Method")
    public void setIntrSlctRsrcCnfmId(String intrSlctRsrcCnfmId) {
    	this.intrSlctRsrcCnfmId = intrSlctRsrcCnfmId;
    }
    
    @LocalName("CT물섭취일시 Getter Method")
    public String getCtWatrIntkDt() {
    	return this.ctWatrIntkDt;
    }
    
    @LocalName("CT물섭취일시 Setter Method")
    public void setCtWatrIntkDt(String ctWatrIntkDt) {
    	this.ctWatrIntkDt = ctWatrIntkDt;
    }
    
    /**
     * SMS key number returned as BigDecimal. Converting it with longValue silently drops any
     * fraction, while longValueExact throws ArithmeticException instead.
     */
    @LocalName("SMS송신키번호 Getter Method")
    public java.math.BigDecimal getSmsrTrprNo() {
    	return this.smsrTrprNo;
    }
    
    @LocalName("SMS송신키번호 Setter Method")
    public void setSmsrTrprNo(java.math.BigDecimal smsrTrprNo) {
    	this.smsrTrprNo = smsrTrprNo;
    }
    
    @LocalName("SMS송신일시 Getter Method")
    public String getSmsrTrnmDt() {
    	return this.smsrTrnmDt;
    }
    
    @LocalName("SMS송신일시 Setter Method")
    public void setSmsrTrnmDt(String smsrTrnmDt) {
    	this.smsrTrnmDt = smsrTrnmDt;
    }
    
    @LocalName("SMS송신결과코드 Getter Method")
    public String getSmsrTrrsCd() {
    	return this.smsrTrrsCd;
    }
    
    @LocalName("SMS송신결과코드 Setter Method")
    public void setSmsrTrrsCd(String smsrTrrsCd) {
    	this.smsrTrrsCd = smsrTrrsCd;
    }
    
    @LocalName("SMS송신구분코드 Getter Method")
    public String getSmsrTrdvCd() {
    	return this.smsrTrdvCd;
    }
    
    @LocalName("SMS송신구분코드 Setter Method")
    public void setSmsrTrdvCd(String smsrTrdvCd) {
    	this.smsrTrdvCd = smsrTrdvCd;
    }
    
    /**
     * Returns whatever length was set; the 2000-character declaration is not enforced here.
     */
    @LocalName("건강검진특이사항내용 Getter Method")
    public String getHlscUnsbCtn() {
    	return this.hlscUnsbCtn;
    }
    
    @LocalName("건강검진특이사항내용 Setter Method")
    public void setHlscUnsbCtn(String hlscUnsbCtn) {
    	this.hlscUnsbCtn = hlscUnsbCtn;
    }
    
    @LocalName("검사실변경일시 Getter Method")
    public String getExrmMdfcDt() {
    	return this.exrmMdfcDt;
    }
    
    @LocalName("검사실변경일시 Setter Method")
    public void setExrmMdfcDt(String exrmMdfcDt) {
    	this.exrmMdfcDt = exrmMdfcDt;
    }
    
    @LocalName("검사실변경자ID Getter Method")
    public String getExrmMdfrId() {
    	return this.exrmMdfrId;
    }
    
    @LocalName("검사실변경자ID Setter Method")
    public void setExrmMdfrId(String exrmMdfrId) {
    	this.exrmMdfrId = exrmMdfrId;
    }
    
    @LocalName("판독섹션변경자ID Getter Method")
    public String getIntrSctnMdfrId() {
    	return this.intrSctnMdfrId;
    }
    
    @LocalName("판독섹션변경자ID Setter Method")
    public void setIntrSctnMdfrId(String intrSctnMdfrId) {
    	this.intrSctnMdfrId = intrSctnMdfrId;
    }
    
    @LocalName("판독섹션변경일시 Getter Method")
    public String getIntrSctnMdfcDt() {
    	return this.intrSctnMdfcDt;
    }
    
    @LocalName("판독섹션변경일시 Setter Method")
    public void setIntrSctnMdfcDt(String intrSctnMdfcDt) {
    	this.intrSctnMdfcDt = intrSctnMdfcDt;
    }
    
    @LocalName("판독요청자ID Getter Method")
    public String getIntrRqprId() {
    	return this.intrRqprId;
    }
    
    @LocalName("판독요청자ID Setter Method")
    public void setIntrRqprId(String intrRqprId) {
    	this.intrRqprId = intrRqprId;
    }
    
    @LocalName("판독요청일시 Getter Method")
    public String getIntrRqstDt() {
    	return this.intrRqstDt;
    }
    
    @LocalName("판독요청일시 Setter Method")
    public void setIntrRqstDt(String intrRqstDt) {
    	this.intrRqstDt = intrRqstDt;
    }
    
    @LocalName("판독그룹번호 Getter Method")
    public String getIntrGrpNo() {
    	return this.intrGrpNo;
    }
    
    @LocalName("판독그룹번호 Setter Method")
    public void setIntrGrpNo(String intrGrpNo) {
    	this.intrGrpNo = intrGrpNo;
    }
    
    @LocalName("MACRFA여부 Getter Method")
    public String getMacRfaYn() {
    	return this.macRfaYn;
    }
    
    @LocalName("MACRFA여부 Setter Method")
    public void setMacRfaYn(String macRfaYn) {
    	this.macRfaYn = macRfaYn;
    }
    
    @LocalName("청구시행의사ID Getter Method")
    public String getClamEndrId() {
    	return this.clamEndrId;
    }
    
    @LocalName("청구시행의사ID Setter Method")
    public void setClamEndrId(String clamEndrId) {
    	this.clamEndrId = clamEndrId;
    }
    
    @LocalName("연구확인번호 Getter Method")
    public String getRsrcCnfrNo() {
    	return this.rsrcCnfrNo;
    }
    
    @LocalName("연구확인번호 Setter Method")
    public void setRsrcCnfrNo(String rsrcCnfrNo) {
    	this.rsrcCnfrNo = rsrcCnfrNo;
    }
    
    @LocalName("촬영굵기값 Getter Method")
    public String getPhtrThcnVl() {
    	return this.phtrThcnVl;
    }
    
    @LocalName("촬영굵기값 Setter Method")
    public void setPhtrThcnVl(String phtrThcnVl) {
    	this.phtrThcnVl = phtrThcnVl;
    }
    
    /**
     * The intake flag and the intake time have independent setters, so either can be set without
     * the other.
     */
    @LocalName("CT물섭취여부 Getter Method")
    public String getCtWatrIntkYn() {
    	return this.ctWatrIntkYn;
    }
    
    @LocalName("CT물섭취여부 Setter Method")
    public void setCtWatrIntkYn(String ctWatrIntkYn) {
    	this.ctWatrIntkYn = ctWatrIntkYn;
    }
    
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
    	return this.mcdpCd;
    }
    
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
    	this.mcdpCd = mcdpCd;
    }
    
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
    	return this.wardCd;
    }
    
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
    	this.wardCd = wardCd;
    }
    
    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
    	return this.hslcDvsnCd;
    }
    
    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
    	this.hslcDvsnCd = hslcDvsnCd;
    }
    
    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
    	return this.mccnCd;
    }
    
    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
    	this.mccnCd = mccnCd;
    }
    
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
    	return this.codvCd;
    }
    
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
    	this.codvCd = codvCd;
    }
    
    /**
     * Receipt number as BigDecimal; each call returns the same reference until a setter replaces
     * it.
     */
    @LocalName("진료접수번호 Getter Method")
    public java.math.BigDecimal getMdrpNo() {
    	return this.mdrpNo;
    }
    
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(java.math.BigDecimal mdrpNo) {
    	this.mdrpNo = mdrpNo;
    }
    
    /**
     * Check time as text; the start and finish times of the same check have their own getters.
     */
    @LocalName("시술이전상태체크일시 Getter Method")
    public String getMdpcBefrSttsCeckDt() {
    	return this.mdpcBefrSttsCeckDt;
    }
    
    @LocalName("시술이전상태체크일시 Setter Method")
    public void setMdpcBefrSttsCeckDt(String mdpcBefrSttsCeckDt) {
    	this.mdpcBefrSttsCeckDt = mdpcBefrSttsCeckDt;
    }
    
    @LocalName("시술이전상태체크입력자ID Getter Method")
    public String getMdpcBefrSttsCeckInprId() {
    	return this.mdpcBefrSttsCeckInprId;
    }
    
    @LocalName("시술이전상태체크입력자ID Setter Method")
    public void setMdpcBefrSttsCeckInprId(String mdpcBefrSttsCeckInprId) {
    	this.mdpcBefrSttsCeckInprId = mdpcBefrSttsCeckInprId;
    }
    
    @LocalName("시술이전상태체크시작일시 Getter Method")
    public String getMdpcBefrSttsCeckStrtDt() {
    	return this.mdpcBefrSttsCeckStrtDt;
    }
    
    @LocalName("시술이전상태체크시작일시 Setter Method")
    public void setMdpcBefrSttsCeckStrtDt(String mdpcBefrSttsCeckStrtDt) {
    	this.mdpcBefrSttsCeckStrtDt = mdpcBefrSttsCeckStrtDt;
    }
    
    /**
     * The finish time is not compared with the start time anywhere in this class.
     */
    @LocalName("시술이전상태체크종료일시 Getter Method")
    public String getMdpcBefrSttsCeckFnshDt() {
    	return this.mdpcBefrSttsCeckFnshDt;
    }
    
    @LocalName("시술이전상태체크종료일시 Setter Method")
    public void setMdpcBefrSttsCeckFnshDt(String mdpcBefrSttsCeckFnshDt) {
    	this.mdpcBefrSttsCeckFnshDt = mdpcBefrSttsCeckFnshDt;
    }
    
    @LocalName("시술이전상태체크의사ID Getter Method")
    public String getMdpcBefrSttsCeckDrId() {
    	return this.mdpcBefrSttsCeckDrId;
    }
    
    @LocalName("시술이전상태체크의사ID Setter Method")
    public void setMdpcBefrSttsCeckDrId(String mdpcBefrSttsCeckDrId) {
    	this.mdpcBefrSttsCeckDrId = mdpcBefrSttsCeckDrId;
    }
    
    @LocalName("시술이전상태체크부위코드 Getter Method")
    public String getMdpcBefrSttsCeckSiteCd() {
    	return this.mdpcBefrSttsCeckSiteCd;
    }
    
    @LocalName("시술이전상태체크부위코드 Setter Method")
    public void setMdpcBefrSttsCeckSiteCd(String mdpcBefrSttsCeckSiteCd) {
    	this.mdpcBefrSttsCeckSiteCd = mdpcBefrSttsCeckSiteCd;
    }
    
    @LocalName("시술이전상태체크부위내용 Getter Method")
    public String getMdpcBefrSttsCeckSiteCtn() {
    	return this.mdpcBefrSttsCeckSiteCtn;
    }
    
    @LocalName("시술이전상태체크부위내용 Setter Method")
    public void setMdpcBefrSttsCeckSiteCtn(String mdpcBefrSttsCeckSiteCtn) {
    	this.mdpcBefrSttsCeckSiteCtn = mdpcBefrSttsCeckSiteCtn;
    }
    
    @LocalName("당뇨교육이해도코드 Getter Method")
    public String getDbmlEdctUndgCd() {
    	return this.dbmlEdctUndgCd;
    }
    
    @LocalName("당뇨교육이해도코드 Setter Method")
    public void setDbmlEdctUndgCd(String dbmlEdctUndgCd) {
    	this.dbmlEdctUndgCd = dbmlEdctUndgCd;
    }
    
    /**
     * Overrides the parent accessor, so callers using the EHRCommonVO type get this class's field.
     */
    @Override
    public String getGvUserId() {
    	return this.gvUserId;
    }
    
    /**
     * Setting the user ID changes the results of equals and hashCode for this object, since the
     * field is compared there.
     */
    @Override
    public void setGvUserId(String gvUserId) {
    	this.gvUserId = gvUserId;
    }
    
    /**
     * Overrides the parent IP accessor. The value is a plain string, and no address parsing
     * happens.
     */
    @Override
    public String getGvUserIp() {
    	return this.gvUserIp;
    }
    
    @Override
    public void setGvUserIp(String gvUserIp) {
    	this.gvUserIp = gvUserIp;
    }
    
    @Override
    public String getGvClntPrgmId() {
    	return this.gvClntPrgmId;
    }
    
    /**
     * Client program ID setter overriding the parent; like the user ID, the value takes part in
     * equality.
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
    	this.gvClntPrgmId = gvClntPrgmId;
    }
    
    @Override
    public String getGvSrvrPrgmId() {
    	return this.gvSrvrPrgmId;
    }
    
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
    	this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
    
    @LocalName("수면여부 Getter Method")
    public String getSlpnYn() {
    	return this.slpnYn;
    }
    
    @LocalName("수면여부 Setter Method")
    public void setSlpnYn(String slpnYn) {
    	this.slpnYn = slpnYn;
    }
    
    @LocalName("당뇨교육이해도내용 Getter Method")
    public String getDbmlEdctUndgCtn() {
    	return this.dbmlEdctUndgCtn;
    }
    
    @LocalName("당뇨교육이해도내용 Setter Method")
    public void setDbmlEdctUndgCtn(String dbmlEdctUndgCtn) {
    	this.dbmlEdctUndgCtn = dbmlEdctUndgCtn;
    }
    
    /**
     * Forward comment returned whole. At a declared 4000 characters it is among the largest values
     * this object carries, and toString prints it in full.
     */
    @LocalName("Forward커멘트내용 Getter Method")
    public String getFrwrCmntCtn() {
    	return this.frwrCmntCtn;
    }
    
    @LocalName("Forward커멘트내용 Setter Method")
    public void setFrwrCmntCtn(String frwrCmntCtn) {
    	this.frwrCmntCtn = frwrCmntCtn;
    }
    
    @LocalName("Self학습대상여부 Getter Method")
    public String getSelfLrnnTrgtYn() {
    	return this.selfLrnnTrgtYn;
    }
    
    @LocalName("Self학습대상여부 Setter Method")
    public void setSelfLrnnTrgtYn(String selfLrnnTrgtYn) {
    	this.selfLrnnTrgtYn = selfLrnnTrgtYn;
    }
    
    @LocalName("구두판독대상여부 Getter Method")
    public String getVrblIntrTrgtYn() {
    	return this.vrblIntrTrgtYn;
    }
    
    @LocalName("구두판독대상여부 Setter Method")
    public void setVrblIntrTrgtYn(String vrblIntrTrgtYn) {
    	this.vrblIntrTrgtYn = vrblIntrTrgtYn;
    }
    
    @LocalName("구두판독의사ID Getter Method")
    public String getVrblIndrId() {
    	return this.vrblIndrId;
    }
    
    @LocalName("구두판독의사ID Setter Method")
    public void setVrblIndrId(String vrblIndrId) {
    	this.vrblIndrId = vrblIndrId;
    }
    
    @LocalName("소아진정여부 Getter Method")
    public String getChldCalmYn() {
    	return this.chldCalmYn;
    }
    
    @LocalName("소아진정여부 Setter Method")
    public void setChldCalmYn(String chldCalmYn) {
    	this.chldCalmYn = chldCalmYn;
    }
    
    @LocalName("재검실시병원구분코드 Getter Method")
    public String getRernImplHsdvCd() {
    	return this.rernImplHsdvCd;
    }
    
    @LocalName("재검실시병원구분코드 Setter Method")
    public void setRernImplHsdvCd(String rernImplHsdvCd) {
    	this.rernImplHsdvCd = rernImplHsdvCd;
    }
    
    /**
     * Two-character reason code, stored as given.
     */
    @LocalName("재검사유코드 Getter Method")
    public String getRernResnCd() {
    	return this.rernResnCd;
    }
    
    @LocalName("재검사유코드 Setter Method")
    public void setRernResnCd(String rernResnCd) {
    	this.rernResnCd = rernResnCd;
    }
    
    @LocalName("재검예약자ID Getter Method")
    public String getRernAmprId() {
    	return this.rernAmprId;
    }
    
    @LocalName("재검예약자ID Setter Method")
    public void setRernAmprId(String rernAmprId) {
    	this.rernAmprId = rernAmprId;
    }
    
    /**
     * Count returned as BigDecimal. To increment it, a caller calls add and passes the result back
     * to the setter, because BigDecimal is immutable and add returns a new object.
     */
    @LocalName("재검실시횟수 Getter Method")
    public java.math.BigDecimal getRernImplNtm() {
    	return this.rernImplNtm;
    }
    
    @LocalName("재검실시횟수 Setter Method")
    public void setRernImplNtm(java.math.BigDecimal rernImplNtm) {
    	this.rernImplNtm = rernImplNtm;
    }
    
    @LocalName("혈압내용 Getter Method")
    public String getBpCtn() {
    	return this.bpCtn;
    }
    
    @LocalName("혈압내용 Setter Method")
    public void setBpCtn(String bpCtn) {
    	this.bpCtn = bpCtn;
    }
    
    @LocalName("검사준비완료여부 Getter Method")
    public String getExmnPrpnFinsYn() {
    	return this.exmnPrpnFinsYn;
    }
    
    @LocalName("검사준비완료여부 Setter Method")
    public void setExmnPrpnFinsYn(String exmnPrpnFinsYn) {
    	this.exmnPrpnFinsYn = exmnPrpnFinsYn;
    }
    
    @LocalName("예비판독자ID Getter Method")
    public String getRsvrItrpId() {
    	return this.rsvrItrpId;
    }
    
    @LocalName("예비판독자ID Setter Method")
    public void setRsvrItrpId(String rsvrItrpId) {
    	this.rsvrItrpId = rsvrItrpId;
    }
    
    @LocalName("스케줄타입코드 Getter Method")
    public String getSchdTypCd() {
    	return this.schdTypCd;
    }
    
    @LocalName("스케줄타입코드 Setter Method")
    public void setSchdTypCd(String schdTypCd) {
    	this.schdTypCd = schdTypCd;
    }
    
    @LocalName("검사예약구분코드 Getter Method")
    public String getExmnAndvCd() {
    	return this.exmnAndvCd;
    }
    
    @LocalName("검사예약구분코드 Setter Method")
    public void setExmnAndvCd(String exmnAndvCd) {
    	this.exmnAndvCd = exmnAndvCd;
    }
    
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
    	return this.abrvDprtCd;
    }
    
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
    	this.abrvDprtCd = abrvDprtCd;
    }
    
    /**
     * Form record number as a 50-character string.
     */
    @LocalName("서식기록번호 Getter Method")
    public String getFormRcrdNo() {
    	return this.formRcrdNo;
    }
    
    @LocalName("서식기록번호 Setter Method")
    public void setFormRcrdNo(String formRcrdNo) {
    	this.formRcrdNo = formRcrdNo;
    }
    
    @LocalName("인공삽입장치코드 Getter Method")
    public String getArtfInrnDevcCd() {
    	return this.artfInrnDevcCd;
    }
    
    @LocalName("인공삽입장치코드 Setter Method")
    public void setArtfInrnDevcCd(String artfInrnDevcCd) {
    	this.artfInrnDevcCd = artfInrnDevcCd;
    }
    
    @LocalName("MRI적합성구분코드 Getter Method")
    public String getMriCnrcDvsnCd() {
    	return this.mriCnrcDvsnCd;
    }
    
    @LocalName("MRI적합성구분코드 Setter Method")
    public void setMriCnrcDvsnCd(String mriCnrcDvsnCd) {
    	this.mriCnrcDvsnCd = mriCnrcDvsnCd;
    }
    
    @LocalName("재검실시자ID Getter Method")
    public String getRernImptId() {
    	return this.rernImptId;
    }
    
    @LocalName("재검실시자ID Setter Method")
    public void setRernImptId(String rernImptId) {
    	this.rernImptId = rernImptId;
    }
    
    @LocalName("검사자동접수여부 Getter Method")
    public String getExmnAtmtRptnYn() {
    	return this.exmnAtmtRptnYn;
    }
    
    @LocalName("검사자동접수여부 Setter Method")
    public void setExmnAtmtRptnYn(String exmnAtmtRptnYn) {
    	this.exmnAtmtRptnYn = exmnAtmtRptnYn;
    }
    
    @LocalName("검사실도착일시 Getter Method")
    public String getExrmArvlDt() {
    	return this.exrmArvlDt;
    }
    
    @LocalName("검사실도착일시 Setter Method")
    public void setExrmArvlDt(String exrmArvlDt) {
    	this.exrmArvlDt = exrmArvlDt;
    }
    
    /**
     * Receipt flag. Changing it here does not record who changed it or when, since the
     * change-record fields have their own setters.
     */
    @LocalName("사전처치약물수령여부 Getter Method")
    public String getPrvsTxDgstRcepYn() {
    	return this.prvsTxDgstRcepYn;
    }
    
    @LocalName("사전처치약물수령여부 Setter Method")
    public void setPrvsTxDgstRcepYn(String prvsTxDgstRcepYn) {
    	this.prvsTxDgstRcepYn = prvsTxDgstRcepYn;
    }
    
    @LocalName("임플란트분류코드 Getter Method")
    public String getImlnClsfCd() {
    	return this.imlnClsfCd;
    }
    
    @LocalName("임플란트분류코드 Setter Method")
    public void setImlnClsfCd(String imlnClsfCd) {
    	this.imlnClsfCd = imlnClsfCd;
    }
    
    @LocalName("건강검진내시경고위험군여부 Getter Method")
    public String getHlscEndsHgrsGropYn() {
    	return this.hlscEndsHgrsGropYn;
    }
    
    @LocalName("건강검진내시경고위험군여부 Setter Method")
    public void setHlscEndsHgrsGropYn(String hlscEndsHgrsGropYn) {
    	this.hlscEndsHgrsGropYn = hlscEndsHgrsGropYn;
    }
    
    @LocalName("조영제부작용확인내용 Getter Method")
    public String getCnmdSdefCnfrCtn() {
    	return this.cnmdSdefCnfrCtn;
    }
    
    @LocalName("조영제부작용확인내용 Setter Method")
    public void setCnmdSdefCnfrCtn(String cnmdSdefCnfrCtn) {
    	this.cnmdSdefCnfrCtn = cnmdSdefCnfrCtn;
    }
    
    @LocalName("권고기준방사선량 Getter Method")
    public java.math.BigDecimal getAdvcBaseRdqy() {
    	return this.advcBaseRdqy;
    }
    
    @LocalName("권고기준방사선량 Setter Method")
    public void setAdvcBaseRdqy(java.math.BigDecimal advcBaseRdqy) {
    	this.advcBaseRdqy = advcBaseRdqy;
    }
    
    /**
     * Recommended dose at the scale it was set with. Compare it to the reference dose with
     * compareTo when only the amount matters.
     */
    @LocalName("권고방사선량 Getter Method")
    public java.math.BigDecimal getAdvcRdqy() {
    	return this.advcRdqy;
    }
    
    @LocalName("권고방사선량 Setter Method")
    public void setAdvcRdqy(java.math.BigDecimal advcRdqy) {
    	this.advcRdqy = advcRdqy;
    }
    
    /**
     * Basic dose returned without rescaling; 2.5 and 2.5000 are equal by compareTo but not by
     * equals.
     */
    @LocalName("기본방사선량 Getter Method")
    public java.math.BigDecimal getBsisRdqy() {
    	return this.bsisRdqy;
    }
    
    @LocalName("기본방사선량 Setter Method")
    public void setBsisRdqy(java.math.BigDecimal bsisRdqy) {
    	this.bsisRdqy = bsisRdqy;
    }
    
    @LocalName("건강검진내시경고위험군내용 Getter Method")
    public String getHlscEndsHgrsGropCtn() {
    	return this.hlscEndsHgrsGropCtn;
    }
    
    @LocalName("건강검진내시경고위험군내용 Setter Method")
    public void setHlscEndsHgrsGropCtn(String hlscEndsHgrsGropCtn) {
    	this.hlscEndsHgrsGropCtn = hlscEndsHgrsGropCtn;
    }
    
    @LocalName("사전처치약물미수령변경자ID Getter Method")
    public String getPrvsTxDgstNnrcMdfrId() {
    	return this.prvsTxDgstNnrcMdfrId;
    }
    
    @LocalName("사전처치약물미수령변경자ID Setter Method")
    public void setPrvsTxDgstNnrcMdfrId(String prvsTxDgstNnrcMdfrId) {
    	this.prvsTxDgstNnrcMdfrId = prvsTxDgstNnrcMdfrId;
    }
    
    @LocalName("사전처치약물미수령변경일시 Getter Method")
    public String getPrvsTxDgstNnrcMdfcDt() {
    	return this.prvsTxDgstNnrcMdfcDt;
    }
    
    @LocalName("사전처치약물미수령변경일시 Setter Method")
    public void setPrvsTxDgstNnrcMdfcDt(String prvsTxDgstNnrcMdfcDt) {
    	this.prvsTxDgstNnrcMdfcDt = prvsTxDgstNnrcMdfcDt;
    }
    
    @LocalName("사전처치약물수령변경자ID Getter Method")
    public String getPrvsTxDgstRcepMdfrId() {
    	return this.prvsTxDgstRcepMdfrId;
    }
    
    @LocalName("사전처치약물수령변경자ID Setter Method")
    public void setPrvsTxDgstRcepMdfrId(String prvsTxDgstRcepMdfrId) {
    	this.prvsTxDgstRcepMdfrId = prvsTxDgstRcepMdfrId;
    }
    
    @LocalName("사전처치약물수령변경일시 Getter Method")
    public String getPrvsTxDgstRcepMdfcDt() {
    	return this.prvsTxDgstRcepMdfcDt;
    }
    
    @LocalName("사전처치약물수령변경일시 Setter Method")
    public void setPrvsTxDgstRcepMdfcDt(String prvsTxDgstRcepMdfcDt) {
    	this.prvsTxDgstRcepMdfcDt = prvsTxDgstRcepMdfcDt;
    }
    
    @LocalName("사전처치약물내용 Getter Method")
    public String getPrvsTxDgstCtn() {
    	return this.prvsTxDgstCtn;
    }
    
    @LocalName("사전처치약물내용 Setter Method")
    public void setPrvsTxDgstCtn(String prvsTxDgstCtn) {
    	this.prvsTxDgstCtn = prvsTxDgstCtn;
    }
    
    @LocalName("별도판독여부 Getter Method")
    public String getSpusIntrYn() {
    	return this.spusIntrYn;
    }
    
    @LocalName("별도판독여부 Setter Method")
    public void setSpusIntrYn(String spusIntrYn) {
    	this.spusIntrYn = spusIntrYn;
    }
    
    @LocalName("지정의사명 Getter Method")
    public String getChdrNm() {
    	return this.chdrNm;
    }
    
    @LocalName("지정의사명 Setter Method")
    public void setChdrNm(String chdrNm) {
    	this.chdrNm = chdrNm;
    }
    
    @LocalName("AFI처리명 Getter Method")
    public String getAfiPrsgNm() {
    	return this.afiPrsgNm;
    }
    
    @LocalName("AFI처리명 Setter Method")
    public void setAfiPrsgNm(String afiPrsgNm) {
    	this.afiPrsgNm = afiPrsgNm;
    }
    
    public String getExmnSttsCdNaYn() {
    	return this.exmnSttsCdNaYn;
    }
    
    public void setExmnSttsCdNaYn(String exmnSttsCdNaYn) {
    	this.exmnSttsCdNaYn = exmnSttsCdNaYn;
    }
    
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
    	return this.ordrCd;
    }
    
    /**
     * Order code setter; the order date and serial number are separate fields and are not touched.
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
    	this.ordrCd = ordrCd;
    }
    
    /**
     * Overrides the parent login-ID accessor, so a value set through the parent type lands in this
     * class's field.
     */
    @Override
    public String getGvLginId() {
    	return this.gvLginId;
    }
    
    @Override
    public void setGvLginId(String gvLginId) {
    	this.gvLginId = gvLginId;
    }
    
    /**
     * Returns the first extra examination code, independent of exmnCd.
     */
    @LocalName("검사코드 Getter Method")
    public String getExmnCd1() {
    	return this.exmnCd1;
    }
    
    /**
     * Setter for the first extra code; passing null clears only this slot.
     */
    @LocalName("검사코드 Setter Method")
    public void setExmnCd1(String exmnCd1) {
    	this.exmnCd1 = exmnCd1;
    }
    
    /**
     * Returns the second extra examination code; its setter likewise touches only this field.
     */
    @LocalName("검사코드 Getter Method")
    public String getExmnCd2() {
    	return this.exmnCd2;
    }
    
    @LocalName("검사코드 Setter Method")
    public void setExmnCd2(String exmnCd2) {
    	this.exmnCd2 = exmnCd2;
    }
    
 	public void encrypt(){
 		
 	}
 	
 	public void decrypt(){
 		
 	}
    
    /**
     * Builds the string by reflection rather than from a field list, so a new field appears
     * automatically. reflectionToString uses the default style,
     * ClassName@identityHash[name=value,...]. It walks the fields of this class and its
     * superclasses, skips static and transient ones, and prints null for unset values, so the text
     * of every set field, free-text notes included, ends up in the result.
     */
    @Override
    public String toString() {
        // The cast to Object selects the reflectionToString(Object) overload. The result is
        // computed fresh on each call and is not cached.
        return ToStringBuilder.reflectionToString((Object)this);
    }
 	
    /**
     * Hashes the same fields that equals compares, so equal objects produce equal hash codes. A
     * field added to one list has to be added to the other to keep that rule.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
        // by 37 and adds the value's hashCode, or adds nothing for null. With ptno set to "A"
        // (hash 65) and every other field null, the first step gives 17*37+65 = 694, and each
        // later null only multiplies by 37, wrapping in int arithmetic. A BigDecimal adds a
        // scale-dependent hash: 1.0 gives 311, while 1.00 gives 3102.
        return new HashCodeBuilder()
                        .append(this.ptno)
                        .append(this.ordrYmd)
                        .append(this.ordrSno)
                        .append(this.excfCd)
                        .append(this.exmnCd)
                        .append(this.exrmCd)
                        .append(this.eqpmCd)
                        .append(this.exmnSttsCd)
                        .append(this.exmnDtlsSttsCd)
                        .append(this.apntDt)
                        .append(this.rptnDt)
                        .append(this.rptnCnclDt)
                        .append(this.enfrDt)
                        .append(this.rernPrrnDt)
                        .append(this.rernImplDt)
                        .append(this.exmnCnclDt)
                        .append(this.intrPrrnDt)
                        .append(this.intrDt)
                        .append(this.cnfrDt)
                        .append(this.apntUpdtDt)
                        .append(this.exmnFalrDt)
                        .append(this.exmnFalrRgsrId)
                        .append(this.exmnFalrRgstResnCtn)
         .append(this.andvCd)
                        .append(this.amprId)
                        .append(this.schdDtlsTypCd)
                        .append(this.rcpsId)
                        .append(this.endrId)
                        .append(this.imptId)
                        .append(this.implHsdvCd)
         .append(this.intrYn)
                        .append(this.cnntIntrSno)
                        .append(this.indrId1)
                        .append(this.indrId2)
                        .append(this.indrId3)
                        .append(this.cndrId)
                        .append(this.intrPrrnDrNm)
                        .append(this.trnbId)
                        .append(this.rernRfrcCtn)
         .append(this.scndOrdrYn)
                        .append(this.exrsPrinNtm)
                        .append(this.brnsEndsBefrSttsCtn)
                        .append(this.brnsEndsAfssCtn)
                        .append(this.nrdrListPrinNtm)
                        .append(this.nrdrCupQty)
         .append(this.dcttYn)
                        .append(this.cnsgHsptCd)
                        .append(this.filmNo)
                        .append(this.exmnApntNo)
                        .append(this.datNo)
                        .append(this.exmnStrtHm)
                        .append(this.rsrcCnfrRmrkCtn)
                        .append(this.nghtPbhlImplDvsnCd)
         .append(this.trdvCd)
                        .append(this.trspTrdvCd)
         .append(this.prtbPrfmYn)
                        .append(this.exmnD3RqstYn)
                        .append(this.exmnD3ImptId)
                        .append(this.exmnD3ImplDt)
                        .append(this.rdtnDoseVl)
                        .append(this.hndwInptRdtnDoseVl)
                        .append(this.imgnAcqrSpcmCnt)
                        .append(this.spotInptVl)
                        .append(this.flurInptVl)
                        .append(this.edctFileRgsrId)
                        .append(this.asapYn)
                        .append(this.imgnPrrtIntrYn)
                        .append(this.imgnOrdrBefrTxCtn)
                        .append(this.imgnOrdrAftrTxCtn)
                        .append(this.imgnBefrTxOddrId)
                        .append(this.imgnAftrTxOddrId)
                        .append(this.irgtYnVl)
                        .append(this.bxYnVl)
                        .append(this.tblbYnVl)
                        .append(this.brshYnVl)
                        .append(this.balYnVl)
                        .append(this.mdteYnVl)
                        .append(this.slidYnVl)
                        .append(this.videYnVl)
                        .append(this.phtgFileNm)
                        .append(this.phylMdctPacsTrdvCd)
                        .append(this.btbnaYn)
                        .append(this.ebtbYn)
                        .append(this.rtrnPrrnDt)
                        .append(this.pursMngmPrrnYmd)
                        .append(this.enrmEdctFldvCd)
                        .append(this.gePacsOrdrTrnmYn)
                        .append(this.gePacsCnclOrdrTrnmYn)
                        .append(this.gePacsRsltTrnmYn)
                        .append(this.etcPacsOrdrTrnmYn)
                        .append(this.rsltSorcCd)
                        .append(this.pacsAccsNo)
                        .append(this.cnclPacsAccsNo)
                        .append(this.pacsInqrDt)
                        .append(this.intgPacsRsltInqrDt)
                        .append(this.intgPacsRsltTrnmYn)
                        .append(this.aftrDataYn)
                        .append(this.iscnYn)
                        .append(this.bdsdYn)
                        .append(this.tmprUnmdRptnCnfrYn)
                        .append(this.intrSlctDtlsExrmCd)
                        .append(this.intrSlctRsrcCnfmId)
                        .append(this.ctWatrIntkDt)
                        .append(this.smsrTrprNo)
                        .append(this.smsrTrnmDt)
                        .append(this.smsrTrrsCd)
                        .append(this.smsrTrdvCd)
                        .append(this.hlscUnsbCtn)
                        .append(this.exrmMdfcDt)
                        .append(this.exrmMdfrId)
                        .append(this.intrSctnMdfrId)
                        .append(this.intrSctnMdfcDt)
                        .append(this.intrRqprId)
                        .append(this.intrRqstDt)
                        .append(this.intrGrpNo)
                        .append(this.macRfaYn)
                        .append(this.clamEndrId)
                        .append(this.rsrcCnfrNo)
                        .append(this.phtrThcnVl)
                        .append(this.ctWatrIntkYn)
                        .append(this.mcdpCd)
                        .append(this.wardCd)
                        .append(this.hslcDvsnCd)
                        .append(this.mccnCd)
                        .append(this.codvCd)
                        .append(this.mdrpNo)
                        .append(this.mdpcBefrSttsCeckDt)
                        .append(this.mdpcBefrSttsCeckInprId)
                        .append(this.mdpcBefrSttsCeckStrtDt)
                        .append(this.mdpcBefrSttsCeckFnshDt)
                        .append(this.mdpcBefrSttsCeckDrId)
                        .append(this.mdpcBefrSttsCeckSiteCd)
                        .append(this.mdpcBefrSttsCeckSiteCtn)
                        .append(this.dbmlEdctUndgCd)
         .append(this.gvUserId)
                        .append(this.gvUserIp)
                        .append(this.gvClntPrgmId)
                        .append(this.gvSrvrPrgmId)
         .append(this.slpnYn)
                        .append(this.dbmlEdctUndgCtn)
                        .append(this.frwrCmntCtn)
         .append(this.selfLrnnTrgtYn)
                        .append(this.vrblIntrTrgtYn)
                        .append(this.vrblIndrId)
         .append(this.chldCalmYn)
                        .append(this.rernImplHsdvCd)
                        .append(this.rernResnCd)
                        .append(this.rernAmprId)
                        .append(this.rernImplNtm)
                        .append(this.bpCtn)
         .append(this.exmnPrpnFinsYn)
                        .append(this.rsvrItrpId)
                        .append(this.schdTypCd)
         .append(this.exmnAndvCd)
                        .append(this.abrvDprtCd)
                        .append(this.formRcrdNo)
                        .append(this.artfInrnDevcCd)
                        .append(this.mriCnrcDvsnCd)
                        .append(this.rernImptId)
                        .append(this.exmnAtmtRptnYn)
                        .append(this.exrmArvlDt)
                        .append(this.prvsTxDgstRcepYn)
                        .append(this.imlnClsfCd)
         .append(this.hlscEndsHgrsGropYn)
                        .append(this.cnmdSdefCnfrCtn)
                        .append(this.advcBaseRdqy)
                        .append(this.advcRdqy)
                        .append(this.bsisRdqy)
         .append(this.hlscEndsHgrsGropCtn)
                        .append(this.prvsTxDgstNnrcMdfrId)
                        .append(this.prvsTxDgstNnrcMdfcDt)
                        .append(this.prvsTxDgstRcepMdfrId)
                        .append(this.prvsTxDgstRcepMdfcDt)
         .append(this.prvsTxDgstCtn)
                        .append(this.spusIntrYn)
                        .append(this.chdrNm)
                        .append(this.afiPrsgNm)
                        .append(this.exmnSttsCdNaYn)
         .append(this.ordrCd)
                        .append(this.gvLginId)
         .append(this.exmnCd1)
         .append(this.exmnCd2)
                        .toHashCode();
    }
    
    /**
     * Two instances are equal when the other object is this class or a subclass and every listed
     * field matches by value, with null matching only null.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false here before any cast. A
        // subclass instance passes this check.
        if (obj instanceof SrxWorkmmtDVO == false) return false;
        // The identity check comes after the type check, so comparing an object with itself still
        // runs the instanceof test first, then skips the field walk.
        if (this == obj) return true; 
        
        // The cast cannot fail here, because the instanceof test above has already passed.
        SrxWorkmmtDVO rhs = (SrxWorkmmtDVO)obj;

        // EqualsBuilder.append(Object, Object) treats two nulls as equal and a null against a
        // non-null as unequal; otherwise it calls equals on the left value. Once a pair differs,
        // later appends do nothing and isEquals returns false. So BigDecimal scale counts here,
        // and for strings, case and whitespace count.
        return new EqualsBuilder()
                        .append(this.ptno, rhs.ptno)
                        .append(this.ordrYmd, rhs.ordrYmd)
                        .append(this.ordrSno, rhs.ordrSno)
                        .append(this.excfCd, rhs.excfCd)
                        .append(this.exmnCd, rhs.exmnCd)
                        .append(this.exrmCd, rhs.exrmCd)
                        .append(this.eqpmCd, rhs.eqpmCd)
                        .append(this.exmnSttsCd, rhs.exmnSttsCd)
                        .append(this.exmnDtlsSttsCd, rhs.exmnDtlsSttsCd)
                        .append(this.apntDt, rhs.apntDt)
                        .append(this.rptnDt, rhs.rptnDt)
                        .append(this.rptnCnclDt, rhs.rptnCnclDt)
                        .append(this.enfrDt, rhs.enfrDt)
                        .append(this.rernPrrnDt, rhs.rernPrrnDt)
                        .append(this.rernImplDt, rhs.rernImplDt)
                        .append(this.exmnCnclDt, rhs.exmnCnclDt)
                        .append(this.intrPrrnDt, rhs.intrPrrnDt)
                        .append(this.intrDt, rhs.intrDt)
                        .append(this.cnfrDt, rhs.cnfrDt)
                        .append(this.apntUpdtDt, rhs.apntUpdtDt)
                        .append(this.exmnFalrDt, rhs.exmnFalrDt)
                        .append(this.exmnFalrRgsrId, rhs.exmnFalrRgsrId)
                        .append(this.exmnFalrRgstResnCtn, rhs.exmnFalrRgstResnCtn)
						.append(this.andvCd, rhs.andvCd)
                        .append(this.amprId, rhs.amprId)
                        .append(this.schdDtlsTypCd, rhs.schdDtlsTypCd)
                        .append(this.rcpsId, rhs.rcpsId)
                        .append(this.endrId, rhs.endrId)
                        .append(this.imptId, rhs.imptId)
                        .append(this.implHsdvCd, rhs.implHsdvCd)
						.append(this.intrYn, rhs.intrYn)
                        .append(this.cnntIntrSno, rhs.cnntIntrSno)
                        .append(this.indrId1, rhs.indrId1)
                        .append(this.indrId2, rhs.indrId2)
                        .append(this.indrId3, rhs.indrId3)
                        .append(this.cndrId, rhs.cndrId)
                        .append(this.intrPrrnDrNm, rhs.intrPrrnDrNm)
                        .append(this.trnbId, rhs.trnbId)
                        .append(this.rernRfrcCtn, rhs.rernRfrcCtn)
						.append(this.scndOrdrYn, rhs.scndOrdrYn)
                        .append(this.exrsPrinNtm, rhs.exrsPrinNtm)
                        .append(this.brnsEndsBefrSttsCtn, rhs.brnsEndsBefrSttsCtn)
                        .append(this.brnsEndsAfssCtn, rhs.brnsEndsAfssCtn)
                        .append(this.nrdrListPrinNtm, rhs.nrdrListPrinNtm)
                        .append(this.nrdrCupQty, rhs.nrdrCupQty)
						.append(this.dcttYn, rhs.dcttYn)
                        .append(this.cnsgHsptCd, rhs.cnsgHsptCd)
                        .append(this.filmNo, rhs.filmNo)
                        .append(this.exmnApntNo, rhs.exmnApntNo)
                        .append(this.datNo, rhs.datNo)
                        .append(this.exmnStrtHm, rhs.exmnStrtHm)
                        .append(this.rsrcCnfrRmrkCtn, rhs.rsrcCnfrRmrkCtn)
                        .append(this.nghtPbhlImplDvsnCd, rhs.nghtPbhlImplDvsnCd)
						.append(this.trdvCd, rhs.trdvCd)
                        .append(this.trspTrdvCd, rhs.trspTrdvCd)
						.append(this.prtbPrfmYn, rhs.prtbPrfmYn)
                        .append(this.exmnD3RqstYn, rhs.exmnD3RqstYn)
                        .append(this.exmnD3ImptId, rhs.exmnD3ImptId)
                        .append(this.exmnD3ImplDt, rhs.exmnD3ImplDt)
                        .append(this.rdtnDoseVl, rhs.rdtnDoseVl)
                        .append(this.hndwInptRdtnDoseVl, rhs.hndwInptRdtnDoseVl)
                        .append(this.imgnAcqrSpcmCnt, rhs.imgnAcqrSpcmCnt)
                        .append(this.spotInptVl, rhs.spotInptVl)
                        .append(this.flurInptVl, rhs.flurInptVl)
                        .append(this.edctFileRgsrId, rhs.edctFileRgsrId)
                        .append(this.asapYn, rhs.asapYn)
                        .append(this.imgnPrrtIntrYn, rhs.imgnPrrtIntrYn)
                        .append(this.imgnOrdrBefrTxCtn, rhs.imgnOrdrBefrTxCtn)
                        .append(this.imgnOrdrAftrTxCtn, rhs.imgnOrdrAftrTxCtn)
                        .append(this.imgnBefrTxOddrId, rhs.imgnBefrTxOddrId)
                        .append(this.imgnAftrTxOddrId, rhs.imgnAftrTxOddrId)
                        .append(this.irgtYnVl, rhs.irgtYnVl)
                        .append(this.bxYnVl, rhs.bxYnVl)
                        .append(this.tblbYnVl, rhs.tblbYnVl)
                        .append(this.brshYnVl, rhs.brshYnVl)
                        .append(this.balYnVl, rhs.balYnVl)
                        .append(this.mdteYnVl, rhs.mdteYnVl)
                        .append(this.slidYnVl, rhs.slidYnVl)
                        .append(this.videYnVl, rhs.videYnVl)
                        .append(this.phtgFileNm, rhs.phtgFileNm)
                        .append(this.phylMdctPacsTrdvCd, rhs.phylMdctPacsTrdvCd)
                        .append(this.btbnaYn, rhs.btbnaYn)
                        .append(this.ebtbYn, rhs.ebtbYn)
                        .append(this.rtrnPrrnDt, rhs.rtrnPrrnDt)
                        .append(this.pursMngmPrrnYmd, rhs.pursMngmPrrnYmd)
                        .append(this.enrmEdctFldvCd, rhs.enrmEdctFldvCd)
                        .append(this.gePacsOrdrTrnmYn, rhs.gePacsOrdrTrnmYn)
                        .append(this.gePacsCnclOrdrTrnmYn, rhs.gePacsCnclOrdrTrnmYn)
                        .append(this.gePacsRsltTrnmYn, rhs.gePacsRsltTrnmYn)
                        .append(this.etcPacsOrdrTrnmYn, rhs.etcPacsOrdrTrnmYn)
                        .append(this.rsltSorcCd, rhs.rsltSorcCd)
                        .append(this.pacsAccsNo, rhs.pacsAccsNo)
                        .append(this.cnclPacsAccsNo, rhs.cnclPacsAccsNo)
                        .append(this.pacsInqrDt, rhs.pacsInqrDt)
                        .append(this.intgPacsRsltInqrDt, rhs.intgPacsRsltInqrDt)
                        .append(this.intgPacsRsltTrnmYn, rhs.intgPacsRsltTrnmYn)
                        .append(this.aftrDataYn, rhs.aftrDataYn)
                        .append(this.iscnYn, rhs.iscnYn)
                        .append(this.bdsdYn, rhs.bdsdYn)
                        .append(this.tmprUnmdRptnCnfrYn, rhs.tmprUnmdRptnCnfrYn)
                        .append(this.intrSlctDtlsExrmCd, rhs.intrSlctDtlsExrmCd)
                        .append(this.intrSlctRsrcCnfmId, rhs.intrSlctRsrcCnfmId)
                        .append(this.ctWatrIntkDt, rhs.ctWatrIntkDt)
                        .append(this.smsrTrprNo, rhs.smsrTrprNo)
                        .append(this.smsrTrnmDt, rhs.smsrTrnmDt)
                        .append(this.smsrTrrsCd, rhs.smsrTrrsCd)
                        .append(this.smsrTrdvCd, rhs.smsrTrdvCd)
                        .append(this.hlscUnsbCtn, rhs.hlscUnsbCtn)
                        .append(this.exrmMdfcDt, rhs.exrmMdfcDt)
                        .append(this.exrmMdfrId, rhs.exrmMdfrId)
                        .append(this.intrSctnMdfrId, rhs.intrSctnMdfrId)
                        .append(this.intrSctnMdfcDt, rhs.intrSctnMdfcDt)
                        .append(this.intrRqprId, rhs.intrRqprId)
                        .append(this.intrRqstDt, rhs.intrRqstDt)
                        .append(this.intrGrpNo, rhs.intrGrpNo)
                        .append(this.macRfaYn, rhs.macRfaYn)
                        .append(this.clamEndrId, rhs.clamEndrId)
                        .append(this.rsrcCnfrNo, rhs.rsrcCnfrNo)
                        .append(this.phtrThcnVl, rhs.phtrThcnVl)
                        .append(this.ctWatrIntkYn, rhs.ctWatrIntkYn)
                        .append(this.mcdpCd, rhs.mcdpCd)
                        .append(this.wardCd, rhs.wardCd)
                        .append(this.hslcDvsnCd, rhs.hslcDvsnCd)
                        .append(this.mccnCd, rhs.mccnCd)
                        .append(this.codvCd, rhs.codvCd)
                        .append(this.mdrpNo, rhs.mdrpNo)
                        .append(this.mdpcBefrSttsCeckDt, rhs.mdpcBefrSttsCeckDt)
                        .append(this.mdpcBefrSttsCeckInprId, rhs.mdpcBefrSttsCeckInprId)
                        .append(this.mdpcBefrSttsCeckStrtDt, rhs.mdpcBefrSttsCeckStrtDt)
                        .append(this.mdpcBefrSttsCeckFnshDt, rhs.mdpcBefrSttsCeckFnshDt)
                        .append(this.mdpcBefrSttsCeckDrId, rhs.mdpcBefrSttsCeckDrId)
                        .append(this.mdpcBefrSttsCeckSiteCd, rhs.mdpcBefrSttsCeckSiteCd)
                        .append(this.mdpcBefrSttsCeckSiteCtn, rhs.mdpcBefrSttsCeckSiteCtn)
                        .append(this.dbmlEdctUndgCd, rhs.dbmlEdctUndgCd)
						.append(this.gvUserId, rhs.gvUserId)
                        .append(this.gvUserIp, rhs.gvUserIp)
                        .append(this.gvClntPrgmId, rhs.gvClntPrgmId)
                        .append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
						.append(this.slpnYn, rhs.slpnYn)
                        .append(this.dbmlEdctUndgCtn, rhs.dbmlEdctUndgCtn)
                        .append(this.frwrCmntCtn, rhs.frwrCmntCtn)
						.append(this.selfLrnnTrgtYn, rhs.selfLrnnTrgtYn)
                        .append(this.vrblIntrTrgtYn, rhs.vrblIntrTrgtYn)
                        .append(this.vrblIndrId, rhs.vrblIndrId)
						.append(this.chldCalmYn, rhs.chldCalmYn)
                        .append(this.rernImplHsdvCd, rhs.rernImplHsdvCd)
                        .append(this.rernResnCd, rhs.rernResnCd)
                        .append(this.rernAmprId, rhs.rernAmprId)
                        .append(this.rernImplNtm, rhs.rernImplNtm)
                        .append(this.bpCtn, rhs.bpCtn)
						.append(this.exmnPrpnFinsYn, rhs.exmnPrpnFinsYn)
                        .append(this.rsvrItrpId, rhs.rsvrItrpId)
                        .append(this.schdTypCd, rhs.schdTypCd)
						.append(this.exmnAndvCd, rhs.exmnAndvCd)
                        .append(this.abrvDprtCd, rhs.abrvDprtCd)
                        .append(this.formRcrdNo, rhs.formRcrdNo)
                        .append(this.artfInrnDevcCd, rhs.artfInrnDevcCd)
                        .append(this.mriCnrcDvsnCd, rhs.mriCnrcDvsnCd)
                        .append(this.rernImptId, rhs.rernImptId)
                        .append(this.exmnAtmtRptnYn, rhs.exmnAtmtRptnYn)
                        .append(this.exrmArvlDt, rhs.exrmArvlDt)
                        .append(this.prvsTxDgstRcepYn, rhs.prvsTxDgstRcepYn)
                        .append(this.imlnClsfCd, rhs.imlnClsfCd)
						.append(this.hlscEndsHgrsGropYn, rhs.hlscEndsHgrsGropYn)
                        .append(this.cnmdSdefCnfrCtn, rhs.cnmdSdefCnfrCtn)
                        .append(this.advcBaseRdqy, rhs.advcBaseRdqy)
                        .append(this.advcRdqy, rhs.advcRdqy)
                        .append(this.bsisRdqy, rhs.bsisRdqy)
						.append(this.hlscEndsHgrsGropCtn, rhs.hlscEndsHgrsGropCtn)
                        .append(this.prvsTxDgstNnrcMdfrId, rhs.prvsTxDgstNnrcMdfrId)
                        .append(this.prvsTxDgstNnrcMdfcDt, rhs.prvsTxDgstNnrcMdfcDt)
                        .append(this.prvsTxDgstRcepMdfrId, rhs.prvsTxDgstRcepMdfrId)
                        .append(this.prvsTxDgstRcepMdfcDt, rhs.prvsTxDgstRcepMdfcDt)
						.append(this.prvsTxDgstCtn, rhs.prvsTxDgstCtn)
                        .append(this.spusIntrYn, rhs.spusIntrYn)
                        .append(this.chdrNm, rhs.chdrNm)
                        .append(this.afiPrsgNm, rhs.afiPrsgNm)
                        .append(this.exmnSttsCdNaYn, rhs.exmnSttsCdNaYn)
						.append(this.ordrCd, rhs.ordrCd)
                        .append(this.gvLginId, rhs.gvLginId)
						.append(this.exmnCd1, rhs.exmnCd1)
						.append(this.exmnCd2, rhs.exmnCd2)
                        .isEquals();
    }
}
