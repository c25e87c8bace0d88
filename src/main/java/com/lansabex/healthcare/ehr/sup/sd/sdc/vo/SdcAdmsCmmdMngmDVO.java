/*
 * Holds one flat record of prescription, patient, ward, drug and dispensing values as a mutable
 * bean, with Korean labels given by @LocalName. Callers fill it through setters and read it
 * through getters, and no logic sits between the two. Each setter stores its argument as given,
 * and nothing in the class checks a value against the @Length or @Scale it declares. The field
 * brrn has two read paths: getBrrn returns it plain, while a second getter hands a masked copy to
 * JSON output under the same property name. toString hides four fields, and equals and hashCode
 * compare the fields declared here one by one without consulting the superclass.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides four of its accessor pairs (gvUserId, gvUserIp, gvClntPrgmId,
 * gvSrvrPrgmId) with fields of its own. There is no constructor and every field declared here is
 * an object type, so a new instance starts with all of them null. They are filled only through the
 * setters, no field is final and none is validated, so any mix of null and non-null values is a
 * legal state.
 */
@SuppressWarnings("serial")
public class SdcAdmsCmmdMngmDVO extends EHRCommonVO {

	//조제요청__조제
	@Length(1000)
	private String wardCtn;								//병동
	@LocalName(value="부서내용")
	@Length(100)
	private String 		dprtCtn;					//부서명
	/**
	 * inqrDvsnCd declares one character but is a String, not a char, so null, empty and longer
	 * values all reach callers unchanged.
	 */
	@LocalName(value="조회구분코드")
	@Length(1)
	private String 		inqrDvsnCd;				//조회구분코드
	/**
	 * ordrYmd and ordrDt are held as String with a declared length of 23, not as a date type, so
	 * nothing here parses, normalises or orders them. Two values naming the same moment in
	 * different text forms are unequal in equals and hash differently.
	 */
	@LocalName(value="처방일자")
	@Length(23)
	private String 		ordrYmd;				//처방일자
	@LocalName(value="처방일시")
	@Length(23)
	private String 		ordrDt;					//처방일시

	/**
	 * ptno is a String, so leading zeros in the text survive as given. It is compared and hashed
	 * like the other fields and, unlike ptntNm just below, appears in toString.
	 */
	@LocalName(value="환자번호")
	@Length(8)
	private String 		ptno;						//환자번호
	/**
	 * ptntNm is one of the four names toString skips, yet it still takes part in equals and
	 * hashCode. Two records that differ only here are unequal even though their toString text can
	 * be identical.
	 */
	@LocalName(value="환자명")
	@Length(100)
	private String 		ptntNm;			//환자명

	//조제요청__투약위치
	@LocalName(value="투약위치구분코드")
	@Length(1)
	private String 		mdtnLcdvCd;				//투약위치구분코드
	/**
	 * mdtnNoDvsnCd and mdtnLcdvCd are one-character codes kept apart from mdtnNo; nothing here
	 * checks that a code and a number belong together or that either is set.
	 */
	@LocalName(value="투약번호구분코드")
	@Length(1)
	private String 		mdtnNoDvsnCd;			//투약번호구분코드
	/**
	 * mdtnNo is a BigDecimal, and equals and hashCode use BigDecimal's own equals and hashCode,
	 * which count scale. A record holding 10 and one holding 10.0 are therefore not equal, even
	 * though compareTo would call the numbers the same. Values from different sources need one
	 * scale before whole records are compared.
	 */
	@LocalName(value="투약번호")
	@Length(10)
	private BigDecimal 	mdtnNo;					//투약번호
	/**
	 * mdrpNo declares length 16, wider than mdtnNo's 10; a BigDecimal has no such limit itself, so
	 * the declared length is only metadata as far as this class goes.
	 */
	@LocalName(value="진료접수번호")
	@Length(16)
	private BigDecimal 	mdrpNo;					//진료접수번호

	//합체정보
	@LocalName(value="약제부조제순서값")
	@Length(6)
	private String 		phdpCmmdSqncVl;			//약제부조제순서값
	/**
	 * wardCd holds a single code, while wardCdList further down holds a list; the two are
	 * independent fields, and setting one never fills or clears the other.
	 */
	@LocalName(value="병동코드")
	@Length(6)
	private String 		wardCd;				//병동코드
	@LocalName(value="약어부서코드")
	@Length(6)
	private String 		abrvDprtCd;				//약어부서코드
	@LocalName(value="기본조제장소코드")
	@Length(1)
	private String 		bsisCmmdPlacCd;			//기본조제장소코드
	/**
	 * ordrSno is a BigDecimal, while afiOrdrSnoStr near the end is a String; they are separate
	 * fields, and setting one does not update the other.
	 */
	@LocalName(value="처방일련번호")
	@Length(10)
	private BigDecimal 	ordrSno;				//처방일련번호
	@LocalName(value="처방의사ID")
	@Length(10)
	private String 		oddrId;					//처방의사ID
	@LocalName(value="처방의사명")
	@Length(50)
	private String 		oddrNm;					//처방의사명
	@LocalName(value="주치의사ID")
	@Length(10)
	private String 		gndrId;					//주치의사ID
	@LocalName(value="주치의사명")
	@Length(50)
	private String 		gndrNm;					//주치의사명
	/**
	 * lginId and userNm are separate from gvUserId; nothing in this class copies a value between
	 * them.
	 */
	@LocalName(value="로그인ID")
	@Length(10)
	private String 		lginId;					//로그인ID
	@LocalName(value="사용자명")
	@Length(100)
	private String 		userNm;					//사용자명
	@LocalName(value="약어부서코드")
	@Length(6)
	private String 		abrvDprtCd1;			//약어부서코드
	@LocalName(value="AFI약어부서명")
	@Length(100)
	private String 		afiAbrvDprtNm1;			//AFI약어부서명
	@LocalName(value="약어부서코드")
	@Length(6)
	private String 		abrvDprtCd2;			//약어부서코드
	@LocalName(value="한글부서명")
	@Length(200)
	private String 		kornDprtNm2;			//한글부서명
	@LocalName(value="주사장소코드")
	@Length(6)
	private String 		injcPlacCd;				//주사장소코드
	@LocalName(value="약어부서코드")
	@Length(6)
	private String 		abrvDprtCd4;			//약어부서코드
	@LocalName(value="AFI주사장소명")
	@Length(100)
	private String 		afiInjcPlacNm;			//AFI주사장소명
	/**
	 * ptrmNo (declared length 4) and prtmNo near the end (declared length 2) carry the same
	 * trailing comment but are different fields with different spellings. Each has its own
	 * accessors, both enter equals and hashCode, and writing one leaves the other untouched.
	 */
	@LocalName(value="병실번호")
	@Length(4)
	private String 		ptrmNo;					//병실번호
	@LocalName(value="병상번호")
	@Length(2)
	private String 		sckbNo;					//병상번호
	@LocalName(value="성별코드")
	@Length(1)
	private String 		gendCd;					//성별코드
	/**
	 * btdt and btdt1 share a label and are both skipped by toString, but both still count in
	 * equals and hashCode. They are not kept in step, so each must be set on its own.
	 */
	@LocalName(value="생년월일")
	@Length(23)
	private String 		btdt;					//생년월일
	@LocalName(value="생년월일")
	@Length(23)
	private String 		btdt1;					//생년월일
	/**
	 * afiAgeVlStr and ageCtn are strings set by callers; nothing in this class works them out from
	 * btdt or btdt1.
	 */
	@LocalName(value="AFI연령값스트링")
	@Length(25)
	private String 		afiAgeVlStr;			//AFI연령값스트링
	@LocalName(value="연령내용")
	@Length(20)
	private String 		ageCtn;					//연령내용
	@LocalName(value="진료일시")
	@Length(23)
	private String 		mdcrDt;					//진료일시
	@LocalName(value="진료과코드")
	@Length(6)
	private String 		mcdpCd;					//진료과코드
	@LocalName(value="한글부서명")
	@Length(200)
	private String 		kornDprtNm;				//한글부서명
	@LocalName(value="약어부서코드")
	@Length(6)
	private String 		abrvDprtCd3;			//약어부서코드
	@LocalName(value="약처방입력일시")
	@Length(23)
	private String 		drugOrdrInptDt;			//약처방입력일시
	@LocalName(value="상병임상진단명")
	@Length(500)
	private String 		scinClncDxNm;			//상병임상진단명

	@Length(650)
	private String 		subScinClncDxNm;		//보조 상병임상진단명

