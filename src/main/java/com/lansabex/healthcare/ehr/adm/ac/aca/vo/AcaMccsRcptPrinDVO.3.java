package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class AcaMccsRcptPrinDVO extends EHRCommonVO {

	
	/** 제목명 */
	@LocalName("제목명")
	@Length(500)
	private String	titlNm;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
    private String  ptno;

	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
    private String  ptntNm;

	/** 성별코드 */
	@LocalName("성별코드")
	@Length(1)
    private String  gendCd;

	/** 할부개월수 */
	@LocalName("할부개월수")
	@Length(5)
	private BigDecimal	intmMntsCnt;

	
	/** AFI전자서명신청구분명 */
	@LocalName("AFI전자서명신청구분명")
	@Length(100)
	private String	afiElsgAldvNm;

	/** 전자서명이미지 */
    @Length(400000000)
    private byte[]  esimBdByte;

	/** 전자서명이미지자료 */
	@LocalName("전자서명이미지자료")
	@Length(0)
	private String	esimBd;

	/** 환자가야할위치명 */
	@LocalName("환자가야할위치명")
	@Length(200)
	private String	pltgNm;

	/** 환자가야할장소코드 */
	@LocalName("환자가야할장소코드")
	@Length(6)
	private String  ptptCd;
	
	/** 환자가야할장소명 */
	@LocalName("환자가야할장소명")
	@Length(200)
	private String	ptptNm;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String  ordrYmd;

	/** AFI투약번호스트링 */
	@LocalName("AFI투약번호스트링")
	@Length(25)
	private String  afiMdtnNoStr;

	/** AFI처방투약종류명 */
	@LocalName("AFI처방투약종류명")
	@Length(100)
	private String  afiOrdrMdtnKindNm1;

	/** AFI처방투약종류명 */
	@LocalName("AFI처방투약종류명")
	@Length(100)
	private String	afiOrdrMdtnKindNm2;
	
	/** 진료과명 */
	@LocalName("진료과명")
	@Length(50)
	private String	mcdpNm;
		
	/** AFI진료일시내용 */
	@LocalName("AFI진료일시내용")
	@Length(100)
	private String	afiMdcrDtCtn1;

	/** AFI진료일시내용 */
	@LocalName("AFI진료일시내용")
	@Length(100)
	private String	afiMdcrDtCtn2;

	/** AFI진료일시내용 */
	@LocalName("AFI진료일시내용")
	@Length(100)
	private String	afiMdcrDtCtn3;
	

	/** 진료예약구분코드 */
	@LocalName("진료예약구분코드")
	@Length(1)
	private String	mdcrAndvCd;

	/** 초진재진구분명 */
	@LocalName("초진재진구분명")
	@Length(50)
	private String	frvsRevsDvsnNm;

	/** 진료대기순서 */
	@LocalName("진료대기순서")
	@Length(5)
	private BigDecimal	mdcrWaitSqnc;

	/** 진료과명 */
	@LocalName("진료과명")
	@Length(50)
	private String	mcdpNm1;

	/** AFI환자가야할장소명 */
	@LocalName("AFI환자가야할장소명")
	@Length(100)
	private String	afiPtptNm;

	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	@NotNull
	private String  mcdpCd1;

	/** 미수구분코드 */
	@LocalName("미수구분코드")
	@Length(2)
	private String  unclDvsnCd;

	/** 미수상각금액 */
	@LocalName("미수상각금액")
	@Length(10)
	private BigDecimal	unclAmrtAmt1;
	
	/** 미수상각금액 */
	@LocalName("미수상각금액")
	@Length(10)
	private BigDecimal	unclAmrtAmt2;
	
	/** 미수상각금액 */
	@LocalName("미수상각금액")
	@Length(10)
	private BigDecimal	unclAmrtAmt3;

	/** 현금수납금액 */
	@LocalName("현금수납금액")
	@Length(13)
	private BigDecimal	cashRcpcAmt;

	/** 미수입금금액 */
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal	unclDepsAmt1;
	
	/** 미수입금금액 */
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal	unclDepsAmt2;

	/** 미수입금금액 */
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal	unclDepsAmt3;

	/** 미수입금금액 */
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal	unclDepsAmt4;

	/** 미수입금금액 */
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal	unclDepsAmt5;

	/** 미수입금금액 */
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal	unclDepsAmt6;

	/** 미수입금금액 */
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal	unclDepsAmt7;

	/** 미수입금금액 */
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal	unclDepsAmt8;

	/** 미수입금금액 */
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal	unclDepsAmt9;

	/** 미수입금금액 */
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal	unclDepsAmt10;

	/** 미수입금금액 */
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal	unclDepsAmt11;
	
	/** 미수입금금액 */
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal	unclDepsAmt12;

	/** 미수수납일자 */
	@LocalName("미수수납일자")
	@Length(23)
	private String  unclRcpcYmd;

	/** 최초등록일시 */
	@LocalName("최초등록일시")
	@Length(23)
	private String  frstRgstDt;

	/** 미수사유코드 */
	@LocalName("미수사유코드")
	@Length(2)
	private String  unclResnCd;

	/** 최종수정일시 */
	@LocalName("최종수정일시")
	@Length(23)
	private String  lastUpdtDt;

	/** 미수잔액 */
	@LocalName("미수잔액")
	@Length(13)
	private BigDecimal	unclBam;

	/** 약어진료과코드 */
	@LocalName("약어진료과코드")
	@Length(6)
	private String  abrvMcdpCd;

	/** 비고내용 */
	@LocalName("비고내용")
	@Length(4000)
	private String  rmrkCtn;

	/** 진료과전체내용 */
	@LocalName("진료과전체내용")
	@Length(1000)
	private String  mcdpAllCtn;

	/** 옵션내용 */
	@LocalName("옵션내용")
	@Length(10)
	private String  optnCtn1;

	/** AFI예약진료과명 */
	@LocalName("AFI예약진료과명")
	@Length(100)
	private String  afiApntMcdpNm;

	/** AFI예약진료의사명 */
	@LocalName("AFI예약진료의사명")
	@Length(30)
	private String  afiApntMddrNm;

	/** 환자가야할장소위치명 */
	@LocalName("환자가야할장소위치명")
	@Length(100)
	private String  ptptLctnNm;

	/** AFI진료일시내용 */
	@LocalName("AFI진료일시내용")
	@Length(100)
	private String  afiMdcrDtCtn;

	/** 심사자전화번호 */
	@LocalName("심사자전화번호")
	@Length(20)
	private String  chkrTlno;

	/** AFI수납급여본인부담금액 */
	@LocalName("AFI수납급여본인부담금액")
	@Length(13)
	private BigDecimal	afiRcpcInpyOnbrAmt;

	/** AFI수납청구금액 */
	@LocalName("AFI수납청구금액")
	@Length(13)
	private BigDecimal	afiRcpcClamAmt;

	/** AFI계산급여본인부담금액 */
	@LocalName("AFI계산급여본인부담금액")
	@Length(13)
	private BigDecimal	afiClclInpyOnbrAmt;

	/** AFI계산청구금액 */
	@LocalName("AFI계산청구금액")
	@Length(13)
	private BigDecimal	afiClclClamAmt;

	/** 환자가야할위치명 */
	@LocalName("환자가야할위치명")
	@Length(200)
	private String	pltgNm1;

	/** 환자가야할장소명 */
	@LocalName("환자가야할장소명")
	@Length(200)
	private String	ptptNm1;

	/** 환자가야할위치명 */
	@LocalName("환자가야할위치명")
	@Length(200)
	private String	pltgNm2;

	/** 환자가야할장소명 */
	@LocalName("환자가야할장소명")
	@Length(200)
	private String	ptptNm2;

	/** 환자가야할위치명 */
	@LocalName("환자가야할위치명")
	@Length(200)
	private String	pltgNm3;

	/** 환자가야할장소명 */
	@LocalName("환자가야할장소명")
	@Length(200)
	private String	ptptNm3;

	/** 환자가야할위치명 */
	@LocalName("환자가야할위치명")
	@Length(200)
	private String	pltgNm4;

	/** 환자가야할장소명 */
	@LocalName("환자가야할장소명")
	@Length(200)
	private String	ptptNm4;

	/** 환자가야할위치명 */
	@LocalName("환자가야할위치명")
	@Length(200)
	private String	pltgNm5;

	/** 환자가야할장소명 */
	@LocalName("환자가야할장소명")
	@Length(200)
	private String	ptptNm5;

	/** 환자가야할위치명 */
	@LocalName("환자가야할위치명")
	@Length(200)
	private String	pltgNm6;

	/** 환자가야할장소명 */
	@LocalName("환자가야할장소명")
	@Length(200)
	private String	ptptNm6;

	/** 환자가야할위치명 */
	@LocalName("환자가야할위치명")
	@Length(200)
	private String	pltgNm7;

	/** AFI투약번호스트링 */
	@LocalName("AFI투약번호스트링")
	@Length(25)
	private String  afiMdtnNoStr1;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String  ordrYmd1;

	/** AFI투약번호스트링 */
	@LocalName("AFI투약번호스트링")
	@Length(25)
	private String  afiMdtnNoStr2;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String  ordrYmd2;

	/** AFI투약번호스트링 */
	@LocalName("AFI투약번호스트링")
	@Length(25)
	private String  afiMdtnNoStr3;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String  ordrYmd3;

	/** AFI처방투약종류명 */
	@LocalName("AFI처방투약종류명")
	@Length(100)
	private String  afiOrdrMdtnKindNm3;

	/** AFI투약번호스트링 */
	@LocalName("AFI투약번호스트링")
	@Length(25)
	private String  afiMdtnNoStr4;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String  ordrYmd4;

	/** AFI처방투약종류명 */
	@LocalName("AFI처방투약종류명")
	@Length(100)
	private String  afiOrdrMdtnKindNm4;

	/** AFI투약번호스트링 */
	@LocalName("AFI투약번호스트링")
	@Length(25)
	private String  afiMdtnNoStr5;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String  ordrYmd5;

	/** AFI처방투약종류명 */
	@LocalName("AFI처방투약종류명")
	@Length(100)
	private String  afiOrdrMdtnKindNm5;

	/** AFI투약번호스트링 */
	@LocalName("AFI투약번호스트링")
	@Length(25)
	private String  afiMdtnNoStr6;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String  ordrYmd6;

	/** AFI처방투약종류명 */
	@LocalName("AFI처방투약종류명")
	@Length(100)
	private String  afiOrdrMdtnKindNm6;

	/** AFI진료일시내용 */
	@LocalName("AFI진료일시내용")
	@Length(100)
	private String  afiMdcrDtCtn4;

	/** AFI진료일시내용 */
	@LocalName("AFI진료일시내용")
	@Length(100)
	private String  afiMdcrDtCtn5;
	
	/** 제목명 */
	@LocalName("제목명")
	@Length(500)
	private String	titlNm1;

	/** 제목명 */
	@LocalName("제목명")
	@Length(500)
	private String	titlNm2;

	/** AFI영수증설명내용 */
	@LocalName("AFI영수증설명내용")
	@Length(300)
	private String  afiRcptDscrCtn1;

	/** AFI영수증설명내용 */
	@LocalName("AFI영수증설명내용")
	@Length(300)
	private String  afiRcptDscrCtn2;

	/** AFI영수증설명내용 */
	@LocalName("AFI영수증설명내용")
	@Length(300)
	private String  afiRcptDscrCtn3;

	/** AFI영수증설명내용 */
	@LocalName("AFI영수증설명내용")
	@Length(300)
	private String  afiRcptDscrCtn4;

	/** AFI영수증설명내용 */
	@LocalName("AFI영수증설명내용")
	@Length(300)
	private String  afiRcptDscrCtn5;

	/** AFI영수증설명내용 */
	@LocalName("AFI영수증설명내용")
	@Length(300)
	private String  afiRcptDscrCtn7;
	
	/** 본인부담금액 */
	@LocalName("본인부담금액")
	@Length(13)
	private BigDecimal	onbrAmt;
	
	/** 수납금액 */
	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal	rcpcAmt;

	/** AFI기타수납항목명 */
	@LocalName("AFI기타수납항목명")
	@Length(100)
	private String  afiEtcRcpcItemNm1;
	
	/** AFI기타수납항목명 */
	@LocalName("AFI기타수납항목명")
	@Length(100)
	private String  afiEtcRcpcItemNm2;	
	
	/** AFI기타수납항목명 */
	@LocalName("AFI기타수납항목명")
	@Length(100)
	private String  afiEtcRcpcItemNm3;	
	
	/** AFI기타수납항목명 */
	@LocalName("AFI기타수납항목명")
	@Length(100)
	private String  afiEtcRcpcItemNm4;		
	
	/** AFI기타수납금액 */
	@LocalName("AFI기타수납금액")
	@Length(13)
	private BigDecimal	afiEtcRcpcAmt3;

	/** AFI기타수납금액 */
	@LocalName("AFI기타수납금액")
	@Length(13)
	private BigDecimal	afiEtcRcpcAmt4;
		
	/** 비고내용 */
	@LocalName("비고내용")
	@Length(4000)
	private String  rmrkCtn1;

	/** 비고내용 */
	@LocalName("비고내용")
	@Length(4000)
	private String  rmrkCtn2;	 
	
	/** 건강보험병원등급코드 */
	@LocalName("건강보험병원등급코드")
	@Length(1)
	private String  hlinHsptGradCd;
	
	/** 대표자명 */
	@LocalName("대표자명")
	@Length(100)
	private String	rpprNm;	
	
	/** 병원명 */
	@LocalName("병원명")
	@Length(200)
	private String	hsptNm;

	/** AFI예약진료과명 */
	@LocalName("AFI예약진료과명")
	@Length(100)
	private String  afiApntMcdpNm22;
	
	/** 환자가야할장소위치명 */
	@LocalName("환자가야할장소위치명")
	@Length(100)
	private String  ptptLctnNm22;	
	
	/** AFI예약진료의사명 */
	@LocalName("AFI예약진료의사명")
	@Length(30)
	private String  afiApntMddrNm22;
	
	/** AFI진료일시내용 */
	@LocalName("AFI진료일시내용")
	@Length(100)
	private String  afiMdcrDtCtn22;	
	
	/** 초진재진구분명 */
	@LocalName("초진재진구분명")
	@Length(50)
	private String	frvsRevsDvsnNm22;
	
	/** 진료대기순서 */
	@LocalName("진료대기순서")
	@Length(5)
	private BigDecimal	mdcrWaitSqnc22;
	
	/** 병원영문명 */
	@LocalName("병원영문명")
	@Length(100)
	private String	hsptEnsnNm;
	
	/** 병원영문주소내용 */
	@LocalName("병원영문주소내용")
	@Length(1000)
	private String  hsptEnsnAdrsCtn;	
	
	/** AFI예약진료과명 */
	@LocalName("AFI예약진료과명")
	@Length(100)
	private String  afiApntMcdpNm33;
	
	/** 환자가야할장소위치명 */
	@LocalName("환자가야할장소위치명")
	@Length(100)
	private String  ptptLctnNm33;	
	
	/** AFI예약진료의사명 */
	@LocalName("AFI예약진료의사명")
	@Length(30)
	private String  afiApntMddrNm33;
	
	/** AFI진료일시내용 */
	@LocalName("AFI진료일시내용")
	@Length(100)
	private String  afiMdcrDtCtn33;	
	
	/** 초진재진구분명 */
	@LocalName("초진재진구분명")
	@Length(50)
	private String	frvsRevsDvsnNm33;
	
	/** 진료대기순서 */
	@LocalName("진료대기순서")
	@Length(5)
	private BigDecimal	mdcrWaitSqnc33;
	
	/** 중간금액잔액 */
	@LocalName("중간금액잔액")
	@Length(13)
	private BigDecimal	midlAmtBam;

	/** 급여본인부담금액 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal	inpyOnbrAmt31;
	
	/** 청구금액 */
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal	clamAmt31;
	
	/** 전액본인부담금액 */
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal	enamOnbrAmt31;
	
	/** 선택진료비금액 */
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal	slmcAmt31;
	
	/** 총비급여금액 */
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal	totlNnpyAmt31;
	
	/** 상병코드 */
	@LocalName("상병코드")
	@Length(9)
	private String  scinCd;
	
	/** 상병영문명 */
	@LocalName("상병영문명")
	@Length(500)
	private String  scinEnsnNm;
	
	/** 상병한글명 */
	@LocalName("상병한글명")
	@Length(500)
	private String  scinKornNm;
		
	/**
	 * Returns the stored reference as is, or null when setTitlNm was never called.
	 */
	@LocalName("제목명 Getter Method")
	public String getTitlNm() {
		return titlNm;
	}


	@LocalName("제목명 Setter Method")
	public void setTitlNm(String titlNm) {
		this.titlNm = titlNm;
	}


	/**
	 * Returns null until setPtno is called; the value is not padded or reformatted.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}


	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}


	/**
	 * Returns the name exactly as it was set, or null.
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}


	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}


	/**
	 * Returns the raw code, not a display name, and null when unset.
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}


	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

}
