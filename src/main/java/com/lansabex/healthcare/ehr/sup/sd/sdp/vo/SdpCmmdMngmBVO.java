/*
 * Carries a large set of independent values between callers as a mutable JavaBean: scalar String
 * and BigDecimal fields, plus nested DVO objects and lists, each with a plain getter and setter
 * that reads or replaces exactly one field and touches no other. Every field starts null, and no
 * setter validates, converts or copies its argument, so callers decide the order in which values
 * are filled and keep related fields consistent themselves. The annotations attach a label, a
 * length and, on two decimal fields, a scale as metadata; nothing in this class reads them. equals
 * and hashCode walk the fields declared here in one fixed order, while toString lists fields by
 * reflection, so a new field must be added to both chains by hand but shows up in toString by
 * itself.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcEqptFdnoMdprDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrmCtrlInfmDVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode below consult only the fields declared in this class, so two instances that
 * differ only in state inherited from EHRCommonVO still compare equal and hash alike.
 */
public class SdpCmmdMngmBVO extends EHRCommonVO{
	
	/**
	 * dvsnCd, dvsnCd9 and dvsnCd10 share this label and a length of 1 but are three separate
	 * slots: setting one leaves the other two untouched, and equals checks each of them on its
	 * own.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd9;

	/**
	 * ordrDt1 and ordrDt2 share a label and a length of 23 and are kept as text; nothing here
	 * parses them, so equals treats two different spellings of the same moment as different
	 * values.
	 */
	@LocalName("처방일시")
	@Length(23)
	private String ordrDt1;
	
	/**
	 * Declared with a Length but no LocalName; among the scalar fields only this one and updFlagCd
	 * are declared that way, and their accessors carry no annotation either.
	 */
	@Length(1)
	private String exceptionUseYn;

	@LocalName("처방일시")
	@Length(23)
	private String ordrDt2;
		
	/**
	 * Length-100 text; like every String field here it keeps exactly what the setter was given,
	 * including surrounding spaces, and equals compares it case-sensitively, so "Abc" and "abc"
	 * differ.
	 */
	@LocalName("약품분류명")
	@Length(100)
	private String mdprClsfNm;
	
	@LocalName("진행상태코드")
	@Length(1)
	private String prssCd;
	
	@LocalName("입력클라이언트프로그램ID")
	@Length(10)
	private String inptClntPrgmId;
	
	/**
	 * Text of length 25, held apart from the BigDecimal fields ordrSno, ordrSno1, ordrSno2 and
	 * ordrSno3; no method converts between the text and numeric forms, so a caller that needs both
	 * must set both.
	 */
	@LocalName("AFI처방일련번호스트링")
	@Length(25)
	private String afiOrdrSnoStr;
	
	@LocalName("마약여부")
	@Length(1)
	private String nrdrYn;
	
	/**
	 * inqrStrtDt pairs with inqrFnshDt, and inqrStrtYmd with inqrFnshYmd; all four are length-23
	 * text, and nothing here compares one bound with the other, so an inverted range is stored
	 * exactly as given.
	 */
	@LocalName("조회시작일시")
	@Length(23)
	private String inqrStrtDt;

	/**
	 * Like exceptionUseYn, declared without a LocalName; it is a length-1 slot distinct from
	 * updtDvsnCd further down, and the two are never synchronized by any method here.
	 */
	@Length(1)
	private String updFlagCd;
	
	@LocalName("조회종료일시")
	@Length(23)
	private String inqrFnshDt;
	
	@LocalName("투약일시")
	@Length(23)
	private String mdtnDt;
	
	@LocalName("항암제레지멘처리여부")
	@Length(1)
	private String acdgRgmnPrsgYn;
	
	@LocalName("레지멘확인약사ID")
	@Length(10)
	private String rgmnCnfrPhrcId;
	
	@LocalName("항암제레지멘등록일시")
	@Length(23)
	private String acdgRgmnRgstDt;
	
	@LocalName("AFI조회조건명")
	@Length(100)
	private String afiInqrCndtNm;

	@LocalName("AFI약효군명")
	@Length(100)
	private String afiMegrNm;
	
	@LocalName("대상처방일자")
	@Length(23)
	private String trgtOrdrYmd;
	
	/**
	 * A BigDecimal rather than text, so equals relies on BigDecimal.equals: a value set as 7 and
	 * one set as 7.0 are unequal because their scales differ, even though compareTo would report
	 * them as the same number.
	 */
	@LocalName("대상투약번호")
	@Length(10)
	private java.math.BigDecimal trgtMdtnNo;
	
	@LocalName("자문여부")
	@Length(1)
	private String cnsnYn;
	
	@LocalName("신규여부")
	@Length(1)
	private String newYn;
	
	@LocalName("외래약국요청여부")
	@Length(1)
	private String otptPhrmRqstYn;
	
	/**
	 * sortSqncVl and sortSqncCd further down are separate length-10 text slots; nothing in this
	 * class sorts by them, the values are only carried and compared.
	 */
	@LocalName("정렬순서값")
	@Length(10)
	private String sortSqncVl;

	@LocalName("AFI약어부서명")
	@Length(100)
	private String afiAbrvDprtNm;

	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;
	
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;
	
	/**
	 * A length-1 code slot, kept apart from the length-100 afiBsisCmmdPlacNm; setting one never
	 * fills the other.
	 */
	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;
	
	/**
	 * Because toString reflects over every field, this value appears in the string form of the
	 * whole object, together with ptno, spsbCtn and the other text fields.
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	@LocalName("약품제형코드")
	@Length(2)
	private String mdprDgfrCd;
	
	@LocalName("팩스전송일시")
	@Length(23)
	private String faxTrasDt;
	
	@LocalName("조제정보테이블명")
	@Length(10)
	private String cmmdInfmTablNm;
	
	@LocalName("오픈카드여부")
	@Length(1)
	private String opcaYn;
	
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;
	
	@LocalName("AFI재고관리구분명")
	@Length(100)
	private String afiInvnMngmDvsnNm;

	/**
	 * phrmImplYmd1 and phrmImplYmd2 share a label and a length of 23 but are independent slots
	 * compared separately by equals.
	 */
	@LocalName("약국실시일자")
	@Length(23)
	private String phrmImplYmd1;

	@LocalName("약국실시일자")
	@Length(23)
	private String phrmImplYmd2;
	
	/**
	 * dvsnVl1, dvsnVl2 and dvsnVl share one label and a length of 1; three separate slots that
	 * equals and hashCode treat one by one.
	 */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl1;

	@LocalName("구분값")
	@Length(1)
	private String dvsnVl2;
	
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;

	@LocalName("용법코드")
	@Length(4)
	private String drusCd;
	
	/**
	 * sbsnMddvCd1 through sbsnMddvCd4 share a label and a length of 1; four independent slots,
	 * none derived from another.
	 */
	@LocalName("대체변경구분코드")
	@Length(1)
	private String sbsnMddvCd1;

	@LocalName("대체변경구분코드")
	@Length(1)
	private String sbsnMddvCd2;

	@LocalName("대체변경구분코드")
	@Length(1)
	private String sbsnMddvCd3;

	@LocalName("대체변경구분코드")
	@Length(1)
	private String sbsnMddvCd4;

	@LocalName("통계구분명")
	@Length(20)
	private String ststDvsnNm;

	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	/**
	 * A length-1 flag slot like the other fields ending in Yn; nothing in this class restricts any
	 * of them to particular letters, so any String, null or longer text included, is stored as
	 * given.
	 */
	@LocalName("MR01C02C여부")
	@Length(1)
	private String mr01c02cYn;
	
	@LocalName("반납여부")
	@Length(1)
	private String rtrnYn;
	
	@LocalName("출력구분코드")
	@Length(1)
	private String prinDvsnCd;

	@LocalName("수정구분코드")
	@Length(1)
	private String updtDvsnCd;
	
	/**
	 * cmmdDfntYn1 and cmmdDfntYn further down share a label but are separate slots; a caller that
	 * sets one and reads the other gets null.
	 */
	@LocalName("조제확정여부")
	@Length(1)
	private String cmmdDfntYn1;
	
	@LocalName("투여경로구분코드")
	@Length(1)
	private String adpaDvsnCd;
	
	/**
	 * tpnOrdrCd (length 10) and tpbgCd (length 6) are plain text slots, held apart from the three
	 * SdpTpnOrdrDVO lists declared further down.
	 */
	@LocalName("TPN처방코드")
	@Length(10)
	private String tpnOrdrCd;
	
	@LocalName("TPNBag코드")
	@Length(6)
	private String tpbgCd;
	
	/**
	 * The Scale annotation is only metadata here; a value set as 2.5 keeps scale 1, and equals
	 * treats 2.5 and 2.500 as different because BigDecimal.equals compares scale as well as
	 * numeric value.
	 */
	@LocalName("투여경로용량")
	@Length(7)
	@Scale(3)
	private java.math.BigDecimal adpaVlm;
	
	/**
	 * Same scale-sensitive comparison as adpaVlm: setting 1.5 on one instance and 1.50 on another
	 * makes equals return false and, since BigDecimal.hashCode also depends on scale, usually
	 * gives different hash codes too.
	 */
	@LocalName("소아배수값")
	@Length(5)
	@Scale(2)
	private java.math.BigDecimal chldGttnVl;
	
	@LocalName("수정일시")
	@Length(23)
	private String updtDt;
	
	/**
	 * ordrSno1, ordrSno2, ordrSno3 and ordrSno share one label and a length of 10; four
	 * independent BigDecimal slots, none computed from another.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private java.math.BigDecimal ordrSno1;
	
	@LocalName("처방일련번호")
	@Length(10)
	private java.math.BigDecimal ordrSno2;

	@LocalName("처방일련번호")
	@Length(10)
	private java.math.BigDecimal ordrSno3;
	
	/**
	 * mdtnNoDvsnCd2, mdtnNoDvsnCd3 and mdtnNoDvsnCd share a label; there is no mdtnNoDvsnCd1, and
	 * each of the three is set and compared on its own.
	 */
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd2;
	
	@LocalName("처방감사약사ID")
	@Length(10)
	private String ordrAudtPhrcId;
	
	@LocalName("처방감사결과코드")
	@Length(1)
	private String ordrAudtRsltCd;

	@LocalName("조제확정일시")
	@Length(23)
	private String cmmdDfntDt;
	
	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	@LocalName("투약시작일자")
	@Length(23)
	private String mdtnStrtYmd;	
	
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	@LocalName("AFI투약번호구분명")
	@Length(100)
	private String afiMdtnNoDvsnNm;
	
	@LocalName("처방구분코드")
	@Length(3)
	private String ordvCd;
	
	/**
	 * dvsnNm, dvsnNm1, dvsnNm2, dvsnNm3 and dvsnNm4 share one label and a length of 50; five
	 * independent text slots.
	 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	
	/**
	 * BigDecimal has no fixed width, so the length of 18 is not enforced by the type; a longer
	 * value is stored without overflow or truncation.
	 */
	@LocalName("환자커멘트일련번호")
	@Length(18)
	private java.math.BigDecimal ptntCmntSno;
	
	/**
	 * The largest text slot here, with length 4000 like afiSlctCtn; its whole content is part of
	 * equals, hashCode and the toString output.
	 */
	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;

	@LocalName("외부공개여부")
	@Length(1)
	private String extlPublYn;
	
	@LocalName("AFI검색조건내용")
	@Length(10)
	private String afiSrchCndtCtn;
	
	@LocalName("AFI기본조제장소명")
	@Length(100)
	private String afiBsisCmmdPlacNm;
	
	/**
	 * cmmdSttsCd1 and cmmdSttsCd share a label and a length of 1; separate slots with no copying
	 * between them.
	 */
	@LocalName("조제상태코드")
	@Length(1)
	private String cmmdSttsCd1;	

	@LocalName("조제상태코드")
	@Length(1)
	private String cmmdSttsCd;
				
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;

	/**
	 * drugPrssCd1 and drugPrssCd share a label and a length of 1, and are distinct from prssCd
	 * declared near the top.
	 */
	@LocalName("약진행상태코드")
	@Length(1)
	private String drugPrssCd1;	

	@LocalName("약진행상태코드")
	@Length(1)
	private String drugPrssCd;	
	
	/**
	 * inqrDvsnCd1, inqrDvsnCd2, inqrDvsnCd3 and inqrDvsnCd share a label; four independent
	 * length-1 slots compared one by one.
	 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd1;
	
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;	
	
	/**
	 * mdtnNo1, mdtnNo2, mdtnNo3 and mdtnNo share a label and a length of 10; separate BigDecimal
	 * slots, each compared with scale-sensitive BigDecimal.equals.
	 */
	@LocalName("투약번호")
	@Length(10)
	private java.math.BigDecimal mdtnNo1;

	@LocalName("투약번호")
	@Length(10)
	private java.math.BigDecimal mdtnNo2;
	
	@LocalName("투약번호")
	@Length(10)
	private java.math.BigDecimal mdtnNo3;
	
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd3;
	
	@LocalName("처방일련번호")
	@Length(10)
	private java.math.BigDecimal ordrSno;
	
	/**
	 * ordrYmd1, ordrYmd2, ordrYmd3 and ordrYmd share a label and, like the date-time fields, a
	 * length of 23; all are text that nothing here parses or reformats.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;

	/**
	 * A BigDecimal slot with length 18, compared by BigDecimal.equals, so 12 and 12.0 count as
	 * different values.
	 */
	@LocalName("약제부조제묶음번호")
	@Length(18)
	private java.math.BigDecimal phdpCmmdBndlNo;
	
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm1;
	
	@LocalName("원외약국여부")
	@Length(1)
	private String ohphYn;
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd3;
	
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm4;
		
	@LocalName("환자구분코드")
	@Length(1)
	private String ptdvCd;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	@LocalName("주사장소코드")
	@Length(6)
	private String injcPlacCd;

