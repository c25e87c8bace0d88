package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpCmmdDetlDVO extends EHRCommonVO {

	@LocalName("AFI산재급여구분명")
	@Length(100)
	private String	afiIncsIpdvNm;
	
	/**
	 * Dates and date-times in this class are Strings with a 23-character limit rather than date
	 * types, so comparison and parsing depend on the text they hold.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String	ordrYmd;
	
	@LocalName("투약번호구분코드")
	@Length(1)
	private String	mdtnNoDvsnCd;
	
	
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal	mdtnNo;
	
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal	ordrSno;
	@LocalName("환자번호")
	@Length(8)
	private String	ptno;
	
	@LocalName("진료과코드")
	@Length(6)
	private String	mcdpCd;
	
	@LocalName("투약위치구분코드")
	@Length(1)
	private String	mdtnLcdvCd;
	
	@LocalName("AFI보험급여구분명")
	@Length(100)
	private String	afiInsrIpdvNm;

	@LocalName("AFI보험유형보조명")
	@Length(100)
	private String	afiIstyAsstNm;

	@LocalName("AFIDUR사유구분명")
	@Length(100)
	private String	afiDurvResnDvsnNm;
	@LocalName("약품코드")
	@Length(10)
	private String	mdprCd;

	@LocalName("약제부조제묶음번호")
	@Length(18)
	private BigDecimal	phdpCmmdBndlNo;
	
	@LocalName("주사장소코드")
	@Length(6)
	private String	injcPlacCd;
	
	@LocalName("약품명")
	@Length(500)
	private String	mdprNm;
	
	@LocalName("병동코드")
	@Length(6)
	private String	wardCd;

	@LocalName("처방발생원코드")
	@Length(2)
	private String	orocCd;
	
	@LocalName("처방발생원부서코드")
	@Length(6)
	private String	orocDprtCd;

	@LocalName("약제부처방발생원부서코드")
	@Length(6)
	private String	phdpOrocDprtCd;
	
	@LocalName("환자명")
	@Length(100)
	private String	ptntNm;

	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	private BigDecimal	pcknUnadQty;

	@LocalName("포장단위명")
	@Length(5)
	private String	pcunNm;

	@LocalName("투약횟수")
	@Length(3)
	private BigDecimal	mdnt;

	@LocalName("투약일수")
	@Length(5)
	private BigDecimal	mdtnDdcn;
	@LocalName("용법코드")
	@Length(4)
	private String	drusCd;
	@LocalName("사용자명")
	@Length(100)
	private String	userNm;
	@LocalName("반납요청수량")
	@Length(15)
	@Scale(5)
	private BigDecimal	rtrnRqstCqy;
	@LocalName("재고총량")
	@Length(15)
	@Scale(5)
	private BigDecimal	invnTotlQty;
	@LocalName("한글부서명")
	@Length(200)
	private String	kornDprtNm;

	@LocalName("기본조제장소코드")
	@Length(1)
	private String	bsisCmmdPlacCd;
	@LocalName("약적용구분코드")
	@Length(1)
	private String	drapDvsnCd;
	
	@LocalName("약국실시일자")
	@Length(23)
	private String	phrmImplYmd;
	
	@LocalName("수납일시")
	@Length(23)
	private String	rcpcDt;
	
	@LocalName("전체건수")
	@Length(18)
	private BigDecimal	allCct;

	/**
	 * Shares the label of phrmImplYmd. The numeric suffix is the only thing telling these fields
	 * apart, so match them by field name, not by label.
	 */
	@LocalName("약국실시일자")
	@Length(23)
	private String	phrmImplYmd1;	
	@LocalName("약국실시일자")
	@Length(23)
	private String	phrmImplYmd2;
	
	/**
	 * These four gv fields carry no annotations at all, so no label or length limit is declared
	 * for them.
	 */
	private String 	gvUserId;
	private String	gvUserIp;
	private String	gvClntPrgmId;
	private String	gvSrvrPrgmId;
	
	@LocalName("조제상태코드")
	@Length(1)
	private String	cmmdSttsCd;
	
	@LocalName("약처방입력일시")
	@Length(23)
	private String 	drugOrdrInptDt;
	@LocalName("반납여부")
	@Length(1)
	private String	rtrnYn;
	@LocalName("AFI약적용구분코드명")
	@Length(100)
	private String	afiDrapDvsnCdNm;
	
	@LocalName("대체수정조제여부")
	@Length(1)
	private String	sbsnUpdtCmmdYn;
	
	@LocalName("수정여부")
	@Length(1)
	private String 	updtYn;

	@LocalName("기타여부")
	@Length(1)
	private String 	etcYn;
	
	@LocalName("재고포장단위코드")
	@Length(4)
	private String 	invnPcunCd;
	
	@LocalName("세부내역메모내용")
	@Length(500)
	private String 	dtlsBrkdMemoCtn;	
	
	@LocalName("최종수정IP")
	@Length(39)
	private String  lastUpdtIp;

	@LocalName("최종수정일시")
	@Length(23)
	private String  lastUpdtDt;	
	
	@LocalName("AFI변경구분명")
	@Length(100)
	private String	afiMddvNm;
	
	
	/**
	 * Same label and length as mdtnNo. mdtnNo1 and mdtnNo2 are separate values that the label
	 * alone cannot distinguish.
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal	mdtnNo1;
	
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal	mdtnNo2;
	@LocalName("환자구분코드")
	@Length(1)
	private String	ptdvCd;
	
	
	@LocalName("제약회사명")
	@Length(100)
	private String	rstcCmpnNm;
	
	@LocalName("성별코드")
	@Length(1)
	private String	gendCd;
	/**
	 * Age is held with two decimal places, so a value such as 3.50 is allowed, not only whole
	 * years.
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;
	
	/**
	 * Both home phone fields allow 30 characters, while the mobile number clno allows only 13.
	 */
	@LocalName("집전화번호")
	@Length(30)
	private String	housTlno1;
	
	@LocalName("집전화번호")
	@Length(30)
	private String	housTlno2;
	@LocalName("휴대전화번호")
	@Length(13)
	private String	clno;
	@LocalName("우편번호")
	@Length(6)
	private String	zpcd;
	@LocalName("우편번호주소명")
	@Length(200)
	private String	zpadNm;
	@LocalName("상세주소명")
	@Length(200)
	private String	deadNm;
	@LocalName("AFI투약번호구분명")
	@Length(100)
	private String	afiMdtnNoDvsnNm;
	
	@LocalName("약품출고수량")
	@Length(15)
	@Scale(5)
	private BigDecimal 	mdprRelsCqy;
	
	@LocalName("반납확인수량")
	@Length(15)
	@Scale(5)
	private BigDecimal 	rtrnCnfrCqy;
	
	@LocalName("수납여부")
	@Length(1)
	private String	rcpcYn;
	
	@LocalName("AFI처방발생원명")
	@Length(100)
	private String	afiOrocNm;
	@LocalName("특기사항내용")
	@Length(4000)
	private String	spsbCtn;
	
	@LocalName("제어설명내용")
	@Length(4000)
	private String	ctrlDscrCtn;
	
	@LocalName("수납일시")
	@Length(23)
	private String	rcpcDt1;
	@LocalName("오토트랙번호")
	@Length(20)
	private String	attrNo;
	
	@LocalName("투약일시")
	@Length(23)
	private String	mdtnDt;
	
	@LocalName("약품분류코드")
	@Length(1)
	private String	mdprClsfCd;
	@LocalName("통계구분코드")
	@Length(2)
	private String	ststDvsnCd;
	
	@LocalName("스캔여부")
	@Length(1)
	private String	scanYn;
	@LocalName("스캔자ID")
	@Length(10)
	private String	scprId;	
	
	@LocalName("스캔일시")
	@Length(23)
	private String	scanDt;

	@LocalName("조제라벨번호")
	@Length(7)
	private String cmmdLablNo;
	
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;
	@LocalName("투약시작일자")
	@Length(23)
	private String	mdtnStrtYmd;
	@LocalName("AFI기본조제장소명")
	@Length(100)
	private String	afiBsisCmmdPlacNm;
	@LocalName("조회구분코드")
	@Length(1)
	private String	inqrDvsnCd3;	
	
	@LocalName("조회구분코드")
	@Length(1)
	private String	inqrDvsnCd2;

	@LocalName("진료일자")
	@Length(23)
	private String	mdcrYmd;

	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String	afiAbrvMcdpCd;

	@LocalName("진료의사ID")
	@Length(10)
	private String	mddrId;

	@LocalName("진료예약구분코드")
	@Length(1)
	private String	mdcrAndvCd;
	

	@LocalName("진료여부")
	@Length(1)
	private String	mdcrYn;

	@LocalName("진료일시")
	@Length(23)
	private String	mdcrDt;

	@LocalName("함량단위투여용량")
	@Length(15)
	@Scale(5)
	private BigDecimal	icunAdmnVlm;
	
	@LocalName("함량단위코드")
	@Length(5)
	private String	icunCd;
	
	@LocalName("선택단위구분코드")
	@Length(1)
	private String	 slctUnitDvsnCd;
	

	@LocalName("총계산량")
	@Length(15)
	@Scale(5)
	private BigDecimal	 totlClclQty;
	
	/**
	 * Same label and length as pcunNm; the suffix alone separates them.
	 */
	@LocalName("포장단위명")
	@Length(5)
	private String	 pcunNm1;
	
	@LocalName("약묶음번호")
	@Length(7)
	private BigDecimal 	drbnNo;
	
	@LocalName("혼합종류코드")
	@Length(1)
	private String  mixKindCd;
	
	@LocalName("정수약품확인일시")
	@Length(23)
	private String  fdnoMdprCnfrDt;
	
	@LocalName("보호급여구분코드")
	@Length(1)
	private String prtcIpdvCd;	
	@LocalName("의약분업예외사유코드")
	@Length(2)
	private String sdpfExreCd;	
	
	
	@LocalName("출력일시")
	@Length(23)
	private String prinDt;
	
	@LocalName("1차바코드스캔일시")
	@Length(23)
	private String prmrBrcdScanDt;	
	@LocalName("조제완료일시")
	@Length(23)
	private String cmmdFinsDt;

	@LocalName("원외처방반납여부")
	@Length(1)
	private String ohorRtrnYn;
	@LocalName("이전투약번호")
	@Length(10)
	private BigDecimal bemdNo;	
	

	@LocalName("DUR사유내용")
	@Length(150)
	private String durvResnCtn;
	
	@LocalName("병동라벨출력여부")
	@Length(1)
	private String wardLablPrinYn;	

	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;	

	@LocalName("AFI조제상태명")
	@Length(100)
	private String afiCmmdSttsNm;	
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;	
	@LocalName("구분코드명")
	@Length(100)
	private String dvsnCdNm;
	
	@LocalName("연령금기내용")
	@Length(50)
	private String ageTaboCtn;
			
	@LocalName("원무계산기준일자")
	@Length(23)
	private String ptadClbaYmd;
	
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;
	
	@LocalName("보험유형보조명")
	@Length(100)
	private String istyAsstNm;
	
	@LocalName("처방감사결과코드")
	@Length(1)
	private String ordrAudtRsltCd;
	
	@LocalName("AFI처방감사구분명")
	@Length(100)
	private String afiOrdrAudtDvsnNm;

	
	@LocalName("감사결과비고내용")
	@Length(2000)
	private String audtRsltRmrkCtn;
	
	@LocalName("항암제감사유형세부코드")
	@Length(3)
	private String acdgAudtTypeDtlsCd;
	
	/**
	 * Same label and length as afiOrdrAudtDvsnNm; the suffix alone separates them.
	 */
	@LocalName("AFI처방감사구분명")
	@Length(100)
	private String afiOrdrAudtDvsnNm1;
	
	@LocalName("처방전관계사유내용")
	@Length(400)
	private String prtxRltnResnCtn;
	
	@LocalName("반납수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCqy;
	
	@LocalName("불출반납수량")
	@Length(15)
	@Scale(5)
	private BigDecimal frnsRtrnCqy;
	
	@LocalName("CP코드")
	@Length(10)
	private String cpCd;
	
	@LocalName("AFICP값")
	@Length(100)
	private String afiCpVl;
	
	@LocalName("CP단계번호")
	@Length(3)
	private BigDecimal	cpStepNo;	
	
	@LocalName("원내최초투여약물여부")
	@Length(1)
	private String inhsFrstAdmnDgstYn;	
	@LocalName("중증여부")
	@Length(1)
	private String srilYn;
	

	@LocalName("약물이상반응처방사유내용")
	@Length(300)
	private String dgstAbnrRctnOrreCtn;
	
	@LocalName("NFD여부")
	@Length(1)
	private String nfdYn;
	
	@LocalName("조제로봇전송사용자ID")
	@Length(10)
	private String cmmdRbtcTrasUserId;
	
	/**
	 * userNm, userNm1 and userNm2 all share one label, so only the field name tells them apart.
	 * userNm1 sits after cmmdRbtcTrasUserId and userNm2 after mdprTkprId.
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;	
	
	@LocalName("조제로봇전송일시")
	@Length(23)
	private String cmmdRbtcTrasDt;	

	@LocalName("로봇사용여부")
	@Length(1)
	private String rbtcUseYn;		

	@LocalName("비품정수구분코드")
	@Length(1)
	private String eqptFdnoDvsnCd;	


	@LocalName("약품인계자ID")
	@Length(10)
	private String mdprTkprId;		

	@LocalName("사용자명")
	@Length(100)
	private String userNm2;		


	@LocalName("약품인계일시")
	@Length(23)
	private String mdprTkvrDt;		
	

	@LocalName("약품인계처리IP")
	@Length(30)
	private String mdprTkvrPrsgIp;		

	@LocalName("인계처리구분코드")
	@Length(1)
	private String tkvrPrsgDvsnCd;		
	

	@Length(300)
	private String tkvrPrsgDvsnNm;		

	@LocalName("임신여부")
	@Length(1)
	private String prgnYn;		

	@LocalName("약물부작용여부")
	@Length(1)
	private String dseYn;		

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;	

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;	

	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;		

	@LocalName("수")
	private String cnt;

	@LocalName("비품마약류불출여부")
	@Length(1)
	private String eqptNrctFrnsYn;	
	
	@LocalName("출력여부")
	@Length(1)
	private String prinYn;	

	
	@LocalName("DC구분코드")
	@Length(1)
	private String dcDvsnCd;	

	
	/**
	 * Same label and length as injcPlacCd; the suffix alone separates them.
	 */
	@LocalName("주사장소코드")
	@Length(6)
	private String injcPlacCd1;
	
}
