package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpDrugMngmDVO extends EHRCommonVO {
	
	/**
	 * MATRIX명
	 */
	@LocalName("MATRIX명")
	@Length(300)
	private String mtrxNm;
	
	
	/**
	 * MATRIX구분코드
	 */
	@LocalName("MATRIX구분코드")
	@Length(30)
	private String mtrxDvsnCd;
	
	
	/**
	 * 취급일자
	 */
	@LocalName("취급일자")
	@Length(8)
	private String hndnYmd;
	
	
	/**
	 * 사용자보고식별번호
	 */
	@LocalName("사용자보고식별번호")
	@Length(23)
	private String userRprtIdntNo;
	
	
	/**
	 * 참조사용자보고식별번호
	 */
	@LocalName("참조사용자보고식별번호")
	@Length(23)
	private String rfrnUserRprtIdntNo;
	
	
	/**
	 * 마약류보고구분세부코드
	 */
	@LocalName("마약류보고구분세부코드")
	@Length(10)
	private String nrctRprtDvsnDtlsCd;
	
	
	/**
	 * 수불상세보고수
	 */
	@LocalName("수불상세보고수")
	@Length(7)
	private BigDecimal rcdsDetlRprtCnt;
	
	
	/**
	 * 상대마약류취급자회사명
	 */
	@LocalName("상대마약류취급자회사명")
	@Length(1000)
	private String rltvNrctHadrCmpnNm;
	
	
	/**
	 * 상대마약류취급자식별번호
	 */
	@LocalName("상대마약류취급자식별번호")
	@Length(40)
	private String rltvNrctHadrIdntNo;
	
	
	/**
	 * 상대보관장소번호
	 */
	@LocalName("상대보관장소번호")
	@Length(16)
	private String rltvKpngPlacNo;
	
	
	/**
	 * 비마약원료여부
	 */
	@LocalName("비마약원료여부")
	@Length(1)
	private String nonNrdrRwmtYn;
	
	
	/**
	 * 제조시작일자
	 */
	@LocalName("제조시작일자")
	@Length(8)
	private String mnfcStrtYmd;
	
	
	/**
	 * 제조종료일자
	 */
	@LocalName("제조종료일자")
	@Length(8)
	private String mnfcFnshYmd;
	
	
	/**
	 * 제조위탁수탁구분코드
	 */
	@LocalName("제조위탁수탁구분코드")
	@Length(1)
	private String mnfcEntrCnsgDvsnCd;
	
	
	/**
	 * 제조합계수량
	 */
	@LocalName("제조합계수량")
	@Length(15)
	@Scale(3)
	private BigDecimal mnfcSumCqy;
	
	
	/**
	 * 제조제품단가금액
	 */
	@LocalName("제조제품단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal mnfcPrdcUnprAmt;
	
	
	/**
	 * 제조제품금액
	 */
	@LocalName("제조제품금액")
	@Length(15)
	@Scale(3)
	private BigDecimal mnfcPrdcAmt;
	
	
	/**
	 * 제조수율
	 */
	@LocalName("제조수율")
	@Length(3)
	@Scale(2)
	private BigDecimal mnfcCntRt;
	
	
	/**
	 * 수출입상대국가코드
	 */
	@LocalName("수출입상대국가코드")
	@Length(2)
	private String epipRltvNatnCd;
	
	
	/**
	 * 수출입해외거래처명
	 */
	@LocalName("수출입해외거래처명")
	@Length(300)
	private String epipOvrsCstrNm;
	
	
	/**
	 * 수출입승인번호
	 */
	@LocalName("수출입승인번호")
	@Length(40)
	private String epipAprvNo;
	
	
	/**
	 * 수출입신고필증발행번호
	 */
	@LocalName("수출입신고필증발행번호")
	@Length(23)
	private String epipDclrCertPblcNo;
	
	
	/**
	 * 수출입해외거래처부호값
	 */
	@LocalName("수출입해외거래처부호값")
	@Length(128)
	private String epipOvrsCstrSymbVl;
	
	
	/**
	 * 수출입통관일자
	 */
	@LocalName("수출입통관일자")
	@Length(8)
	private String epipCuclYmd;
	
	
	/**
	 * 수출입입출항일자
	 */
	@LocalName("수출입입출항일자")
	@Length(8)
	private String epipEnclYmd;
	
	
	/**
	 * 수출입입출고일자
	 */
	@LocalName("수출입입출고일자")
	@Length(8)
	private String epipStdlYmd;
	
	
	/**
	 * 수출입단가금액
	 */
	@LocalName("수출입단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal epipUnprAmt;
	
	
	/**
	 * 수출입금액
	 */
	@LocalName("수출입금액")
	@Length(15)
	@Scale(3)
	private BigDecimal epipAmt;
	
	
	/**
	 * 조제투약환자구분코드
	 */
	@LocalName("조제투약환자구분코드")
	@Length(10)
	private String cmmdMdtnPtdvCd;
	
	
	/**
	 * 조제투약환자식별번호유형코드
	 */
	@LocalName("조제투약환자식별번호유형코드")
	@Length(10)
	private String cmmdMdtnPtntIdntyCd;
	
	
	/**
	 * 조제투약환자식별번호
	 */
	@LocalName("조제투약환자식별번호")
	@Length(150)
	private String cmmdMdtnPtntIdntNo;
	
	
	/**
	 * 조제투약환자명
	 */
	@LocalName("조제투약환자명")
	@Length(60)
	private String cmmdMdtnPtntNm;
	
	
	/**
	 * 조제투약처방기관명
	 */
	@LocalName("조제투약처방기관명")
	@Length(60)
	private String cmmdMdtnOrdrInstNm;
	
	
	/**
	 * 조제투약처방의사면허종별코드
	 */
	@LocalName("조제투약처방의사면허종별코드")
	@Length(10)
	private String cmmdMdtnOrdrDrlcClscCd;
	
	
	/**
	 * 조제투약처방의사면허번호
	 */
	@LocalName("조제투약처방의사면허번호")
	@Length(20)
	private String cmmdMdtnOrdrDrlcNo;
	
	
	/**
	 * 조제투약처방의사명
	 */
	@LocalName("조제투약처방의사명")
	@Length(40)
	private String cmmdMdtnOddrNm;
	
	
	/**
	 * 조제투약처방전발급번호
	 */
	@LocalName("조제투약처방전발급번호")
	@Length(50)
	private String cmmdMdtnPrtxIsncNo;
	
	
	/**
	 * 조제투약질병분류기호값
	 */
	@LocalName("조제투약질병분류기호값")
	@Length(60)
	private String cmmdMdtnDzClsfSycdVl;
	
	
	/**
	 * 조제투약동물종류구분코드
	 */
	@LocalName("조제투약동물종류구분코드")
	@Length(10)
	private String cmmdMdtnAniKindDvsnCd;
	
	
	/**
	 * 조제투약동물수
	 */
	@LocalName("조제투약동물수")
	@Length(7)
	private BigDecimal cmmdMdtnAniCnt;
	
	
	/**
	 * 조제투약동물종류명
	 */
	@LocalName("조제투약동물종류명")
	@Length(128)
	private String cmmdMdtnAniKindNm;
	
	
	/**
	 * 조제투약동물질병명
	 */
	@LocalName("조제투약동물질병명")
	@Length(300)
	private String cmmdMdtnAniDzNm;
	
	
	/**
	 * 마약류사용구분코드
	 */
	@LocalName("마약류사용구분코드")
	@Length(10)
	private String nrctUseDvsnCd;
	
	
	/**
	 * 사용자사용일자
	 */
	@LocalName("사용자사용일자")
	@Length(8)
	private String userUseYmd;
	
	
	/**
	 * 양도구분코드
	 */
	@LocalName("양도구분코드")
	@Length(10)
	private String tnsrDvsnCd;
	
	
	/**
	 * 마약류폐기구분코드
	 */
	@LocalName("마약류폐기구분코드")
	@Length(2)
	private String nrctDiscDvsnCd;
	
	
	/**
	 * 마약류폐기사유코드
	 */
	@LocalName("마약류폐기사유코드")
	@Length(2)
	private String nrctDiscResnCd;
	
	
	/**
	 * 마약류폐기방법코드
	 */
	@LocalName("마약류폐기방법코드")
	@Length(2)
	private String nrctDiscMthdCd;
	
	
	/**
	 * 마약류폐기장소명
	 */
	@LocalName("마약류폐기장소명")
	@Length(500)
	private String nrctDiscPlacNm;
	
	
	/**
	 * 마약류폐기일자
	 */
	@LocalName("마약류폐기일자")
	@Length(8)
	private String nrctDiscYmd;
	
	
	/**
	 * 폐기관할행정기관코드
	 */
	@LocalName("폐기관할행정기관코드")
	@Length(7)
	private String discJursdAmdtInstCd;
	
	
	/**
	 * 첨부파일수
	 */
	@LocalName("첨부파일수")
	@Length(18)
	private BigDecimal atflCnt;
	
	
	/**
	 * 파일생성일시
	 */
	@LocalName("파일생성일시")
	@Length(14)
	private String fileCrtnDt;
	
	
	/**
	 * 사용자보고라인식별번호
	 */
	@LocalName("사용자보고라인식별번호")
	@Length(23)
	private String userRprtLineIdntNo;
	
	
	/**
	 * 제조번호
	 */
	@LocalName("제조번호")
	@Length(100)
	private String mnfcNo;
	
	
	/**
	 * 제조일련번호
	 */
	@LocalName("제조일련번호")
	@Length(42)
	private String mnfcSno;
	
	
	/**
	 * 조제투약총처방량
	 */
	@LocalName("조제투약총처방량")
	@Length(15)
	@Scale(3)
	private BigDecimal cmmdMdtnTotlOrdrQty;
	
	
	/**
	 * 조제투약1회량
	 */
	@LocalName("조제투약1회량")
	@Length(15)
	@Scale(3)
	private BigDecimal cmmdMdtnTims1Qty;
	
	
	/**
	 * 조제투약횟수
	 */
	@LocalName("조제투약횟수")
	@Length(9)
	private BigDecimal cmmdMdnt;
	
	
	/**
	 * 조제투약총일수
	 */
	@LocalName("조제투약총일수")
	@Length(5)
	private BigDecimal cmmdMdtnTotlDdcn;
	
	
	/**
	 * 조제투약후폐기량
	 */
	@LocalName("조제투약후폐기량")
	@Length(15)
	@Scale(3)
	private BigDecimal cmmdMdtnAftDiscQty;
	
	
	/**
	 * 조제투약후폐기량단위코드
	 */
	@LocalName("조제투약후폐기량단위코드")
	@Length(10)
	private String cmmdMdtnAftDiscQtyUnitCd;
	
	
	/**
	 * 제품유효기한일자
	 */
	@LocalName("제품유효기한일자")
	@Length(8)
	private String prdcValdDdlnYmd;
	
	
	/**
	 * 마약류전송결과내용
	 */
	@LocalName("마약류전송결과내용")
	@Length(10)
	private String nrctTrasRsltCtn;
	
	
	/**
	 * 마약류진행상태코드
	 */
	@LocalName("마약류진행상태코드")
	@Length(1)
	private String nrctPrssCd;
	
	
	/**
	 * 되의뢰여부
	 */
	@LocalName("되의뢰여부")
	@Length(1)
	private String rerfYn;
	
	
	/**
	 * 결과내용
	 */
	@LocalName("결과내용")
	@Length(4000)
	private String rsltCtn;
	
	
	/**
	 * 보고접수번호
	 */
	@LocalName("보고접수번호")
	@Length(100)
	private String rprtRptnNo;
	
	
	/**
	 * 에러코드
	 */
	@LocalName("에러코드")
	@Length(20)
	private String errCd;
	
	
	/**
	 * 전송에러내용
	 */
	@LocalName("전송에러내용")
	@Length(2000)
	private String trasErrCtn;
	
	
	/**
	 * 파일명
	 */
	@LocalName("파일명")
	@Length(500)
	private String fileNm;
	
	
	/**
	 * 재고총량
	 */
	@LocalName("재고총량")
	@Length(15)
	@Scale(5)
	private BigDecimal invnTotlQty;
	
	
	/**
	 * 조제량
	 */
	@LocalName("조제량")
	@Length(15)
	@Scale(3)
	private BigDecimal cmmdQty;
	
	
	/**
	 * 마약류이동유형코드
	 */
	@LocalName("마약류이동유형코드")
	@Length(10)
	private String nrctMvmnTypeCd;
	
	
	/**
	 * 연계구분명
	 */
	@LocalName("연계구분명")
	@Length(20)
	private String lnkdDvsnNm;
	
	
	/**
	 * 포장단위투여량
	 */
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	private BigDecimal pcknUnadQty;
	
	
	/**
	 * 투약횟수
	 */
	@LocalName("투약횟수")
	@Length(3)
	private BigDecimal mdnt;
	
	
	/**
	 * 투약일수
	 */
	@LocalName("투약일수")
	@Length(5)
	private BigDecimal mdtnDdcn;
	
	
	/**
	 * 주민등록번호
	 */
	@LocalName("주민등록번호")
	@Length(13)
	private String rsrn;
	
	
	/**
	 * 처방의사명
	 */
	@LocalName("처방의사명")
	@Length(50)
	private String oddrNm;
	
	
	/**
	 * 처방의사면허번호
	 */
	@LocalName("처방의사면허번호")
	@Length(11)
	private String ordrDrlcNo;
	
	
	/**
	 * 의사면허구분코드
	 */
	@LocalName("의사면허구분코드")
	@Length(2)
	private String drlcDvsnCd;
	
	
	/**
	 * 환자구분코드명
	 */
	@LocalName("환자구분코드명")
	@Length(20)
	private String ptdvCdNm;
	
	
	/**
	 * 환자구분내용
	 */
	@LocalName("환자구분내용")
	@Length(30)
	private String ptdvCtn;
	
	
	/**
	 * 잔여수량
	 */
	@LocalName("잔여수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rmnnCqy;
	
	
	/**
	 * 마약보관장소명
	 */
	@LocalName("마약보관장소명")
	@Length(50)
	private String nrdrKpngPlacNm;
	
	
	/**
	 * 잔여수량여부
	 */
	@LocalName("잔여수량여부")
	@Length(1)
	private String rmnnCqyYn;
	
	
	/**
	 * 비품마약류불출여부
	 */
	@LocalName("비품마약류불출여부")
	@Length(1)
	private String eqptNrctFrnsYn;
	
	
	/**
	 * 마약이동보고유형코드
	 */
	@LocalName("마약이동보고유형코드")
	@Length(1)
	private String nrdrMvmnRprtTypeCd;
	
	
	/**
	 * 투약번호
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo1;
	
	
	/**
	 * 투약번호
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo2;
	
	
	/**
	 * AFI외래입원구분명
	 */
	@LocalName("AFI외래입원구분명")
	@Length(100)
	private String afiOtamDvsnNm;
	
	
	/**
	 * 사망여부
	 */
	@LocalName("사망여부")
	@Length(1)
	private String dethYn;
	
	
	/**
	 * 불출여부
	 */
	@LocalName("불출여부")
	@Length(1)
	private String frnsYn;
	
	
	/**
	 * 반납여부
	 */
	@LocalName("반납여부")
	@Length(1)
	private String rtrnYn;
	
	
	/**
	 * 최종연계번호
	 */
	@LocalName("최종연계번호")
	@Length(50)
	private String lastLnkdNo;
	
	
	/**
	 * 상세라인수
	 */
	@LocalName("상세라인수")
	@Length(10)
	private BigDecimal detlLineCnt;
	
	
	/**
	 * 이동일시
	 */
	@LocalName("이동일시")
	@Length(23)
	private String mvmnDt;
	
	
	/**
	 * 이동FROM장소코드
	 */
	@LocalName("이동FROM장소코드")
	@Length(6)
	private String mvmnFromPlacCd;
	
	
	/**
	 * 이동TO장소코드
	 */
	@LocalName("이동TO장소코드")
	@Length(6)
	private String mvmnToPlacCd;
	
	
	/**
	 * 특이사항내용
	 */
	@LocalName("특이사항내용")
	@Length(4000)
	private String unsbCtn;
	
	
	/**
	 * 선출고요청여부
	 */
	@LocalName("선출고요청여부")
	@Length(1)
	private String ahedRelsRqstYn;
	
	
	/**
	 * 수령여부
	 */
	@LocalName("수령여부")
	@Length(1)
	private String rcepYn;
	
	
	/**
	 * 구입보고존재여부
	 */
	@LocalName("구입보고존재여부")
	@Length(1)
	private String pucsRprtExstYn;
	
	
	/**
	 * 사업자등록번호
	 */
	@LocalName("사업자등록번호")
	@Length(10)
	private String bsrn;
	
	
	/**
	 * 그리드로우번호
	 */
	@LocalName("그리드로우번호")
	@Length(5)
	private BigDecimal gridRowNo;
	
	
	/**
	 * 요양기관번호
	 */
	@LocalName("요양기관번호")
	@Length(12)
	private String rcisNo;
	
	
	/**
	 * 판매처명
	 */
	@LocalName("판매처명")
	@Length(100)
	private String selrNm;
	
	
	/**
	 * 조회구분코드
	 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd2;
	
	
	/**
	 * 투약위치구분코드
	 */
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;
	
	
	@Length(1)
	private String updFlagCd;
	
	
	/**
	 * 인계처리구분코드
	 */
	@LocalName("인계처리구분코드")
	@Length(1)
	private String tkvrPrsgDvsnCd;
	
	
	/**
	 * AFI재고장소명
	 */
	@LocalName("AFI재고장소명")
	@Length(100)
	private String afiInvnPlacNm;
	
	
	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	
	/**
	 * 주사장소코드
	 */
	@LocalName("주사장소코드")
	@Length(6)
	private String injcPlacCd;
	
	
	/**
	 * 병동코드
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	
	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	
	/**
	 * 포장단위명
	 */
	@LocalName("포장단위명")
	@Length(5)
	private String pcunNm;
	
	
	/**
	 * 출고수량
	 */
	@LocalName("출고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal relsCqy;
	
	
	/**
	 * 반납확인수량
	 */
	@LocalName("반납확인수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCnfrCqy;
	
	
	/**
	 * 반납요청수량
	 */
	@LocalName("반납요청수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnRqstCqy;
	
	
	/**
	 * 기본조제장소코드
	 */
	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;
	
	
	/**
	 * 조제상태코드
	 */
	@LocalName("조제상태코드")
	@Length(1)
	private String cmmdSttsCd;
	
	
	/**
	 * 통계구분코드
	 */
	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd;
	
	
	/**
	 * 투약일시
	 */
	@LocalName("투약일시")
	@Length(23)
	private String mdtnDt;
	
	
	/**
	 * 약어부서코드
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;
	
	
	/**
	 * 약어부서코드
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd2;
	
	
	/**
	 * 용법코드
	 */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;
	
	
	/**
	 * 처방의사ID
	 */
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;
	
	
	/**
	 * 약품인계자ID
	 */
	@LocalName("약품인계자ID")
	@Length(10)
	private String mdprTkprId;
	
	
	@Length(100)
	private String mdprTkprNm;
	
	
	/**
	 * 약품인계일시
	 */
	@LocalName("약품인계일시")
	@Length(23)
	private String mdprTkvrDt;
}