	@LocalName("AFI진행상태명")
	@Length(100)
	private String afiPrssNm;
	
	@LocalName("정렬순서코드")
	@Length(10)
	private String sortSqncCd;
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;
	
	@LocalName("투약번호")
	@Length(10)
	private java.math.BigDecimal mdtnNo;
	
	@LocalName("지참약여부")
	@Length(1)
	private String brngDrugYn;

	@LocalName("감사여부")
	@Length(1)
	private String audtYn;

	@LocalName("사용자ID")
	@Length(10)
	private String userId;
	
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd2;

	@LocalName("구분명")
	@Length(50)
	private String dvsnNm2;
	
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd3;

	@LocalName("구분명")
	@Length(50)
	private String dvsnNm3;
	
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	
	/**
	 * ntm (length 9) and bagNtm (length 2) are BigDecimal counts; nothing here checks that either
	 * is whole or non-negative, so a value such as -1.5 is stored as given.
	 */
	@LocalName("횟수")
	@Length(9)
	private java.math.BigDecimal ntm;
	
	@LocalName("성인소아구분코드")
	@Length(1)
	private String adltChldDvsnCd;
	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	@LocalName("조제확정여부")
	@Length(1)
	private String cmmdDfntYn;
	
	@LocalName("조제확정약사ID")
	@Length(10)
	private String cmmdDfntPhrcId;
	
	@LocalName("Bag횟수")
	@Length(2)
	private java.math.BigDecimal bagNtm;
	
	@LocalName("라벨출력여부")
	@Length(1)
	private String lablPrinYn;
	
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	
	@LocalName("스캔여부")
	@Length(1)
	private String scanYn;

	@LocalName("스캔일시")
	@Length(23)
	private String scanDt;
	
	@LocalName("스캔자ID")
	@Length(10)
	private String scprId;
	
	/**
	 * cmmdLablNo has a counterpart in shdnLablCmmdLablNo below with the same type and length 7;
	 * the two are kept separately.
	 */
	@LocalName("조제라벨번호")
	@Length(7)
	private String cmmdLablNo;
	
	/**
	 * The shdnLabl fields mirror ordrYmd, mdtnNoDvsnCd, mdtnNo, mdtnLcdvCd and cmmdLablNo with the
	 * same types and lengths, yet form a second, independent set: filling the unprefixed fields
	 * never fills these, or the reverse.
	 */
	@LocalName("차광라벨처방일자")
	@Length(23)
	private String shdnLablOrdrYmd;

	@LocalName("차광라벨투약번호구분코드")
	@Length(1)
	private String shdnLablMdtnNoDvsnCd;	
	
	@LocalName("차광라벨투약번호")
	@Length(10)
	private java.math.BigDecimal shdnLablMdtnNo;
	
	@LocalName("차광라벨투약위치구분코드")
	@Length(1)
	private String shdnLablMdtnLcdvCd;	
	
	/**
	 * Unlike the other shdnLabl fields, this one has no unprefixed counterpart in this class.
	 */
	@LocalName("차광라벨Rp번호")
	@Length(7)
	private String shdnLablRpNo;
		
	@LocalName("차광라벨조제라벨번호")
	@Length(7)
	private String shdnLablCmmdLablNo;
	
	/**
	 * dvsnCdNm2 is declared before dvsnCdNm1; both share a label and a length of 100 and are
	 * independent slots.
	 */
	@LocalName("구분코드명")
	@Length(100)
	private String dvsnCdNm2;
	
	@LocalName("구분코드명")
	@Length(100)
	private String dvsnCdNm1;

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd;

	@LocalName("처방발생원코드")
	@Length(2)
	private String orocCd;

	@LocalName("처방발생원부서코드")
	@Length(6)
	private String orocDprtCd;

	@LocalName("약제부처방발생원부서코드")
	@Length(6)
	private String phdpOrocDprtCd;
	
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;		
	
	@LocalName("클리닉여부")
	@Length(1)
	private String clniYn;
	
	/**
	 * A BigDecimal slot with length 16; as with the other numeric slots, equals and hashCode
	 * depend on its scale as well as its value.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;

	@LocalName("환자커멘트구분코드")
	@Length(3)
	private String ptntCmntDvsnCd;
	
	@LocalName("AFI약적용구분명")
	@Length(100)
	private String afiDrapDvsnNm;
	
	@LocalName("인계처리구분코드")
	@Length(1)
	private String tkvrPrsgDvsnCd;
	
	/**
	 * A length-10 text slot, unrelated in code to dvsnCd, dvsnVl or dvsnCdNm1; each is read and
	 * written only through its own accessors.
	 */
	@LocalName("구분코드데이터값")
	@Length(10)
	private String dvsnCdDataVl;
	
	@LocalName("약품인계일시")
	@Length(23)
	private String mdprTkvrDt;
	
	@LocalName("퇴원진료과구분코드")
	@Length(1)
	private String dschMcdpDvsnCd;
	
	@LocalName("협진회신여부")
	@Length(1)
	private String cmtxRplyYn;
	
	@LocalName("신고제외여부")
	@Length(1)
	private String dclrExclYn;
	
	/**
	 * Length-4000 text like spsbCtn; stored, compared and printed in full.
	 */
	@LocalName("AFI선택내용")
	@Length(4000)
	private String afiSlctCtn;
	
	/**
	 * From here on, most nested DVO types appear as a single-object slot plus a List slot; the two
	 * are independent, so setting the list leaves the single object as it was.
	 */
	@LocalName("sdpPtntUnsbDVO")
	private SdpPtntUnsbDVO sdpPtntUnsbDVO;
	
	@LocalName("sdpPtntUnsbDVOList")
	private List<SdpPtntUnsbDVO> sdpPtntUnsbDVOList;
	
	/**
	 * Imported from the mdp.vo package and declared without a LocalName, as are sdpCmmdBsisDVO,
	 * sdpOpcaPhdpRptnDVO, sdpOhorMdfcHxComnDVO and their lists.
	 */
	private MdpPhrmDrugOrdrPrsgDVO mdpPhrmDrugOrdrPrsgDVO;

	private List<MdpPhrmDrugOrdrPrsgDVO> mdpPhrmDrugOrdrPrsgDVOList;
	
	private SdpCmmdBsisDVO sdpCmmdBsisDVO;
	private List<SdpCmmdBsisDVO> sdpCmmdBsisDVOList;
	
	@LocalName("SdpCmmdDetlDVO")
	private SdpCmmdDetlDVO sdpCmmdDetlDVO;
	
	/**
	 * The list slot shares the label of the single-object slot above; the annotation does not tie
	 * the two together in code.
	 */
	@LocalName("SdpCmmdDetlDVO")
	private List<SdpCmmdDetlDVO> sdpCmmdDetlDVOList;
	
	@LocalName("SdpDrugOrdrDVO")
	private SdpDrugOrdrDVO sdpDrugOrdrDVO;
	
	@LocalName("SdpDrugOrdrDVO")
	private List<SdpDrugOrdrDVO> sdpDrugOrdrDVOList;
	
	private SdpOpcaPhdpRptnDVO sdpOpcaPhdpRptnDVO;
	
	private List<SdpOpcaPhdpRptnDVO> sdpOpcaPhdpRptnDVOList;

	@LocalName("SdpTpnOrdrDVO")
	private SdpTpnOrdrDVO sdpTpnOrdrDVO;
	
	@LocalName("SdpTpnOrdrDVO")
	private List<SdpTpnOrdrDVO> sdpTpnOrdrDVOList;
	
	@LocalName("SdpInjtCmmdLablScanDVO")
	private SdpInjtCmmdLablScanDVO sdpInjtCmmdLablScanDVO;
	
	@LocalName("SdpInjtCmmdLablScanDVO")
	private List<SdpInjtCmmdLablScanDVO> sdpInjtCmmdLablScanDVOList;
	
	/**
	 * Only a List slot exists for this type; there is no single-object counterpart in this class.
	 */
	@LocalName("SdpPtntMdrpInfmDVO")
	private List<SdpPtntMdrpInfmDVO> sdpPtntMdrpInfmDVOList;
		
	private SdpOhorMdfcHxComnDVO sdpOhorMdfcHxComnDVO;	
	
	private List<SdpOhorMdfcHxComnDVO> sdpOhorMdfcHxComnDVOList;	
	
	/**
	 * SdcEqptFdnoMdprDVO and SdcPhrmCtrlInfmDVO come from the sdc.vo package through the imports
	 * above; the other nested types are referenced without an import.
	 */
	@LocalName("SdcEqptFdnoMdprDVO")
	private SdcEqptFdnoMdprDVO sdcEqptFdnoMdprDVO;

	private List<SdcEqptFdnoMdprDVO> sdcEqptFdnoMdprDVOList;
	
	@LocalName("SdpMdprRtrnDVO")
	private SdpMdprRtrnDVO sdpMdprRtrnDVO;
	
	@LocalName("SdpMdprRtrnDVO")
	private List<SdpMdprRtrnDVO> sdpMdprRtrnDVOList;
	
	@LocalName("SdpMixInjtOrdrDVO")
	private SdpMixInjtOrdrDVO sdpMixInjtOrdrDVO;
	
	@LocalName("SdpMixInjtOrdrDVO")
	private List<SdpMixInjtOrdrDVO> sdpMixInjtOrdrDVOList;
	
	@LocalName("SdpOrdrAudtRsltDVO")
	private SdpOrdrAudtRsltDVO sdpOrdrAudtRsltDVO;
	
	@LocalName("SdpOrdrAudtRsltDVO")
	private List<SdpOrdrAudtRsltDVO> sdpOrdrAudtRsltDVOList;
	
	@LocalName("SdpCmmdDetlComnDVO")
	private SdpCmmdDetlComnDVO sdpCmmdDetlComnDVO;
		
	@LocalName("SdpCmmdDetlComnDVO")
	private List<SdpCmmdDetlComnDVO> sdpCmmdDetlComnDVOList;
	
	@LocalName("SdpClrsPrjcDVO")
	private SdpClrsPrjcDVO sdpClrsPrjcDVO;
	
	@LocalName("SdpClrsPrjcDVO")
	private List<SdpClrsPrjcDVO> sdpClrsPrjcDVOList;
	
	@LocalName("SdcPhrmCtrlInfmDVO")
	private SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO;
	
	@LocalName("SdcPhrmCtrlInfmDVO")
	private List<SdcPhrmCtrlInfmDVO> sdcPhrmCtrlInfmDVOList;
	
	/**
	 * sdpTpnOrdr1DVOList and sdpTpnOrdr2DVOList hold the same element type and carry the same
	 * label as sdpTpnOrdrDVOList, but are three separate lists that equals compares one by one.
	 */
	@LocalName("SdpTpnOrdrDVO")
	private List<SdpTpnOrdrDVO> sdpTpnOrdr1DVOList;

	@LocalName("SdpTpnOrdrDVO")
	private List<SdpTpnOrdrDVO> sdpTpnOrdr2DVOList;
	
	/**
	 * A List slot with no single-object counterpart; like the other lists it is stored by
	 * reference.
	 */
	@LocalName("입출고반영vo")
	private List<SdpBnssStdlBrkdDVO> sdpBnssStdlBrkdDVOList;
		
	/**
	 * Declared after the nested objects but, like every other field, appended last in both the
	 * hashCode and equals chains, so it still takes part in both.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd10;
	
	
	/**
	 * Returns the stored value with no default; null until setDvsnCd is called, since the field
	 * has no initializer.
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	
	/**
	 * Stores the argument as given; nothing trims it or checks it against the length of 1, so a
	 * longer string is kept in full.
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd9() {
		return dvsnCd9;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd9(String dvsnCd9) {
		this.dvsnCd9 = dvsnCd9;
	}	
	
	/**
	 * Returns only ordrDt1; ordrDt2 is read through its own getter and never falls back to this
	 * one.
	 */
	@LocalName("처방일시 Getter Method")
	public String getOrdrDt1() {
		return ordrDt1;
	}

	/**
	 * Replaces ordrDt1 alone; ordrDt2 keeps whatever it held before.
	 */
	@LocalName("처방일시 Setter Method")
	public void setOrdrDt1(String ordrDt1) {
		this.ordrDt1 = ordrDt1;
	}
	
	/**
	 * A plain accessor with no annotation; it returns null until setExceptionUseYn has run.
	 */
	public String getExceptionUseYn() {
		return exceptionUseYn;
	}
	
	/**
	 * Stores the argument directly; null is accepted and makes the field compare equal only to
	 * another null.
	 */
	public void setExceptionUseYn(String exceptionUseYn) {
		this.exceptionUseYn = exceptionUseYn;
	}	
	
	@LocalName("처방일시 Getter Method")
	public String getOrdrDt2() {
		return ordrDt2;
	}

	@LocalName("처방일시 Setter Method")
	public void setOrdrDt2(String ordrDt2) {
		this.ordrDt2 = ordrDt2;
	}
	
	@LocalName("약품분류명 Getter Method")
	public String getMdprClsfNm() {
		return mdprClsfNm;
	}

	@LocalName("약품분류명 Setter Method")
	public void setMdprClsfNm(String mdprClsfNm) {
		this.mdprClsfNm = mdprClsfNm;
	}
	
	@LocalName("진행상태코드 Getter Method")
	public String getPrssCd() {
		return prssCd;
	}

	@LocalName("진행상태코드 Setter Method")
	public void setPrssCd(String prssCd) {
		this.prssCd = prssCd;
	}	
	
	@LocalName("입력클라이언트프로그램ID Getter Method")
	public String getInptClntPrgmId() {
		return inptClntPrgmId;
	}

	@LocalName("입력클라이언트프로그램ID Setter Method")
	public void setInptClntPrgmId(String inptClntPrgmId) {
		this.inptClntPrgmId = inptClntPrgmId;
	}		
	