	@LocalName(value="약제부조제묶음번호")
	@Length(18)
	private BigDecimal 	phdpCmmdBndlNo;			//약제부조제묶음번호
	@LocalName(value="약품코드")
	@Length(10)
	private String 		mdprCd;					//약품코드
	@LocalName(value="약품명")
	@Length(500)
	private String 		mdprNm;					//약품명
	/**
	 * mdprClsfCd and mdprClsfNm further down are separate fields, like drapDvsnCd/drapDvsnNm,
	 * kpngPlacCd/kpngPlacNm, mdprLctnCd/mdprLctnNm and bsisCmmdPlacCd/afiBsisCmmdPlacNm. This
	 * class never looks one up from the other, so a caller that changes a Cd and later reads the
	 * matching Nm must set both.
	 */
	@LocalName(value="약품분류코드")
	@Length(1)
	private String 		mdprClsfCd;				//약품분류코드
	@LocalName(value="약적용구분코드")
	@Length(1)
	private String 		drapDvsnCd;				//약적용구분코드
	@LocalName(value="약적용구분명")
	@Length(100)
	private String 		drapDvsnNm;				//약적용구분명
	@LocalName(value="요약약품명")
	@Length(200)
	private String 		smryMdprNm;				//요약약품명
	@LocalName(value="보고서요약약품명")
	@Length(250)
	private String 		rporSmryMdprNm;			//보고서요약약품명
	@LocalName(value="한글상품명")
	@Length(200)
	private String 		kornPdctNm;				//한글상품명
	@LocalName(value="영문상품명")
	@Length(100)
	private String 		ensnPdctNm;				//영문상품명
	@LocalName(value="포장단위투여량")
	@Length(15)
	@Scale(5)
	private BigDecimal 	pcknUnadQty;			//포장단위투여량
	@LocalName(value="포장단위명")
	@Length(5)
	private String 		pcunNm;					//포장단위명
	@LocalName(value="재고총량")
	@Length(15)
	@Scale(5)
	private BigDecimal 	invnTotlQty;			//재고총량
	/**
	 * mdtnDdcn and mdnt are BigDecimal counts that nothing multiplies. totlClclQty further down is
	 * a separate field that nothing here derives from them.
	 */
	@LocalName(value="투약일수")
	@Length(5)
	private BigDecimal 	mdtnDdcn;				//투약일수
	@LocalName(value="투약횟수")
	@Length(3)
	private BigDecimal 	mdnt;					//투약횟수
	@LocalName(value="약묶음번호")
	@Length(7)
	private BigDecimal 	drbnNo;					//약묶음번호
	/**
	 * drusCd declares length 4, and envDrusCd below declares length 5 with no label. They are
	 * unrelated as far as this class goes, and each must be set on its own.
	 */
	@LocalName(value="용법코드")
	@Length(4)
	private String 		drusCd;					//용법코드

