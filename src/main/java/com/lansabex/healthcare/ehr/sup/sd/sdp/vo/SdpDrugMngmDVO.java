package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class SdpDrugMngmDVO extends EHRCommonVO {
	@LocalName("AFI담당부서명")
	@Length(100)
	private String afiAsigDprtNm;
	@LocalName("마약류보관장소일련번호")
	@Length(6)
	private java.math.BigDecimal nrctKpngPlacSno;
	@LocalName("담당자ID")
	@Length(10)
	private String asgnId;
	@LocalName("담당자명")
	@Length(100)
	private String asgnNm;
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	/**
	 * lastUpdrNm allows 30 characters while asgnNm and rprrNm allow 100. A name within those
	 * limits can exceed this one.
	 */
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	@LocalName("마약장소구분코드")
	@Length(2)
	private String nrdrPadvCd;
	@LocalName("마약보관장소코드")
	@Length(6)
	private String nrdrKpngPlacCd;
	@LocalName("담당부서코드")
	@Length(6)
	private String asigDprtCd;
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	/**
	 * These four fields carry no annotations, so no label or length limit is declared for them,
	 * unlike every other field here.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	@LocalName("여부")
	@Length(1)
	private String yn;
	@LocalName("마약류불출장소일련번호")
	@Length(6)
	private java.math.BigDecimal nrctFrnsPlacSno;
	@LocalName("불출PCIP")
	@Length(20)
	private String frnsPcIp;
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;
	@LocalName("약품분류상세코드")
	@Length(2)
	private String mdprClsfDetlCd;
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;
	@LocalName("마약향정구분명")
	@Length(10)
	private String nrdrPsdgDvsnNm;
	@LocalName("병원구분코드")
	@Length(10)
	private String hsdvCd;
	@LocalName("구분코드명")
	@Length(100)
	private String dvsnCdNm;
	@LocalName("작업순번")
	@Length(7)
	private java.math.BigDecimal workTn;
	@LocalName("표준코드")
	@Length(20)
	private String stndCd;
	@LocalName("포장단위량")
	@Length(18)
	private java.math.BigDecimal pcunQty;
	@LocalName("마약류제품코드")
	@Length(14)
	private String nrctPrdcCd;
	@LocalName("마약류제품명")
	@Length(300)
	private String nrctPrdcNm;
	@LocalName("일반관리약구분명")
	@Length(20)
	private String gnrlMngmDrugDvsnNm;
	@LocalName("제품최소유통단위수량")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal prdcMnmmDtbnUnitCqy;
	@LocalName("제품최소유통단위명")
	@Length(10)
	private String prdcMnmmDtbnUnitNm;
	@LocalName("제품총낱개단위수량")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal prdcTotlPiceUnitCqy;
	@LocalName("제품낱개단위명")
	@Length(10)
	private String prdcPiceUnitNm;
	@LocalName("등록일자")
	@Length(23)
	private String rgstYmd;
	@LocalName("변경일자")
	@Length(23)
	private String mdfcYmd;
	@LocalName("AFI선택내용")
	@Length(4000)
	private String afiSlctCtn;
	@LocalName("삭제일시")
	@Length(23)
	private String dltnDt;
	@LocalName("마약류일련번호")
	@Length(100)
	private String nrctSno;
	@LocalName("거래처코드")
	@Length(9)
	private String cstrCd;
	@LocalName("거래처명")
	@Length(60)
	private String cstrNm;
	@LocalName("마약류유효일자")
	@Length(8)
	private String nrctValdYmd;
	@LocalName("라인번호")
	@Length(30)
	private String lineNo;
	@LocalName("마약류제품바코드내용")
	@Length(100)
	private String nrctPrdcBrcdCtn;
	@LocalName("판매처식별번호")
	@Length(10)
	private String selrIdntNo;
	@LocalName("판매보고취급일자")
	@Length(8)
	private String saleRprtHndnYmd;
	@LocalName("판매사용자보고식별번호")
	@Length(23)
	private String saleUserRprtIdntNo;
	@LocalName("판매보고순번")
	@Length(7)
	private java.math.BigDecimal saleRprtTn;
	@LocalName("낱개단위수량")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal piceUnitCqy;
	@LocalName("최소유통단위수량")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal mnmmDtbnUnitCqy;
	@LocalName("입고일자")
	@Length(23)
	private String wrhgYmd;
	@LocalName("이동순번")
	@Length(10)
	private java.math.BigDecimal mvmnTn;
	/**
	 * Movement quantities declare scale 5 and registered quantities declare scale 3. A value such
	 * as 1.23456 fits here but has two more fraction digits than a cmmdRgstCqy field declares.
	 */
	@LocalName("이동수량")
	@Length(15)
	@Scale(5)
	private java.math.BigDecimal mvmnCqy;
	/**
	 * mvmnCqy4 and mvmnCqy5 repeat the label, length and scale of mvmnCqy. Only the field name
	 * tells the three apart, so anything keyed by the label alone sees one name for all three.
	 */
	@LocalName("이동수량")
	@Length(15)
	@Scale(5)
	private java.math.BigDecimal mvmnCqy4;
	@LocalName("이동수량")
	@Length(15)
	@Scale(5)
	private java.math.BigDecimal mvmnCqy5;
	@LocalName("취소사유내용")
	@Length(4000)
	private String cnreCtn;
	@LocalName("조제등록수량")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal cmmdRgstCqy2;
	@LocalName("이동FROM코드")
	@Length(20)
	private String mvmnFromCd;
	@LocalName("조제등록수량")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal cmmdRgstCqy1;
	/**
	 * cmmdRgstCqy and cmmdRgstCqy0 to cmmdRgstCqy7 share one label with length 15 and scale 3.
	 * Changing the limits on one leaves the others as declared unless they are edited too.
	 */
	@LocalName("조제등록수량")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal cmmdRgstCqy0;
	@LocalName("조제등록수량")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal cmmdRgstCqy3;
	@LocalName("이동TO코드")
	@Length(20)
	private String mvmnToCd;
	@LocalName("이동TO명")
	@Length(50)
	private String mvmnToNm;
	@LocalName("이동일자")
	@Length(8)
	private String mvmnYmd;
	@LocalName("이동FROM명")
	@Length(50)
	private String mvmnFromNm;
	@LocalName("마약이동구분명")
	@Length(50)
	private String nrdrMvmnDvsnNm;
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;
	@LocalName("투약번호")
	@Length(10)
	private java.math.BigDecimal mdtnNo;
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	@LocalName("AFI조회구분명")
	@Length(20)
	private String afiInqrDvsnNm;
	@LocalName("이동일자")
	@Length(8)
	private String mvmnYmd1;
	@LocalName("이동일자")
	@Length(8)
	private String mvmnYmd2;
	@LocalName("부족수량여부")
	@Length(1)
	private String insfCqyYn;
	@LocalName("조제등록구분코드")
	@Length(1)
	private String cmmdRgstDvsnCd;
	@LocalName("NIMS장소코드")
	@Length(5)
	private String nimsPlacCd;
	@LocalName("조제등록수량")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal cmmdRgstCqy;
	@LocalName("조제등록수량")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal cmmdRgstCqy7;
	@LocalName("조제등록수량")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal cmmdRgstCqy4;
	@LocalName("조제등록수량")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal cmmdRgstCqy5;
	@LocalName("조제등록수량")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal cmmdRgstCqy6;
	/**
	 * cmrsOprrVl, cmrsOprrVl2 and cmrsOprrVl3 share one label and length 10. Only the suffix
	 * distinguishes them.
	 */
	@LocalName("비교연산자값")
	@Length(10)
	private String cmrsOprrVl;
	@LocalName("비교연산자값")
	@Length(10)
	private String cmrsOprrVl2;
	@LocalName("비교연산자값")
	@Length(10)
	private String cmrsOprrVl3;
	/**
	 * Box quantity is declared with length 9 and scale 2, which is narrower than the other
	 * quantity fields.
	 */
	@LocalName("박스수량")
	@Length(9)
	@Scale(2)
	private java.math.BigDecimal boxCqy;
	@LocalName("입고일자")
	@Length(23)
	private String wrhgYmd1;
	@LocalName("입고일자")
	@Length(23)
	private String wrhgYmd2;
	@LocalName("AFI이동구분명")
	@Length(100)
	private String afiMvmnDvsnNm;
	@LocalName("처방일련번호")
	@Length(10)
	private java.math.BigDecimal ordrSno;
	@LocalName("등록일자")
	@Length(23)
	private String rgstYmd1;
	@LocalName("등록일자")
	@Length(23)
	private String rgstYmd2;
	@LocalName("등록일시")
	@Length(23)
	private String rgstDt;
	@LocalName("환자구분코드")
	@Length(1)
	private String ptdvCd;
	/**
	 * totlClclQty1 and totlClclQty2 share one label with length 15 and scale 5.
	 */
	@LocalName("총계산량")
	@Length(15)
	@Scale(5)
	private java.math.BigDecimal totlClclQty1;
	@LocalName("총계산량")
	@Length(15)
	@Scale(5)
	private java.math.BigDecimal totlClclQty2;
	@LocalName("연계일자")
	@Length(23)
	private String lnkdYmd;
	@LocalName("연계번호")
	@Length(50)
	private String lnkdNo;
	@LocalName("AFI보고유형명")
	@Length(100)
	private String afiRprtTypeNm;
	@LocalName("입고포장단위량")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal wrhgPcunQty;
	@LocalName("마약류보고상태명")
	@Length(100)
	private String nrctRprtSttsNm;
	@LocalName("사업자번호")
	@Length(10)
	private String bsnmNo;
	@LocalName("사업자명")
	@Length(100)
	private String bsnmNm;
	@LocalName("마약류구분명")
	@Length(100)
	private String nrctDvsnNm;
	@LocalName("보고자명")
	@Length(100)
	private String rprrNm;
	@LocalName("담당자전화번호")
	@Length(13)
	private String asgnTlno;
	@LocalName("담당자휴대전화번호")
	@Length(13)
	private String asgnClno;
	@LocalName("작업자ID")
	@Length(10)
	private String wrkrId;
	@LocalName("보고서생성자ID")
	@Length(10)
	private String rporCrtrId;
	@LocalName("보고서생성자명")
	@Length(100)
	private String rporCrtrNm;
	/**
	 * asigDprtNm allows 50 characters, afiAsigDprtNm 100 and kornDprtNm 200. A department name
	 * that fits one of these fields may not fit the others.
	 */
	@LocalName("담당부서명")
	@Length(50)
	private String asigDprtNm;
	@LocalName("목록누락여부")
	@Length(1)
	private String listMissYn;
	@LocalName("마약류전송결과코드")
	@Length(10)
	private String nrctTrasRsltCd;
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;
	@LocalName("마약류보고상태코드")
	@Length(2)
	private String nrctRprtSttsCd;
	@LocalName("마약류보고유형코드")
	@Length(2)
	private String nrctRprtTypeCd;
	@LocalName("마약류보고구분코드")
	@Length(10)
	private String nrctRprtDvsnCd;
	@LocalName("마약류취급자식별번호")
	@Length(10)
	private String nrctHadrIdntNo;
	@LocalName("보고자회사명")
	@Length(128)
	private String rprrCmpnNm;
	/**
	 * kpngPlacCd is declared with length 1, while nrdrKpngPlacCd takes 6. A six-character
	 * nrdrKpngPlacCd value does not fit kpngPlacCd's declared length.
	 */
	@LocalName("보관장소코드")
	@Length(1)
	private String kpngPlacCd;
	@LocalName("조제투약처방요양기관기호번호")
	@Length(20)
	private String cmmdMdtnOrdrRcprInsyNo;
	@LocalName("등록자ID명")
	@Length(60)
	private String rgsrIdNm;
	@LocalName("이동유형코드")
	@Length(10)
	private String mvmnTypeCd;
	@LocalName("MATRIX코드")
	@Length(50)
	private String mtrxCd;
	@LocalName("청구생성번호")
	@Length(10)
	private String clamCrtnNo;
	@LocalName("라인생성번호")
	@Length(10)
	private String lineCrtnNo;
	@LocalName("취소청구생성번호")
	@Length(10)
	private String cnclClamCrtnNo;
	@LocalName("취소라인생성번호")
	@Length(10)
	private String cnclLineCrtnNo;
	@LocalName("수정청구생성번호")
	@Length(10)
	private String updtClamCrtnNo;
	@LocalName("수정라인생성번호")
	@Length(10)
	private String updtLineCrtnNo;
	/**
	 * mvmnTypeCd1 to mvmnTypeCd4 repeat the label and length of mvmnTypeCd.
	 */
	@LocalName("이동유형코드")
	@Length(10)
	private String mvmnTypeCd1;
	@LocalName("이동유형코드")
	@Length(10)
	private String mvmnTypeCd2;
	@LocalName("이동유형코드")
	@Length(10)
	private String mvmnTypeCd3;
	@LocalName("이동유형코드")
	@Length(10)
	private String mvmnTypeCd4;
	@LocalName("청구생성상세구분코드")
	@Length(10)
	private String clamCrtnDetlDvsnCd;
	@LocalName("라인생성상세구분코드")
	@Length(10)
	private String lineCrtnDetlDvsnCd;
	/**
	 * clamCrtnDvsnCd is declared with length 1, whereas lineCrtnDvsnCd and both detail codes take
	 * 10.
	 */
	@LocalName("청구생성구분코드")
	@Length(1)
	private String clamCrtnDvsnCd;
	@LocalName("라인생성구분코드")
	@Length(10)
	private String lineCrtnDvsnCd;
	@LocalName("연계번호")
	@Length(50)
	private String lnkdNo1;
	@LocalName("작업일련번호")
	@Length(6)
	private java.math.BigDecimal workSno;
	@LocalName("연계라인번호")
	@Length(50)
	private String lnkdLineNo;
}