	@LocalName("AFI처방일련번호스트링 Getter Method")
	public String getAfiOrdrSnoStr() {
		return afiOrdrSnoStr;
	}

	@LocalName("AFI처방일련번호스트링 Setter Method")
	public void setAfiOrdrSnoStr(String afiOrdrSnoStr) {
		this.afiOrdrSnoStr = afiOrdrSnoStr;
	}	
	

	@LocalName("마약여부 Getter Method")
	public String getNrdrYn() {
		return nrdrYn;
	}

	@LocalName("마약여부 Setter Method")
	public void setNrdrYn(String nrdrYn) {
		this.nrdrYn = nrdrYn;
	}	
	
	@LocalName("조회시작일시 Getter Method")
	public String getInqrStrtDt() {
		return inqrStrtDt;
	}

	@LocalName("조회시작일시 Setter Method")
	public void setInqrStrtDt(String inqrStrtDt) {
		this.inqrStrtDt = inqrStrtDt;
	}
	
	/**
	 * A plain accessor with no annotation, returning the value last given to setUpdFlagCd or null.
	 */
	public String getUpdFlagCd() {
		return updFlagCd;
	}

	/**
	 * Stores the flag exactly as given, leaving updtDvsnCd untouched.
	 */
	public void setUpdFlagCd(String updFlagCd) {
		this.updFlagCd = updFlagCd;
	}
	
	@LocalName("조회종료일시 Getter Method")
	public String getInqrFnshDt() {
		return inqrFnshDt;
	}

	@LocalName("조회종료일시 Setter Method")
	public void setInqrFnshDt(String inqrFnshDt) {
		this.inqrFnshDt = inqrFnshDt;
	}
	
	@LocalName("투약일시 Getter Method")
	public String getMdtnDt() {
		return mdtnDt;
	}

	@LocalName("투약일시 Setter Method")
	public void setMdtnDt(String mdtnDt) {
		this.mdtnDt = mdtnDt;
	}	
	
	@LocalName("항암제레지멘처리여부 Getter Method")
	public String getAcdgRgmnPrsgYn() {
		return acdgRgmnPrsgYn;
	}

	@LocalName("항암제레지멘처리여부 Setter Method")
	public void setAcdgRgmnPrsgYn(String acdgRgmnPrsgYn) {
		this.acdgRgmnPrsgYn = acdgRgmnPrsgYn;
	}	
	
	@LocalName("레지멘확인약사ID Getter Method")
	public String getRgmnCnfrPhrcId() {
		return rgmnCnfrPhrcId;
	}

	@LocalName("레지멘확인약사ID Setter Method")
	public void setRgmnCnfrPhrcId(String rgmnCnfrPhrcId) {
		this.rgmnCnfrPhrcId = rgmnCnfrPhrcId;
	}	
	
	@LocalName("항암제레지멘등록일시 Getter Method")
	public String getAcdgRgmnRgstDt() {
		return acdgRgmnRgstDt;
	}

	@LocalName("항암제레지멘등록일시 Setter Method")
	public void setAcdgRgmnRgstDt(String acdgRgmnRgstDt) {
		this.acdgRgmnRgstDt = acdgRgmnRgstDt;
	}	
	
	@LocalName("AFI조회조건명 Getter Method")
	public String getAfiInqrCndtNm() {
		return afiInqrCndtNm;
	}

	@LocalName("AFI조회조건명 Setter Method")
	public void setAfiInqrCndtNm(String afiInqrCndtNm) {
		this.afiInqrCndtNm = afiInqrCndtNm;
	}	
	
	@LocalName("AFI약효군명 Getter Method")
	public String getAfiMegrNm() {
		return afiMegrNm;
	}

	@LocalName("AFI약효군명 Setter Method")
	public void setAfiMegrNm(String afiMegrNm) {
		this.afiMegrNm = afiMegrNm;
	}
	
	@LocalName("대상처방일자 Getter Method")
	public String getTrgtOrdrYmd() {
		return trgtOrdrYmd;
	}

	@LocalName("대상처방일자 Setter Method")
	public void setTrgtOrdrYmd(String trgtOrdrYmd) {
		this.trgtOrdrYmd = trgtOrdrYmd;
	}	
	
	/**
	 * Returns the same BigDecimal instance that was set; BigDecimal is immutable, so handing it
	 * out cannot change this object.
	 */
	@LocalName("대상투약번호 Getter Method")
	public java.math.BigDecimal getTrgtMdtnNo() {
		return trgtMdtnNo;
	}

	/**
	 * Keeps the argument's scale, which matters for equals: setting 3 and later comparing with an
	 * instance holding 3.00 gives false.
	 */
	@LocalName("대상투약번호 Setter Method")
	public void setTrgtMdtnNo(java.math.BigDecimal trgtMdtnNo) {
		this.trgtMdtnNo = trgtMdtnNo;
	}	
	
	@LocalName("자문여부 Getter Method")
	public String getCnsnYn() {
		return cnsnYn;
	}

	@LocalName("자문여부 Setter Method")
	public void setCnsnYn(String cnsnYn) {
		this.cnsnYn = cnsnYn;
	}	
	
	@LocalName("신규여부 Getter Method")
	public String getNewYn() {
		return newYn;
	}

	@LocalName("신규여부 Setter Method")
	public void setNewYn(String newYn) {
		this.newYn = newYn;
	}	

	@LocalName("외래약국요청여부 Getter Method")
	public String getOtptPhrmRqstYn() {
		return otptPhrmRqstYn;
	}

	@LocalName("외래약국요청여부 Setter Method")
	public void setOtptPhrmRqstYn(String otptPhrmRqstYn) {
		this.otptPhrmRqstYn = otptPhrmRqstYn;
	}	
	
	@LocalName("정렬순서값 Getter Method")
	public String getSortSqncVl() {
		return sortSqncVl;
	}

	@LocalName("정렬순서값 Setter Method")
	public void setSortSqncVl(String sortSqncVl) {
		this.sortSqncVl = sortSqncVl;
	}	
	
	@LocalName("AFI약어부서명 Getter Method")
	public String getAfiAbrvDprtNm() {
		return afiAbrvDprtNm;
	}