	//조제요청
	@Length(5)
	private String envDrusCd;
	/**
	 * envlMemoCtn1 and envlMemoCtn2 share one label and length 100 but are two independent slots;
	 * nothing here joins or splits text between them.
	 */
	@LocalName(value="봉투메모내용")
	@Length(100)
	private String 		envlMemoCtn1;			//봉투메모내용
	@LocalName(value="봉투메모내용")
	@Length(100)
	private String 		envlMemoCtn2;			//봉투메모내용
	@LocalName(value="혼합종류코드")
	@Length(1)
	private String 		mixKindCd;				//혼합종류코드
	@LocalName(value="보관장소코드")
	@Length(1)
	private String 		kpngPlacCd;				//보관장소코드
	@LocalName(value="보관장소명")
	@Length(100)
	private String 		kpngPlacNm;				//보관장소명
	/**
	 * hgrsHgccMdprYn and the other Yn fields are one-character Strings, not booleans. Values are
	 * compared as text, so "Y" and "y" differ, and null is distinct from "N" in equals.
	 */
	@LocalName(value="고위험고농도약품여부")
	@Length(1)
	private String 		hgrsHgccMdprYn;			//고위험고농도약품여부
	@LocalName(value="특기사항내용")
	@Length(4000)
	private String 		spsbCtn;				//특기사항내용
	@LocalName(value="정수약품확인일시")
	@Length(23)
	private String 		fdnoMdprCnfrDt;			//정수약품확인일시
	/**
	 * rcpcYn and rcpcDt are set independently, so a record can hold a flag without a time or a
	 * time without a flag.
	 */
	@LocalName(value="수납여부")
	@Length(1)
	private String 		rcpcYn;					//수납여부
	@LocalName(value="수납일시")
	@Length(23)
	private String 		rcpcDt;					//수납일시
	@LocalName(value="제형코드")
	@Length(2)
	private String 		dgfrCd;					//제형코드
	@LocalName(value="병동라벨출력여부")
	@Length(1)
	private String 		wardLablPrinYn;			//병동라벨출력여부
	/**
	 * rtrnCnfrCqy and rtrnRqstCqy below are independent quantities. Nothing here checks one
	 * against the other or against invnTotlQty, and negative values are accepted as set.
	 */
	@LocalName(value="반납확인수량")
	@Length(15)
	@Scale(5)
	private BigDecimal 	rtrnCnfrCqy;			//반납확인수량
	@LocalName(value="인계처리구분코드")
	@Length(1)
	private String 		tkvrPrsgDvsnCd;			//인계처리구분코드
	@LocalName(value="약품위치코드")
	@Length(4)
	private String 		mdprLctnCd;				//약품위치코드
	@LocalName(value="반납요청수량")
	@Length(15)
	@Scale(5)
	private BigDecimal 	rtrnRqstCqy;			//반납요청수량
	@LocalName(value="복약주의라벨코드")
	@Length(10)
	private String 		tkmdCatnLablCd;			//복약주의라벨코드
	@LocalName(value="의약분업예외사유코드")
	@Length(2)
	private String 		sdpfExreCd;				//의약분업예외사유코드
	/**
	 * pwdrDslwYn and pwdrYn near the end are separate flags, and nothing keeps the two consistent
	 * with each other.
	 */
	@LocalName(value="산제불가여부")
	@Length(1)
	private String 		pwdrDslwYn;				//산제불가여부
	@LocalName(value="약품위치명")
	@Length(100)
	private String 		mdprLctnNm;				//약품위치명
	/**
	 * bdwgVl declares length 5 with scale 2, but like the other BigDecimal fields it is stored
	 * with whatever scale it arrives with, so records holding 60.5 and 60.50 are unequal.
	 */
	@LocalName(value="체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal 	bdwgVl;					//체중값
	@LocalName(value="식사명")
	@Length(100)
	private String 		dietNm;					//식사명
	@Length(1)
	private String 		eqptYn;
	@LocalName(value="급여구분코드")
	@Length(1)
	private String 		ipdvCd;					//급여구분코드
	@LocalName(value="임신여부")
	@Length(1)
	private String 		prgnYn;					//임신여부
	@LocalName(value="초재진구분코드")
	@Length(1)
	private String 		fvdvCd;					//초재진구분코드
	/**
	 * rltdMdtnNo is text with a declared length of 100, not a BigDecimal like mdtnNo, so it cannot
	 * be compared numerically with mdtnNo without parsing, and nothing here parses it.
	 */
	@LocalName(value="관련투약번호")
	@Length(100)
	private String 		rltdMdtnNo;				//관련투약번호
	@LocalName(value="접수일시")
	@Length(23)
	private String 		rptnDt;					//접수일시
	/**
	 * frrn has no masking getter, so JSON output built from the getters carries it through getFrrn
	 * as stored. It counts in equals and hashCode like brrn does.
	 */
	@LocalName(value="앞주민등록번호")
	@Length(6)
	private String 		frrn;					//앞주민등록번호
	/**
	 * brrn is the only field with a second getter. The field itself is always kept as set, so the
	 * masked form is worked out again on each JSON write and is never written back here.
	 */
	@LocalName(value="뒤주민등록번호")
	@Length(7)
	private String 		brrn;					//뒤주민등록번호
	@LocalName(value="최종출력일시")
	@Length(23)
	private String 		lastPrinDt;				//최종출력일시
	@LocalName(value="사용자면허번호")
	@Length(20)
	private String 		userLcnsNo;				//사용자면허번호
	@LocalName(value="AFI보험급여구분명")
	@Length(100)
	private String 		afiInsrIpdvNm;			//AFI보험급여구분명

	//합체정보
	@LocalName(value="PTP약품여부")
	@Length(1)
	private String 		ptpMdprYn;				//PTP약품여부
	@LocalName(value="수납시점조제상태변경여부")
	@Length(1)
	private String 		rcpcPntmCmmdSttsMdfcYn;	//수납시점조제상태변경여부
	@LocalName(value="조제특이사항내용")
	@Length(1000)
	private String 		cmmdUnsbCtn;			//조제특이사항내용
	@LocalName(value="약품성상메모내용")
	@Length(3000)
	private String 		mdprPrccMemoCtn;		//약품성상메모내용
	@LocalName(value="주의내용")
	@Length(1000)
	private String 		catnCtn;				//주의내용
	@LocalName(value="진료조직구분코드")
	@Length(10)
	private String 		mdcrTissDvsnCd;			//진료조직구분코드

	//합체정보
	@LocalName(value="약품위치상세코드")
	@Length(6)
	private String 		mdprLctnDetlCd;			//약품위치상세코드

	/**
	 * gvUserId is held in this class rather than read from the superclass; the overriding
	 * accessors just below store and return it directly.
	 */
	private String gvUserId;

	/**
	 * Overrides the EHRCommonVO getter without calling super, so superclass code that calls
	 * getGvUserId gets this class's field through dynamic dispatch.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	//약품리스트 검색용
	@LocalName(value="조회시작일시")
	@Length(23)
	private String inqrStrtDt;		//조회시작일시
	/**
	 * inqrFnshDt pairs with inqrStrtDt above. Both are plain strings, and nothing here checks that
	 * one comes before the other or that both are set.
	 */
	@LocalName(value="조회종료일시")
	@Length(23)
	private String inqrFnshDt;		//조회종료일시

	/**
	 * mdtnNo1 and mdtnNo2 share the label of mdtnNo but are separate fields; no code here relates
	 * them to mdtnNo or puts them in order.
	 */
	@LocalName(value="투약번호")
	@Length(10)
	private BigDecimal mdtnNo1;
	@LocalName(value="투약번호")
	@Length(10)
	private BigDecimal mdtnNo2;

	/**
	 * rePrintYn has no annotations at all, so unlike most fields it declares neither a label nor a
	 * length.
	 */
	private String rePrintYn;	//변경 또는 재출력 발행내역 관련 여부
	
	@LocalName(value="구분명")
	@Length(50)
	private String dvsnNm;			//구분명
	@LocalName(value="약품분류명")
	@Length(100)
	private String mdprClsfNm;	//약품분류명(약품대체)
	@LocalName(value="AFI기본조제장소명")
	@Length(100)
	private String afiBsisCmmdPlacNm;	//AFI기본조제장소명
	
	/**
	 * sumInvnTotlQty declares scale 0 and length 45, while invnTotlQty declares scale 5. Nothing
	 * here sums invnTotlQty into it, so it holds whatever total a caller sets.
	 */
	@Length(45)
	@Scale(0)
	private BigDecimal sumInvnTotlQty;	//재고총량 합계
	
	@LocalName(value="UDS그룹번호")
	@Length(10)
	private BigDecimal udsGrpNo;

	/**
	 * wardCdList is a raw List with no element type, so the compiler checks nothing about its
	 * contents. The setter keeps the caller's list object and the getter returns that same object,
	 * so later changes made through either side show up here and change the results of equals and
	 * hashCode.
	 */
	private List wardCdList; //병동코드 목록
	
	@LocalName(value="총계산량")
	@Length(15)
	@Scale(5)
	private BigDecimal 	totlClclQty;			//총계산량
	
	@LocalName(value="입력클라이언트프로그램ID")
	@Length(10)
	private String 		inptClntPrgmId;				//입력클라이언트프로그램ID
	@LocalName(value="주사종류코드")
	@Length(1) private String injcKindCd;	//주사종류코드
	@LocalName(value="추가조제시간")
	@Length(4) private String adtnCmmdHh;	//추가조제시간
	/**
	 * psdgSptnYn, nrdrSptnYn, rfrgSptnYn and ntrtFludSptnYn are four separate one-character flags;
	 * nothing makes them exclusive or combines them.
	 */
	@LocalName(value="향정분리여부")
	@Length(1)
	private String psdgSptnYn;
	@LocalName(value="마약분리여부")
	@Length(1)
	private String nrdrSptnYn;
	@LocalName(value="냉장분리여부")
	@Length(1)
	private String rfrgSptnYn;
	@LocalName(value="영양수액분리여부")
	@Length(1)
	private String ntrtFludSptnYn;
	@LocalName(value="AFI투약번호구분명")
	@Length(100)
	private String afiMdtnNoDvsnNm;
	@LocalName(value="AFI처방일련번호스트링")
	@Length(25)
	private String afiOrdrSnoStr;
	@Length(6)
	private String abrvMcdpNm;
	@LocalName(value="함량단위투여용량")
	@Length(15)
	@Scale(5)
	private BigDecimal icunAdmnVlm;
	
	/**
	 * rfrgCtn and psdgCtn declare two characters and sit apart from the one-character rfrgSptnYn
	 * and psdgSptnYn flags; no code here copies one into the other.
	 */
	@Length(2)
	private String rfrgCtn;	//냉장생성여부
	@Length(2)
	private String psdgCtn;	//향정생성여부
	@Length(1)
	private String updFlagCd;  //업데이트구분코드
	@LocalName(value="구분코드")
	@Length(1)
	private String dvsnCd;	//구분코드
	@LocalName(value="처방발생원코드")
	@Length(2)
	private String orocCd;	// 처방발생원코드
	@LocalName(value="처방발생원부서코드")
	@Length(6)
	private String orocDprtCd;	// 처방발생원부서코드
	@LocalName(value="약제부처방발생원부서코드")
	@Length(6)
	private String phdpOrocDprtCd; // 약제부처방발생원부서코드
	/**
	 * orderSeq declares length 39 with scale 0. A BigDecimal set with a fractional part still
	 * keeps it, since the setter does not rescale.
	 */
	@Length(39)
	@Scale(0)
	private BigDecimal orderSeq;	// 처방 로그 순번
	
	@LocalName(value="수제봉투여부")
	@Length(1)
	private String wscnEnvlYn;//수제봉투여부
	//WARD LIST용
	private List dprtCdList;
	/**
	 * onlyWardYn and dprtCdList just above are unlabelled fields; dprtCdList is a raw List shared
	 * by reference in the same way as wardCdList.
	 */
	private String onlyWardYn;

	@LocalName(value="투약여부")
	@Length(1)
	private String mdtnYn;//투약여부		
	
	/**
	 * gvUserIp, gvClntPrgmId and gvSrvrPrgmId back the overriding accessors further down, so, like
	 * gvUserId, their values live in this class and enter equals and hashCode.
	 */
	private String gvUserIp; //접속IP
	private String gvClntPrgmId; //클라이언트프로그램ID
	private String gvSrvrPrgmId; //서버프로그램ID
	
	//예정약 등록 처방 정보
	@LocalName(value="약접수시작일자")
	@Length(23)
	private String drugRptnStrtYmd;
	/**
	 * drugRptnTn and drugRptnTn1 share a label and a length of 5 but are separate BigDecimal
	 * fields with separate accessors.
	 */
	@LocalName(value="약접수순번")
	@Length(5)
	private BigDecimal drugRptnTn;
	@LocalName(value="산제여부")
	@Length(1)
	private String pwdrYn;

	/**
	 * ordrYmd1 repeats the label and length of ordrYmd; the two are independent, and setting
	 * either leaves the other as it was.
	 */
	@LocalName(value="처방일자")
	@Length(23)
	private String ordrYmd1;
	
	@LocalName(value="연결처방일자")
	@Length(23)
	private String lnknOrdrYmd;
	/**
	 * lnknOrdrYmd2 repeats the label of lnknOrdrYmd above; each keeps its own value and is
	 * compared on its own in equals.
	 */
	@LocalName(value="연결처방일자")
	@Length(23)
	private String lnknOrdrYmd2;
	@LocalName(value="약접수순번")
	@Length(5)
	private BigDecimal drugRptnTn1;

	/**
	 * Declared two characters long against ptrmNo's four, but the setter does not cut anything, so
	 * a four-character value set here is still stored whole.
	 */
	@Length(2)
	private String prtmNo; //병실번호
	
	/**
	 * Accessors come in get/set pairs that read and write one field each, with no copying,
	 * defaulting or null check; a getter returns null until its setter has run.
	 */
	public String getWardCtn() {
		return wardCtn;
	}
	public void setWardCtn(String wardCtn) {
		this.wardCtn = wardCtn;
	}
	@LocalName(value="부서내용 Getter Method")
	public String getDprtCtn() {
		return dprtCtn;
	}
	@LocalName(value="부서내용 Setter Method")
	public void setDprtCtn(String dprtCtn) {
		this.dprtCtn = dprtCtn;
	}
	@LocalName(value="조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}
	@LocalName(value="조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	@LocalName(value="처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName(value="처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName(value="처방일시 Getter Method")
	public String getOrdrDt() {
		return ordrDt;
	}
	@LocalName(value="처방일시 Setter Method")
	public void setOrdrDt(String ordrDt) {
		this.ordrDt = ordrDt;
	}
	@LocalName(value="환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName(value="환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/**
	 * Returns ptntNm as stored; only toString leaves this field out, so JSON output and callers
	 * see the full value.
	 */
	@LocalName(value="환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	@LocalName(value="환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	@LocalName(value="투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}
	@LocalName(value="투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}
	@LocalName(value="투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}
	@LocalName(value="투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
	/**
	 * Returns the same BigDecimal object that was set. BigDecimal is immutable, so a caller
	 * holding it cannot change this record through it.
	 */
	@LocalName(value="투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}
	@LocalName(value="투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}
	@LocalName(value="진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName(value="진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName(value="약제부조제순서값 Getter Method")
	public String getPhdpCmmdSqncVl() {
		return phdpCmmdSqncVl;
	}
	@LocalName(value="약제부조제순서값 Setter Method")
	public void setPhdpCmmdSqncVl(String phdpCmmdSqncVl) {
		this.phdpCmmdSqncVl = phdpCmmdSqncVl;
	}
	@LocalName(value="병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	@LocalName(value="병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	@LocalName(value="약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	@LocalName(value="약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	@LocalName(value="기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}
	@LocalName(value="기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}
	@LocalName(value="처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	@LocalName(value="처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	@LocalName(value="처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}
	@LocalName(value="처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}
	@LocalName(value="처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}
	@LocalName(value="처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}
	@LocalName(value="주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}
	@LocalName(value="주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}
	@LocalName(value="주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}
	@LocalName(value="주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}
	@LocalName(value="로그인ID Getter Method")
	public String getLginId() {
		return lginId;
	}
	@LocalName(value="로그인ID Setter Method")
	public void setLginId(String lginId) {
		this.lginId = lginId;
	}
	@LocalName(value="사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	@LocalName(value="사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	@LocalName(value="약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}
	@LocalName(value="약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}
	@LocalName(value="AFI약어부서명 Getter Method")
	public String getAfiAbrvDprtNm1() {
		return afiAbrvDprtNm1;
	}
	@LocalName(value="AFI약어부서명 Setter Method")
	public void setAfiAbrvDprtNm1(String afiAbrvDprtNm1) {
		this.afiAbrvDprtNm1 = afiAbrvDprtNm1;
	}
	@LocalName(value="약어부서코드 Getter Method")
	public String getAbrvDprtCd2() {
		return abrvDprtCd2;
	}
	@LocalName(value="약어부서코드 Setter Method")
	public void setAbrvDprtCd2(String abrvDprtCd2) {
		this.abrvDprtCd2 = abrvDprtCd2;
	}
	@LocalName(value="한글부서명 Getter Method")
	public String getKornDprtNm2() {
		return kornDprtNm2;
	}
	@LocalName(value="한글부서명 Setter Method")
	public void setKornDprtNm2(String kornDprtNm2) {
		this.kornDprtNm2 = kornDprtNm2;
	}
	@LocalName(value="주사장소코드 Getter Method")
	public String getInjcPlacCd() {
		return injcPlacCd;
	}
	@LocalName(value="주사장소코드 Setter Method")
	public void setInjcPlacCd(String injcPlacCd) {
		this.injcPlacCd = injcPlacCd;
	}
	@LocalName(value="약어부서코드 Getter Method")
	public String getAbrvDprtCd4() {
		return abrvDprtCd4;
	}
	@LocalName(value="약어부서코드 Setter Method")
	public void setAbrvDprtCd4(String abrvDprtCd4) {
		this.abrvDprtCd4 = abrvDprtCd4;
	}

	@LocalName(value="AFI주사장소명 Getter Method")
	public String getAfiInjcPlacNm() {
		return afiInjcPlacNm;
	}
	@LocalName(value="AFI주사장소명 Setter Method")
	public void setAfiInjcPlacNm(String afiInjcPlacNm) {
		this.afiInjcPlacNm = afiInjcPlacNm;
	}
	@LocalName(value="병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}
	@LocalName(value="병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}
	@LocalName(value="병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}
	@LocalName(value="병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}
	@LocalName(value="성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	@LocalName(value="성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	@LocalName(value="생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}
	@LocalName(value="생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName(value="생년월일 Getter Method")
	public String getBtdt1() {
		return btdt1;
	}
	@LocalName(value="생년월일 Setter Method")
	public void setBtdt1(String btdt1) {
		this.btdt1 = btdt1;
	}
	
	
	@LocalName(value="AFI연령값스트링 Getter Method")
	public String getAfiAgeVlStr() {
		return afiAgeVlStr;
	}
	@LocalName(value="AFI연령값스트링 Setter Method")
	public void setAfiAgeVlStr(String afiAgeVlStr) {
		this.afiAgeVlStr = afiAgeVlStr;
	}
	@LocalName(value="연령내용 Getter Method")
	public String getAgeCtn() {
		return ageCtn;
	}
	@LocalName(value="연령내용 Setter Method")
	public void setAgeCtn(String ageCtn) {
		this.ageCtn = ageCtn;
	}
	@LocalName(value="진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	@LocalName(value="진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	@LocalName(value="진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName(value="진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName(value="한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}
	@LocalName(value="한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	@LocalName(value="약어부서코드 Getter Method")
	public String getAbrvDprtCd3() {
		return abrvDprtCd3;
	}
	@LocalName(value="약어부서코드 Setter Method")
	public void setAbrvDprtCd3(String abrvDprtCd3) {
		this.abrvDprtCd3 = abrvDprtCd3;
	}
	@LocalName(value="약처방입력일시 Getter Method")
	public String getDrugOrdrInptDt() {
		return drugOrdrInptDt;
	}
	@LocalName(value="약처방입력일시 Setter Method")
	public void setDrugOrdrInptDt(String drugOrdrInptDt) {
		this.drugOrdrInptDt = drugOrdrInptDt;
	}
	@LocalName(value="상병임상진단명 Getter Method")
	public String getScinClncDxNm() {
		return scinClncDxNm;
	}
	@LocalName(value="상병임상진단명 Setter Method")
	public void setScinClncDxNm(String scinClncDxNm) {
		this.scinClncDxNm = scinClncDxNm;
	}
	public String getSubScinClncDxNm() {
		return subScinClncDxNm;
	}
	public void setSubScinClncDxNm(String subScinClncDxNm) {
		this.subScinClncDxNm = subScinClncDxNm;
	}
	@LocalName(value="약제부조제묶음번호 Getter Method")
	public BigDecimal getPhdpCmmdBndlNo() {
		return phdpCmmdBndlNo;
	}
	@LocalName(value="약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
		this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}
	@LocalName(value="약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}
	@LocalName(value="약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
	@LocalName(value="약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}
	@LocalName(value="약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}
	@LocalName(value="약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}
	@LocalName(value="약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}
	@LocalName(value="약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}
	@LocalName(value="약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}
	@LocalName(value="약적용구분명 Getter Method")
	public String getDrapDvsnNm() {
		return drapDvsnNm;
	}
	@LocalName(value="약적용구분명 Setter Method")
	public void setDrapDvsnNm(String drapDvsnNm) {
		this.drapDvsnNm = drapDvsnNm;
	}
	@LocalName(value="요약약품명 Getter Method")
	public String getSmryMdprNm() {
		return smryMdprNm;
	}
	@LocalName(value="요약약품명 Setter Method")
	public void setSmryMdprNm(String smryMdprNm) {
		this.smryMdprNm = smryMdprNm;
	}
	@LocalName(value="보고서요약약품명 Getter Method")
	public String getRporSmryMdprNm() {
		return rporSmryMdprNm;
	}
	@LocalName(value="보고서요약약품명 Setter Method")
	public void setRporSmryMdprNm(String rporSmryMdprNm) {
		this.rporSmryMdprNm = rporSmryMdprNm;
	}
	@LocalName(value="한글상품명 Getter Method")
	public String getKornPdctNm() {
		return kornPdctNm;
	}
	@LocalName(value="한글상품명 Setter Method")
	public void setKornPdctNm(String kornPdctNm) {
		this.kornPdctNm = kornPdctNm;
	}
	@LocalName(value="영문상품명 Getter Method")
	public String getEnsnPdctNm() {
		return ensnPdctNm;
	}
	@LocalName(value="영문상품명 Setter Method")
	public void setEnsnPdctNm(String ensnPdctNm) {
		this.ensnPdctNm = ensnPdctNm;
	}
	@LocalName(value="포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}
	@LocalName(value="포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}
	@LocalName(value="포장단위명 Getter Method")
	public String getPcunNm() {
		return pcunNm;
	}
	@LocalName(value="포장단위명 Setter Method")
	public void setPcunNm(String pcunNm) {
		this.pcunNm = pcunNm;
	}
	@LocalName(value="재고총량 Getter Method")
	public BigDecimal getInvnTotlQty() {
		return invnTotlQty;
	}
	@LocalName(value="재고총량 Setter Method")
	public void setInvnTotlQty(BigDecimal invnTotlQty) {
		this.invnTotlQty = invnTotlQty;
	}
	@LocalName(value="투약일수 Getter Method")
	public BigDecimal getMdtnDdcn() {
		return mdtnDdcn;
	}
	@LocalName(value="투약일수 Setter Method")
	public void setMdtnDdcn(BigDecimal mdtnDdcn) {
		this.mdtnDdcn = mdtnDdcn;
	}
	@LocalName(value="투약횟수 Getter Method")
	public BigDecimal getMdnt() {
		return mdnt;
	}
	@LocalName(value="투약횟수 Setter Method")
	public void setMdnt(BigDecimal mdnt) {
		this.mdnt = mdnt;
	}
	@LocalName(value="약묶음번호 Getter Method")
	public BigDecimal getDrbnNo() {
		return drbnNo;
	}
	@LocalName(value="약묶음번호 Setter Method")
	public void setDrbnNo(BigDecimal drbnNo) {
		this.drbnNo = drbnNo;
	}
	@LocalName(value="용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}
	@LocalName(value="용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}
	public String getEnvDrusCd() {
		return envDrusCd;
	}
	public void setEnvDrusCd(String envDrusCd) {
		this.envDrusCd = envDrusCd;
	}
	@LocalName(value="봉투메모내용 Getter Method")
	public String getEnvlMemoCtn1() {
		return envlMemoCtn1;
	}
	@LocalName(value="봉투메모내용 Setter Method")
	public void setEnvlMemoCtn1(String envlMemoCtn1) {
		this.envlMemoCtn1 = envlMemoCtn1;
	}
	@LocalName(value="봉투메모내용 Getter Method")
	public String getEnvlMemoCtn2() {
		return envlMemoCtn2;
	}
	@LocalName(value="봉투메모내용 Setter Method")
	public void setEnvlMemoCtn2(String envlMemoCtn2) {
		this.envlMemoCtn2 = envlMemoCtn2;
	}
	@LocalName(value="혼합종류코드 Getter Method")
	public String getMixKindCd() {
		return mixKindCd;
	}
	@LocalName(value="혼합종류코드 Setter Method")
	public void setMixKindCd(String mixKindCd) {
		this.mixKindCd = mixKindCd;
	}
	@LocalName(value="보관장소코드 Getter Method")
	public String getKpngPlacCd() {
		return kpngPlacCd;
	}
	@LocalName(value="보관장소코드 Setter Method")
	public void setKpngPlacCd(String kpngPlacCd) {
		this.kpngPlacCd = kpngPlacCd;
	}
	@LocalName(value="보관장소명 Getter Method")
	public String getKpngPlacNm() {
		return kpngPlacNm;
	}
	@LocalName(value="보관장소명 Setter Method")
	public void setKpngPlacNm(String kpngPlacNm) {
		this.kpngPlacNm = kpngPlacNm;
	}
	@LocalName(value="고위험고농도약품여부 Getter Method")
	public String getHgrsHgccMdprYn() {
		return hgrsHgccMdprYn;
	}
	@LocalName(value="고위험고농도약품여부 Setter Method")
	public void setHgrsHgccMdprYn(String hgrsHgccMdprYn) {
		this.hgrsHgccMdprYn = hgrsHgccMdprYn;
	}
	@LocalName(value="특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}
	@LocalName(value="특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}
	@LocalName(value="정수약품확인일시 Getter Method")
	public String getFdnoMdprCnfrDt() {
		return fdnoMdprCnfrDt;
	}
	@LocalName(value="정수약품확인일시 Setter Method")
	public void setFdnoMdprCnfrDt(String fdnoMdprCnfrDt) {
		this.fdnoMdprCnfrDt = fdnoMdprCnfrDt;
	}
	@LocalName(value="수납여부 Getter Method")
	public String getRcpcYn() {
		return rcpcYn;
	}
	@LocalName(value="수납여부 Setter Method")
	public void setRcpcYn(String rcpcYn) {
		this.rcpcYn = rcpcYn;
	}
	@LocalName(value="수납일시 Getter Method")
	public String getRcpcDt() {
		return rcpcDt;
	}
	@LocalName(value="수납일시 Setter Method")
	public void setRcpcDt(String rcpcDt) {
		this.rcpcDt = rcpcDt;
	}
	@LocalName(value="제형코드 Getter Method")
	public String getDgfrCd() {
		return dgfrCd;
	}
	@LocalName(value="제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd) {
		this.dgfrCd = dgfrCd;
	}
	@LocalName(value="병동라벨출력여부 Getter Method")
	public String getWardLablPrinYn() {
		return wardLablPrinYn;
	}
	@LocalName(value="병동라벨출력여부 Setter Method")
	public void setWardLablPrinYn(String wardLablPrinYn) {
		this.wardLablPrinYn = wardLablPrinYn;
	}
	@LocalName(value="반납확인수량 Getter Method")
	public BigDecimal getRtrnCnfrCqy() {
		return rtrnCnfrCqy;
	}
	@LocalName(value="반납확인수량 Setter Method")
	public void setRtrnCnfrCqy(BigDecimal rtrnCnfrCqy) {
		this.rtrnCnfrCqy = rtrnCnfrCqy;
	}
	@LocalName(value="인계처리구분코드 Getter Method")
	public String getTkvrPrsgDvsnCd() {
		return tkvrPrsgDvsnCd;
	}
	@LocalName(value="인계처리구분코드 Setter Method")
	public void setTkvrPrsgDvsnCd(String tkvrPrsgDvsnCd) {
		this.tkvrPrsgDvsnCd = tkvrPrsgDvsnCd;
	}
	@LocalName(value="약품위치코드 Getter Method")
	public String getMdprLctnCd() {
		return mdprLctnCd;
	}
	@LocalName(value="약품위치코드 Setter Method")
	public void setMdprLctnCd(String mdprLctnCd) {
		this.mdprLctnCd = mdprLctnCd;
	}
	@LocalName(value="반납요청수량 Getter Method")
	public BigDecimal getRtrnRqstCqy() {
		return rtrnRqstCqy;
	}
	@LocalName(value="반납요청수량 Setter Method")
	public void setRtrnRqstCqy(BigDecimal rtrnRqstCqy) {
		this.rtrnRqstCqy = rtrnRqstCqy;
	}
	@LocalName(value="복약주의라벨코드 Getter Method")
	public String getTkmdCatnLablCd() {
		return tkmdCatnLablCd;
	}
	@LocalName(value="복약주의라벨코드 Setter Method")
	public void setTkmdCatnLablCd(String tkmdCatnLablCd) {
		this.tkmdCatnLablCd = tkmdCatnLablCd;
	}
	@LocalName(value="의약분업예외사유코드 Getter Method")
	public String getSdpfExreCd() {
		return sdpfExreCd;
	}
	@LocalName(value="의약분업예외사유코드 Setter Method")
	public void setSdpfExreCd(String sdpfExreCd) {
		this.sdpfExreCd = sdpfExreCd;
	}
	@LocalName(value="산제불가여부 Getter Method")
	public String getPwdrDslwYn() {
		return pwdrDslwYn;
	}
	@LocalName(value="산제불가여부 Setter Method")
	public void setPwdrDslwYn(String pwdrDslwYn) {
		this.pwdrDslwYn = pwdrDslwYn;
	}
	@LocalName(value="약품위치명 Getter Method")
	public String getMdprLctnNm() {
		return mdprLctnNm;
	}
	@LocalName(value="약품위치명 Setter Method")
	public void setMdprLctnNm(String mdprLctnNm) {
		this.mdprLctnNm = mdprLctnNm;
	}
	@LocalName(value="체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		return bdwgVl;
	}
	@LocalName(value="체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) {
		this.bdwgVl = bdwgVl;
	}
	@LocalName(value="식사명 Getter Method")
	public String getDietNm() {
		return dietNm;
	}
	@LocalName(value="식사명 Setter Method")
	public void setDietNm(String dietNm) {
		this.dietNm = dietNm;
	}
	public String getEqptYn() {
		return eqptYn;
	}
	public void setEqptYn(String eqptYn) {
		this.eqptYn = eqptYn;
	}
	@LocalName(value="급여구분코드 Getter Method")
	public String getIpdvCd() {
		return ipdvCd;
	}
	@LocalName(value="급여구분코드 Setter Method")
	public void setIpdvCd(String ipdvCd) {
		this.ipdvCd = ipdvCd;
	}
	@LocalName(value="임신여부 Getter Method")
	public String getPrgnYn() {
		return prgnYn;
	}
	@LocalName(value="임신여부 Setter Method")
	public void setPrgnYn(String prgnYn) {
		this.prgnYn = prgnYn;
	}
	@LocalName(value="초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return fvdvCd;
	}
	@LocalName(value="초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}
	@LocalName(value="관련투약번호 Getter Method")
	public String getRltdMdtnNo() {
		return rltdMdtnNo;
	}
	@LocalName(value="관련투약번호 Setter Method")
	public void setRltdMdtnNo(String rltdMdtnNo) {
		this.rltdMdtnNo = rltdMdtnNo;
	}
	@LocalName(value="접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}
	@LocalName(value="접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}
	@LocalName(value="앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}
	@LocalName(value="앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}
	/**
	 * Returns the value as stored. Only JSON output goes through masking; Java callers, equals
	 * and hashCode see the unmasked value, and toString leaves it out.
	 */
	@LocalName(value="뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}
	/* JSON 직렬화 시 brrn 값을 마스킹하여 내보냄 */
	@JsonProperty("brrn")
	public String getBrrnWithMasking(){
		// Reads the field directly rather than through getBrrn, and the result, including the null
		// case, is whatever EHRMaskingUtil.getMaskingText makes of the stored value. The
		// annotation is what ties this getter to the name brrn; without it Jackson would derive
		// brrnWithMasking from the method name and also write getBrrn's plain value under brrn.
		return EHRMaskingUtil.getMaskingText(this.brrn);
	}
	@LocalName(value="뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		// Stores the value as given. Masking is applied at read time, so later reads through
		// either getter reflect the new value at once.
		this.brrn = brrn;
	}
	@LocalName(value="최종출력일시 Getter Method")
	public String getLastPrinDt() {
		return lastPrinDt;
	}
	@LocalName(value="최종출력일시 Setter Method")
	public void setLastPrinDt(String lastPrinDt) {
		this.lastPrinDt = lastPrinDt;
	}
	@LocalName(value="사용자면허번호 Getter Method")
	public String getUserLcnsNo() {
		return userLcnsNo;
	}
	@LocalName(value="사용자면허번호 Setter Method")
	public void setUserLcnsNo(String userLcnsNo) {
		this.userLcnsNo = userLcnsNo;
	}
	@LocalName(value="AFI보험급여구분명 Getter Method")
	public String getAfiInsrIpdvNm() {
		return afiInsrIpdvNm;
	}
	@LocalName(value="AFI보험급여구분명 Setter Method")
	public void setAfiInsrIpdvNm(String afiInsrIpdvNm) {
		this.afiInsrIpdvNm = afiInsrIpdvNm;
	}
	@LocalName(value="PTP약품여부 Getter Method")
	public String getPtpMdprYn() {
		return ptpMdprYn;
	}
	@LocalName(value="PTP약품여부 Setter Method")
	public void setPtpMdprYn(String ptpMdprYn) {
		this.ptpMdprYn = ptpMdprYn;
	}
	@LocalName(value="수납시점조제상태변경여부 Getter Method")
	public String getRcpcPntmCmmdSttsMdfcYn() {
		return rcpcPntmCmmdSttsMdfcYn;
	}
	@LocalName(value="수납시점조제상태변경여부 Setter Method")
	public void setRcpcPntmCmmdSttsMdfcYn(String rcpcPntmCmmdSttsMdfcYn) {
		this.rcpcPntmCmmdSttsMdfcYn = rcpcPntmCmmdSttsMdfcYn;
	}
	@LocalName(value="조제특이사항내용 Getter Method")
	public String getCmmdUnsbCtn() {
		return cmmdUnsbCtn;
	}
	@LocalName(value="조제특이사항내용 Setter Method")
	public void setCmmdUnsbCtn(String cmmdUnsbCtn) {
		this.cmmdUnsbCtn = cmmdUnsbCtn;
	}
	@LocalName(value="약품성상메모내용 Getter Method")
	public String getMdprPrccMemoCtn() {
		return mdprPrccMemoCtn;
	}
	@LocalName(value="약품성상메모내용 Setter Method")
	public void setMdprPrccMemoCtn(String mdprPrccMemoCtn) {
		this.mdprPrccMemoCtn = mdprPrccMemoCtn;
	}
	@LocalName(value="주의내용 Getter Method")
	public String getCatnCtn() {
		return catnCtn;
	}
	@LocalName(value="주의내용 Setter Method")
	public void setCatnCtn(String catnCtn) {
		this.catnCtn = catnCtn;
	}
	@LocalName(value="진료조직구분코드 Getter Method")
	public String getMdcrTissDvsnCd() {
		return mdcrTissDvsnCd;
	}
	@LocalName(value="진료조직구분코드 Setter Method")
	public void setMdcrTissDvsnCd(String mdcrTissDvsnCd) {
		this.mdcrTissDvsnCd = mdcrTissDvsnCd;
	}
	@LocalName(value="약품위치상세코드 Getter Method")
	public String getMdprLctnDetlCd() {
		return mdprLctnDetlCd;
	}
	@LocalName(value="약품위치상세코드 Setter Method")
	public void setMdprLctnDetlCd(String mdprLctnDetlCd) {
		this.mdprLctnDetlCd = mdprLctnDetlCd;
	}
	@LocalName(value="조회시작일시 Getter Method")
	public String getInqrStrtDt() {
		return inqrStrtDt;
	}
	@LocalName(value="조회시작일시 Setter Method")
	public void setInqrStrtDt(String inqrStrtDt) {
		this.inqrStrtDt = inqrStrtDt;
	}
	@LocalName(value="조회종료일시 Getter Method")
	public String getInqrFnshDt() {
		return inqrFnshDt;
	}
	@LocalName(value="조회종료일시 Setter Method")
	public void setInqrFnshDt(String inqrFnshDt) {
		this.inqrFnshDt = inqrFnshDt;
	}
	@LocalName(value="투약번호 Getter Method")
	public BigDecimal getMdtnNo1() {
		return mdtnNo1;
	}
	@LocalName(value="투약번호 Setter Method")
	public void setMdtnNo1(BigDecimal mdtnNo1) {
		this.mdtnNo1 = mdtnNo1;
	}
	@LocalName(value="투약번호 Getter Method")
	public BigDecimal getMdtnNo2() {
		return mdtnNo2;
	}
	@LocalName(value="투약번호 Setter Method")
	public void setMdtnNo2(BigDecimal mdtnNo2) {
		this.mdtnNo2 = mdtnNo2;
	}
	
	public String getRePrintYn() {
		return rePrintYn;
	}
	public void setRePrintYn(String rePrintYn) {
		this.rePrintYn = rePrintYn;
	}
	@LocalName(value="구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}
	@LocalName(value="구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}
	@LocalName(value="약품분류명 Getter Method")
	public String getMdprClsfNm() {
		return mdprClsfNm;
	}
	@LocalName(value="약품분류명 Setter Method")
	public void setMdprClsfNm(String mdprClsfNm) {
		this.mdprClsfNm = mdprClsfNm;
	}
	@LocalName(value="AFI기본조제장소명 Getter Method")
	public String getAfiBsisCmmdPlacNm() {
		return afiBsisCmmdPlacNm;
	}
	@LocalName(value="AFI기본조제장소명 Setter Method")
	public void setAfiBsisCmmdPlacNm(String afiBsisCmmdPlacNm) {
		this.afiBsisCmmdPlacNm = afiBsisCmmdPlacNm;
	}
	public BigDecimal getSumInvnTotlQty() {
		return sumInvnTotlQty;
	}
	public void setSumInvnTotlQty(BigDecimal sumInvnTotlQty) {
		this.sumInvnTotlQty = sumInvnTotlQty;
	}
	@LocalName(value="UDS그룹번호 Getter Method")
	public BigDecimal getUdsGrpNo() {
		return udsGrpNo;
	}
	@LocalName(value="UDS그룹번호 Setter Method")
	public void setUdsGrpNo(BigDecimal udsGrpNo) {
		this.udsGrpNo = udsGrpNo;
	}
	/**
	 * Returns the live list, not a copy. Adding to it changes this record and its hashCode, which
	 * matters if the record is already a key in a hash-based collection.
	 */
	public List getWardCdList() {
		return wardCdList;
	}
	/**
	 * Keeps the reference passed in; null is accepted, and equals then matches only another record
	 * whose list is also null.
	 */
	public void setWardCdList(List wardCdList) {
		this.wardCdList = wardCdList;
	}
	@LocalName(value="총계산량 Getter Method")
	public BigDecimal getTotlClclQty() {
		return totlClclQty;
	}
	@LocalName(value="총계산량 Setter Method")
	public void setTotlClclQty(BigDecimal totlClclQty) {
		this.totlClclQty = totlClclQty;
	}
	@LocalName(value="입력클라이언트프로그램ID Getter Method")
	public String getInptClntPrgmId() {
		return inptClntPrgmId;
	}
	@LocalName(value="입력클라이언트프로그램ID Setter Method")
	public void setInptClntPrgmId(String inptClntPrgmId) {
		this.inptClntPrgmId = inptClntPrgmId;
	}
	@LocalName(value="주사종류코드 Getter Method")
	public String getInjcKindCd() {
		return injcKindCd;
	}
	@LocalName(value="주사종류코드 Setter Method")
	public void setInjcKindCd(String injcKindCd) {
		this.injcKindCd = injcKindCd;
	}
	@LocalName(value="추가조제시간 Getter Method")
	public String getAdtnCmmdHh() {
		return adtnCmmdHh;
	}
	@LocalName(value="추가조제시간 Setter Method")
	public void setAdtnCmmdHh(String adtnCmmdHh) {
		this.adtnCmmdHh = adtnCmmdHh;
	}
	@LocalName(value="향정분리여부 Getter Method")
	public String getPsdgSptnYn() {
		return psdgSptnYn;
	}
	@LocalName(value="향정분리여부 Setter Method")
	public void setPsdgSptnYn(String psdgSptnYn) {
		this.psdgSptnYn = psdgSptnYn;
	}
	
	@LocalName(value="마약분리여부 Getter Method")
	public String getNrdrSptnYn() {
		return nrdrSptnYn;
	}
	@LocalName(value="마약분리여부 Setter Method")
	public void setNrdrSptnYn(String nrdrSptnYn) {
		this.nrdrSptnYn = nrdrSptnYn;
	}
	
	@LocalName(value="냉장분리여부 Getter Method")
	public String getRfrgSptnYn() {
		return rfrgSptnYn;
	}
	@LocalName(value="냉장분리여부 Setter Method")
	public void setRfrgSptnYn(String rfrgSptnYn) {
		this.rfrgSptnYn = rfrgSptnYn;
	}
	
	@LocalName(value="영양수액분리여부 Getter Method")
	public String getNtrtFludSptnYn() {
		return ntrtFludSptnYn;
	}
	@LocalName(value="영양수액분리여부 Setter Method")
	public void setNtrtFludSptnYn(String ntrtFludSptnYn) {
		this.ntrtFludSptnYn = ntrtFludSptnYn;
	}
	
	@LocalName(value="AFI투약번호구분명 Getter Method")
	public String getAfiMdtnNoDvsnNm() {
		return afiMdtnNoDvsnNm;
	}
	@LocalName(value="AFI투약번호구분명 Setter Method")
	public void setAfiMdtnNoDvsnNm(String afiMdtnNoDvsnNm) {
		this.afiMdtnNoDvsnNm = afiMdtnNoDvsnNm;
	}
	@LocalName(value="AFI처방일련번호스트링 Getter Method")
	public String getAfiOrdrSnoStr() {
		return afiOrdrSnoStr;
	}
	@LocalName(value="AFI처방일련번호스트링 Setter Method")
	public void setAfiOrdrSnoStr(String afiOrdrSnoStr) {
		this.afiOrdrSnoStr = afiOrdrSnoStr;
	}
	public String getAbrvMcdpNm() {
		return abrvMcdpNm;
	}
	public void setAbrvMcdpNm(String abrvMcdpNm) {
		this.abrvMcdpNm = abrvMcdpNm;
	}
	@LocalName(value="함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm() {
		return icunAdmnVlm;
	}
	@LocalName(value="함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
		this.icunAdmnVlm = icunAdmnVlm;
	}
	public String getRfrgCtn() {
		return rfrgCtn;
	}
	public void setRfrgCtn(String rfrgCtn) {
		this.rfrgCtn = rfrgCtn;
	}
	public String getPsdgCtn() {
		return psdgCtn;
	}
	public void setPsdgCtn(String psdgCtn) {
		this.psdgCtn = psdgCtn;
	}
	public String getUpdFlagCd() {
		return updFlagCd;
	}
	public void setUpdFlagCd(String updFlagCd) {
		this.updFlagCd = updFlagCd;
	}
	@LocalName(value="구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	@LocalName(value="구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	@LocalName(value="처방발생원코드 Getter Method")
	public String getOrocCd() {
		return orocCd;
	}
	@LocalName(value="처방발생원코드 Setter Method")
	public void setOrocCd(String orocCd) {
		this.orocCd = orocCd;
	}
	
	@LocalName(value="처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}
	@LocalName(value="처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}
	@LocalName(value="약제부처방발생원부서코드 Getter Method")
	public String getPhdpOrocDprtCd() {
		return phdpOrocDprtCd;
	}
	@LocalName(value="약제부처방발생원부서코드 Setter Method")
	public void setPhdpOrocDprtCd(String phdpOrocDprtCd) {
		this.phdpOrocDprtCd = phdpOrocDprtCd;
	}
	public BigDecimal getOrderSeq() {
		return orderSeq;
	}
	public void setOrderSeq(BigDecimal orderSeq) {
		this.orderSeq = orderSeq;
	}
	@LocalName(value="수제봉투여부 Getter Method")
	public String getWscnEnvlYn() {
		return wscnEnvlYn;
	}
	@LocalName(value="수제봉투여부 Setter Method")
	public void setWscnEnvlYn(String wscnEnvlYn) {
		this.wscnEnvlYn = wscnEnvlYn;
	}
	/**
	 * Same sharing as wardCdList: the returned list is the stored object itself, so edits through
	 * it change this record.
	 */
	public List getDprtCdList() {
		return dprtCdList;
	}
	public void setDprtCdList(List dprtCdList) {
		this.dprtCdList = dprtCdList;
	}
	public String getOnlyWardYn() {
		return onlyWardYn;
	}
	public void setOnlyWardYn(String onlyWardYn) {
		this.onlyWardYn = onlyWardYn;
	}
	@LocalName(value="투약여부 Getter Method")
	public String getMdtnYn() {
		return mdtnYn;
	}
	@LocalName(value="투약여부 Setter Method")
	public void setMdtnYn(String mdtnYn) {
		this.mdtnYn = mdtnYn;
	}
	/**
	 * Like getGvUserId, this override does not call super, so superclass callers of it receive
	 * this class's gvUserIp.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	@LocalName(value="약접수시작일자 Getter Method")
	public String getDrugRptnStrtYmd() {
		return drugRptnStrtYmd;
	}
	@LocalName(value="약접수시작일자 Setter Method")
	public void setDrugRptnStrtYmd(String drugRptnStrtYmd) {
		this.drugRptnStrtYmd = drugRptnStrtYmd;
	}
	@LocalName(value="약접수순번 Getter Method")
	public BigDecimal getDrugRptnTn() {
		return drugRptnTn;
	}
	@LocalName(value="약접수순번 Setter Method")
	public void setDrugRptnTn(BigDecimal drugRptnTn) {
		this.drugRptnTn = drugRptnTn;
	}
	@LocalName(value="산제여부 Getter Method")
	public String getPwdrYn() {
		return pwdrYn;
	}
	@LocalName(value="산제여부 Setter Method")
	public void setPwdrYn(String pwdrYn) {
		this.pwdrYn = pwdrYn;
	}
	@LocalName(value="처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}
	@LocalName(value="처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}
	
	@LocalName(value="연결처방일자 Getter Method")
	public String getLnknOrdrYmd() {
		return lnknOrdrYmd;
	}
	@LocalName(value="연결처방일자 Setter Method")
	public void setLnknOrdrYmd(String lnknOrdrYmd) {
		this.lnknOrdrYmd = lnknOrdrYmd;
	}
	
	@LocalName(value="연결처방일자 Getter Method")
	public String getLnknOrdrYmd2() {
		return lnknOrdrYmd2;
	}
	@LocalName(value="연결처방일자 Setter Method")
	public void setLnknOrdrYmd2(String lnknOrdrYmd2) {
		this.lnknOrdrYmd2 = lnknOrdrYmd2;
	}
	
	@LocalName(value="약접수순번 Getter Method")
	public BigDecimal getDrugRptnTn1() {
		return drugRptnTn1;
	}
	@LocalName(value="약접수순번 Setter Method")
	public void setDrugRptnTn1(BigDecimal drugRptnTn1) {
		this.drugRptnTn1 = drugRptnTn1;
	}
	/**
	 * Reads prtmNo, not ptrmNo; the two getter names differ only in the order of two letters, so a
	 * typo silently reads the other field.
	 */
	public String getPrtmNo() {
		return prtmNo;
	}
	public void setPrtmNo(String prtmNo) {
		this.prtmNo = prtmNo;
	}
	
	public void encrypt() {
	}
	public void decrypt() {

	}
	/**
	 * The exclusion works on field-name strings. Renaming brrn, ptntNm, btdt or btdt1 without
	 * editing this array would let the renamed field show up, and a newly added field appears here
	 * automatically, unlike in hashCode and equals, which list fields by hand.
	 */
	@Override
	public String toString() {
		// Reflection reads the fields, not the getters. The text therefore includes frrn as stored,
		// both lists, and the fields of this class and its superclasses, but not brrn, ptntNm,
		// btdt and btdt1.
		return new ReflectionToStringBuilder(this).setExcludeFieldNames(new String[] {"brrn", "ptntNm", "btdt", "btdt1"}).toString();
	}

	/**
	 * Returns a hash code built from the values of each field.
	 */
	@Override
	public int hashCode() {
		// Appends the fields declared in this class in declaration order. A null field adds a
		// fixed value, so all-null records hash alike, while BigDecimal and List fields add their
		// own hashCode, so 1 and 1.0 hash differently and lists hash by their elements in order. A
		// field added to the class but appended here and not compared in equals would let two
		// equal records hash differently.
		return new HashCodeBuilder()
				.append(wardCtn)
				.append(dprtCtn)
				.append(inqrDvsnCd)
				.append(ordrYmd)
				.append(ordrDt)
				.append(ptno)
				.append(ptntNm)
				.append(mdtnLcdvCd)
				.append(mdtnNoDvsnCd)
				.append(mdtnNo)
				.append(mdrpNo)
				.append(phdpCmmdSqncVl)
				.append(wardCd)
				.append(abrvDprtCd)
				.append(bsisCmmdPlacCd)
				.append(ordrSno)
				.append(oddrId)
				.append(oddrNm)
				.append(gndrId)
				.append(gndrNm)
				.append(lginId)
				.append(userNm)
				.append(abrvDprtCd1)
				.append(afiAbrvDprtNm1)
				.append(abrvDprtCd2)
				.append(kornDprtNm2)
				.append(injcPlacCd)
				.append(abrvDprtCd4)
				.append(afiInjcPlacNm)
				.append(ptrmNo)
				.append(sckbNo)
				.append(gendCd)
				.append(btdt)
				.append(btdt1)
				.append(afiAgeVlStr)
				.append(ageCtn)
				.append(mdcrDt)
				.append(mcdpCd)
				.append(kornDprtNm)
				.append(abrvDprtCd3)
				.append(drugOrdrInptDt)
				.append(scinClncDxNm)
				.append(subScinClncDxNm)
				.append(phdpCmmdBndlNo)
				.append(mdprCd)
				.append(mdprNm)
				.append(mdprClsfCd)
				.append(drapDvsnCd)
				.append(drapDvsnNm)
				.append(smryMdprNm)
				.append(rporSmryMdprNm)
				.append(kornPdctNm)
				.append(ensnPdctNm)
				.append(pcknUnadQty)
				.append(pcunNm)
				.append(invnTotlQty)
				.append(mdtnDdcn)
				.append(mdnt)
				.append(drbnNo)
				.append(drusCd)
				.append(envDrusCd)
				.append(envlMemoCtn1)
				.append(envlMemoCtn2)
				.append(mixKindCd)
				.append(kpngPlacCd)
				.append(kpngPlacNm)
				.append(hgrsHgccMdprYn)
				.append(spsbCtn)
				.append(fdnoMdprCnfrDt)
				.append(rcpcYn)
				.append(rcpcDt)
				.append(dgfrCd)
				.append(wardLablPrinYn)
				.append(rtrnCnfrCqy)
				.append(tkvrPrsgDvsnCd)
				.append(mdprLctnCd)
				.append(rtrnRqstCqy)
				.append(tkmdCatnLablCd)
				.append(sdpfExreCd)
				.append(pwdrDslwYn)
				.append(mdprLctnNm)
				.append(bdwgVl)
				.append(dietNm)
				.append(eqptYn)
				.append(ipdvCd)
				.append(prgnYn)
				.append(fvdvCd)
				.append(rltdMdtnNo)
				.append(rptnDt)
				.append(frrn)
				.append(brrn)
				.append(lastPrinDt)
				.append(userLcnsNo)
				.append(afiInsrIpdvNm)
				.append(ptpMdprYn)
				.append(rcpcPntmCmmdSttsMdfcYn)
				.append(cmmdUnsbCtn)
				.append(mdprPrccMemoCtn)
				.append(catnCtn)
				.append(mdcrTissDvsnCd)
				.append(mdprLctnDetlCd)
				.append(gvUserId)
				.append(inqrStrtDt)
				.append(inqrFnshDt)
				.append(mdtnNo1)
				.append(mdtnNo2)
				.append(rePrintYn)
				.append(dvsnNm)
				.append(mdprClsfNm)
				.append(afiBsisCmmdPlacNm)
				.append(sumInvnTotlQty)
				.append(udsGrpNo)
				.append(wardCdList)
				.append(totlClclQty)
				.append(inptClntPrgmId)
				.append(injcKindCd)
				.append(adtnCmmdHh)
				.append(psdgSptnYn)
				.append(nrdrSptnYn)
				.append(rfrgSptnYn)
				.append(ntrtFludSptnYn)
				.append(afiMdtnNoDvsnNm)
				.append(afiOrdrSnoStr)
				.append(abrvMcdpNm)
				.append(icunAdmnVlm)
				.append(rfrgCtn)
				.append(psdgCtn)
				.append(updFlagCd)
				.append(dvsnCd)
				.append(orocCd)
				.append(orocDprtCd)
				.append(phdpOrocDprtCd)
				.append(orderSeq)
				.append(wscnEnvlYn)
				.append(dprtCdList)
				.append(onlyWardYn)
				.append(mdtnYn)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.append(drugRptnStrtYmd)
				.append(drugRptnTn)
				.append(pwdrYn)
				.append(ordrYmd1)
				.append(lnknOrdrYmd)
				.append(lnknOrdrYmd2)
				.append(drugRptnTn1)
				.append(prtmNo)
				.toHashCode();
	}
	/**
	 * Compares the specified object with this <code>SdcAdmsCmmdMngmDVO</code> object for
	 * equality, based on the values of each field.
	 * @param obj
	 * 			the Object to compare to
	 * @return
	 * 			true if the Object is a <code>SdcAdmsCmmdMngmDVO</code> object and all of the fields
	 * contain the same values
	 */
	@Override
	public boolean equals(final Object obj) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. It is true for any subclass, so a subclass instance is compared on
		// these fields alone.
		if (obj instanceof SdcAdmsCmmdMngmDVO) {
			// The cast cannot fail after the instanceof check, and the other record's private
			// fields are then read directly, which Java allows within the same class.
			final SdcAdmsCmmdMngmDVO vo = (SdcAdmsCmmdMngmDVO) obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal and a null
			// against a value as unequal, and it skips the remaining pairs once one differs.
			// Strings compare exactly, BigDecimal includes scale (5 and 5.00 differ), and lists
			// must hold equal elements in the same order. No superclass field is compared.
			return new EqualsBuilder()
				.append(wardCtn, vo.wardCtn)
				.append(dprtCtn, vo.dprtCtn)
				.append(inqrDvsnCd, vo.inqrDvsnCd)
				.append(ordrYmd, vo.ordrYmd)
				.append(ordrDt, vo.ordrDt)
				.append(ptno, vo.ptno)
				.append(ptntNm, vo.ptntNm)
				.append(mdtnLcdvCd, vo.mdtnLcdvCd)
				.append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
				.append(mdtnNo, vo.mdtnNo)
				.append(mdrpNo, vo.mdrpNo)
				.append(phdpCmmdSqncVl, vo.phdpCmmdSqncVl)
				.append(wardCd, vo.wardCd)
				.append(abrvDprtCd, vo.abrvDprtCd)
				.append(bsisCmmdPlacCd, vo.bsisCmmdPlacCd)
				.append(ordrSno, vo.ordrSno)
				.append(oddrId, vo.oddrId)
				.append(oddrNm, vo.oddrNm)
				.append(gndrId, vo.gndrId)
				.append(gndrNm, vo.gndrNm)
				.append(lginId, vo.lginId)
				.append(userNm, vo.userNm)
				.append(abrvDprtCd1, vo.abrvDprtCd1)
				.append(afiAbrvDprtNm1, vo.afiAbrvDprtNm1)
				.append(abrvDprtCd2, vo.abrvDprtCd2)
				.append(kornDprtNm2, vo.kornDprtNm2)
				.append(injcPlacCd, vo.injcPlacCd)
				.append(abrvDprtCd4, vo.abrvDprtCd4)
				.append(afiInjcPlacNm, vo.afiInjcPlacNm)
				.append(ptrmNo, vo.ptrmNo)
				.append(sckbNo, vo.sckbNo)
				.append(gendCd, vo.gendCd)
				.append(btdt, vo.btdt)
				.append(btdt1, vo.btdt1)
				.append(afiAgeVlStr, vo.afiAgeVlStr)
				.append(ageCtn, vo.ageCtn)
				.append(mdcrDt, vo.mdcrDt)
				.append(mcdpCd, vo.mcdpCd)
				.append(kornDprtNm, vo.kornDprtNm)
				.append(abrvDprtCd3, vo.abrvDprtCd3)
				.append(drugOrdrInptDt, vo.drugOrdrInptDt)
				.append(scinClncDxNm, vo.scinClncDxNm)
				.append(subScinClncDxNm, vo.subScinClncDxNm)
				.append(phdpCmmdBndlNo, vo.phdpCmmdBndlNo)
				.append(mdprCd, vo.mdprCd)
				.append(mdprNm, vo.mdprNm)
				.append(mdprClsfCd, vo.mdprClsfCd)
				.append(drapDvsnCd, vo.drapDvsnCd)
				.append(drapDvsnNm, vo.drapDvsnNm)
				.append(smryMdprNm, vo.smryMdprNm)
				.append(rporSmryMdprNm, vo.rporSmryMdprNm)
				.append(kornPdctNm, vo.kornPdctNm)
				.append(ensnPdctNm, vo.ensnPdctNm)
				.append(pcknUnadQty, vo.pcknUnadQty)
				.append(pcunNm, vo.pcunNm)
				.append(invnTotlQty, vo.invnTotlQty)
				.append(mdtnDdcn, vo.mdtnDdcn)
				.append(mdnt, vo.mdnt)
				.append(drbnNo, vo.drbnNo)
				.append(drusCd, vo.drusCd)
				.append(envDrusCd, vo.envDrusCd)
				.append(envlMemoCtn1, vo.envlMemoCtn1)
				.append(envlMemoCtn2, vo.envlMemoCtn2)
				.append(mixKindCd, vo.mixKindCd)
				.append(kpngPlacCd, vo.kpngPlacCd)
				.append(kpngPlacNm, vo.kpngPlacNm)
				.append(hgrsHgccMdprYn, vo.hgrsHgccMdprYn)
				.append(spsbCtn, vo.spsbCtn)
				.append(fdnoMdprCnfrDt, vo.fdnoMdprCnfrDt)
				.append(rcpcYn, vo.rcpcYn)
				.append(rcpcDt, vo.rcpcDt)
				.append(dgfrCd, vo.dgfrCd)
				.append(wardLablPrinYn, vo.wardLablPrinYn)
				.append(rtrnCnfrCqy, vo.rtrnCnfrCqy)
				.append(tkvrPrsgDvsnCd, vo.tkvrPrsgDvsnCd)
				.append(mdprLctnCd, vo.mdprLctnCd)
				.append(rtrnRqstCqy, vo.rtrnRqstCqy)
				.append(tkmdCatnLablCd, vo.tkmdCatnLablCd)
				.append(sdpfExreCd, vo.sdpfExreCd)
				.append(pwdrDslwYn, vo.pwdrDslwYn)
				.append(mdprLctnNm, vo.mdprLctnNm)
				.append(bdwgVl, vo.bdwgVl)
				.append(dietNm, vo.dietNm)
				.append(eqptYn, vo.eqptYn)
				.append(ipdvCd, vo.ipdvCd)
				.append(prgnYn, vo.prgnYn)
				.append(fvdvCd, vo.fvdvCd)
				.append(rltdMdtnNo, vo.rltdMdtnNo)
				.append(rptnDt, vo.rptnDt)
				.append(frrn, vo.frrn)
				.append(brrn, vo.brrn)
				.append(lastPrinDt, vo.lastPrinDt)
				.append(userLcnsNo, vo.userLcnsNo)
				.append(afiInsrIpdvNm, vo.afiInsrIpdvNm)
				.append(ptpMdprYn, vo.ptpMdprYn)
				.append(rcpcPntmCmmdSttsMdfcYn, vo.rcpcPntmCmmdSttsMdfcYn)
				.append(cmmdUnsbCtn, vo.cmmdUnsbCtn)
				.append(mdprPrccMemoCtn, vo.mdprPrccMemoCtn)
				.append(catnCtn, vo.catnCtn)
				.append(mdcrTissDvsnCd, vo.mdcrTissDvsnCd)
				.append(mdprLctnDetlCd, vo.mdprLctnDetlCd)
				.append(gvUserId, vo.gvUserId)
				.append(inqrStrtDt, vo.inqrStrtDt)
				.append(inqrFnshDt, vo.inqrFnshDt)
				.append(mdtnNo1, vo.mdtnNo1)
				.append(mdtnNo2, vo.mdtnNo2)
				.append(rePrintYn, vo.rePrintYn)
				.append(dvsnNm, vo.dvsnNm)
				.append(mdprClsfNm, vo.mdprClsfNm)
				.append(afiBsisCmmdPlacNm, vo.afiBsisCmmdPlacNm)
				.append(sumInvnTotlQty, vo.sumInvnTotlQty)
				.append(udsGrpNo, vo.udsGrpNo)
				.append(wardCdList, vo.wardCdList)
				.append(totlClclQty, vo.totlClclQty)
				.append(inptClntPrgmId, vo.inptClntPrgmId)
				.append(injcKindCd, vo.injcKindCd)
				.append(adtnCmmdHh, vo.adtnCmmdHh)
				.append(psdgSptnYn, vo.psdgSptnYn)
				.append(nrdrSptnYn, vo.nrdrSptnYn)
				.append(rfrgSptnYn, vo.rfrgSptnYn)
				.append(ntrtFludSptnYn, vo.ntrtFludSptnYn)
				.append(afiMdtnNoDvsnNm, vo.afiMdtnNoDvsnNm)
				.append(afiOrdrSnoStr, vo.afiOrdrSnoStr)
				.append(abrvMcdpNm, vo.abrvMcdpNm)
				.append(icunAdmnVlm, vo.icunAdmnVlm)
				.append(rfrgCtn, vo.rfrgCtn)
				.append(psdgCtn, vo.psdgCtn)
				.append(updFlagCd, vo.updFlagCd)
				.append(dvsnCd, vo.dvsnCd)
				.append(orocCd, vo.orocCd)
				.append(orocDprtCd, vo.orocDprtCd)	
				.append(phdpOrocDprtCd, vo.phdpOrocDprtCd)
				.append(orderSeq, vo.orderSeq)
				.append(wscnEnvlYn, vo.wscnEnvlYn)
				.append(dprtCdList, vo.dprtCdList)
				.append(onlyWardYn, vo.onlyWardYn)
				.append(mdtnYn, vo.mdtnYn)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(drugRptnStrtYmd, vo.drugRptnStrtYmd)
				.append(drugRptnTn, vo.drugRptnTn)
				.append(pwdrYn, vo.pwdrYn)
				.append(ordrYmd1, vo.ordrYmd1)
				.append(lnknOrdrYmd, vo.lnknOrdrYmd)
				.append(lnknOrdrYmd2, vo.lnknOrdrYmd2)
				.append(drugRptnTn1, vo.drugRptnTn1)
				.append(prtmNo, vo.prtmNo)
				.isEquals();
		} else{
			// Any other object, including a String or an EHRCommonVO that is not this class or a
			// subclass of it, ends here as unequal.
			return false;
		}
	}
}