	@LocalName("AFI약어부서명 Setter Method")
	public void setAfiAbrvDprtNm(String afiAbrvDprtNm) {
		this.afiAbrvDprtNm = afiAbrvDprtNm;
	}	
	
	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}

	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}	
	
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}	
	
	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}

	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}	
		
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * Stores the name exactly as given, without trimming, so "A" and "A " make two instances
	 * unequal.
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}	
	
	@LocalName("약품제형코드 Getter Method")
	public String getMdprDgfrCd() {
		return mdprDgfrCd;
	}

	@LocalName("약품제형코드 Setter Method")
	public void setMdprDgfrCd(String mdprDgfrCd) {
		this.mdprDgfrCd = mdprDgfrCd;
	}	
	
	@LocalName("팩스전송일시 Getter Method")
	public String getFaxTrasDt() {
		return faxTrasDt;
	}

	@LocalName("팩스전송일시 Setter Method")
	public void setFaxTrasDt(String faxTrasDt) {
		this.faxTrasDt = faxTrasDt;
	}	
	
	@LocalName("조제정보테이블명 Getter Method")
	public String getCmmdInfmTablNm() {
		return cmmdInfmTablNm;
	}

	@LocalName("조제정보테이블명 Setter Method")
	public void setCmmdInfmTablNm(String cmmdInfmTablNm) {
		this.cmmdInfmTablNm = cmmdInfmTablNm;
	}	
	
	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn() {
		return opcaYn;
	}

	@LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) {
		this.opcaYn = opcaYn;
	}	
	
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}	
	
	@LocalName("AFI재고관리구분명 Getter Method")
	public String getAfiInvnMngmDvsnNm() {
		return afiInvnMngmDvsnNm;
	}

	@LocalName("AFI재고관리구분명 Setter Method")
	public void setAfiInvnMngmDvsnNm(String afiInvnMngmDvsnNm) {
		this.afiInvnMngmDvsnNm = afiInvnMngmDvsnNm;
	}
	
	@LocalName("약국실시일자 Getter Method")
	public String getPhrmImplYmd1() {
		return phrmImplYmd1;
	}

	@LocalName("약국실시일자 Setter Method")
	public void setPhrmImplYmd1(String phrmImplYmd1) {
		this.phrmImplYmd1 = phrmImplYmd1;
	}	
	
	@LocalName("약국실시일자 Getter Method")
	public String getPhrmImplYmd2() {
		return phrmImplYmd2;
	}

	@LocalName("약국실시일자 Setter Method")
	public void setPhrmImplYmd2(String phrmImplYmd2) {
		this.phrmImplYmd2 = phrmImplYmd2;
	}	
	
	@LocalName("구분값 Getter Method")
	public String getDvsnVl1() {
		return dvsnVl1;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl1(String dvsnVl1) {
		this.dvsnVl1 = dvsnVl1;
	}	
	
	@LocalName("구분값 Getter Method")
	public String getDvsnVl2() {
		return dvsnVl2;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl2(String dvsnVl2) {
		this.dvsnVl2 = dvsnVl2;
	}
	
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}	
	
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}	
	
	@LocalName("대체변경구분코드 Getter Method")
	public String getSbsnMddvCd1() {
		return sbsnMddvCd1;
	}

	@LocalName("대체변경구분코드 Setter Method")
	public void setSbsnMddvCd1(String sbsnMddvCd1) {
		this.sbsnMddvCd1 = sbsnMddvCd1;
	}	
	
	@LocalName("대체변경구분코드 Getter Method")
	public String getSbsnMddvCd2() {
		return sbsnMddvCd2;
	}

	@LocalName("대체변경구분코드 Setter Method")
	public void setSbsnMddvCd2(String sbsnMddvCd2) {
		this.sbsnMddvCd2 = sbsnMddvCd2;
	}	
	
	@LocalName("대체변경구분코드 Getter Method")
	public String getSbsnMddvCd3() {
		return sbsnMddvCd3;
	}

	@LocalName("대체변경구분코드 Setter Method")
	public void setSbsnMddvCd3(String sbsnMddvCd3) {
		this.sbsnMddvCd3 = sbsnMddvCd3;
	}	
	
	@LocalName("대체변경구분코드 Getter Method")
	public String getSbsnMddvCd4() {
		return sbsnMddvCd4;
	}

	@LocalName("대체변경구분코드 Setter Method")
	public void setSbsnMddvCd4(String sbsnMddvCd4) {
		this.sbsnMddvCd4 = sbsnMddvCd4;
	}

	@LocalName("통계구분명 Getter Method")
	public String getStstDvsnNm() {
		return ststDvsnNm;
	}

	@LocalName("통계구분명 Setter Method")
	public void setStstDvsnNm(String ststDvsnNm) {
		this.ststDvsnNm = ststDvsnNm;
	}
	
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}	
	
	@LocalName("MR01C02C여부 Getter Method")
	public String getMr01c02cYn() {
		return mr01c02cYn;
	}
	
	@LocalName("MR01C02C여부 Setter Method")
	public void setMr01c02cYn(String mr01c02cYn) {
		this.mr01c02cYn = mr01c02cYn;
	}
	
	@LocalName("반납여부 Getter Method")
	public String getRtrnYn() {
		return rtrnYn;
	}
	
	@LocalName("반납여부 Setter Method")
	public void setRtrnYn(String rtrnYn) {
		this.rtrnYn = rtrnYn;
	}	
	
	@LocalName("출력구분코드 Getter Method")
	public String getPrinDvsnCd() {
		return prinDvsnCd;
	}

	@LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd(String prinDvsnCd) {
		this.prinDvsnCd = prinDvsnCd;
	}
	
	@LocalName("수정구분코드 Getter Method")
	public String getUpdtDvsnCd() {
		return updtDvsnCd;
	}
	
	@LocalName("수정구분코드 Setter Method")
	public void setUpdtDvsnCd(String updtDvsnCd) {
		this.updtDvsnCd = updtDvsnCd;
	}	
	
	@LocalName("조제확정여부 Getter Method")
	public String getCmmdDfntYn1() {
		return cmmdDfntYn1;
	}
	
	@LocalName("조제확정여부 Setter Method")
	public void setCmmdDfntYn1(String cmmdDfntYn1) {
		this.cmmdDfntYn1 = cmmdDfntYn1;
	}	
	
	@LocalName("투여경로구분코드 Getter Method")
	public String getAdpaDvsnCd() {
		return adpaDvsnCd;
	}
	
	@LocalName("투여경로구분코드 Setter Method")
	public void setAdpaDvsnCd(String adpaDvsnCd) {
		this.adpaDvsnCd = adpaDvsnCd;
	}	
	
	@LocalName("TPN처방코드 Getter Method")
	public String getTpnOrdrCd() {
		return tpnOrdrCd;
	}
	
	@LocalName("TPN처방코드 Setter Method")
	public void setTpnOrdrCd(String tpnOrdrCd) {
		this.tpnOrdrCd = tpnOrdrCd;
	}
	
	@LocalName("TPNBag코드 Getter Method")
	public String getTpbgCd() {
		return tpbgCd;
	}
	
	@LocalName("TPNBag코드 Setter Method")
	public void setTpbgCd(String tpbgCd) {
		this.tpbgCd = tpbgCd;
	}	
	
	/**
	 * Returns the stored BigDecimal with whatever scale it was set with; the Scale annotation on
	 * the field does not round it here.
	 */
	@LocalName("투여경로용량 Getter Method")
	public java.math.BigDecimal getAdpaVlm() {
		return adpaVlm;
	}
	
	/**
	 * No rounding to scale 3 happens in this setter: setting 1.23456 stores 1.23456, and setting
	 * 1.2 stores scale 1.
	 */
	@LocalName("투여경로용량 Setter Method")
	public void setAdpaVlm(java.math.BigDecimal adpaVlm) {
		this.adpaVlm = adpaVlm;
	}	
	
	/**
	 * Returns the stored value unchanged; no scale adjustment is applied on the way out.
	 */
	@LocalName("소아배수값 Getter Method")
	public java.math.BigDecimal getChldGttnVl() {
		return chldGttnVl;
	}
	
	/**
	 * Stores the argument with its own scale, so 2 and 2.00 set on two instances make equals
	 * return false.
	 */
	@LocalName("소아배수값 Setter Method")
	public void setChldGttnVl(java.math.BigDecimal chldGttnVl) {
		this.chldGttnVl = chldGttnVl;
	}	
	
	@LocalName("수정일시 Getter Method")
	public String getUpdtDt() {
		return updtDt;
	}
	
	@LocalName("수정일시 Setter Method")
	public void setUpdtDt(String updtDt) {
		this.updtDt = updtDt;
	}
	
	/**
	 * Returns only ordrSno1; none of ordrSno, ordrSno2 or ordrSno3 is consulted.
	 */
	@LocalName("처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno1() {
		return ordrSno1;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno1(java.math.BigDecimal ordrSno1) {
		this.ordrSno1 = ordrSno1;
	}

	@LocalName("처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno2() {
		return ordrSno2;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno2(java.math.BigDecimal ordrSno2) {
		this.ordrSno2 = ordrSno2;
	}		
	
	@LocalName("처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno3() {
		return ordrSno3;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno3(java.math.BigDecimal ordrSno3) {
		this.ordrSno3 = ordrSno3;
	}
	
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd2() {
		return mdtnNoDvsnCd2;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd2(String mdtnNoDvsnCd2) {
		this.mdtnNoDvsnCd2 = mdtnNoDvsnCd2;
	}
	
	@LocalName("처방감사약사ID Getter Method")
	public String getOrdrAudtPhrcId() {
		return ordrAudtPhrcId;
	}

	@LocalName("처방감사약사ID Setter Method")
	public void setOrdrAudtPhrcId(String ordrAudtPhrcId) {
		this.ordrAudtPhrcId = ordrAudtPhrcId;
	}
	
	@LocalName("처방감사결과코드 Getter Method")
	public String getOrdrAudtRsltCd() {
		return ordrAudtRsltCd;
	}

	@LocalName("처방감사결과코드 Setter Method")
	public void setOrdrAudtRsltCd(String ordrAudtRsltCd) {
		this.ordrAudtRsltCd = ordrAudtRsltCd;
	}	
		
	@LocalName("조제확정일시 Getter Method")
	public String getCmmdDfntDt() {
		return cmmdDfntDt;
	}

	@LocalName("조제확정일시 Setter Method")
	public void setCmmdDfntDt(String cmmdDfntDt) {
		this.cmmdDfntDt = cmmdDfntDt;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}	
	
	@LocalName("투약시작일자 Getter Method")
	public String getMdtnStrtYmd() {
		return mdtnStrtYmd;
	}

	@LocalName("투약시작일자 Setter Method")
	public void setMdtnStrtYmd(String mdtnStrtYmd) {
		this.mdtnStrtYmd = mdtnStrtYmd;
	}	
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}	
	
	@LocalName("AFI투약번호구분명 Getter Method")
	public String getAfiMdtnNoDvsnNm() {
		return afiMdtnNoDvsnNm;
	}

	@LocalName("AFI투약번호구분명 Setter Method")
	public void setAfiMdtnNoDvsnNm(String afiMdtnNoDvsnNm) {
		this.afiMdtnNoDvsnNm = afiMdtnNoDvsnNm;
	}	
	
	@LocalName("처방구분코드 Getter Method")
	public String getOrdvCd() {
		return ordvCd;
	}

	@LocalName("처방구분코드 Setter Method")
	public void setOrdvCd(String ordvCd) {
		this.ordvCd = ordvCd;
	}	
	
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}	
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * Kept as a String, so any leading zeros in the value survive, which a numeric field would
	 * drop.
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}	
	
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}	

	@LocalName("환자커멘트일련번호 Getter Method")
	public java.math.BigDecimal getPtntCmntSno() {
		return ptntCmntSno;
	}

	@LocalName("환자커멘트일련번호 Setter Method")
	public void setPtntCmntSno(java.math.BigDecimal ptntCmntSno) {
		this.ptntCmntSno = ptntCmntSno;
	}
	
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}

	/**
	 * Stores up to any length; the 4000 in the annotation is not checked by this setter.
	 */
	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}	
	
	@LocalName("외부공개여부 Getter Method")
	public String getExtlPublYn() {
		return extlPublYn;
	}

	@LocalName("외부공개여부 Setter Method")
	public void setExtlPublYn(String extlPublYn) {
		this.extlPublYn = extlPublYn;
	}
	
	@LocalName("AFI검색조건내용 Getter Method")
	public String getAfiSrchCndtCtn() {
		return afiSrchCndtCtn;
	}

	@LocalName("AFI검색조건내용 Setter Method")
	public void setAfiSrchCndtCtn(String afiSrchCndtCtn) {
		this.afiSrchCndtCtn = afiSrchCndtCtn;
	}	
	
	@LocalName("AFI기본조제장소명 Getter Method")
	public String getAfiBsisCmmdPlacNm() {
		return afiBsisCmmdPlacNm;
	}

	@LocalName("AFI기본조제장소명 Setter Method")
	public void setAfiBsisCmmdPlacNm(String afiBsisCmmdPlacNm) {
		this.afiBsisCmmdPlacNm = afiBsisCmmdPlacNm;
	}	
	
	@LocalName("조제상태코드 Getter Method")
	public String getCmmdSttsCd1() {
		return cmmdSttsCd1;
	}

	@LocalName("조제상태코드 Setter Method")
	public void setCmmdSttsCd1(String cmmdSttsCd1) {
		this.cmmdSttsCd1 = cmmdSttsCd1;
	}	
	
	@LocalName("조제상태코드 Getter Method")
	public String getCmmdSttsCd() {
		return cmmdSttsCd;
	}

	@LocalName("조제상태코드 Setter Method")
	public void setCmmdSttsCd(String cmmdSttsCd) {
		this.cmmdSttsCd = cmmdSttsCd;
	}
	
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}	
	
	@LocalName("약진행상태코드 Getter Method")
	public String getDrugPrssCd1() {
		return drugPrssCd1;
	}

	@LocalName("약진행상태코드 Setter Method")
	public void setDrugPrssCd1(String drugPrssCd1) {
		this.drugPrssCd1 = drugPrssCd1;
	}	
	
	@LocalName("약진행상태코드 Getter Method")
	public String getDrugPrssCd() {
		return drugPrssCd;
	}

	@LocalName("약진행상태코드 Setter Method")
	public void setDrugPrssCd(String drugPrssCd) {
		this.drugPrssCd = drugPrssCd;
	}		
	
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd1() {
		return inqrDvsnCd1;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd1(String inqrDvsnCd1) {
		this.inqrDvsnCd1 = inqrDvsnCd1;
	}
	
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}	

	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}	
	
	/**
	 * Returns mdtnNo1 alone; the other three mdtnNo slots are independent.
	 */
	@LocalName("투약번호 Getter Method")
	public java.math.BigDecimal getMdtnNo1() {
		return mdtnNo1;
	}
	
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo1(java.math.BigDecimal mdtnNo1) {
		this.mdtnNo1 = mdtnNo1;
	}	

	@LocalName("투약번호 Getter Method")
	public java.math.BigDecimal getMdtnNo2() {
		return mdtnNo2;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo2(java.math.BigDecimal mdtnNo2) {
		this.mdtnNo2 = mdtnNo2;
	}
	
	@LocalName("투약번호 Getter Method")
	public java.math.BigDecimal getMdtnNo3() {
		return mdtnNo3;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo3(java.math.BigDecimal mdtnNo3) {
		this.mdtnNo3 = mdtnNo3;
	}	
	
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd3() {
		return mdtnNoDvsnCd3;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd3(String mdtnNoDvsnCd3) {
		this.mdtnNoDvsnCd3 = mdtnNoDvsnCd3;
	}	
	
	@LocalName("처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(java.math.BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}
	
	@LocalName("약제부조제묶음번호 Getter Method")
	public java.math.BigDecimal getPhdpCmmdBndlNo() {
		return phdpCmmdBndlNo;
	}

	@LocalName("약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo(java.math.BigDecimal phdpCmmdBndlNo) {
		this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}	
	
	@LocalName("구분명 Getter Method")
	public String getDvsnNm1() {
		return dvsnNm1;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm1(String dvsnNm1) {
		this.dvsnNm1 = dvsnNm1;
	}	
	
	@LocalName("원외약국여부 Getter Method")
	public String getOhphYn() {
		return ohphYn;
	}

	@LocalName("원외약국여부 Setter Method")
	public void setOhphYn(String ohphYn) {
		this.ohphYn = ohphYn;
	}	
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}	
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd3() {
		return ordrYmd3;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd3(String ordrYmd3) {
		this.ordrYmd3 = ordrYmd3;
	}	
	
	@LocalName("구분명 Getter Method")
	public String getDvsnNm4() {
		return dvsnNm4;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm4(String dvsnNm4) {
		this.dvsnNm4 = dvsnNm4;
	}	
		
	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}	
	
	@LocalName("주사장소코드 Getter Method")
	public String getInjcPlacCd() {
		return injcPlacCd;
	}

	@LocalName("주사장소코드 Setter Method")
	public void setInjcPlacCd(String injcPlacCd) {
		this.injcPlacCd = injcPlacCd;
	}	
	
	@LocalName("AFI진행상태명 Getter Method")
	public String getAfiPrssNm() {
		return afiPrssNm;
	}

	@LocalName("AFI진행상태명 Setter Method")
	public void setAfiPrssNm(String afiPrssNm) {
		this.afiPrssNm = afiPrssNm;
	}

	@LocalName("정렬순서코드 Getter Method")
	public String getSortSqncCd() {
		return sortSqncCd;
	}

	@LocalName("정렬순서코드 Setter Method")
	public void setSortSqncCd(String sortSqncCd) {
		this.sortSqncCd = sortSqncCd;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}	
	
	/**
	 * The unnumbered mdtnNo is a separate slot from mdtnNo1 through mdtnNo3 and is returned on its
	 * own.
	 */
	@LocalName("투약번호 Getter Method")
	public java.math.BigDecimal getMdtnNo() {
		return mdtnNo;
	}

	/**
	 * Replaces only mdtnNo; the numbered slots and shdnLablMdtnNo are left as they were.
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(java.math.BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}
	
	@LocalName("지참약여부 Getter Method")
	public String getBrngDrugYn() {
		return brngDrugYn;
	}

	@LocalName("지참약여부 Setter Method")
	public void setBrngDrugYn(String brngDrugYn) {
		this.brngDrugYn = brngDrugYn;
	}
	
	@LocalName("감사여부 Getter Method")
	public String getAudtYn() {
		return audtYn;
	}

	@LocalName("감사여부 Setter Method")
	public void setAudtYn(String audtYn) {
		this.audtYn = audtYn;
	}
	
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}		
	
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd2() {
		return inqrDvsnCd2;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd2(String inqrDvsnCd2) {
		this.inqrDvsnCd2 = inqrDvsnCd2;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm2() {
		return dvsnNm2;
	}
	
	@LocalName("구분명 Setter Method")
	public void setDvsnNm2(String dvsnNm2) {
		this.dvsnNm2 = dvsnNm2;
	}	
	
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd3() {
		return inqrDvsnCd3;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd3(String inqrDvsnCd3) {
		this.inqrDvsnCd3 = inqrDvsnCd3;
	}
	
	@LocalName("구분명 Getter Method")
	public String getDvsnNm3() {
		return dvsnNm3;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm3(String dvsnNm3) {
		this.dvsnNm3 = dvsnNm3;
	}		
	
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}		
	
	/**
	 * Returns the stored count as a BigDecimal, or null when never set; callers that need an int
	 * must convert and handle null themselves.
	 */
	@LocalName("횟수 Getter Method")
	public java.math.BigDecimal getNtm() {
		return ntm;
	}
	
	@LocalName("횟수 Setter Method")
	public void setNtm(java.math.BigDecimal ntm) {
		this.ntm = ntm;
	}
	
	@LocalName("성인소아구분코드 Getter Method")
	public String getAdltChldDvsnCd() {
		return adltChldDvsnCd;
	}
	
	@LocalName("성인소아구분코드 Setter Method")
	public void setAdltChldDvsnCd(String adltChldDvsnCd) {
		this.adltChldDvsnCd = adltChldDvsnCd;
	}	
	
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}			
	
	@LocalName("조제확정여부 Getter Method")
	public String getCmmdDfntYn() {
		return cmmdDfntYn;
	}
	
	@LocalName("조제확정여부 Setter Method")
	public void setCmmdDfntYn(String cmmdDfntYn) {
		this.cmmdDfntYn = cmmdDfntYn;
	}	
	
	@LocalName("조제확정약사ID Getter Method")
	public String getCmmdDfntPhrcId() {
		return cmmdDfntPhrcId;
	}

	@LocalName("조제확정약사ID Setter Method")
	public void setCmmdDfntPhrcId(String cmmdDfntPhrcId) {
		this.cmmdDfntPhrcId = cmmdDfntPhrcId;
	}	
	
	/**
	 * Same as getNtm: a BigDecimal or null, with no conversion or default applied.
	 */
	@LocalName("Bag횟수 Getter Method")
	public java.math.BigDecimal getBagNtm() {
		return bagNtm;
	}
	
	@LocalName("Bag횟수 Setter Method")
	public void setBagNtm(java.math.BigDecimal bagNtm) {
		this.bagNtm = bagNtm;
	}
	
	@LocalName("라벨출력여부 Getter Method")
	public String getLablPrinYn() {
		return lablPrinYn;
	}
	
	@LocalName("라벨출력여부 Setter Method")
	public void setLablPrinYn(String lablPrinYn) {
		this.lablPrinYn = lablPrinYn;
	}		
	
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}
	
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}	
	
	@LocalName("스캔여부 Getter Method")
	public String getScanYn() {
		return scanYn;
	}

	@LocalName("스캔여부 Setter Method")
	public void setScanYn(String scanYn) {
		this.scanYn = scanYn;
	}
	
	@LocalName("스캔일시 Getter Method")
	public String getScanDt() {
		return scanDt;
	}

	@LocalName("스캔일시 Setter Method")
	public void setScanDt(String scanDt) {
		this.scanDt = scanDt;
	}	
		
	@LocalName("스캔자ID Getter Method")
	public String getScprId() {
		return scprId;
	}

	@LocalName("스캔자ID Setter Method")
	public void setScprId(String scprId) {
		this.scprId = scprId;
	}
	
	@LocalName("조제라벨번호 Getter Method")
	public String getCmmdLablNo() {
		return cmmdLablNo;
	}
	
	@LocalName("조제라벨번호 Setter Method")
	public void setCmmdLablNo(String cmmdLablNo) {
		this.cmmdLablNo = cmmdLablNo;
	}	
	
	@LocalName("차광라벨처방일자 Getter Method")
	public String getShdnLablOrdrYmd() {
		return shdnLablOrdrYmd;
	}

	@LocalName("차광라벨처방일자 Setter Method")
	public void setShdnLablOrdrYmd(String shdnLablOrdrYmd) {
		this.shdnLablOrdrYmd = shdnLablOrdrYmd;
	}
	
	@LocalName("차광라벨투약번호구분코드 Getter Method")
	public String getShdnLablMdtnNoDvsnCd() {
		return shdnLablMdtnNoDvsnCd;
	}

	@LocalName("차광라벨투약번호구분코드 Setter Method")
	public void setShdnLablMdtnNoDvsnCd(String shdnLablMdtnNoDvsnCd) {
		this.shdnLablMdtnNoDvsnCd = shdnLablMdtnNoDvsnCd;
	}	
	
	/**
	 * Returns the shdnLabl copy of the number, which need not match mdtnNo since no method keeps
	 * them aligned.
	 */
	@LocalName("차광라벨투약번호 Getter Method")
	public java.math.BigDecimal getShdnLablMdtnNo() {
		return shdnLablMdtnNo;
	}
	
	@LocalName("차광라벨투약번호 Setter Method")
	public void setShdnLablMdtnNo(java.math.BigDecimal shdnLablMdtnNo) {
		this.shdnLablMdtnNo = shdnLablMdtnNo;
	}
	
	@LocalName("차광라벨투약위치구분코드 Getter Method")
	public String getShdnLablMdtnLcdvCd() {
		return shdnLablMdtnLcdvCd;
	}

	@LocalName("차광라벨투약위치구분코드 Setter Method")
	public void setShdnLablMdtnLcdvCd(String shdnLablMdtnLcdvCd) {
		this.shdnLablMdtnLcdvCd = shdnLablMdtnLcdvCd;
	}	
		
	@LocalName("차광라벨Rp번호 Getter Method")
	public String getShdnLablRpNo() {
		return shdnLablRpNo;
	}

	@LocalName("차광라벨Rp번호 Setter Method")
	public void setShdnLablRpNo(String shdnLablRpNo) {
		this.shdnLablRpNo = shdnLablRpNo;
	}	
	
	@LocalName("차광라벨조제라벨번호 Getter Method")
	public String getShdnLablCmmdLablNo() {
		return shdnLablCmmdLablNo;
	}

	@LocalName("차광라벨조제라벨번호 Setter Method")
	public void setShdnLablCmmdLablNo(String shdnLablCmmdLablNo) {
		this.shdnLablCmmdLablNo = shdnLablCmmdLablNo;
	}
	
	@LocalName("구분코드명 Getter Method")
	public String getDvsnCdNm2() {
		return dvsnCdNm2;
	}
	
	@LocalName("구분코드명 Setter Method")
	public void setDvsnCdNm2(String dvsnCdNm2) {
		this.dvsnCdNm2 = dvsnCdNm2;
	}	
	
	@LocalName("구분코드명 Getter Method")
	public String getDvsnCdNm1() {
		return dvsnCdNm1;
	}
	
	@LocalName("구분코드명 Setter Method")
	public void setDvsnCdNm1(String dvsnCdNm1) {
		this.dvsnCdNm1 = dvsnCdNm1;
	}
	
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}	
	
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}	
	
	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}

	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}	
	
	@LocalName("처방발생원코드 Getter Method")
	public String getOrocCd() {
		return orocCd;
	}

	@LocalName("처방발생원코드 Setter Method")
	public void setOrocCd(String orocCd) {
		this.orocCd = orocCd;
	}	
	
	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}	
	
	@LocalName("약제부처방발생원부서코드 Getter Method")
	public String getPhdpOrocDprtCd() {
		return phdpOrocDprtCd;
	}

	@LocalName("약제부처방발생원부서코드 Setter Method")
	public void setPhdpOrocDprtCd(String phdpOrocDprtCd) {
		this.phdpOrocDprtCd = phdpOrocDprtCd;
	}	
		
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}
	
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}	
	
	@LocalName("클리닉여부 Getter Method")
	public String getClniYn() {
		return clniYn;
	}
	
	@LocalName("클리닉여부 Setter Method")
	public void setClniYn(String clniYn) {
		this.clniYn = clniYn;
	}	
	
	/**
	 * Returns the stored BigDecimal instance, or null; no default of zero is supplied.
	 */
	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("환자커멘트구분코드 Getter Method")
	public String getPtntCmntDvsnCd() {
		return ptntCmntDvsnCd;
	}
	
	@LocalName("환자커멘트구분코드 Setter Method")
	public void setPtntCmntDvsnCd(String ptntCmntDvsnCd) {
		this.ptntCmntDvsnCd = ptntCmntDvsnCd;
	}	
	
	@LocalName("AFI약적용구분명 Getter Method")
	public String getAfiDrapDvsnNm() {
		return afiDrapDvsnNm;
	}
	@LocalName("AFI약적용구분명 Setter Method")
	public void setAfiDrapDvsnNm(String afiDrapDvsnNm) {
		this.afiDrapDvsnNm = afiDrapDvsnNm;
	}	
	
	@LocalName("인계처리구분코드 Getter Method")
	public String getTkvrPrsgDvsnCd() {
		return tkvrPrsgDvsnCd;
	}
	@LocalName("인계처리구분코드 Setter Method")
	public void setTkvrPrsgDvsnCd(String tkvrPrsgDvsnCd) {
		this.tkvrPrsgDvsnCd = tkvrPrsgDvsnCd;
	}	
	
	@LocalName("구분코드데이터값 Getter Method")
	public String getDvsnCdDataVl() {
		return dvsnCdDataVl;
	}
	@LocalName("구분코드데이터값 Setter Method")
	public void setDvsnCdDataVl(String dvsnCdDataVl) {
		this.dvsnCdDataVl = dvsnCdDataVl;
	}
	
	@LocalName("약품인계일시 Getter Method")
	public String getMdprTkvrDt() {
		return mdprTkvrDt;
	}
	@LocalName("약품인계일시 Setter Method")
	public void setMdprTkvrDt(String mdprTkvrDt) {
		this.mdprTkvrDt = mdprTkvrDt;
	}
	
	@LocalName("퇴원진료과구분코드 Getter Method")
	public String getDschMcdpDvsnCd() {
		return dschMcdpDvsnCd;
	}
	@LocalName("퇴원진료과구분코드 Setter Method")
	public void setDschMcdpDvsnCd(String dschMcdpDvsnCd) {
		this.dschMcdpDvsnCd = dschMcdpDvsnCd;
	}
	
	@LocalName("협진회신여부 Getter Method")
	public String getCmtxRplyYn() {
		return cmtxRplyYn;
	}
	@LocalName("협진회신여부 Setter Method")
	public void setCmtxRplyYn(String cmtxRplyYn) {
		this.cmtxRplyYn = cmtxRplyYn;
	}
	
	@LocalName("신고제외여부 Getter Method")
	public String getDclrExclYn() {
		return dclrExclYn;
	}
	@LocalName("신고제외여부 Setter Method")
	public void setDclrExclYn(String dclrExclYn) {
		this.dclrExclYn = dclrExclYn;
	}
	
	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn() {
		return afiSlctCtn;
	}
	/**
	 * Stores the whole text without truncation; the 4000 in the field annotation is not checked
	 * here.
	 */
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn(String afiSlctCtn) {
		this.afiSlctCtn = afiSlctCtn;
	}	
	
	/**
	 * Returns the held reference itself, so changes the caller makes to the returned object are
	 * visible through this instance.
	 */
	@LocalName("sdpPtntUnsbDVO Getter Method")
	public SdpPtntUnsbDVO getSdpPtntUnsbDVO() {
		return sdpPtntUnsbDVO;
	}
	
	/**
	 * Keeps the given reference, not a copy; later changes to that object alter this instance's
	 * equals and hashCode, because both delegate to the nested object's own methods.
	 */
	@LocalName("sdpPtntUnsbDVO Setter Method")
	public void setSdpPtntUnsbDVO(SdpPtntUnsbDVO sdpPtntUnsbDVO) {
		this.sdpPtntUnsbDVO = sdpPtntUnsbDVO;
	}
	
	/**
	 * Returns the live list, not a copy; adding or removing elements through it changes this
	 * object's hash code and equality.
	 */
	@LocalName("sdpPtntUnsbDVOList Getter Method")
	public List<SdpPtntUnsbDVO> getSdpPtntUnsbDVOList() {
		return sdpPtntUnsbDVOList;
	}
	
	/**
	 * Stores the caller's list itself; passing null and passing an empty list are different
	 * states, since equals treats null and an empty list as unequal.
	 */
	@LocalName("sdpPtntUnsbDVOList Setter Method")
	public void setSdpPtntUnsbDVOList(List<SdpPtntUnsbDVO> sdpPtntUnsbDVOList) {
		this.sdpPtntUnsbDVOList = sdpPtntUnsbDVOList;
	}
	

	
	/**
	 * No annotation on this accessor; it returns the stored reference or null.
	 */
	public MdpPhrmDrugOrdrPrsgDVO getMdpPhrmDrugOrdrPrsgDVO() {
		return mdpPhrmDrugOrdrPrsgDVO;
	}

	/**
	 * Stores the reference given; the list slot for the same type is not updated.
	 */
	public void setMdpPhrmDrugOrdrPrsgDVO(MdpPhrmDrugOrdrPrsgDVO mdpPhrmDrugOrdrPrsgDVO) {
		this.mdpPhrmDrugOrdrPrsgDVO = mdpPhrmDrugOrdrPrsgDVO;
	}
	
	
	/**
	 * Returns the stored list reference, so element changes made through it show in equals and
	 * hashCode.
	 */
	public List<MdpPhrmDrugOrdrPrsgDVO> getMdpPhrmDrugOrdrPrsgDVOList() {
		return mdpPhrmDrugOrdrPrsgDVOList;
	}

	/**
	 * Keeps the caller's list; an ArrayList and a LinkedList with equal elements in the same order
	 * still make two instances equal, because List.equals compares contents, not class.
	 */
	public void setMdpPhrmDrugOrdrPrsgDVOList(List<MdpPhrmDrugOrdrPrsgDVO> mdpPhrmDrugOrdrPrsgDVOList) {
		this.mdpPhrmDrugOrdrPrsgDVOList = mdpPhrmDrugOrdrPrsgDVOList;
	}	

	/**
	 * Returns the single-object slot; it is independent of getSdpCmmdBsisDVOList.
	 */
	public SdpCmmdBsisDVO getSdpCmmdBsisDVO() {
		return sdpCmmdBsisDVO;
	}

	public void setSdpCmmdBsisDVO(SdpCmmdBsisDVO sdpCmmdBsisDVO) {
		this.sdpCmmdBsisDVO = sdpCmmdBsisDVO;
	}	
	
	/**
	 * Returns the stored list or null; no empty list is created on first access.
	 */
	public List<SdpCmmdBsisDVO> getSdpCmmdBsisDVOList() {
		return sdpCmmdBsisDVOList;
	}

	/**
	 * Stores the list reference as given, so later changes the caller makes to that list also
	 * change this object.
	 */
	public void setSdpCmmdBsisDVOList(List<SdpCmmdBsisDVO> sdpCmmdBsisDVOList) {
		this.sdpCmmdBsisDVOList = sdpCmmdBsisDVOList;
	}
		
	/**
	 * Returns the single detail object, separate from the list slot read by getSdpCmmdDetlDVOList.
	 */
	@LocalName("SdpCmmdDetlDVO Getter Method")
	public SdpCmmdDetlDVO getSdpCmmdDetlDVO() {
		return sdpCmmdDetlDVO;
	}
	@LocalName("SdpCmmdDetlDVO Setter Method")
	public void setSdpCmmdDetlDVO(SdpCmmdDetlDVO sdpCmmdDetlDVO) {
		this.sdpCmmdDetlDVO = sdpCmmdDetlDVO;
	}
	/**
	 * Returns the list slot, which carries the same label as the single-object getter but holds a
	 * different field.
	 */
	@LocalName("SdpCmmdDetlDVO Getter Method")
	public List<SdpCmmdDetlDVO> getSdpCmmdDetlDVOList() {
		return sdpCmmdDetlDVOList;
	}
	/**
	 * Replaces only the list; the single-object slot set through setSdpCmmdDetlDVO is not derived
	 * from it.
	 */
	@LocalName("SdpCmmdDetlDVO Setter Method")
	public void setSdpCmmdDetlDVOList(List<SdpCmmdDetlDVO> sdpCmmdDetlDVOList) {
		this.sdpCmmdDetlDVOList = sdpCmmdDetlDVOList;
	}	
	
	@LocalName("SdpDrugOrdrDVO Getter Method")
	public SdpDrugOrdrDVO getSdpDrugOrdrDVO() {
		return sdpDrugOrdrDVO;
	}
	/**
	 * Stores the reference; equals later compares it with vo.sdpDrugOrdrDVO through that object's
	 * own equals.
	 */
	@LocalName("SdpDrugOrdrDVO Setter Method")
	public void setSdpDrugOrdrDVO(SdpDrugOrdrDVO sdpDrugOrdrDVO) {
		this.sdpDrugOrdrDVO = sdpDrugOrdrDVO;
	}
	/**
	 * Returns the list reference; element order matters to equals, so [a, b] and [b, a] make two
	 * instances unequal.
	 */
	@LocalName("SdpDrugOrdrDVO Getter Method")
	public List<SdpDrugOrdrDVO> getSdpDrugOrdrDVOList() {
		return sdpDrugOrdrDVOList;
	}
	@LocalName("SdpDrugOrdrDVO Setter Method")
	public void setSdpDrugOrdrDVOList(List<SdpDrugOrdrDVO> sdpDrugOrdrDVOList) {
		this.sdpDrugOrdrDVOList = sdpDrugOrdrDVOList;
	}

	
	/**
	 * Returns the stored reference or null, with no annotation on the accessor.
	 */
	public SdpOpcaPhdpRptnDVO getSdpOpcaPhdpRptnDVO() {
		return sdpOpcaPhdpRptnDVO;
	}
	public void setSdpOpcaPhdpRptnDVO(SdpOpcaPhdpRptnDVO sdpOpcaPhdpRptnDVO) {
		this.sdpOpcaPhdpRptnDVO = sdpOpcaPhdpRptnDVO;
	}
	
	
		
	/**
	 * Returns the list reference held by this object, or null when never set.
	 */
	public List<SdpOpcaPhdpRptnDVO> getSdpOpcaPhdpRptnDVOList() {
		return sdpOpcaPhdpRptnDVOList;
	}
	
	/**
	 * Keeps the caller's list without copying or checking its elements; null elements are stored
	 * as they are.
	 */
	public void setSdpOpcaPhdpRptnDVOList(List<SdpOpcaPhdpRptnDVO> sdpOpcaPhdpRptnDVOList) {
		this.sdpOpcaPhdpRptnDVOList = sdpOpcaPhdpRptnDVOList;
	}
	

	/**
	 * Returns the single TPN object, independent of all three TPN list slots.
	 */
	@LocalName("SdpTpnOrdrDVO Getter Method")
	public SdpTpnOrdrDVO getSdpTpnOrdrDVO() {
		return sdpTpnOrdrDVO;
	}
	@LocalName("SdpTpnOrdrDVO Setter Method")
	public void setSdpTpnOrdrDVO(SdpTpnOrdrDVO sdpTpnOrdrDVO) {
		this.sdpTpnOrdrDVO = sdpTpnOrdrDVO;
	}
	/**
	 * Returns sdpTpnOrdrDVOList only; sdpTpnOrdr1DVOList and sdpTpnOrdr2DVOList are read through
	 * their own getters.
	 */
	@LocalName("SdpTpnOrdrDVO Getter Method")
	public List<SdpTpnOrdrDVO> getSdpTpnOrdrDVOList() {
		return sdpTpnOrdrDVOList;
	}
	/**
	 * Replaces the unnumbered TPN list; the numbered lists keep their contents.
	 */
	@LocalName("SdpTpnOrdrDVO Setter Method")
	public void setSdpTpnOrdrDVOList(List<SdpTpnOrdrDVO> sdpTpnOrdrDVOList) {
		this.sdpTpnOrdrDVOList = sdpTpnOrdrDVOList;
	}	

	/**
	 * Returns the single scan object, not an element of the list slot.
	 */
	@LocalName("SdpInjtCmmdLablScanDVO Getter Method")
	public SdpInjtCmmdLablScanDVO getSdpInjtCmmdLablScanDVO() {
		return sdpInjtCmmdLablScanDVO;
	}
	
	@LocalName("SdpInjtCmmdLablScanDVO Setter Method")
	public void setSdpInjtCmmdLablScanDVO(SdpInjtCmmdLablScanDVO sdpInjtCmmdLablScanDVO) {
		this.sdpInjtCmmdLablScanDVO = sdpInjtCmmdLablScanDVO;
	}	
	
	/**
	 * Returns the list reference; elements added through it take part in hashCode on the next
	 * call.
	 */
	@LocalName("SdpInjtCmmdLablScanDVO Getter Method")
	public List<SdpInjtCmmdLablScanDVO> getSdpInjtCmmdLablScanDVOList() {
		return sdpInjtCmmdLablScanDVOList;
	}
	
	/**
	 * Stores the list reference as given, with null accepted and kept as null.
	 */
	@LocalName("SdpInjtCmmdLablScanDVO Setter Method")
	public void setSdpInjtCmmdLablScanDVOList(List<SdpInjtCmmdLablScanDVO> sdpInjtCmmdLablScanDVOList) {
		this.sdpInjtCmmdLablScanDVOList = sdpInjtCmmdLablScanDVOList;
	}

	/**
	 * The only accessor pair for this type is list-based, returning the stored reference or null.
	 */
	@LocalName("SdpPtntMdrpInfmDVO Getter Method")
	public List<SdpPtntMdrpInfmDVO> getSdpPtntMdrpInfmDVOList() {
		return sdpPtntMdrpInfmDVOList;
	}

	/**
	 * Keeps the caller's list; there is no single-object slot to fill alongside it.
	 */
	@LocalName("SdpPtntMdrpInfmDVO Setter Method")
	public void setSdpPtntMdrpInfmDVOList(List<SdpPtntMdrpInfmDVO> sdpPtntMdrpInfmDVOList) {
		this.sdpPtntMdrpInfmDVOList = sdpPtntMdrpInfmDVOList;
	}		
	
	
	/**
	 * Returns the stored reference with no annotation on the accessor.
	 */
	public SdpOhorMdfcHxComnDVO getSdpOhorMdfcHxComnDVO() {
		return sdpOhorMdfcHxComnDVO;
	}

	public void setSdpOhorMdfcHxComnDVO(SdpOhorMdfcHxComnDVO sdpOhorMdfcHxComnDVO) {
		this.sdpOhorMdfcHxComnDVO = sdpOhorMdfcHxComnDVO;
	}
	
	
	/**
	 * Returns the stored list or null; no empty list is created on first access.
	 */
	public List<SdpOhorMdfcHxComnDVO> getSdpOhorMdfcHxComnDVOList() {
		return sdpOhorMdfcHxComnDVOList;
	}

	/**
	 * Stores the list reference as given.
	 */
	public void setSdpOhorMdfcHxComnDVOList(List<SdpOhorMdfcHxComnDVO> sdpOhorMdfcHxComnDVOList) {
		this.sdpOhorMdfcHxComnDVOList = sdpOhorMdfcHxComnDVOList;
	}	
	

	
	/**
	 * Returns the single sdc equipment object, separate from the list slot below.
	 */
	@LocalName("SdcEqptFdnoMdprDVO Getter Method")
	public SdcEqptFdnoMdprDVO getSdcEqptFdnoMdprDVO() {
		return sdcEqptFdnoMdprDVO;
	}
	@LocalName("SdcEqptFdnoMdprDVO Setter Method")
	public void setSdcEqptFdnoMdprDVO(SdcEqptFdnoMdprDVO sdcEqptFdnoMdprDVO) {
		this.sdcEqptFdnoMdprDVO = sdcEqptFdnoMdprDVO;
	}	
	
	/**
	 * Unannotated list getter returning the stored reference.
	 */
	public List<SdcEqptFdnoMdprDVO> getSdcEqptFdnoMdprDVOList() {
		return sdcEqptFdnoMdprDVOList;
	}
	
	/**
	 * Stores the list reference; the annotated single-object slot is left unchanged.
	 */
	public void setSdcEqptFdnoMdprDVOList(List<SdcEqptFdnoMdprDVO> sdcEqptFdnoMdprDVOList) {
		this.sdcEqptFdnoMdprDVOList = sdcEqptFdnoMdprDVOList;
	}	
	
	
	/**
	 * Returns the single return object; the list slot is read separately.
	 */
	@LocalName("SdpMdprRtrnDVO Getter Method")
	public SdpMdprRtrnDVO getSdpMdprRtrnDVO() {
		return sdpMdprRtrnDVO;
	}
	@LocalName("SdpMdprRtrnDVO Setter Method")
	public void setSdpMdprRtrnDVO(SdpMdprRtrnDVO sdpMdprRtrnDVO) {
		this.sdpMdprRtrnDVO = sdpMdprRtrnDVO;
	}
	/**
	 * Returns the live list; element order and element equals decide equality with another
	 * instance.
	 */
	@LocalName("SdpMdprRtrnDVO Getter Method")
	public List<SdpMdprRtrnDVO> getSdpMdprRtrnDVOList() {
		return sdpMdprRtrnDVOList;
	}
	/**
	 * Stores the list reference without copying.
	 */
	@LocalName("SdpMdprRtrnDVO Setter Method")
	public void setSdpMdprRtrnDVOList(List<SdpMdprRtrnDVO> sdpMdprRtrnDVOList) {
		this.sdpMdprRtrnDVOList = sdpMdprRtrnDVOList;
	}		
	
	/**
	 * Returns the single mixing object, independent of its list slot.
	 */
	@LocalName("SdpMixInjtOrdrDVO Getter Method")
	public SdpMixInjtOrdrDVO getSdpMixInjtOrdrDVO() {
		return sdpMixInjtOrdrDVO;
	}

	@LocalName("SdpMixInjtOrdrDVO Setter Method")
	public void setSdpMixInjtOrdrDVO(SdpMixInjtOrdrDVO sdpMixInjtOrdrDVO) {
		this.sdpMixInjtOrdrDVO = sdpMixInjtOrdrDVO;
	}	
	
	/**
	 * Returns the live list reference.
	 */
	@LocalName("SdpMixInjtOrdrDVO Getter Method")
	public List<SdpMixInjtOrdrDVO> getSdpMixInjtOrdrDVOList() {
		return sdpMixInjtOrdrDVOList;
	}

	/**
	 * Keeps the caller's list, so later changes to it show through this object.
	 */
	@LocalName("SdpMixInjtOrdrDVO Setter Method")
	public void setSdpMixInjtOrdrDVOList(List<SdpMixInjtOrdrDVO> sdpMixInjtOrdrDVOList) {
		this.sdpMixInjtOrdrDVOList = sdpMixInjtOrdrDVOList;
	}
	
	
	/**
	 * Returns the single audit-result object, separate from the list slot.
	 */
	@LocalName("SdpOrdrAudtRsltDVO Getter Method")
	public SdpOrdrAudtRsltDVO getSdpOrdrAudtRsltDVO() {
		return sdpOrdrAudtRsltDVO;
	}

	@LocalName("SdpOrdrAudtRsltDVO Setter Method")
	public void setSdpOrdrAudtRsltDVO(SdpOrdrAudtRsltDVO sdpOrdrAudtRsltDVO) {
		this.sdpOrdrAudtRsltDVO = sdpOrdrAudtRsltDVO;
	}	
	
	/**
	 * Returns the stored list, or null when never set.
	 */
	@LocalName("SdpOrdrAudtRsltDVO Getter Method")
	public List<SdpOrdrAudtRsltDVO> getSdpOrdrAudtRsltDVOList() {
		return sdpOrdrAudtRsltDVOList;
	}

	/**
	 * Stores the list reference as given; null and an empty list remain distinguishable in equals.
	 */
	@LocalName("SdpOrdrAudtRsltDVO Setter Method")
	public void setSdpOrdrAudtRsltDVOList(List<SdpOrdrAudtRsltDVO> sdpOrdrAudtRsltDVOList) {
		this.sdpOrdrAudtRsltDVOList = sdpOrdrAudtRsltDVOList;
	}
	
	/**
	 * Returns the single object slot, independent of getSdpCmmdDetlDVO and of its own list slot.
	 */
	@LocalName("SdpCmmdDetlComnDVO Getter Method")
	public SdpCmmdDetlComnDVO getSdpCmmdDetlComnDVO() {
		return sdpCmmdDetlComnDVO;
	}
	@LocalName("SdpCmmdDetlComnDVO Setter Method")
	public void setSdpCmmdDetlComnDVO(SdpCmmdDetlComnDVO sdpCmmdDetlComnDVO) {
		this.sdpCmmdDetlComnDVO = sdpCmmdDetlComnDVO;
	}	
	
	/**
	 * Returns the list reference, separate from sdpCmmdDetlDVOList, which holds a different
	 * element type.
	 */
	@LocalName("SdpCmmdDetlComnDVO Getter Method")
	public List<SdpCmmdDetlComnDVO> getSdpCmmdDetlComnDVOList() {
		return sdpCmmdDetlComnDVOList;
	}
	/**
	 * Stores the list reference without copying.
	 */
	@LocalName("SdpCmmdDetlComnDVO Setter Method")
	public void setSdpCmmdDetlComnDVOList(List<SdpCmmdDetlComnDVO> sdpCmmdDetlComnDVOList) {
		this.sdpCmmdDetlComnDVOList = sdpCmmdDetlComnDVOList;
	}	
	
	/**
	 * Returns the single object slot or null.
	 */
	@LocalName("SdpClrsPrjcDVO Getter Method")
	public SdpClrsPrjcDVO getSdpClrsPrjcDVO() {
		return sdpClrsPrjcDVO;
	}
	@LocalName("SdpClrsPrjcDVO Setter Method")
	public void setSdpClrsPrjcDVO(SdpClrsPrjcDVO sdpClrsPrjcDVO) {
		this.sdpClrsPrjcDVO = sdpClrsPrjcDVO;
	}	
	
	/**
	 * Returns the live list reference.
	 */
	@LocalName("SdpClrsPrjcDVO Getter Method")
	public List<SdpClrsPrjcDVO> getSdpClrsPrjcDVOList() {
		return sdpClrsPrjcDVOList;
	}
	/**
	 * Keeps the caller's list as is.
	 */
	@LocalName("SdpClrsPrjcDVO Setter Method")
	public void setSdpClrsPrjcDVOList(List<SdpClrsPrjcDVO> sdpClrsPrjcDVOList) {
		this.sdpClrsPrjcDVOList = sdpClrsPrjcDVOList;
	}	
	
	
	/**
	 * Returns the single sdc control object, separate from its list slot.
	 */
	@LocalName("SdcPhrmCtrlInfmDVO Getter Method")
	public SdcPhrmCtrlInfmDVO getSdcPhrmCtrlInfmDVO() {
		return sdcPhrmCtrlInfmDVO;
	}
	@LocalName("SdcPhrmCtrlInfmDVO Setter Method")
	public void setSdcPhrmCtrlInfmDVO(SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO) {
		this.sdcPhrmCtrlInfmDVO = sdcPhrmCtrlInfmDVO;
	}	
	
	/**
	 * Returns the stored list reference or null.
	 */
	@LocalName("SdcPhrmCtrlInfmDVO Getter Method")
	public List<SdcPhrmCtrlInfmDVO> getSdcPhrmCtrlInfmDVOList() {
		return sdcPhrmCtrlInfmDVOList;
	}
	/**
	 * Stores the list reference as given.
	 */
	@LocalName("SdcPhrmCtrlInfmDVO Setter Method")
	public void setSdcPhrmCtrlInfmDVOList(List<SdcPhrmCtrlInfmDVO> sdcPhrmCtrlInfmDVOList) {
		this.sdcPhrmCtrlInfmDVOList = sdcPhrmCtrlInfmDVOList;
	}	
	
	/**
	 * Returns the first numbered TPN list, which shares its element type and label with the other
	 * two TPN lists but is a separate field.
	 */
	@LocalName("SdpTpnOrdrDVO Getter Method")
	public List<SdpTpnOrdrDVO> getSdpTpnOrdr1DVOList() {
		return sdpTpnOrdr1DVOList;
	}
	/**
	 * Replaces only sdpTpnOrdr1DVOList; sdpTpnOrdrDVOList and sdpTpnOrdr2DVOList are unchanged.
	 */
	@LocalName("SdpTpnOrdrDVO Setter Method")
	public void setSdpTpnOrdr1DVOList(List<SdpTpnOrdrDVO> sdpTpnOrdr1DVOList) {
		this.sdpTpnOrdr1DVOList = sdpTpnOrdr1DVOList;
	}
	
	/**
	 * Returns the second numbered TPN list, independent of the other two.
	 */
	@LocalName("SdpTpnOrdrDVO Getter Method")
	public List<SdpTpnOrdrDVO> getSdpTpnOrdr2DVOList() {
		return sdpTpnOrdr2DVOList;
	}
	/**
	 * Replaces only sdpTpnOrdr2DVOList.
	 */
	@LocalName("SdpTpnOrdrDVO Setter Method")
	public void setSdpTpnOrdr2DVOList(List<SdpTpnOrdrDVO> sdpTpnOrdr2DVOList) {
		this.sdpTpnOrdr2DVOList = sdpTpnOrdr2DVOList;
	}	
	
	/**
	 * Returns the stored list reference, or null when never set.
	 */
	@LocalName("입출고반영vo Getter Method")
	public List<SdpBnssStdlBrkdDVO> getSdpBnssStdlBrkdDVOList() {
		return sdpBnssStdlBrkdDVOList;
	}

	/**
	 * Stores the list reference; no single-object slot exists for this element type.
	 */
	@LocalName("입출고반영vo Setter Method")
	public void setSdpBnssStdlBrkdDVOList(List<SdpBnssStdlBrkdDVO> sdpBnssStdlBrkdDVOList) {
		this.sdpBnssStdlBrkdDVOList = sdpBnssStdlBrkdDVOList;
	}


	/**
	 * Returns dvsnCd10 only, with no fallback to dvsnCd or dvsnCd9.
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd10() {
		return dvsnCd10;
	}
	
	/**
	 * Replaces dvsnCd10 alone, leaving dvsnCd and dvsnCd9 as they were.
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd10(String dvsnCd10) {
		this.dvsnCd10 = dvsnCd10;
	}
	

	
	
	public void encrypt() {

	}

	public void decrypt() {

	}
	
	/**
	 * Builds the text by reflection over the fields, inherited ones included, in the commons-lang
	 * default style of class name, identity hash and bracketed name=value pairs; nested objects
	 * and lists print through their own toString, so the output grows with every list element. A
	 * new field appears here without any edit, unlike equals and hashCode.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Must cover the same fields as equals so that equal instances hash alike; both chains list
	 * every field declared in this class, and a new field has to be appended to both.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each value, multiplies the running total by 37 and
		// adds that value's hash; a null adds nothing, so every freshly built instance, with all
		// fields null, gets the same code. Reordering the appends changes the result, and since
		// every field is mutable, changing one after the object has been put in a HashSet or used
		// as a HashMap key leaves it filed under the old code, so lookups miss it.
		return new HashCodeBuilder()
		.append(dvsnCd)
		.append(dvsnCd9)
		.append(ordrDt1)
		.append(exceptionUseYn)
		.append(ordrDt2)
		.append(mdprClsfNm)
		.append(prssCd)
		.append(inptClntPrgmId)
		.append(afiOrdrSnoStr)
		.append(nrdrYn)
		.append(inqrStrtDt)
		.append(updFlagCd)
		.append(inqrFnshDt)
		.append(mdtnDt)
		.append(acdgRgmnPrsgYn)
		.append(rgmnCnfrPhrcId)
		.append(acdgRgmnRgstDt)
		.append(afiInqrCndtNm)
		.append(afiMegrNm)
		.append(trgtOrdrYmd)
		.append(trgtMdtnNo)
		.append(cnsnYn)
		.append(newYn)
		.append(otptPhrmRqstYn)
		.append(sortSqncVl)
		.append(afiAbrvDprtNm)
		.append(afiAbrvWardCd)	
		.append(chdrId)
		.append(bsisCmmdPlacCd)	
		.append(ptntNm)
		.append(mdprDgfrCd)
		.append(faxTrasDt)
		.append(cmmdInfmTablNm)
		.append(opcaYn)
		.append(mdprClsfCd)
		.append(afiInvnMngmDvsnNm)
		.append(phrmImplYmd1)
		.append(phrmImplYmd2)
		.append(dvsnVl1)
		.append(dvsnVl2)
		.append(dvsnVl)
		.append(drusCd)
		.append(sbsnMddvCd1)
		.append(sbsnMddvCd2)
		.append(sbsnMddvCd3)
		.append(sbsnMddvCd4)
		.append(ststDvsnNm)
		.append(inqrStrtYmd)
		.append(mr01c02cYn)
		.append(rtrnYn)
		.append(prinDvsnCd)
		.append(updtDvsnCd)
		.append(cmmdDfntYn1)
		.append(adpaDvsnCd)
		.append(tpnOrdrCd)
		.append(tpbgCd)
		.append(adpaVlm)
		.append(chldGttnVl)
		.append(updtDt)		
		.append(ordrSno1)
		.append(ordrSno2)
		.append(ordrSno3)		
		.append(mdtnNoDvsnCd2)
		.append(ordrAudtPhrcId)
		.append(ordrAudtRsltCd)		
		.append(cmmdDfntDt)
		.append(userNm)
		.append(mdtnStrtYmd)
		.append(evntTypCd)
		.append(afiMdtnNoDvsnNm)
		.append(ordvCd)
		.append(dvsnNm)
		.append(ptno)
		.append(excfCd)
		.append(ptntCmntSno)
		.append(spsbCtn)
		.append(extlPublYn)
		.append(afiSrchCndtCtn)	
		.append(afiBsisCmmdPlacNm)
		.append(cmmdSttsCd1)
		.append(cmmdSttsCd)
		.append(drapDvsnCd)
		.append(drugPrssCd1)
		.append(drugPrssCd)
		.append(inqrDvsnCd1)
		.append(mdprCd)
		.append(mdtnLcdvCd)
		.append(mdtnNo1)
		.append(mdtnNo2)
		.append(mdtnNo3)
		.append(mdtnNoDvsnCd3)
		.append(ordrSno)
		.append(ordrYmd1)
		.append(phdpCmmdBndlNo)
		.append(dvsnNm1)
		.append(ohphYn)
		.append(ordrYmd2)
		.append(ordrYmd3)
		.append(dvsnNm4)
		.append(ptdvCd)
		.append(mcdpCd)
		.append(wardCd)
		.append(injcPlacCd)
		.append(afiPrssNm)
		.append(sortSqncCd)
		.append(ordrYmd)
		.append(mdtnNoDvsnCd)
		.append(mdtnNo)
		.append(brngDrugYn)
		.append(audtYn)
		.append(userId)
		.append(dprtCd)
		.append(inqrDvsnCd2)
		.append(dvsnNm2)
		.append(inqrDvsnCd3)
		.append(dvsnNm3)	
		.append(inqrDvsnCd)
		.append(ntm)
		.append(adltChldDvsnCd)
		.append(inqrFnshYmd)
		.append(cmmdDfntYn)
		.append(cmmdDfntPhrcId)
		.append(bagNtm)
		.append(lablPrinYn)
		.append(hslcDvsnCd)
		.append(scanYn)
		.append(scanDt)		
		.append(scprId)
		.append(cmmdLablNo)
		.append(shdnLablOrdrYmd)
		.append(shdnLablMdtnNoDvsnCd)
		.append(shdnLablMdtnNo)
		.append(shdnLablMdtnLcdvCd)
		.append(shdnLablRpNo)
		.append(shdnLablCmmdLablNo)
		.append(dvsnCdNm2)
		.append(dvsnCdNm1)
		.append(mdcrYmd)		
		.append(mddrId)	
		.append(codvCd)
		.append(orfrCd)
		.append(orocCd)
		.append(orocDprtCd)
		.append(phdpOrocDprtCd)
		.append(wodvCd)	
		.append(clniYn)		
		.append(mdrpNo)
		.append(ptntCmntDvsnCd)
		.append(afiDrapDvsnNm)
		.append(tkvrPrsgDvsnCd)		
		.append(dvsnCdDataVl)
		.append(mdprTkvrDt)	
		.append(dschMcdpDvsnCd)	
		.append(cmtxRplyYn)
		.append(dclrExclYn)
		.append(afiSlctCtn)			
		.append(sdpPtntUnsbDVO)
		.append(sdpPtntUnsbDVOList)
		.append(mdpPhrmDrugOrdrPrsgDVO)
		.append(mdpPhrmDrugOrdrPrsgDVOList)	
		.append(sdpCmmdBsisDVO)
		.append(sdpCmmdBsisDVOList)
		.append(sdpCmmdDetlDVO)
		.append(sdpCmmdDetlDVOList)
		.append(sdpDrugOrdrDVO)
		.append(sdpDrugOrdrDVOList)
		.append(sdpOpcaPhdpRptnDVO)
		.append(sdpOpcaPhdpRptnDVOList)		
		.append(sdpTpnOrdrDVO)
		.append(sdpTpnOrdrDVOList)
		.append(sdpInjtCmmdLablScanDVO)
		.append(sdpInjtCmmdLablScanDVOList)
		.append(sdpPtntMdrpInfmDVOList)	
		.append(sdpOhorMdfcHxComnDVO)	
		.append(sdpOhorMdfcHxComnDVOList)	
		.append(sdcEqptFdnoMdprDVO)
		.append(sdcEqptFdnoMdprDVOList)
		.append(sdpMdprRtrnDVO)
		.append(sdpMdprRtrnDVOList)
		.append(sdpMixInjtOrdrDVO)
		.append(sdpMixInjtOrdrDVOList)
		.append(sdpOrdrAudtRsltDVO)
		.append(sdpOrdrAudtRsltDVOList)		
		.append(sdpCmmdDetlComnDVO)
		.append(sdpCmmdDetlComnDVOList)
		.append(sdpClrsPrjcDVO)
		.append(sdpClrsPrjcDVOList)
		.append(sdcPhrmCtrlInfmDVO)
		.append(sdcPhrmCtrlInfmDVOList)
		.append(sdpTpnOrdr1DVOList)
		.append(sdpTpnOrdr2DVOList)
		.append(sdpBnssStdlBrkdDVOList)
		.append(dvsnCd10)
		
		
		.toHashCode();
	}

	/**
	 * Compares field by field, only against another SdpCmmdMngmBVO; null or any other type gives
	 * false.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) goes straight to the false branch without
		// touching any field.
		if (obj instanceof SdpCmmdMngmBVO) {
			// The cast is safe after the instanceof check and gives direct access to the other
			// instance's private fields.
			SdpCmmdMngmBVO vo = (SdpCmmdMngmBVO) obj;
			// Pairs are compared in the same order as in hashCode; two nulls count as equal, null
			// against a value as unequal, Strings compare exactly, so "Y" and "y" differ,
			// BigDecimals compare scale too, and lists compare element by element in order. Once a
			// pair differs the remaining appends no longer change the outcome.
			return new EqualsBuilder()
			.append(dvsnCd,vo.dvsnCd)
			.append(dvsnCd9,vo.dvsnCd9)
			.append(ordrDt1, vo.ordrDt1)
			.append(exceptionUseYn, vo.exceptionUseYn)
			.append(ordrDt2, vo.ordrDt2)	
			.append(mdprClsfNm, vo.mdprClsfNm)
			.append(prssCd, vo.prssCd)
			.append(inptClntPrgmId, vo.inptClntPrgmId)	
			.append(afiOrdrSnoStr, vo.afiOrdrSnoStr)				
			.append(nrdrYn, vo.nrdrYn)	
			.append(inqrStrtDt, vo.inqrStrtDt)
			.append(updFlagCd, vo.updFlagCd)
			.append(inqrFnshDt, vo.inqrFnshDt)	
			.append(mdtnDt, vo.mdtnDt)
			.append(acdgRgmnPrsgYn, vo.acdgRgmnPrsgYn)
			.append(rgmnCnfrPhrcId, vo.rgmnCnfrPhrcId)
			.append(acdgRgmnRgstDt, vo.acdgRgmnRgstDt)
			.append(afiInqrCndtNm, vo.afiInqrCndtNm)
			.append(afiMegrNm, vo.afiMegrNm)
			.append(trgtOrdrYmd, vo.trgtOrdrYmd)	
			.append(trgtMdtnNo, vo.trgtMdtnNo)
			.append(cnsnYn, vo.cnsnYn)
			.append(newYn,vo.newYn)
			.append(otptPhrmRqstYn, vo.otptPhrmRqstYn)
			.append(sortSqncVl, vo.sortSqncVl)
			.append(afiAbrvDprtNm, vo.afiAbrvDprtNm)
			.append(afiAbrvWardCd, vo.afiAbrvWardCd)	
			.append(chdrId, vo.chdrId)	
			.append(bsisCmmdPlacCd, vo.bsisCmmdPlacCd)	
			.append(ptntNm, vo.ptntNm)	
			.append(mdprDgfrCd, vo.mdprDgfrCd)	
			.append(faxTrasDt, vo.faxTrasDt)	
			.append(cmmdInfmTablNm, vo.cmmdInfmTablNm)	
			.append(opcaYn,vo.opcaYn)
			.append(mdprClsfCd,vo.mdprClsfCd)
			.append(afiInvnMngmDvsnNm,vo.afiInvnMngmDvsnNm)		
			.append(phrmImplYmd1, vo.phrmImplYmd1)	
			.append(phrmImplYmd2, vo.phrmImplYmd2)	
			.append(dvsnVl1,vo.dvsnVl1)
			.append(dvsnVl2,vo.dvsnVl2)
			.append(dvsnVl,vo.dvsnVl)	
			.append(drusCd,vo.drusCd)	
			.append(sbsnMddvCd1,vo.sbsnMddvCd1)	
			.append(sbsnMddvCd2, vo.sbsnMddvCd2)	
			.append(sbsnMddvCd3, vo.sbsnMddvCd3)	
			.append(sbsnMddvCd4, vo.sbsnMddvCd4)	
			.append(ststDvsnNm, vo.ststDvsnNm)
			.append(inqrStrtYmd, vo.inqrStrtYmd)
			.append(mr01c02cYn,vo.mr01c02cYn)
			.append(rtrnYn,vo.rtrnYn)
			.append(prinDvsnCd, vo.prinDvsnCd)	
			.append(updtDvsnCd, vo.updtDvsnCd)	
			.append(cmmdDfntYn1, vo.cmmdDfntYn1)	
			.append(adpaDvsnCd, vo.adpaDvsnCd)
			.append(tpnOrdrCd, vo.tpnOrdrCd)		
			.append(tpbgCd, vo.tpbgCd)	
			.append(adpaVlm, vo.adpaVlm)	
			.append(chldGttnVl, vo.chldGttnVl)		
			.append(updtDt, vo.updtDt)					
			.append(ordrSno1, vo.ordrSno1)
			.append(ordrSno2, vo.ordrSno2)	
			.append(ordrSno3, vo.ordrSno3)	
			.append(mdtnNoDvsnCd2, vo.mdtnNoDvsnCd2)	
			.append(ordrAudtPhrcId, vo.ordrAudtPhrcId)	
			.append(ordrAudtRsltCd, vo.ordrAudtRsltCd)	
			.append(cmmdDfntDt, vo.cmmdDfntDt)	
			.append(userNm, vo.userNm)	
			.append(mdtnStrtYmd, vo.mdtnStrtYmd)	
			.append(evntTypCd, vo.evntTypCd)
			.append(afiMdtnNoDvsnNm, vo.afiMdtnNoDvsnNm)	
			.append(ordvCd, vo.ordvCd)
			.append(dvsnNm, vo.dvsnNm)
			.append(ptno, vo.ptno)	
			.append(excfCd, vo.excfCd)	
			.append(ptntCmntSno, vo.ptntCmntSno)
			.append(spsbCtn, vo.spsbCtn)
			.append(extlPublYn, vo.extlPublYn)
			.append(afiSrchCndtCtn,vo.afiSrchCndtCtn)	
			.append(afiBsisCmmdPlacNm, vo.afiBsisCmmdPlacNm)	
			.append(cmmdSttsCd1, vo.cmmdSttsCd1)
			.append(cmmdSttsCd, vo.cmmdSttsCd)
			.append(drapDvsnCd, vo.drapDvsnCd)
			.append(drugPrssCd1, vo.drugPrssCd1)
			.append(drugPrssCd, vo.drugPrssCd)	
			.append(inqrDvsnCd1, vo.inqrDvsnCd1)
			.append(mdprCd, vo.mdprCd)
			.append(mdtnLcdvCd, vo.mdtnLcdvCd)
			.append(mdtnNo1, vo.mdtnNo1)
			.append(mdtnNo2, vo.mdtnNo2)	
			.append(mdtnNo3, vo.mdtnNo3)
			.append(mdtnNoDvsnCd3, vo.mdtnNoDvsnCd3)
			.append(ordrSno, vo.ordrSno)	
			.append(ordrYmd1, vo.ordrYmd1)	
			.append(phdpCmmdBndlNo, vo.phdpCmmdBndlNo)	
			.append(dvsnNm1, vo.dvsnNm1)	
			.append(ohphYn, vo.ohphYn)	
			.append(ordrYmd2, vo.ordrYmd2)
			.append(ordrYmd3, vo.ordrYmd3)
			.append(dvsnNm4,vo.dvsnNm4)
			.append(ptdvCd, vo.ptdvCd)	
			.append(mcdpCd, vo.mcdpCd)
			.append(wardCd, vo.wardCd)	
			.append(injcPlacCd,vo.injcPlacCd)
			.append(afiPrssNm, vo.afiPrssNm)	
			.append(sortSqncCd, vo.sortSqncCd)
			.append(ordrYmd, vo.ordrYmd)		
			.append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd)	
			.append(mdtnNo, vo.mdtnNo)	
			.append(brngDrugYn, vo.brngDrugYn)	
			.append(audtYn, vo.audtYn)
			.append(userId, vo.userId)
			.append(dprtCd, vo.dprtCd)		
			.append(inqrDvsnCd2, vo.inqrDvsnCd2)
			.append(dvsnNm2, vo.dvsnNm2)	
			.append(inqrDvsnCd3, vo.inqrDvsnCd3)	
			.append(dvsnNm3, vo.dvsnNm3)	
			.append(inqrDvsnCd, vo.inqrDvsnCd)
			.append(ntm, vo.ntm)
			.append(adltChldDvsnCd, vo.adltChldDvsnCd)	
			.append(inqrFnshYmd, vo.inqrFnshYmd)
			.append(cmmdDfntYn, vo.cmmdDfntYn)	
			.append(cmmdDfntPhrcId, vo.cmmdDfntPhrcId)	
			.append(bagNtm,vo.bagNtm)
			.append(lablPrinYn, vo.lablPrinYn)	
			.append(hslcDvsnCd, vo.hslcDvsnCd)	
			.append(scanYn, vo.scanYn)	
			.append(scanDt, vo.scanDt)	
			.append(scprId,vo.scprId)
			.append(cmmdLablNo, vo.cmmdLablNo)	
			.append(shdnLablOrdrYmd, vo.shdnLablOrdrYmd)	
			.append(shdnLablMdtnNoDvsnCd, vo.shdnLablMdtnNoDvsnCd)	
			.append(shdnLablMdtnNo,vo.shdnLablMdtnNo)
			.append(shdnLablMdtnLcdvCd, vo.shdnLablMdtnLcdvCd)	
			.append(shdnLablRpNo, vo.shdnLablRpNo)	
			.append(shdnLablCmmdLablNo, vo.shdnLablCmmdLablNo)	
			.append(dvsnCdNm2, vo.dvsnCdNm2)	
			.append(dvsnCdNm1,vo.dvsnCdNm1)
			.append(mdcrYmd, vo.mdcrYmd)
			.append(mddrId, vo.mddrId)
			.append(codvCd, vo.codvCd)
			.append(orfrCd, vo.orfrCd)
			.append(orocCd,vo.orocCd)
			.append(orocDprtCd,vo.orocDprtCd)	
			.append(phdpOrocDprtCd, vo.phdpOrocDprtCd)	
			.append(wodvCd, vo.wodvCd)	
			.append(clniYn, vo.clniYn)	
			.append(mdrpNo, vo.mdrpNo)	
			.append(ptntCmntDvsnCd,vo.ptntCmntDvsnCd)
			.append(afiDrapDvsnNm, vo.afiDrapDvsnNm)	
			.append(tkvrPrsgDvsnCd, vo.tkvrPrsgDvsnCd)	
			.append(dvsnCdDataVl, vo.dvsnCdDataVl)	
			.append(mdprTkvrDt, vo.mdprTkvrDt)	
			.append(dschMcdpDvsnCd, vo.dschMcdpDvsnCd)	
			.append(cmtxRplyYn, vo.cmtxRplyYn)	
			.append(dclrExclYn, vo.dclrExclYn)		
			.append(afiSlctCtn, vo.afiSlctCtn)	
			.append(sdpPtntUnsbDVO,vo.sdpPtntUnsbDVO)	
			.append(sdpPtntUnsbDVOList,vo.sdpPtntUnsbDVOList)		
			.append(mdpPhrmDrugOrdrPrsgDVO, vo.mdpPhrmDrugOrdrPrsgDVO)			
			.append(mdpPhrmDrugOrdrPrsgDVOList,vo.mdpPhrmDrugOrdrPrsgDVOList)			
			.append(sdpCmmdBsisDVO, vo.sdpCmmdBsisDVO)	
			.append(sdpCmmdBsisDVOList, vo.sdpCmmdBsisDVOList)
			.append(sdpCmmdDetlDVO, vo.sdpCmmdDetlDVO)
			.append(sdpCmmdDetlDVOList, vo.sdpCmmdDetlDVOList)
			.append(sdpDrugOrdrDVO, vo.sdpDrugOrdrDVO)
			.append(sdpDrugOrdrDVOList, vo.sdpDrugOrdrDVOList)	
			.append(sdpOpcaPhdpRptnDVO ,vo.sdpOpcaPhdpRptnDVO )
			.append(sdpOpcaPhdpRptnDVOList,vo.sdpOpcaPhdpRptnDVOList)	
			.append(sdpTpnOrdrDVO, vo.sdpTpnOrdrDVO)
			.append(sdpTpnOrdrDVOList, vo.sdpTpnOrdrDVOList)			
			.append(sdpInjtCmmdLablScanDVO, vo.sdpInjtCmmdLablScanDVO)	
			.append(sdpInjtCmmdLablScanDVOList, vo.sdpInjtCmmdLablScanDVOList)
			.append(sdpPtntMdrpInfmDVOList,vo.sdpPtntMdrpInfmDVOList)	
			.append(sdpOhorMdfcHxComnDVO,vo.sdpOhorMdfcHxComnDVO)	
			.append(sdpOhorMdfcHxComnDVOList,vo.sdpOhorMdfcHxComnDVOList)	
			.append(sdcEqptFdnoMdprDVO, vo.sdcEqptFdnoMdprDVO)		
			.append(sdcEqptFdnoMdprDVOList, vo.sdcEqptFdnoMdprDVOList)			
			.append(sdpMdprRtrnDVO, vo.sdpMdprRtrnDVO)
			.append(sdpMdprRtrnDVOList, vo.sdpMdprRtrnDVOList)
			.append(sdpMixInjtOrdrDVO, vo.sdpMixInjtOrdrDVO)	
			.append(sdpMixInjtOrdrDVOList, vo.sdpMixInjtOrdrDVOList)
			.append(sdpOrdrAudtRsltDVO, vo.sdpOrdrAudtRsltDVO)
			.append(sdpOrdrAudtRsltDVOList, vo.sdpOrdrAudtRsltDVOList)	
			.append(sdpCmmdDetlComnDVO, vo.sdpCmmdDetlComnDVO)
			.append(sdpCmmdDetlComnDVOList, vo.sdpCmmdDetlComnDVOList)	
			.append(sdpClrsPrjcDVO, vo.sdpClrsPrjcDVO)	
			.append(sdpClrsPrjcDVOList, vo.sdpClrsPrjcDVOList)	
			.append(sdcPhrmCtrlInfmDVO, vo.sdcPhrmCtrlInfmDVO)	
			.append(sdcPhrmCtrlInfmDVOList, vo.sdcPhrmCtrlInfmDVOList)	
			.append(sdpTpnOrdr1DVOList, vo.sdpTpnOrdr1DVOList)	
			.append(sdpTpnOrdr2DVOList, vo.sdpTpnOrdr2DVOList)	
			.append(sdpBnssStdlBrkdDVOList, vo.sdpBnssStdlBrkdDVOList)
			.append(dvsnCd10, vo.dvsnCd10)

			
			.isEquals();
		} else{
			// Reached for null and for any object that is not an SdpCmmdMngmBVO, whatever its
			// field values.
			return false;
		}

	}	
	
}
