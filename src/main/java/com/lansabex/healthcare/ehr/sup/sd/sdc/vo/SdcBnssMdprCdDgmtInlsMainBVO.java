package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 업무 약품코드 약제포함 메인 BVO(SdcBnssMdprCdDgmtInlsMainBVO)를 정의한다.
 */
public class SdcBnssMdprCdDgmtInlsMainBVO extends EHRCommonVO {
	/**
	 * AFI반복횟수 AFI반복횟수<br>
	 * VO 필드 라벨명 AFI반복횟수
	 */
	@LocalName("AFI반복횟수")
	@Length(4)
	private BigDecimal afiReptNtm;

	/**
	 * 대표약품ID 대표약품ID<br>
	 * VO 필드 라벨명 대표약품ID
	 */
	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId;

	/**
	 * 성분ID 성분ID<br>
	 * VO 필드 라벨명 성분ID
	 */
	@LocalName("성분ID")
	@Length(50)
	private String ingrId;

	/**
	 * 성분명 성분명<br>
	 * VO 필드 라벨명 성분명
	 */
	@LocalName("성분명")
	@Length(200)
	private String ingrNm;

	/**
	 * 종료일자 종료일자<br>
	 * VO 필드 라벨명 종료일자
	 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	/**
	 * 대표약품명 대표약품명<br>
	 * VO 필드 라벨명 대표약품명
	 */
	@LocalName("대표약품명")
	@Length(200)
	private String rpmdNm;

	/**
	 * 체크여부 체크여부<br>
	 * VO 필드 라벨명 체크여부
	 */
	@LocalName("체크여부")
	@Length(1)
	private String ceckYn;

	/**
	 * 처방코드 처방코드<br>
	 * VO 필드 라벨명 처방코드
	 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	/**
	 * PACS코드 PACS코드<br>
	 * VO 필드 라벨명 PACS코드
	 */
	@LocalName("PACS코드")
	@Length(9)
	private String pacsCd;

	/**
	 * ACS작업구분코드 ACS작업구분코드<br>
	 * VO 필드 라벨명 ACS작업구분코드
	 */
	@LocalName("ACS작업구분코드")
	@Length(1)
	private String acsWodvCd;

	/**
	 * 수액그룹코드 수액그룹코드<br>
	 * VO 필드 라벨명 수액그룹코드
	 */
	@LocalName("수액그룹코드")
	@Length(40)
	private String fludGrpCd;

	/**
	 * 조회구분코드 조회구분코드<br>
	 * VO 필드 라벨명 조회구분코드
	 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;

	/**
	 * 산제처방일련번호 산제처방일련번호<br>
	 * VO 필드 라벨명 산제처방일련번호
	 */
	@LocalName("산제처방일련번호")
	@Length(5)
	private BigDecimal pwdrOrdrSno;

	/**
	 * 산제처방권장용량 산제처방권장용량<br>
	 * VO 필드 라벨명 산제처방권장용량
	 */
	@LocalName("산제처방권장용량")
	@Length(10)
	@Scale(3)
	private BigDecimal pwdrOrdrEncrVlm;

	/**
	 * 약품코드 약품코드<br>
	 * VO 필드 라벨명 약품코드
	 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	/**
	 * 약품명 약품명<br>
	 * VO 필드 라벨명 약품명
	 */
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;

	/**
	 * AFI조회조건명 AFI조회조건명<br>
	 * VO 필드 라벨명 AFI조회조건명
	 */
	@LocalName("AFI조회조건명")
	@Length(100)
	private String afiInqrCndtNm;

	/**
	 * 변경예약일자 변경예약일자<br>
	 * VO 필드 라벨명 변경예약일자
	 */
	@LocalName("변경예약일자")
	@Length(23)
	private String mdfcApntYmd;

	/**
	 * 변경예약상태코드 변경예약상태코드<br>
	 * VO 필드 라벨명 변경예약상태코드
	 */
	@LocalName("변경예약상태코드")
	@Length(1)
	private String mdfcApntSttsCd;

	/**
	 * 약제등록유형코드 약제등록유형코드<br>
	 * VO 필드 라벨명 약제등록유형코드
	 */
	@LocalName("약제등록유형코드")
	@Length(2)
	private String dgmtRgstTypeCd;

	/**
	 * 약적용구분코드 약적용구분코드<br>
	 * VO 필드 라벨명 약적용구분코드
	 */
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;

	/**
	 * AFI포장단위포함량스트링 AFI포장단위포함량스트링<br>
	 * VO 필드 라벨명 AFI포장단위포함량스트링
	 */
	@LocalName("AFI포장단위포함량스트링")
	@Length(25)
	private String afiPcunInlsQtyStr;

	/**
	 * 함량단위코드 함량단위코드<br>
	 * VO 필드 라벨명 함량단위코드
	 */
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;

	/**
	 * 재고포장단위코드 재고포장단위코드<br>
	 * VO 필드 라벨명 재고포장단위코드
	 */
	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;

	/**
	 * 약효군코드 약효군코드<br>
	 * VO 필드 라벨명 약효군코드
	 */
	@LocalName("약효군코드")
	@Length(3)
	private String megrCd;

	/**
	 * 요약약품명 요약약품명<br>
	 * VO 필드 라벨명 요약약품명
	 */
	@LocalName("요약약품명")
	@Length(200)
	private String smryMdprNm;

	/**
	 * 한글상품명 한글상품명<br>
	 * VO 필드 라벨명 한글상품명
	 */
	@LocalName("한글상품명")
	@Length(200)
	private String kornPdctNm;

	/**
	 * 영문상품명 영문상품명<br>
	 * VO 필드 라벨명 영문상품명
	 */
	@LocalName("영문상품명")
	@Length(100)
	private String ensnPdctNm;

	/**
	 * 제약회사명 제약회사명<br>
	 * VO 필드 라벨명 제약회사명
	 */
	@LocalName("제약회사명")
	@Length(100)
	private String rstcCmpnNm;

	/**
	 * 판매사명 판매사명<br>
	 * VO 필드 라벨명 판매사명
	 */
	@LocalName("판매사명")
	@Length(100)
	private String slcmNm;

	/**
	 * 제형코드 제형코드<br>
	 * VO 필드 라벨명 제형코드
	 */
	@LocalName("제형코드")
	@Length(2)
	private String dgfrCd;

	/**
	 * 구매제제구분코드 구매제제구분코드<br>
	 * VO 필드 라벨명 구매제제구분코드
	 */
	@LocalName("구매제제구분코드")
	@Length(1)
	private String prchDgprDvsnCd;

	/**
	 * 전문의약품여부 전문의약품여부<br>
	 * VO 필드 라벨명 전문의약품여부
	 */
	@LocalName("전문의약품여부")
	@Length(1)
	private String spczMdspYn;

	/**
	 * 총량계산코드 총량계산코드<br>
	 * VO 필드 라벨명 총량계산코드
	 */
	@LocalName("총량계산코드")
	@Length(2)
	private String totlQtyClclCd;

	/**
	 * 분할구분코드 분할구분코드<br>
	 * VO 필드 라벨명 분할구분코드
	 */
	@LocalName("분할구분코드")
	@Length(1)
	private String dvdnDvsnCd;

	/**
	 * 의약분업예외사유코드 의약분업예외사유코드<br>
	 * VO 필드 라벨명 의약분업예외사유코드
	 */
	@LocalName("의약분업예외사유코드")
	@Length(2)
	private String sdpfExreCd;

	/**
	 * 보관장소코드 보관장소코드<br>
	 * VO 필드 라벨명 보관장소코드
	 */
	@LocalName("보관장소코드")
	@Length(1)
	private String kpngPlacCd;

	/**
	 * 원내원외구분코드 원내원외구분코드<br>
	 * VO 필드 라벨명 원내원외구분코드
	 */
	@LocalName("원내원외구분코드")
	@Length(1)
	private String ihohDvsnCd;

	/**
	 * 처방가능구분코드 처방가능구분코드<br>
	 * VO 필드 라벨명 처방가능구분코드
	 */
	@LocalName("처방가능구분코드")
	@Length(1)
	private String ordrPsblDvsnCd;

	/**
	 * 1회총량여부 1회총량여부<br>
	 * VO 필드 라벨명 1회총량여부
	 */
	@LocalName("1회총량여부")
	@Length(1)
	private String tims1TotlQtyYn;

	/**
	 * 수제단독여부 수제단독여부<br>
	 * VO 필드 라벨명 수제단독여부
	 */
	@LocalName("수제단독여부")
	@Length(1)
	private String wscnSngnYn;

	/**
	 * PTP약품여부 PTP약품여부<br>
	 * VO 필드 라벨명 PTP약품여부
	 */
	@LocalName("PTP약품여부")
	@Length(1)
	private String ptpMdprYn;

	/**
	 * 외래약국요청여부 외래약국요청여부<br>
	 * VO 필드 라벨명 외래약국요청여부
	 */
	@LocalName("외래약국요청여부")
	@Length(1)
	private String otptPhrmRqstYn;

	/**
	 * 산제불가여부 산제불가여부<br>
	 * VO 필드 라벨명 산제불가여부
	 */
	@LocalName("산제불가여부")
	@Length(1)
	private String pwdrDslwYn;

	/**
	 * 산제분류코드 산제분류코드<br>
	 * VO 필드 라벨명 산제분류코드
	 */
	@LocalName("산제분류코드")
	@Length(2)
	private String pwdrClsfCd;

	/**
	 * 산제불가사유코드 산제불가사유코드<br>
	 * VO 필드 라벨명 산제불가사유코드
	 */
	@LocalName("산제불가사유코드")
	@Length(2)
	private String pwdrDslwResnCd;

	/**
	 * 산제사유내용 산제사유내용<br>
	 * VO 필드 라벨명 산제사유내용
	 */
	@LocalName("산제사유내용")
	@Length(500)
	private String pwdrResnCtn;

	/**
	 * 기본조제장소코드 기본조제장소코드<br>
	 * VO 필드 라벨명 기본조제장소코드
	 */
	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;

	/**
	 * 통계약품여부 통계약품여부<br>
	 * VO 필드 라벨명 통계약품여부
	 */
	@LocalName("통계약품여부")
	@Length(1)
	private String ststMdprYn;

	/**
	 * 출고여부 출고여부<br>
	 * VO 필드 라벨명 출고여부
	 */
	@LocalName("출고여부")
	@Length(1)
	private String relsYn;

	/**
	 * 복막투석액여부 복막투석액여부<br>
	 * VO 필드 라벨명 복막투석액여부
	 */
	@LocalName("복막투석액여부")
	@Length(1)
	private String prtnDlflYn;

	/**
	 * 청구장소코드 청구장소코드<br>
	 * VO 필드 라벨명 청구장소코드
	 */
	@LocalName("청구장소코드")
	@Length(2)
	private String clamPlacCd;

	/**
	 * 통계구분코드 통계구분코드<br>
	 * VO 필드 라벨명 통계구분코드
	 */
	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd;

	/**
	 * 심평원주성분코드 심평원주성분코드<br>
	 * VO 필드 라벨명 심평원주성분코드
	 */
	@LocalName("심평원주성분코드")
	@Length(20)
	private String hiraMainIngrCd;

	/**
	 * AFI키트약품일수스트링 AFI키트약품일수스트링<br>
	 * VO 필드 라벨명 AFI키트약품일수스트링
	 */
	@LocalName("AFI키트약품일수스트링")
	@Length(25)
	private String afiKitMdprDdcnStr;

	/**
	 * 성분최소코드 성분최소코드<br>
	 * VO 필드 라벨명 성분최소코드
	 */
	@LocalName("성분최소코드")
	@Length(7)
	private String ingrMnmmCd;

	/**
	 * AFI성분최소량스트링 AFI성분최소량스트링<br>
	 * VO 필드 라벨명 AFI성분최소량스트링
	 */
	@LocalName("AFI성분최소량스트링")
	@Length(25)
	private String afiIngrMnmmQtyStr;

	/**
	 * AFI성분최대량스트링 AFI성분최대량스트링<br>
	 * VO 필드 라벨명 AFI성분최대량스트링
	 */
	@LocalName("AFI성분최대량스트링")
	@Length(25)
	private String afiIngrMxmmQtyStr;

	/**
	 * 항생제여부 항생제여부<br>
	 * VO 필드 라벨명 항생제여부
	 */
	@LocalName("항생제여부")
	@Length(1)
	private String antbYn;

	/**
	 * 항암제그룹코드 항암제그룹코드<br>
	 * VO 필드 라벨명 항암제그룹코드
	 */
	@LocalName("항암제그룹코드")
	@Length(10)
	private String acgrCd;

	/**
	 * AFIDDD약품값스트링 AFIDDD약품값스트링<br>
	 * VO 필드 라벨명 AFIDDD약품값스트링
	 */
	@LocalName("AFIDDD약품값스트링")
	@Length(25)
	private String afiDddMdprVlStr;

	/**
	 * 인슐린구분코드 인슐린구분코드<br>
	 * VO 필드 라벨명 인슐린구분코드
	 */
	@LocalName("인슐린구분코드")
	@Length(10)
	private String inslDvsnCd;

	/**
	 * 항생제대표성분코드 항생제대표성분코드<br>
	 * VO 필드 라벨명 항생제대표성분코드
	 */
	@LocalName("항생제대표성분코드")
	@Length(10)
	private String antbRprsIngrCd;

	/**
	 * 총량기준입력여부 총량기준입력여부<br>
	 * VO 필드 라벨명 총량기준입력여부
	 */
	@LocalName("총량기준입력여부")
	@Length(1)
	private String totlQtyBaseInptYn;

	/**
	 * 주사제혼합조제구분코드 주사제혼합조제구분코드<br>
	 * VO 필드 라벨명 주사제혼합조제구분코드
	 */
	@LocalName("주사제혼합조제구분코드")
	@Length(1)
	private String injtMixCmmdDvsnCd;

	/**
	 * 주사제무균조제여부 주사제무균조제여부<br>
	 * VO 필드 라벨명 주사제무균조제여부
	 */
	@LocalName("주사제무균조제여부")
	@Length(1)
	private String injtSterCmmdYn;

	/**
	 * NFD여부 NFD여부<br>
	 * VO 필드 라벨명 NFD여부
	 */
	@LocalName("NFD여부")
	@Length(1)
	private String nfdYn;

	/**
	 * 수액코드 수액코드<br>
	 * VO 필드 라벨명 수액코드
	 */
	@LocalName("수액코드")
	@Length(10)
	private String fludCd;

	/**
	 * 수액용량 수액용량<br>
	 * VO 필드 라벨명 수액용량
	 */
	@LocalName("수액용량")
	@Length(15)
	private BigDecimal fludVlm;

	/**
	 * AST여부 AST여부<br>
	 * VO 필드 라벨명 AST여부
	 */
	@LocalName("AST여부")
	@Length(1)
	private String astsYn;

	/**
	 * 계산방법코드 계산방법코드<br>
	 * VO 필드 라벨명 계산방법코드
	 */
	@LocalName("계산방법코드")
	@Length(2)
	private String clclMthdCd;

	/**
	 * 계약처코드 계약처코드<br>
	 * VO 필드 라벨명 계약처코드
	 */
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	/**
	 * 용법코드 용법코드<br>
	 * VO 필드 라벨명 용법코드
	 */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;

	/**
	 * 약품분류코드 약품분류코드<br>
	 * VO 필드 라벨명 약품분류코드
	 */
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;

	/**
	 * 처방제한용량 처방제한용량<br>
	 * VO 필드 라벨명 처방제한용량
	 */
	@LocalName("처방제한용량")
	@Length(10)
	@Scale(2)
	private BigDecimal orlmVlm;

	/**
	 * 고위험고농도약품여부 고위험고농도약품여부<br>
	 * VO 필드 라벨명 고위험고농도약품여부
	 */
	@LocalName("고위험고농도약품여부")
	@Length(1)
	private String hgrsHgccMdprYn;

	/**
	 * 외래약국주사제여부 외래약국주사제여부<br>
	 * VO 필드 라벨명 외래약국주사제여부
	 */
	@LocalName("외래약국주사제여부")
	@Length(1)
	private String otptPhrmInjtYn;

	/**
	 * MDM전송상태코드 MDM전송상태코드<br>
	 * VO 필드 라벨명 MDM전송상태코드
	 */
	@LocalName("MDM전송상태코드")
	@Length(2)
	private String mdmTrasSttsCd;

	/**
	 * 특기사항내용 특기사항내용<br>
	 * VO 필드 라벨명 특기사항내용
	 */
	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;

	/**
	 * 입고단위코드 입고단위코드<br>
	 * VO 필드 라벨명 입고단위코드
	 */
	@LocalName("입고단위코드")
	@Length(5)
	private String wrhgUnitCd;

	/**
	 * AFI입고단가금액스트링 AFI입고단가금액스트링<br>
	 * VO 필드 라벨명 AFI입고단가금액스트링
	 */
	@LocalName("AFI입고단가금액스트링")
	@Length(25)
	private String afiWrhgUnprAmtStr;

	/**
	 * AFI환산수량스트링 AFI환산수량스트링<br>
	 * VO 필드 라벨명 AFI환산수량스트링
	 */
	@LocalName("AFI환산수량스트링")
	@Length(25)
	private String afiCnvsCqyStr;

	/**
	 * 약품위치코드 약품위치코드<br>
	 * VO 필드 라벨명 약품위치코드
	 */
	@LocalName("약품위치코드")
	@Length(2)
	private String mdprLctnCd;

	/**
	 * 고위험약품여부 고위험약품여부<br>
	 * VO 필드 라벨명 고위험약품여부
	 */
	@LocalName("고위험약품여부")
	@Length(1)
	private String hgrsMdprYn;

	/**
	 * 고위험약품사유코드 고위험약품사유코드<br>
	 * VO 필드 라벨명 고위험약품사유코드
	 */
	@LocalName("고위험약품사유코드")
	@Length(2)
	private String hgrsMdprResnCd;

	/**
	 * 고농도약품여부 고농도약품여부<br>
	 * VO 필드 라벨명 고농도약품여부
	 */
	@LocalName("고농도약품여부")
	@Length(1)
	private String hgccMdprYn;

	/**
	 * 고농도약품사유코드 고농도약품사유코드<br>
	 * VO 필드 라벨명 고농도약품사유코드
	 */
	@LocalName("고농도약품사유코드")
	@Length(2)
	private String hgccMdprResnCd;

	/**
	 * AFI소아포장단위함량값 AFI소아포장단위함량값<br>
	 * VO 필드 라벨명 AFI소아포장단위함량값
	 */
	@LocalName("AFI소아포장단위함량값")
	@Length(25)
	private String afiChldPcunIcqyVl;

	/**
	 * 소아함량단위코드 소아함량단위코드<br>
	 * VO 필드 라벨명 소아함량단위코드
	 */
	@LocalName("소아함량단위코드")
	@Length(5)
	private String chldIcunCd;

	/**
	 * 신청부서코드 신청부서코드<br>
	 * VO 필드 라벨명 신청부서코드
	 */
	@LocalName("신청부서코드")
	@Length(6)
	private String aplcDprtCd;

	/**
	 * 사용개시일자 사용개시일자<br>
	 * VO 필드 라벨명 사용개시일자
	 */
	@LocalName("사용개시일자")
	@Length(23)
	private String useBgnnYmd;

	/**
	 * 불용일자 불용일자<br>
	 * VO 필드 라벨명 불용일자
	 */
	@LocalName("불용일자")
	@Length(23)
	private String diusYmd;

	/**
	 * 총량계산여부 총량계산여부<br>
	 * VO 필드 라벨명 총량계산여부
	 */
	@LocalName("총량계산여부")
	@Length(1)
	private String totlQtyClclYn;

	/**
	 * 분말주사제여부 분말주사제여부<br>
	 * VO 필드 라벨명 분말주사제여부
	 */
	@LocalName("분말주사제여부")
	@Length(1)
	private String pwdijYn;

	/**
	 * 복약주의라벨코드 복약주의라벨코드<br>
	 * VO 필드 라벨명 복약주의라벨코드
	 */
	@LocalName("복약주의라벨코드")
	@Length(10)
	private String tkmdCatnLablCd;

	/**
	 * 부피큰약여부 부피큰약여부<br>
	 * VO 필드 라벨명 부피큰약여부
	 */
	@LocalName("부피큰약여부")
	@Length(1)
	private String bulkDrugYn;

	/**
	 * UDS라벨출력여부 UDS라벨출력여부<br>
	 * VO 필드 라벨명 UDS라벨출력여부
	 */
	@LocalName("UDS라벨출력여부")
	@Length(1)
	private String udsLablPrinYn;

	/**
	 * 집계대상여부 집계대상여부<br>
	 * VO 필드 라벨명 집계대상여부
	 */
	@LocalName("집계대상여부")
	@Length(1)
	private String smtnTrgtYn;

	/**
	 * UDS그룹번호 UDS그룹번호<br>
	 * VO 필드 라벨명 UDS그룹번호
	 */
	@LocalName("UDS그룹번호")
	@Length(10)
	private BigDecimal udsGrpNo;

	/**
	 * 횟수반영여부 횟수반영여부<br>
	 * VO 필드 라벨명 횟수반영여부
	 */
	@LocalName("횟수반영여부")
	@Length(1)
	private String ntmRflcYn;

	/**
	 * 추천용법사용여부 추천용법사용여부<br>
	 * VO 필드 라벨명 추천용법사용여부
	 */
	@LocalName("추천용법사용여부")
	@Length(1)
	private String rcmnDrusUseYn;

	/**
	 * 용량입력제한코드 용량입력제한코드<br>
	 * VO 필드 라벨명 용량입력제한코드
	 */
	@LocalName("용량입력제한코드")
	@Length(5)
	private String vlmInptLmttCd;

	/**
	 * 희귀약품여부 희귀약품여부<br>
	 * VO 필드 라벨명 희귀약품여부
	 */
	@LocalName("희귀약품여부")
	@Length(1)
	private String rareMdprYn;

	/**
	 * 조제특이사항내용 조제특이사항내용<br>
	 * VO 필드 라벨명 조제특이사항내용
	 */
	@LocalName("조제특이사항내용")
	@Length(1000)
	private String cmmdUnsbCtn;

	/**
	 * 원외조제특이사항내용 원외조제특이사항내용<br>
	 * VO 필드 라벨명 원외조제특이사항내용
	 */
	@LocalName("원외조제특이사항내용")
	@Length(1000)
	private String othsCmmdUnsbCtn;

	/**
	 * 약품분류상세코드 약품분류상세코드<br>
	 * VO 필드 라벨명 약품분류상세코드
	 */
	@LocalName("약품분류상세코드")
	@Length(2)
	private String mdprClsfDetlCd;

	/**
	 * 첫째병원코드 첫째병원코드<br>
	 * VO 필드 라벨명 첫째병원코드
	 */
	@LocalName("첫째병원코드")
	@Length(6)
	private String firsHsptCd;

	/**
	 * 두번째병원코드 두번째병원코드<br>
	 * VO 필드 라벨명 두번째병원코드
	 */
	@LocalName("두번째병원코드")
	@Length(6)
	private String secdHsptCd;

	/**
	 * 세번째병원코드 세번째병원코드<br>
	 * VO 필드 라벨명 세번째병원코드
	 */
	@LocalName("세번째병원코드")
	@Length(6)
	private String thirdHsptCd;

	/**
	 * 혼합대표상품코드 혼합대표상품코드<br>
	 * VO 필드 라벨명 혼합대표상품코드
	 */
	@LocalName("혼합대표상품코드")
	@Length(4)
	private String mixRprsPdctCd;

	/**
	 * 수제봉투여부 수제봉투여부<br>
	 * VO 필드 라벨명 수제봉투여부
	 */
	@LocalName("수제봉투여부")
	@Length(1)
	private String wscnEnvlYn;

	/**
	 * AFI반복횟수 Getter Method
	 *
	 * @return BigDecimal afiReptNtm
	 */
	@LocalName("AFI반복횟수 Getter Method")
	public BigDecimal getAfiReptNtm() {
		// Returns the stored reference itself. BigDecimal is immutable, so a caller cannot change
		// this object's value through it.
		return afiReptNtm;
	}

	/**
	 * AFI반복횟수 Setter Method
	 *
	 * @param afiReptNtm
	 */
	@LocalName("AFI반복횟수 Setter Method")
	public void setAfiReptNtm(BigDecimal afiReptNtm) {
		// Stored exactly as given, with no scale or range normalisation. The declared length of 4
		// is not checked in this setter.
		this.afiReptNtm = afiReptNtm;
	}

	/**
	 * 대표약품ID Getter Method
	 *
	 * @return String rpmdId
	 */
	@LocalName("대표약품ID Getter Method")
	public String getRpmdId() {
		return rpmdId;
	}

	/**
	 * 대표약품ID Setter Method
	 *
	 * @param rpmdId
	 */
	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}

	/**
	 * 성분ID Getter Method
	 *
	 * @return String ingrId
	 */
	@LocalName("성분ID Getter Method")
	public String getIngrId() {
		return ingrId;
	}

	/**
	 * 성분ID Setter Method
	 *
	 * @param ingrId
	 */
	@LocalName("성분ID Setter Method")
	public void setIngrId(String ingrId) {
		this.ingrId = ingrId;
	}

	/**
	 * 성분명 Getter Method
	 *
	 * @return String ingrNm
	 */
	@LocalName("성분명 Getter Method")
	public String getIngrNm() {
		return ingrNm;
	}

	/**
	 * 성분명 Setter Method
	 *
	 * @param ingrNm
	 */
	@LocalName("성분명 Setter Method")
	public void setIngrNm(String ingrNm) {
		this.ingrNm = ingrNm;
	}

	/**
	 * 종료일자 Getter Method
	 *
	 * @return String fnshYmd
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
	 * 종료일자 Setter Method
	 *
	 * @param fnshYmd
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		// The date is kept as text of declared length 23 and is never parsed here. equals compares
		// the characters, so the same day written two ways counts as different.
		this.fnshYmd = fnshYmd;
	}

	/**
	 * 대표약품명 Getter Method
	 *
	 * @return String rpmdNm
	 */
	@LocalName("대표약품명 Getter Method")
	public String getRpmdNm() {
		return rpmdNm;
	}

	/**
	 * 대표약품명 Setter Method
	 *
	 * @param rpmdNm
	 */
	@LocalName("대표약품명 Setter Method")
	public void setRpmdNm(String rpmdNm) {
		this.rpmdNm = rpmdNm;
	}

	/**
	 * 체크여부 Getter Method
	 *
	 * @return String ceckYn
	 */
	@LocalName("체크여부 Getter Method")
	public String getCeckYn() {
		return ceckYn;
	}

	/**
	 * 체크여부 Setter Method
	 *
	 * @param ceckYn
	 */
	@LocalName("체크여부 Setter Method")
	public void setCeckYn(String ceckYn) {
		// The one-character flag is held as a String, not a boolean. Any value, null included, is
		// stored unchecked, and comparisons are case-sensitive.
		this.ceckYn = ceckYn;
	}

	/**
	 * 처방코드 Getter Method
	 *
	 * @return String ordrCd
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * 처방코드 Setter Method
	 *
	 * @param ordrCd
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * PACS코드 Getter Method
	 *
	 * @return String pacsCd
	 */
	@LocalName("PACS코드 Getter Method")
	public String getPacsCd() {
		return pacsCd;
	}

	/**
	 * PACS코드 Setter Method
	 *
	 * @param pacsCd
	 */
	@LocalName("PACS코드 Setter Method")
	public void setPacsCd(String pacsCd) {
		this.pacsCd = pacsCd;
	}

	/**
	 * ACS작업구분코드 Getter Method
	 *
	 * @return String acsWodvCd
	 */
	@LocalName("ACS작업구분코드 Getter Method")
	public String getAcsWodvCd() {
		return acsWodvCd;
	}

	/**
	 * ACS작업구분코드 Setter Method
	 *
	 * @param acsWodvCd
	 */
	@LocalName("ACS작업구분코드 Setter Method")
	public void setAcsWodvCd(String acsWodvCd) {
		this.acsWodvCd = acsWodvCd;
	}

	/**
	 * 수액그룹코드 Getter Method
	 *
	 * @return String fludGrpCd
	 */
	@LocalName("수액그룹코드 Getter Method")
	public String getFludGrpCd() {
		return fludGrpCd;
	}

	/**
	 * 수액그룹코드 Setter Method
	 *
	 * @param fludGrpCd
	 */
	@LocalName("수액그룹코드 Setter Method")
	public void setFludGrpCd(String fludGrpCd) {
		this.fludGrpCd = fludGrpCd;
	}

	/**
	 * 조회구분코드 Getter Method
	 *
	 * @return String inqrDvsnCd
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	/**
	 * 조회구분코드 Setter Method
	 *
	 * @param inqrDvsnCd
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	/**
	 * 산제처방일련번호 Getter Method
	 *
	 * @return BigDecimal pwdrOrdrSno
	 */
	@LocalName("산제처방일련번호 Getter Method")
	public BigDecimal getPwdrOrdrSno() {
		return pwdrOrdrSno;
	}

	/**
	 * 산제처방일련번호 Setter Method
	 *
	 * @param pwdrOrdrSno
	 */
	@LocalName("산제처방일련번호 Setter Method")
	public void setPwdrOrdrSno(BigDecimal pwdrOrdrSno) {
		// The serial number is a BigDecimal stored as given. 3 and 3.0 have different scales, so
		// they make the whole object unequal.
		this.pwdrOrdrSno = pwdrOrdrSno;
	}

	/**
	 * 산제처방권장용량 Getter Method
	 *
	 * @return BigDecimal pwdrOrdrEncrVlm
	 */
	@LocalName("산제처방권장용량 Getter Method")
	public BigDecimal getPwdrOrdrEncrVlm() {
		return pwdrOrdrEncrVlm;
	}

	/**
	 * 산제처방권장용량 Setter Method
	 *
	 * @param pwdrOrdrEncrVlm
	 */
	@LocalName("산제처방권장용량 Setter Method")
	public void setPwdrOrdrEncrVlm(BigDecimal pwdrOrdrEncrVlm) {
		// The field declares scale 3, but this setter does not rescale. A value of 2.5 set here
		// stays at scale 1 and compares unequal to 2.500 in equals and hashCode.
		this.pwdrOrdrEncrVlm = pwdrOrdrEncrVlm;
	}

	/**
	 * 약품코드 Getter Method
	 *
	 * @return String mdprCd
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
	 * 약품코드 Setter Method
	 *
	 * @param mdprCd
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * 약품명 Getter Method
	 *
	 * @return String mdprNm
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	/**
	 * 약품명 Setter Method
	 *
	 * @param mdprNm
	 */
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	/**
	 * AFI조회조건명 Getter Method
	 *
	 * @return String afiInqrCndtNm
	 */
	@LocalName("AFI조회조건명 Getter Method")
	public String getAfiInqrCndtNm() {
		return afiInqrCndtNm;
	}

	/**
	 * AFI조회조건명 Setter Method
	 *
	 * @param afiInqrCndtNm
	 */
	@LocalName("AFI조회조건명 Setter Method")
	public void setAfiInqrCndtNm(String afiInqrCndtNm) {
		this.afiInqrCndtNm = afiInqrCndtNm;
	}

	/**
	 * 변경예약일자 Getter Method
	 *
	 * @return String mdfcApntYmd
	 */
	@LocalName("변경예약일자 Getter Method")
	public String getMdfcApntYmd() {
		return mdfcApntYmd;
	}

	/**
	 * 변경예약일자 Setter Method
	 *
	 * @param mdfcApntYmd
	 */
	@LocalName("변경예약일자 Setter Method")
	public void setMdfcApntYmd(String mdfcApntYmd) {
		// Like the other date fields, this is text, not a parsed date. Ordering or range checks on
		// it would compare characters.
		this.mdfcApntYmd = mdfcApntYmd;
	}

	/**
	 * 변경예약상태코드 Getter Method
	 *
	 * @return String mdfcApntSttsCd
	 */
	@LocalName("변경예약상태코드 Getter Method")
	public String getMdfcApntSttsCd() {
		return mdfcApntSttsCd;
	}

	/**
	 * 변경예약상태코드 Setter Method
	 *
	 * @param mdfcApntSttsCd
	 */
	@LocalName("변경예약상태코드 Setter Method")
	public void setMdfcApntSttsCd(String mdfcApntSttsCd) {
		this.mdfcApntSttsCd = mdfcApntSttsCd;
	}

	/**
	 * 약제등록유형코드 Getter Method
	 *
	 * @return String dgmtRgstTypeCd
	 */
	@LocalName("약제등록유형코드 Getter Method")
	public String getDgmtRgstTypeCd() {
		return dgmtRgstTypeCd;
	}

	/**
	 * 약제등록유형코드 Setter Method
	 *
	 * @param dgmtRgstTypeCd
	 */
	@LocalName("약제등록유형코드 Setter Method")
	public void setDgmtRgstTypeCd(String dgmtRgstTypeCd) {
		this.dgmtRgstTypeCd = dgmtRgstTypeCd;
	}

	/**
	 * 약적용구분코드 Getter Method
	 *
	 * @return String drapDvsnCd
	 */
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	/**
	 * 약적용구분코드 Setter Method
	 *
	 * @param drapDvsnCd
	 */
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	/**
	 * AFI포장단위포함량스트링 Getter Method
	 *
	 * @return String afiPcunInlsQtyStr
	 */
	@LocalName("AFI포장단위포함량스트링 Getter Method")
	public String getAfiPcunInlsQtyStr() {
		return afiPcunInlsQtyStr;
	}

	/**
	 * AFI포장단위포함량스트링 Setter Method
	 *
	 * @param afiPcunInlsQtyStr
	 */
	@LocalName("AFI포장단위포함량스트링 Setter Method")
	public void setAfiPcunInlsQtyStr(String afiPcunInlsQtyStr) {
		// The quantity is kept as a String of declared length 25, not as a number. "1" and "1.0"
		// are different values for equals.
		this.afiPcunInlsQtyStr = afiPcunInlsQtyStr;
	}

	/**
	 * 함량단위코드 Getter Method
	 *
	 * @return String icunCd
	 */
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}

	/**
	 * 함량단위코드 Setter Method
	 *
	 * @param icunCd
	 */
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	/**
	 * 재고포장단위코드 Getter Method
	 *
	 * @return String invnPcunCd
	 */
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}

	/**
	 * 재고포장단위코드 Setter Method
	 *
	 * @param invnPcunCd
	 */
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	/**
	 * 약효군코드 Getter Method
	 *
	 * @return String megrCd
	 */
	@LocalName("약효군코드 Getter Method")
	public String getMegrCd() {
		return megrCd;
	}

	/**
	 * 약효군코드 Setter Method
	 *
	 * @param megrCd
	 */
	@LocalName("약효군코드 Setter Method")
	public void setMegrCd(String megrCd) {
		this.megrCd = megrCd;
	}

	/**
	 * 요약약품명 Getter Method
	 *
	 * @return String smryMdprNm
	 */
	@LocalName("요약약품명 Getter Method")
	public String getSmryMdprNm() {
		return smryMdprNm;
	}

	/**
	 * 요약약품명 Setter Method
	 *
	 * @param smryMdprNm
	 */
	@LocalName("요약약품명 Setter Method")
	public void setSmryMdprNm(String smryMdprNm) {
		this.smryMdprNm = smryMdprNm;
	}

	/**
	 * 한글상품명 Getter Method
	 *
	 * @return String kornPdctNm
	 */
	@LocalName("한글상품명 Getter Method")
	public String getKornPdctNm() {
		return kornPdctNm;
	}

	/**
	 * 한글상품명 Setter Method
	 *
	 * @param kornPdctNm
	 */
	@LocalName("한글상품명 Setter Method")
	public void setKornPdctNm(String kornPdctNm) {
		this.kornPdctNm = kornPdctNm;
	}

	/**
	 * 영문상품명 Getter Method
	 *
	 * @return String ensnPdctNm
	 */
	@LocalName("영문상품명 Getter Method")
	public String getEnsnPdctNm() {
		return ensnPdctNm;
	}

	/**
	 * 영문상품명 Setter Method
	 *
	 * @param ensnPdctNm
	 */
	@LocalName("영문상품명 Setter Method")
	public void setEnsnPdctNm(String ensnPdctNm) {
		this.ensnPdctNm = ensnPdctNm;
	}

	/**
	 * 제약회사명 Getter Method
	 *
	 * @return String rstcCmpnNm
	 */
	@LocalName("제약회사명 Getter Method")
	public String getRstcCmpnNm() {
		return rstcCmpnNm;
	}

	/**
	 * 제약회사명 Setter Method
	 *
	 * @param rstcCmpnNm
	 */
	@LocalName("제약회사명 Setter Method")
	public void setRstcCmpnNm(String rstcCmpnNm) {
		this.rstcCmpnNm = rstcCmpnNm;
	}

	/**
	 * 판매사명 Getter Method
	 *
	 * @return String slcmNm
	 */
	@LocalName("판매사명 Getter Method")
	public String getSlcmNm() {
		return slcmNm;
	}

	/**
	 * 판매사명 Setter Method
	 *
	 * @param slcmNm
	 */
	@LocalName("판매사명 Setter Method")
	public void setSlcmNm(String slcmNm) {
		this.slcmNm = slcmNm;
	}

	/**
	 * 제형코드 Getter Method
	 *
	 * @return String dgfrCd
	 */
	@LocalName("제형코드 Getter Method")
	public String getDgfrCd() {
		return dgfrCd;
	}

	/**
	 * 제형코드 Setter Method
	 *
	 * @param dgfrCd
	 */
	@LocalName("제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd) {
		this.dgfrCd = dgfrCd;
	}

	/**
	 * 구매제제구분코드 Getter Method
	 *
	 * @return String prchDgprDvsnCd
	 */
	@LocalName("구매제제구분코드 Getter Method")
	public String getPrchDgprDvsnCd() {
		return prchDgprDvsnCd;
	}

	/**
	 * 구매제제구분코드 Setter Method
	 *
	 * @param prchDgprDvsnCd
	 */
	@LocalName("구매제제구분코드 Setter Method")
	public void setPrchDgprDvsnCd(String prchDgprDvsnCd) {
		this.prchDgprDvsnCd = prchDgprDvsnCd;
	}

	/**
	 * 전문의약품여부 Getter Method
	 *
	 * @return String spczMdspYn
	 */
	@LocalName("전문의약품여부 Getter Method")
	public String getSpczMdspYn() {
		return spczMdspYn;
	}

	/**
	 * 전문의약품여부 Setter Method
	 *
	 * @param spczMdspYn
	 */
	@LocalName("전문의약품여부 Setter Method")
	public void setSpczMdspYn(String spczMdspYn) {
		this.spczMdspYn = spczMdspYn;
	}

	/**
	 * 총량계산코드 Getter Method
	 *
	 * @return String totlQtyClclCd
	 */
	@LocalName("총량계산코드 Getter Method")
	public String getTotlQtyClclCd() {
		return totlQtyClclCd;
	}

	/**
	 * 총량계산코드 Setter Method
	 *
	 * @param totlQtyClclCd
	 */
	@LocalName("총량계산코드 Setter Method")
	public void setTotlQtyClclCd(String totlQtyClclCd) {
		this.totlQtyClclCd = totlQtyClclCd;
	}

	/**
	 * 분할구분코드 Getter Method
	 *
	 * @return String dvdnDvsnCd
	 */
	@LocalName("분할구분코드 Getter Method")
	public String getDvdnDvsnCd() {
		return dvdnDvsnCd;
	}

	/**
	 * 분할구분코드 Setter Method
	 *
	 * @param dvdnDvsnCd
	 */
	@LocalName("분할구분코드 Setter Method")
	public void setDvdnDvsnCd(String dvdnDvsnCd) {
		this.dvdnDvsnCd = dvdnDvsnCd;
	}

	/**
	 * 의약분업예외사유코드 Getter Method
	 *
	 * @return String sdpfExreCd
	 */
	@LocalName("의약분업예외사유코드 Getter Method")
	public String getSdpfExreCd() {
		return sdpfExreCd;
	}

	/**
	 * 의약분업예외사유코드 Setter Method
	 *
	 * @param sdpfExreCd
	 */
	@LocalName("의약분업예외사유코드 Setter Method")
	public void setSdpfExreCd(String sdpfExreCd) {
		this.sdpfExreCd = sdpfExreCd;
	}

	/**
	 * 보관장소코드 Getter Method
	 *
	 * @return String kpngPlacCd
	 */
	@LocalName("보관장소코드 Getter Method")
	public String getKpngPlacCd() {
		return kpngPlacCd;
	}

	/**
	 * 보관장소코드 Setter Method
	 *
	 * @param kpngPlacCd
	 */
	@LocalName("보관장소코드 Setter Method")
	public void setKpngPlacCd(String kpngPlacCd) {
		this.kpngPlacCd = kpngPlacCd;
	}

	/**
	 * 원내원외구분코드 Getter Method
	 *
	 * @return String ihohDvsnCd
	 */
	@LocalName("원내원외구분코드 Getter Method")
	public String getIhohDvsnCd() {
		return ihohDvsnCd;
	}

	/**
	 * 원내원외구분코드 Setter Method
	 *
	 * @param ihohDvsnCd
	 */
	@LocalName("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
		this.ihohDvsnCd = ihohDvsnCd;
	}

	/**
	 * 처방가능구분코드 Getter Method
	 *
	 * @return String ordrPsblDvsnCd
	 */
	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}

	/**
	 * 처방가능구분코드 Setter Method
	 *
	 * @param ordrPsblDvsnCd
	 */
	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

	/**
	 * 1회총량여부 Getter Method
	 *
	 * @return String tims1TotlQtyYn
	 */
	@LocalName("1회총량여부 Getter Method")
	public String getTims1TotlQtyYn() {
		return tims1TotlQtyYn;
	}

	/**
	 * 1회총량여부 Setter Method
	 *
	 * @param tims1TotlQtyYn
	 */
	@LocalName("1회총량여부 Setter Method")
	public void setTims1TotlQtyYn(String tims1TotlQtyYn) {
		this.tims1TotlQtyYn = tims1TotlQtyYn;
	}

	/**
	 * 수제단독여부 Getter Method
	 *
	 * @return String wscnSngnYn
	 */
	@LocalName("수제단독여부 Getter Method")
	public String getWscnSngnYn() {
		return wscnSngnYn;
	}

	/**
	 * 수제단독여부 Setter Method
	 *
	 * @param wscnSngnYn
	 */
	@LocalName("수제단독여부 Setter Method")
	public void setWscnSngnYn(String wscnSngnYn) {
		this.wscnSngnYn = wscnSngnYn;
	}

	/**
	 * PTP약품여부 Getter Method
	 *
	 * @return String ptpMdprYn
	 */
	@LocalName("PTP약품여부 Getter Method")
	public String getPtpMdprYn() {
		return ptpMdprYn;
	}

	/**
	 * PTP약품여부 Setter Method
	 *
	 * @param ptpMdprYn
	 */
	@LocalName("PTP약품여부 Setter Method")
	public void setPtpMdprYn(String ptpMdprYn) {
		this.ptpMdprYn = ptpMdprYn;
	}

	/**
	 * 외래약국요청여부 Getter Method
	 *
	 * @return String otptPhrmRqstYn
	 */
	@LocalName("외래약국요청여부 Getter Method")
	public String getOtptPhrmRqstYn() {
		return otptPhrmRqstYn;
	}

	/**
	 * 외래약국요청여부 Setter Method
	 *
	 * @param otptPhrmRqstYn
	 */
	@LocalName("외래약국요청여부 Setter Method")
	public void setOtptPhrmRqstYn(String otptPhrmRqstYn) {
		this.otptPhrmRqstYn = otptPhrmRqstYn;
	}

	/**
	 * 산제불가여부 Getter Method
	 *
	 * @return String pwdrDslwYn
	 */
	@LocalName("산제불가여부 Getter Method")
	public String getPwdrDslwYn() {
		return pwdrDslwYn;
	}

	/**
	 * 산제불가여부 Setter Method
	 *
	 * @param pwdrDslwYn
	 */
	@LocalName("산제불가여부 Setter Method")
	public void setPwdrDslwYn(String pwdrDslwYn) {
		this.pwdrDslwYn = pwdrDslwYn;
	}

	/**
	 * 산제분류코드 Getter Method
	 *
	 * @return String pwdrClsfCd
	 */
	@LocalName("산제분류코드 Getter Method")
	public String getPwdrClsfCd() {
		return pwdrClsfCd;
	}

	/**
	 * 산제분류코드 Setter Method
	 *
	 * @param pwdrClsfCd
	 */
	@LocalName("산제분류코드 Setter Method")
	public void setPwdrClsfCd(String pwdrClsfCd) {
		this.pwdrClsfCd = pwdrClsfCd;
	}

	/**
	 * 산제불가사유코드 Getter Method
	 *
	 * @return String pwdrDslwResnCd
	 */
	@LocalName("산제불가사유코드 Getter Method")
	public String getPwdrDslwResnCd() {
		return pwdrDslwResnCd;
	}

	/**
	 * 산제불가사유코드 Setter Method
	 *
	 * @param pwdrDslwResnCd
	 */
	@LocalName("산제불가사유코드 Setter Method")
	public void setPwdrDslwResnCd(String pwdrDslwResnCd) {
		this.pwdrDslwResnCd = pwdrDslwResnCd;
	}

	/**
	 * 산제사유내용 Getter Method
	 *
	 * @return String pwdrResnCtn
	 */
	@LocalName("산제사유내용 Getter Method")
	public String getPwdrResnCtn() {
		return pwdrResnCtn;
	}

	/**
	 * 산제사유내용 Setter Method
	 *
	 * @param pwdrResnCtn
	 */
	@LocalName("산제사유내용 Setter Method")
	public void setPwdrResnCtn(String pwdrResnCtn) {
		this.pwdrResnCtn = pwdrResnCtn;
	}

	/**
	 * 기본조제장소코드 Getter Method
	 *
	 * @return String bsisCmmdPlacCd
	 */
	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}

	/**
	 * 기본조제장소코드 Setter Method
	 *
	 * @param bsisCmmdPlacCd
	 */
	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}

	/**
	 * 통계약품여부 Getter Method
	 *
	 * @return String ststMdprYn
	 */
	@LocalName("통계약품여부 Getter Method")
	public String getStstMdprYn() {
		return ststMdprYn;
	}

	/**
	 * 통계약품여부 Setter Method
	 *
	 * @param ststMdprYn
	 */
	@LocalName("통계약품여부 Setter Method")
	public void setStstMdprYn(String ststMdprYn) {
		this.ststMdprYn = ststMdprYn;
	}

	/**
	 * 출고여부 Getter Method
	 *
	 * @return String relsYn
	 */
	@LocalName("출고여부 Getter Method")
	public String getRelsYn() {
		return relsYn;
	}

	/**
	 * 출고여부 Setter Method
	 *
	 * @param relsYn
	 */
	@LocalName("출고여부 Setter Method")
	public void setRelsYn(String relsYn) {
		this.relsYn = relsYn;
	}

	/**
	 * 복막투석액여부 Getter Method
	 *
	 * @return String prtnDlflYn
	 */
	@LocalName("복막투석액여부 Getter Method")
	public String getPrtnDlflYn() {
		return prtnDlflYn;
	}

	/**
	 * 복막투석액여부 Setter Method
	 *
	 * @param prtnDlflYn
	 */
	@LocalName("복막투석액여부 Setter Method")
	public void setPrtnDlflYn(String prtnDlflYn) {
		this.prtnDlflYn = prtnDlflYn;
	}

	/**
	 * 청구장소코드 Getter Method
	 *
	 * @return String clamPlacCd
	 */
	@LocalName("청구장소코드 Getter Method")
	public String getClamPlacCd() {
		return clamPlacCd;
	}

	/**
	 * 청구장소코드 Setter Method
	 *
	 * @param clamPlacCd
	 */
	@LocalName("청구장소코드 Setter Method")
	public void setClamPlacCd(String clamPlacCd) {
		this.clamPlacCd = clamPlacCd;
	}

	/**
	 * 통계구분코드 Getter Method
	 *
	 * @return String ststDvsnCd
	 */
	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}

	/**
	 * 통계구분코드 Setter Method
	 *
	 * @param ststDvsnCd
	 */
	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}

	/**
	 * 심평원주성분코드 Getter Method
	 *
	 * @return String hiraMainIngrCd
	 */
	@LocalName("심평원주성분코드 Getter Method")
	public String getHiraMainIngrCd() {
		return hiraMainIngrCd;
	}

	/**
	 * 심평원주성분코드 Setter Method
	 *
	 * @param hiraMainIngrCd
	 */
	@LocalName("심평원주성분코드 Setter Method")
	public void setHiraMainIngrCd(String hiraMainIngrCd) {
		this.hiraMainIngrCd = hiraMainIngrCd;
	}

	/**
	 * AFI키트약품일수스트링 Getter Method
	 *
	 * @return String afiKitMdprDdcnStr
	 */
	@LocalName("AFI키트약품일수스트링 Getter Method")
	public String getAfiKitMdprDdcnStr() {
		return afiKitMdprDdcnStr;
	}

	/**
	 * AFI키트약품일수스트링 Setter Method
	 *
	 * @param afiKitMdprDdcnStr
	 */
	@LocalName("AFI키트약품일수스트링 Setter Method")
	public void setAfiKitMdprDdcnStr(String afiKitMdprDdcnStr) {
		// Text of declared length 25, not a number. Text equality decides equals.
		this.afiKitMdprDdcnStr = afiKitMdprDdcnStr;
	}

	/**
	 * 성분최소코드 Getter Method
	 *
	 * @return String ingrMnmmCd
	 */
	@LocalName("성분최소코드 Getter Method")
	public String getIngrMnmmCd() {
		return ingrMnmmCd;
	}

	/**
	 * 성분최소코드 Setter Method
	 *
	 * @param ingrMnmmCd
	 */
	@LocalName("성분최소코드 Setter Method")
	public void setIngrMnmmCd(String ingrMnmmCd) {
		this.ingrMnmmCd = ingrMnmmCd;
	}

	/**
	 * AFI성분최소량스트링 Getter Method
	 *
	 * @return String afiIngrMnmmQtyStr
	 */
	@LocalName("AFI성분최소량스트링 Getter Method")
	public String getAfiIngrMnmmQtyStr() {
		return afiIngrMnmmQtyStr;
	}

	/**
	 * AFI성분최소량스트링 Setter Method
	 *
	 * @param afiIngrMnmmQtyStr
	 */
	@LocalName("AFI성분최소량스트링 Setter Method")
	public void setAfiIngrMnmmQtyStr(String afiIngrMnmmQtyStr) {
		// The minimum and maximum are separate strings. Nothing here checks that one is not above
		// the other.
		this.afiIngrMnmmQtyStr = afiIngrMnmmQtyStr;
	}

	/**
	 * AFI성분최대량스트링 Getter Method
	 *
	 * @return String afiIngrMxmmQtyStr
	 */
	@LocalName("AFI성분최대량스트링 Getter Method")
	public String getAfiIngrMxmmQtyStr() {
		return afiIngrMxmmQtyStr;
	}

	/**
	 * AFI성분최대량스트링 Setter Method
	 *
	 * @param afiIngrMxmmQtyStr
	 */
	@LocalName("AFI성분최대량스트링 Setter Method")
	public void setAfiIngrMxmmQtyStr(String afiIngrMxmmQtyStr) {
		this.afiIngrMxmmQtyStr = afiIngrMxmmQtyStr;
	}

	/**
	 * 항생제여부 Getter Method
	 *
	 * @return String antbYn
	 */
	@LocalName("항생제여부 Getter Method")
	public String getAntbYn() {
		return antbYn;
	}

	/**
	 * 항생제여부 Setter Method
	 *
	 * @param antbYn
	 */
	@LocalName("항생제여부 Setter Method")
	public void setAntbYn(String antbYn) {
		this.antbYn = antbYn;
	}

	/**
	 * 항암제그룹코드 Getter Method
	 *
	 * @return String acgrCd
	 */
	@LocalName("항암제그룹코드 Getter Method")
	public String getAcgrCd() {
		return acgrCd;
	}

	/**
	 * 항암제그룹코드 Setter Method
	 *
	 * @param acgrCd
	 */
	@LocalName("항암제그룹코드 Setter Method")
	public void setAcgrCd(String acgrCd) {
		this.acgrCd = acgrCd;
	}

	/**
	 * AFIDDD약품값스트링 Getter Method
	 *
	 * @return String afiDddMdprVlStr
	 */
	@LocalName("AFIDDD약품값스트링 Getter Method")
	public String getAfiDddMdprVlStr() {
		return afiDddMdprVlStr;
	}

	/**
	 * AFIDDD약품값스트링 Setter Method
	 *
	 * @param afiDddMdprVlStr
	 */
	@LocalName("AFIDDD약품값스트링 Setter Method")
	public void setAfiDddMdprVlStr(String afiDddMdprVlStr) {
		// Kept as text, not a BigDecimal. Numeric formatting differences make objects unequal.
		this.afiDddMdprVlStr = afiDddMdprVlStr;
	}

	/**
	 * 인슐린구분코드 Getter Method
	 *
	 * @return String inslDvsnCd
	 */
	@LocalName("인슐린구분코드 Getter Method")
	public String getInslDvsnCd() {
		return inslDvsnCd;
	}

	/**
	 * 인슐린구분코드 Setter Method
	 *
	 * @param inslDvsnCd
	 */
	@LocalName("인슐린구분코드 Setter Method")
	public void setInslDvsnCd(String inslDvsnCd) {
		this.inslDvsnCd = inslDvsnCd;
	}

	/**
	 * 항생제대표성분코드 Getter Method
	 *
	 * @return String antbRprsIngrCd
	 */
	@LocalName("항생제대표성분코드 Getter Method")
	public String getAntbRprsIngrCd() {
		return antbRprsIngrCd;
	}

	/**
	 * 항생제대표성분코드 Setter Method
	 *
	 * @param antbRprsIngrCd
	 */
	@LocalName("항생제대표성분코드 Setter Method")
	public void setAntbRprsIngrCd(String antbRprsIngrCd) {
		this.antbRprsIngrCd = antbRprsIngrCd;
	}

	/**
	 * 총량기준입력여부 Getter Method
	 *
	 * @return String totlQtyBaseInptYn
	 */
	@LocalName("총량기준입력여부 Getter Method")
	public String getTotlQtyBaseInptYn() {
		return totlQtyBaseInptYn;
	}

	/**
	 * 총량기준입력여부 Setter Method
	 *
	 * @param totlQtyBaseInptYn
	 */
	@LocalName("총량기준입력여부 Setter Method")
	public void setTotlQtyBaseInptYn(String totlQtyBaseInptYn) {
		this.totlQtyBaseInptYn = totlQtyBaseInptYn;
	}

	/**
	 * 주사제혼합조제구분코드 Getter Method
	 *
	 * @return String injtMixCmmdDvsnCd
	 */
	@LocalName("주사제혼합조제구분코드 Getter Method")
	public String getInjtMixCmmdDvsnCd() {
		return injtMixCmmdDvsnCd;
	}

	/**
	 * 주사제혼합조제구분코드 Setter Method
	 *
	 * @param injtMixCmmdDvsnCd
	 */
	@LocalName("주사제혼합조제구분코드 Setter Method")
	public void setInjtMixCmmdDvsnCd(String injtMixCmmdDvsnCd) {
		this.injtMixCmmdDvsnCd = injtMixCmmdDvsnCd;
	}

	/**
	 * 주사제무균조제여부 Getter Method
	 *
	 * @return String injtSterCmmdYn
	 */
	@LocalName("주사제무균조제여부 Getter Method")
	public String getInjtSterCmmdYn() {
		return injtSterCmmdYn;
	}

	/**
	 * 주사제무균조제여부 Setter Method
	 *
	 * @param injtSterCmmdYn
	 */
	@LocalName("주사제무균조제여부 Setter Method")
	public void setInjtSterCmmdYn(String injtSterCmmdYn) {
		this.injtSterCmmdYn = injtSterCmmdYn;
	}

	/**
	 * NFD여부 Getter Method
	 *
	 * @return String nfdYn
	 */
	@LocalName("NFD여부 Getter Method")
	public String getNfdYn() {
		return nfdYn;
	}

	/**
	 * NFD여부 Setter Method
	 *
	 * @param nfdYn
	 */
	@LocalName("NFD여부 Setter Method")
	public void setNfdYn(String nfdYn) {
		this.nfdYn = nfdYn;
	}

	/**
	 * 수액코드 Getter Method
	 *
	 * @return String fludCd
	 */
	@LocalName("수액코드 Getter Method")
	public String getFludCd() {
		return fludCd;
	}

	/**
	 * 수액코드 Setter Method
	 *
	 * @param fludCd
	 */
	@LocalName("수액코드 Setter Method")
	public void setFludCd(String fludCd) {
		this.fludCd = fludCd;
	}

	/**
	 * 수액용량 Getter Method
	 *
	 * @return BigDecimal fludVlm
	 */
	@LocalName("수액용량 Getter Method")
	public BigDecimal getFludVlm() {
		return fludVlm;
	}

	/**
	 * 수액용량 Setter Method
	 *
	 * @param fludVlm
	 */
	@LocalName("수액용량 Setter Method")
	public void setFludVlm(BigDecimal fludVlm) {
		// The declared length is 15 with no scale annotation, and the value is stored with
		// whatever scale the caller passes.
		this.fludVlm = fludVlm;
	}

	/**
	 * AST여부 Getter Method
	 *
	 * @return String astsYn
	 */
	@LocalName("AST여부 Getter Method")
	public String getAstsYn() {
		return astsYn;
	}

	/**
	 * AST여부 Setter Method
	 *
	 * @param astsYn
	 */
	@LocalName("AST여부 Setter Method")
	public void setAstsYn(String astsYn) {
		this.astsYn = astsYn;
	}

	/**
	 * 계산방법코드 Getter Method
	 *
	 * @return String clclMthdCd
	 */
	@LocalName("계산방법코드 Getter Method")
	public String getClclMthdCd() {
		return clclMthdCd;
	}

	/**
	 * 계산방법코드 Setter Method
	 *
	 * @param clclMthdCd
	 */
	@LocalName("계산방법코드 Setter Method")
	public void setClclMthdCd(String clclMthdCd) {
		this.clclMthdCd = clclMthdCd;
	}

	/**
	 * 계약처코드 Getter Method
	 *
	 * @return String cnplCd
	 */
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	/**
	 * 계약처코드 Setter Method
	 *
	 * @param cnplCd
	 */
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	/**
	 * 용법코드 Getter Method
	 *
	 * @return String drusCd
	 */
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

	/**
	 * 용법코드 Setter Method
	 *
	 * @param drusCd
	 */
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	/**
	 * 약품분류코드 Getter Method
	 *
	 * @return String mdprClsfCd
	 */
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

	/**
	 * 약품분류코드 Setter Method
	 *
	 * @param mdprClsfCd
	 */
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	/**
	 * 처방제한용량 Getter Method
	 *
	 * @return BigDecimal orlmVlm
	 */
	@LocalName("처방제한용량 Getter Method")
	public BigDecimal getOrlmVlm() {
		return orlmVlm;
	}

	/**
	 * 처방제한용량 Setter Method
	 *
	 * @param orlmVlm
	 */
	@LocalName("처방제한용량 Setter Method")
	public void setOrlmVlm(BigDecimal orlmVlm) {
		// The field declares scale 2, but this setter stores the value unrounded. 10 and 10.00
		// therefore make objects unequal.
		this.orlmVlm = orlmVlm;
	}

	/**
	 * 고위험고농도약품여부 Getter Method
	 *
	 * @return String hgrsHgccMdprYn
	 */
	@LocalName("고위험고농도약품여부 Getter Method")
	public String getHgrsHgccMdprYn() {
		return hgrsHgccMdprYn;
	}

	/**
	 * 고위험고농도약품여부 Setter Method
	 *
	 * @param hgrsHgccMdprYn
	 */
	@LocalName("고위험고농도약품여부 Setter Method")
	public void setHgrsHgccMdprYn(String hgrsHgccMdprYn) {
		this.hgrsHgccMdprYn = hgrsHgccMdprYn;
	}

	/**
	 * 외래약국주사제여부 Getter Method
	 *
	 * @return String otptPhrmInjtYn
	 */
	@LocalName("외래약국주사제여부 Getter Method")
	public String getOtptPhrmInjtYn() {
		return otptPhrmInjtYn;
	}

	/**
	 * 외래약국주사제여부 Setter Method
	 *
	 * @param otptPhrmInjtYn
	 */
	@LocalName("외래약국주사제여부 Setter Method")
	public void setOtptPhrmInjtYn(String otptPhrmInjtYn) {
		this.otptPhrmInjtYn = otptPhrmInjtYn;
	}

	/**
	 * MDM전송상태코드 Getter Method
	 *
	 * @return String mdmTrasSttsCd
	 */
	@LocalName("MDM전송상태코드 Getter Method")
	public String getMdmTrasSttsCd() {
		return mdmTrasSttsCd;
	}

	/**
	 * MDM전송상태코드 Setter Method
	 *
	 * @param mdmTrasSttsCd
	 */
	@LocalName("MDM전송상태코드 Setter Method")
	public void setMdmTrasSttsCd(String mdmTrasSttsCd) {
		this.mdmTrasSttsCd = mdmTrasSttsCd;
	}

	/**
	 * 특기사항내용 Getter Method
	 *
	 * @return String spsbCtn
	 */
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}

	/**
	 * 특기사항내용 Setter Method
	 *
	 * @param spsbCtn
	 */
	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		// The declared length of 4000 is not enforced in this setter. The full text takes part in
		// equals, in hashCode and in toString output.
		this.spsbCtn = spsbCtn;
	}

	/**
	 * 입고단위코드 Getter Method
	 *
	 * @return String wrhgUnitCd
	 */
	@LocalName("입고단위코드 Getter Method")
	public String getWrhgUnitCd() {
		return wrhgUnitCd;
	}

	/**
	 * 입고단위코드 Setter Method
	 *
	 * @param wrhgUnitCd
	 */
	@LocalName("입고단위코드 Setter Method")
	public void setWrhgUnitCd(String wrhgUnitCd) {
		this.wrhgUnitCd = wrhgUnitCd;
	}

	/**
	 * AFI입고단가금액스트링 Getter Method
	 *
	 * @return String afiWrhgUnprAmtStr
	 */
	@LocalName("AFI입고단가금액스트링 Getter Method")
	public String getAfiWrhgUnprAmtStr() {
		return afiWrhgUnprAmtStr;
	}

	/**
	 * AFI입고단가금액스트링 Setter Method
	 *
	 * @param afiWrhgUnprAmtStr
	 */
	@LocalName("AFI입고단가금액스트링 Setter Method")
	public void setAfiWrhgUnprAmtStr(String afiWrhgUnprAmtStr) {
		// Although it holds an amount, the value is a String of declared length 25. Sums or
		// comparisons need an explicit conversion by the caller.
		this.afiWrhgUnprAmtStr = afiWrhgUnprAmtStr;
	}

	/**
	 * AFI환산수량스트링 Getter Method
	 *
	 * @return String afiCnvsCqyStr
	 */
	@LocalName("AFI환산수량스트링 Getter Method")
	public String getAfiCnvsCqyStr() {
		return afiCnvsCqyStr;
	}

	/**
	 * AFI환산수량스트링 Setter Method
	 *
	 * @param afiCnvsCqyStr
	 */
	@LocalName("AFI환산수량스트링 Setter Method")
	public void setAfiCnvsCqyStr(String afiCnvsCqyStr) {
		// Text, not a number. equals compares it character by character.
		this.afiCnvsCqyStr = afiCnvsCqyStr;
	}

	/**
	 * 약품위치코드 Getter Method
	 *
	 * @return String mdprLctnCd
	 */
	@LocalName("약품위치코드 Getter Method")
	public String getMdprLctnCd() {
		return mdprLctnCd;
	}

	/**
	 * 약품위치코드 Setter Method
	 *
	 * @param mdprLctnCd
	 */
	@LocalName("약품위치코드 Setter Method")
	public void setMdprLctnCd(String mdprLctnCd) {
		this.mdprLctnCd = mdprLctnCd;
	}

	/**
	 * 고위험약품여부 Getter Method
	 *
	 * @return String hgrsMdprYn
	 */
	@LocalName("고위험약품여부 Getter Method")
	public String getHgrsMdprYn() {
		return hgrsMdprYn;
	}

	/**
	 * 고위험약품여부 Setter Method
	 *
	 * @param hgrsMdprYn
	 */
	@LocalName("고위험약품여부 Setter Method")
	public void setHgrsMdprYn(String hgrsMdprYn) {
		this.hgrsMdprYn = hgrsMdprYn;
	}

	/**
	 * 고위험약품사유코드 Getter Method
	 *
	 * @return String hgrsMdprResnCd
	 */
	@LocalName("고위험약품사유코드 Getter Method")
	public String getHgrsMdprResnCd() {
		return hgrsMdprResnCd;
	}

	/**
	 * 고위험약품사유코드 Setter Method
	 *
	 * @param hgrsMdprResnCd
	 */
	@LocalName("고위험약품사유코드 Setter Method")
	public void setHgrsMdprResnCd(String hgrsMdprResnCd) {
		this.hgrsMdprResnCd = hgrsMdprResnCd;
	}

	/**
	 * 고농도약품여부 Getter Method
	 *
	 * @return String hgccMdprYn
	 */
	@LocalName("고농도약품여부 Getter Method")
	public String getHgccMdprYn() {
		return hgccMdprYn;
	}

	/**
	 * 고농도약품여부 Setter Method
	 *
	 * @param hgccMdprYn
	 */
	@LocalName("고농도약품여부 Setter Method")
	public void setHgccMdprYn(String hgccMdprYn) {
		this.hgccMdprYn = hgccMdprYn;
	}

	/**
	 * 고농도약품사유코드 Getter Method
	 *
	 * @return String hgccMdprResnCd
	 */
	@LocalName("고농도약품사유코드 Getter Method")
	public String getHgccMdprResnCd() {
		return hgccMdprResnCd;
	}

	/**
	 * 고농도약품사유코드 Setter Method
	 *
	 * @param hgccMdprResnCd
	 */
	@LocalName("고농도약품사유코드 Setter Method")
	public void setHgccMdprResnCd(String hgccMdprResnCd) {
		this.hgccMdprResnCd = hgccMdprResnCd;
	}

	/**
	 * AFI소아포장단위함량값 Getter Method
	 *
	 * @return String afiChldPcunIcqyVl
	 */
	@LocalName("AFI소아포장단위함량값 Getter Method")
	public String getAfiChldPcunIcqyVl() {
		return afiChldPcunIcqyVl;
	}

	/**
	 * AFI소아포장단위함량값 Setter Method
	 *
	 * @param afiChldPcunIcqyVl
	 */
	@LocalName("AFI소아포장단위함량값 Setter Method")
	public void setAfiChldPcunIcqyVl(String afiChldPcunIcqyVl) {
		// Despite the value wording, this is a String, so equals compares text rather than numeric
		// value.
		this.afiChldPcunIcqyVl = afiChldPcunIcqyVl;
	}

	/**
	 * 소아함량단위코드 Getter Method
	 *
	 * @return String chldIcunCd
	 */
	@LocalName("소아함량단위코드 Getter Method")
	public String getChldIcunCd() {
		return chldIcunCd;
	}

	/**
	 * 소아함량단위코드 Setter Method
	 *
	 * @param chldIcunCd
	 */
	@LocalName("소아함량단위코드 Setter Method")
	public void setChldIcunCd(String chldIcunCd) {
		this.chldIcunCd = chldIcunCd;
	}

	/**
	 * 신청부서코드 Getter Method
	 *
	 * @return String aplcDprtCd
	 */
	@LocalName("신청부서코드 Getter Method")
	public String getAplcDprtCd() {
		return aplcDprtCd;
	}

	/**
	 * 신청부서코드 Setter Method
	 *
	 * @param aplcDprtCd
	 */
	@LocalName("신청부서코드 Setter Method")
	public void setAplcDprtCd(String aplcDprtCd) {
		this.aplcDprtCd = aplcDprtCd;
	}

	/**
	 * 사용개시일자 Getter Method
	 *
	 * @return String useBgnnYmd
	 */
	@LocalName("사용개시일자 Getter Method")
	public String getUseBgnnYmd() {
		return useBgnnYmd;
	}

	/**
	 * 사용개시일자 Setter Method
	 *
	 * @param useBgnnYmd
	 */
	@LocalName("사용개시일자 Setter Method")
	public void setUseBgnnYmd(String useBgnnYmd) {
		// The start date is text and is not checked against the end or disuse dates anywhere in
		// this class.
		this.useBgnnYmd = useBgnnYmd;
	}

	/**
	 * 불용일자 Getter Method
	 *
	 * @return String diusYmd
	 */
	@LocalName("불용일자 Getter Method")
	public String getDiusYmd() {
		return diusYmd;
	}

	/**
	 * 불용일자 Setter Method
	 *
	 * @param diusYmd
	 */
	@LocalName("불용일자 Setter Method")
	public void setDiusYmd(String diusYmd) {
		// Stored without parsing and not checked against the start date.
		this.diusYmd = diusYmd;
	}

	/**
	 * 총량계산여부 Getter Method
	 *
	 * @return String totlQtyClclYn
	 */
	@LocalName("총량계산여부 Getter Method")
	public String getTotlQtyClclYn() {
		return totlQtyClclYn;
	}

	/**
	 * 총량계산여부 Setter Method
	 *
	 * @param totlQtyClclYn
	 */
	@LocalName("총량계산여부 Setter Method")
	public void setTotlQtyClclYn(String totlQtyClclYn) {
		this.totlQtyClclYn = totlQtyClclYn;
	}

	/**
	 * 분말주사제여부 Getter Method
	 *
	 * @return String pwdijYn
	 */
	@LocalName("분말주사제여부 Getter Method")
	public String getPwdijYn() {
		return pwdijYn;
	}

	/**
	 * 분말주사제여부 Setter Method
	 *
	 * @param pwdijYn
	 */
	@LocalName("분말주사제여부 Setter Method")
	public void setPwdijYn(String pwdijYn) {
		this.pwdijYn = pwdijYn;
	}

	/**
	 * 복약주의라벨코드 Getter Method
	 *
	 * @return String tkmdCatnLablCd
	 */
	@LocalName("복약주의라벨코드 Getter Method")
	public String getTkmdCatnLablCd() {
		return tkmdCatnLablCd;
	}

	/**
	 * 복약주의라벨코드 Setter Method
	 *
	 * @param tkmdCatnLablCd
	 */
	@LocalName("복약주의라벨코드 Setter Method")
	public void setTkmdCatnLablCd(String tkmdCatnLablCd) {
		this.tkmdCatnLablCd = tkmdCatnLablCd;
	}

	/**
	 * 부피큰약여부 Getter Method
	 *
	 * @return String bulkDrugYn
	 */
	@LocalName("부피큰약여부 Getter Method")
	public String getBulkDrugYn() {
		return bulkDrugYn;
	}

	/**
	 * 부피큰약여부 Setter Method
	 *
	 * @param bulkDrugYn
	 */
	@LocalName("부피큰약여부 Setter Method")
	public void setBulkDrugYn(String bulkDrugYn) {
		this.bulkDrugYn = bulkDrugYn;
	}

	/**
	 * UDS라벨출력여부 Getter Method
	 *
	 * @return String udsLablPrinYn
	 */
	@LocalName("UDS라벨출력여부 Getter Method")
	public String getUdsLablPrinYn() {
		return udsLablPrinYn;
	}

	/**
	 * UDS라벨출력여부 Setter Method
	 *
	 * @param udsLablPrinYn
	 */
	@LocalName("UDS라벨출력여부 Setter Method")
	public void setUdsLablPrinYn(String udsLablPrinYn) {
		this.udsLablPrinYn = udsLablPrinYn;
	}

	/**
	 * 집계대상여부 Getter Method
	 *
	 * @return String smtnTrgtYn
	 */
	@LocalName("집계대상여부 Getter Method")
	public String getSmtnTrgtYn() {
		return smtnTrgtYn;
	}

	/**
	 * 집계대상여부 Setter Method
	 *
	 * @param smtnTrgtYn
	 */
	@LocalName("집계대상여부 Setter Method")
	public void setSmtnTrgtYn(String smtnTrgtYn) {
		this.smtnTrgtYn = smtnTrgtYn;
	}

	/**
	 * UDS그룹번호 Getter Method
	 *
	 * @return BigDecimal udsGrpNo
	 */
	@LocalName("UDS그룹번호 Getter Method")
	public BigDecimal getUdsGrpNo() {
		return udsGrpNo;
	}

	/**
	 * UDS그룹번호 Setter Method
	 *
	 * @param udsGrpNo
	 */
	@LocalName("UDS그룹번호 Setter Method")
	public void setUdsGrpNo(BigDecimal udsGrpNo) {
		// The group number is a BigDecimal stored as given. Scale differences such as 7 and 7.0
		// break equality.
		this.udsGrpNo = udsGrpNo;
	}

	/**
	 * 횟수반영여부 Getter Method
	 *
	 * @return String ntmRflcYn
	 */
	@LocalName("횟수반영여부 Getter Method")
	public String getNtmRflcYn() {
		return ntmRflcYn;
	}

	/**
	 * 횟수반영여부 Setter Method
	 *
	 * @param ntmRflcYn
	 */
	@LocalName("횟수반영여부 Setter Method")
	public void setNtmRflcYn(String ntmRflcYn) {
		this.ntmRflcYn = ntmRflcYn;
	}

	/**
	 * 추천용법사용여부 Getter Method
	 *
	 * @return String rcmnDrusUseYn
	 */
	@LocalName("추천용법사용여부 Getter Method")
	public String getRcmnDrusUseYn() {
		return rcmnDrusUseYn;
	}

	/**
	 * 추천용법사용여부 Setter Method
	 *
	 * @param rcmnDrusUseYn
	 */
	@LocalName("추천용법사용여부 Setter Method")
	public void setRcmnDrusUseYn(String rcmnDrusUseYn) {
		this.rcmnDrusUseYn = rcmnDrusUseYn;
	}

	/**
	 * 용량입력제한코드 Getter Method
	 *
	 * @return String vlmInptLmttCd
	 */
	@LocalName("용량입력제한코드 Getter Method")
	public String getVlmInptLmttCd() {
		return vlmInptLmttCd;
	}

	/**
	 * 용량입력제한코드 Setter Method
	 *
	 * @param vlmInptLmttCd
	 */
	@LocalName("용량입력제한코드 Setter Method")
	public void setVlmInptLmttCd(String vlmInptLmttCd) {
		this.vlmInptLmttCd = vlmInptLmttCd;
	}

	/**
	 * 희귀약품여부 Getter Method
	 *
	 * @return String rareMdprYn
	 */
	@LocalName("희귀약품여부 Getter Method")
	public String getRareMdprYn() {
		return rareMdprYn;
	}

	/**
	 * 희귀약품여부 Setter Method
	 *
	 * @param rareMdprYn
	 */
	@LocalName("희귀약품여부 Setter Method")
	public void setRareMdprYn(String rareMdprYn) {
		this.rareMdprYn = rareMdprYn;
	}

	/**
	 * 조제특이사항내용 Getter Method
	 *
	 * @return String cmmdUnsbCtn
	 */
	@LocalName("조제특이사항내용 Getter Method")
	public String getCmmdUnsbCtn() {
		return cmmdUnsbCtn;
	}

	/**
	 * 조제특이사항내용 Setter Method
	 *
	 * @param cmmdUnsbCtn
	 */
	@LocalName("조제특이사항내용 Setter Method")
	public void setCmmdUnsbCtn(String cmmdUnsbCtn) {
		// Free text with a declared length of 1000. It is not trimmed or checked here, and
		// trailing spaces change equals.
		this.cmmdUnsbCtn = cmmdUnsbCtn;
	}

	/**
	 * 원외조제특이사항내용 Getter Method
	 *
	 * @return String othsCmmdUnsbCtn
	 */
	@LocalName("원외조제특이사항내용 Getter Method")
	public String getOthsCmmdUnsbCtn() {
		return othsCmmdUnsbCtn;
	}

	/**
	 * 원외조제특이사항내용 Setter Method
	 *
	 * @param othsCmmdUnsbCtn
	 */
	@LocalName("원외조제특이사항내용 Setter Method")
	public void setOthsCmmdUnsbCtn(String othsCmmdUnsbCtn) {
		// Same rules as the other long text fields: the text is stored as given, compared exactly
		// and printed in full by toString.
		this.othsCmmdUnsbCtn = othsCmmdUnsbCtn;
	}

	/**
	 * 약품분류상세코드 Getter Method
	 *
	 * @return String mdprClsfDetlCd
	 */
	@LocalName("약품분류상세코드 Getter Method")
	public String getMdprClsfDetlCd() {
		return mdprClsfDetlCd;
	}

	/**
	 * 약품분류상세코드 Setter Method
	 *
	 * @param mdprClsfDetlCd
	 */
	@LocalName("약품분류상세코드 Setter Method")
	public void setMdprClsfDetlCd(String mdprClsfDetlCd) {
		this.mdprClsfDetlCd = mdprClsfDetlCd;
	}

	/**
	 * 첫째병원코드 Getter Method
	 *
	 * @return String firsHsptCd
	 */
	@LocalName("첫째병원코드 Getter Method")
	public String getFirsHsptCd() {
		return firsHsptCd;
	}

	/**
	 * 첫째병원코드 Setter Method
	 *
	 * @param firsHsptCd
	 */
	@LocalName("첫째병원코드 Setter Method")
	public void setFirsHsptCd(String firsHsptCd) {
		// The three hospital codes are compared by position. Swapping the first and second values
		// yields an unequal object even though the set of codes is the same.
		this.firsHsptCd = firsHsptCd;
	}

	/**
	 * 두번째병원코드 Getter Method
	 *
	 * @return String secdHsptCd
	 */
	@LocalName("두번째병원코드 Getter Method")
	public String getSecdHsptCd() {
		return secdHsptCd;
	}

	/**
	 * 두번째병원코드 Setter Method
	 *
	 * @param secdHsptCd
	 */
	@LocalName("두번째병원코드 Setter Method")
	public void setSecdHsptCd(String secdHsptCd) {
		// The second of three positional codes, kept independent of the first and third, with no
		// ordering or uniqueness check.
		this.secdHsptCd = secdHsptCd;
	}

	/**
	 * 세번째병원코드 Getter Method
	 *
	 * @return String thirdHsptCd
	 */
	@LocalName("세번째병원코드 Getter Method")
	public String getThirdHsptCd() {
		return thirdHsptCd;
	}

	/**
	 * 세번째병원코드 Setter Method
	 *
	 * @param thirdHsptCd
	 */
	@LocalName("세번째병원코드 Setter Method")
	public void setThirdHsptCd(String thirdHsptCd) {
		// The third positional code. A duplicate of the first or second is stored without
		// complaint.
		this.thirdHsptCd = thirdHsptCd;
	}

	/**
	 * 혼합대표상품코드 Getter Method
	 *
	 * @return String mixRprsPdctCd
	 */
	@LocalName("혼합대표상품코드 Getter Method")
	public String getMixRprsPdctCd() {
		return mixRprsPdctCd;
	}

	/**
	 * 혼합대표상품코드 Setter Method
	 *
	 * @param mixRprsPdctCd
	 */
	@LocalName("혼합대표상품코드 Setter Method")
	public void setMixRprsPdctCd(String mixRprsPdctCd) {
		this.mixRprsPdctCd = mixRprsPdctCd;
	}

	/**
	 * 수제봉투여부 Getter Method
	 *
	 * @return String wscnEnvlYn
	 */
	@LocalName("수제봉투여부 Getter Method")
	public String getWscnEnvlYn() {
		return wscnEnvlYn;
	}

	/**
	 * 수제봉투여부 Setter Method
	 *
	 * @param wscnEnvlYn
	 */
	@LocalName("수제봉투여부 Setter Method")
	public void setWscnEnvlYn(String wscnEnvlYn) {
		// This is the last field appended in both equals and hashCode. New fields should be
		// appended after it in both.
		this.wscnEnvlYn = wscnEnvlYn;
	}

    /**
     * 암호화 처리 (처리 대상 없음)
     */
    public void encrypt(){

    }
    /**
     * 복호화 처리 (처리 대상 없음)
     */
    public void decrypt(){

    }

	/**
	 * Built by reflection, so it lists every non-static, non-transient field, including those
	 * inherited from EHRCommonVO. A new field shows up here without any edit. The output can be
	 * long, since several text fields declare lengths of 500 to 4000.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Combines only the fields declared in this class; inherited EHRCommonVO fields take no part.
	 * It must cover exactly the fields equals compares, or two equal objects could hash
	 * differently in a HashMap or HashSet.
	 */
	@Override
	public int hashCode() {
		// A null field adds a fixed contribution rather than failing, so any field may be null.
		// BigDecimal hashes depend on scale, which matches equals: 1.5 and 1.50 hash apart and
		// also compare unequal. The append order changes the number but not correctness. Keeping
		// it the same as in equals makes the two lists easy to check against each other.
		return new HashCodeBuilder().append(afiReptNtm).append(rpmdId)
				.append(ingrId).append(ingrNm).append(fnshYmd)
				.append(rpmdNm).append(ceckYn).append(ordrCd)
				.append(pacsCd).append(acsWodvCd).append(fludGrpCd)
				.append(inqrDvsnCd).append(pwdrOrdrSno).append(pwdrOrdrEncrVlm)
				.append(mdprCd).append(mdprNm).append(afiInqrCndtNm)
				.append(mdfcApntYmd).append(mdfcApntSttsCd).append(dgmtRgstTypeCd)
				.append(drapDvsnCd).append(afiPcunInlsQtyStr).append(icunCd)
				.append(invnPcunCd).append(megrCd).append(smryMdprNm)
				.append(kornPdctNm).append(ensnPdctNm).append(rstcCmpnNm)
				.append(slcmNm).append(dgfrCd).append(prchDgprDvsnCd)
				.append(spczMdspYn).append(totlQtyClclCd).append(dvdnDvsnCd)
				.append(sdpfExreCd).append(kpngPlacCd).append(ihohDvsnCd)
				.append(ordrPsblDvsnCd).append(tims1TotlQtyYn).append(wscnSngnYn)
				.append(ptpMdprYn).append(otptPhrmRqstYn).append(pwdrDslwYn)
				.append(pwdrClsfCd).append(pwdrDslwResnCd).append(pwdrResnCtn)
				.append(bsisCmmdPlacCd).append(ststMdprYn).append(relsYn)
				.append(prtnDlflYn).append(clamPlacCd).append(ststDvsnCd)
				.append(hiraMainIngrCd).append(afiKitMdprDdcnStr).append(ingrMnmmCd)
				.append(afiIngrMnmmQtyStr).append(afiIngrMxmmQtyStr).append(antbYn)
				.append(acgrCd).append(afiDddMdprVlStr).append(inslDvsnCd)
				.append(antbRprsIngrCd).append(totlQtyBaseInptYn).append(injtMixCmmdDvsnCd)
				.append(injtSterCmmdYn).append(nfdYn).append(fludCd)
				.append(fludVlm).append(astsYn).append(clclMthdCd)
				.append(cnplCd).append(drusCd).append(mdprClsfCd)
				.append(orlmVlm).append(hgrsHgccMdprYn).append(otptPhrmInjtYn)
				.append(mdmTrasSttsCd).append(spsbCtn).append(wrhgUnitCd)
				.append(afiWrhgUnprAmtStr).append(afiCnvsCqyStr).append(mdprLctnCd)
				.append(hgrsMdprYn).append(hgrsMdprResnCd).append(hgccMdprYn)
				.append(hgccMdprResnCd).append(afiChldPcunIcqyVl).append(chldIcunCd)
				.append(aplcDprtCd).append(useBgnnYmd).append(diusYmd)
				.append(totlQtyClclYn).append(pwdijYn).append(tkmdCatnLablCd)
				.append(bulkDrugYn).append(udsLablPrinYn).append(smtnTrgtYn)
				.append(udsGrpNo).append(ntmRflcYn).append(rcmnDrusUseYn)
				.append(vlmInptLmttCd).append(rareMdprYn).append(cmmdUnsbCtn)
				.append(othsCmmdUnsbCtn).append(mdprClsfDetlCd).append(firsHsptCd)
				.append(secdHsptCd).append(thirdHsptCd).append(mixRprsPdctCd)
				.append(wscnEnvlYn)
				.toHashCode();
	}

	/**
	 * Compares field by field over the fields declared here only. Two objects that differ only in
	 * EHRCommonVO state count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument falls through to false without a
		// NullPointerException. Subclass instances pass this test and are compared on these fields
		// alone.
		if(obj instanceof SdcBnssMdprCdDgmtInlsMainBVO){
			SdcBnssMdprCdDgmtInlsMainBVO vo = (SdcBnssMdprCdDgmtInlsMainBVO)obj;
			// Each pair is compared with equals. Two nulls match, and null against a value does
			// not. BigDecimal equals respects scale, so 2.5 and 2.500 differ even though compareTo
			// returns 0. String fields are case-sensitive, so a flag of "Y" and one of "y" differ.
			// When a field is added here, add it to hashCode as well.
			return new EqualsBuilder().append(afiReptNtm, vo.afiReptNtm)
					.append(rpmdId, vo.rpmdId)
					.append(ingrId, vo.ingrId)
					.append(ingrNm, vo.ingrNm)
					.append(fnshYmd, vo.fnshYmd)
					.append(rpmdNm, vo.rpmdNm)
					.append(ceckYn, vo.ceckYn)
					.append(ordrCd, vo.ordrCd)
					.append(pacsCd, vo.pacsCd)
					.append(acsWodvCd, vo.acsWodvCd)
					.append(fludGrpCd, vo.fludGrpCd)
					.append(inqrDvsnCd, vo.inqrDvsnCd)
					.append(pwdrOrdrSno, vo.pwdrOrdrSno)
					.append(pwdrOrdrEncrVlm, vo.pwdrOrdrEncrVlm)
					.append(mdprCd, vo.mdprCd)
					.append(mdprNm, vo.mdprNm)
					.append(afiInqrCndtNm, vo.afiInqrCndtNm)
					.append(mdfcApntYmd, vo.mdfcApntYmd)
					.append(mdfcApntSttsCd, vo.mdfcApntSttsCd)
					.append(dgmtRgstTypeCd, vo.dgmtRgstTypeCd)
					.append(drapDvsnCd, vo.drapDvsnCd)
					.append(afiPcunInlsQtyStr, vo.afiPcunInlsQtyStr)
					.append(icunCd, vo.icunCd)
					.append(invnPcunCd, vo.invnPcunCd)
					.append(megrCd, vo.megrCd)
					.append(smryMdprNm, vo.smryMdprNm)
					.append(kornPdctNm, vo.kornPdctNm)
					.append(ensnPdctNm, vo.ensnPdctNm)
					.append(rstcCmpnNm, vo.rstcCmpnNm)
					.append(slcmNm, vo.slcmNm)
					.append(dgfrCd, vo.dgfrCd)
					.append(prchDgprDvsnCd, vo.prchDgprDvsnCd)
					.append(spczMdspYn, vo.spczMdspYn)
					.append(totlQtyClclCd, vo.totlQtyClclCd)
					.append(dvdnDvsnCd, vo.dvdnDvsnCd)
					.append(sdpfExreCd, vo.sdpfExreCd)
					.append(kpngPlacCd, vo.kpngPlacCd)
					.append(ihohDvsnCd, vo.ihohDvsnCd)
					.append(ordrPsblDvsnCd, vo.ordrPsblDvsnCd)
					.append(tims1TotlQtyYn, vo.tims1TotlQtyYn)
					.append(wscnSngnYn, vo.wscnSngnYn)
					.append(ptpMdprYn, vo.ptpMdprYn)
					.append(otptPhrmRqstYn, vo.otptPhrmRqstYn)
					.append(pwdrDslwYn, vo.pwdrDslwYn)
					.append(pwdrClsfCd, vo.pwdrClsfCd)
					.append(pwdrDslwResnCd, vo.pwdrDslwResnCd)
					.append(pwdrResnCtn, vo.pwdrResnCtn)
					.append(bsisCmmdPlacCd, vo.bsisCmmdPlacCd)
					.append(ststMdprYn, vo.ststMdprYn)
					.append(relsYn, vo.relsYn)
					.append(prtnDlflYn, vo.prtnDlflYn)
					.append(clamPlacCd, vo.clamPlacCd)
					.append(ststDvsnCd, vo.ststDvsnCd)
					.append(hiraMainIngrCd, vo.hiraMainIngrCd)
					.append(afiKitMdprDdcnStr, vo.afiKitMdprDdcnStr)
					.append(ingrMnmmCd, vo.ingrMnmmCd)
					.append(afiIngrMnmmQtyStr, vo.afiIngrMnmmQtyStr)
					.append(afiIngrMxmmQtyStr, vo.afiIngrMxmmQtyStr)
					.append(antbYn, vo.antbYn)
					.append(acgrCd, vo.acgrCd)
					.append(afiDddMdprVlStr, vo.afiDddMdprVlStr)
					.append(inslDvsnCd, vo.inslDvsnCd)
					.append(antbRprsIngrCd, vo.antbRprsIngrCd)
					.append(totlQtyBaseInptYn, vo.totlQtyBaseInptYn)
					.append(injtMixCmmdDvsnCd, vo.injtMixCmmdDvsnCd)
					.append(injtSterCmmdYn, vo.injtSterCmmdYn)
					.append(nfdYn, vo.nfdYn)
					.append(fludCd, vo.fludCd)
					.append(fludVlm, vo.fludVlm)
					.append(astsYn, vo.astsYn)
					.append(clclMthdCd, vo.clclMthdCd)
					.append(cnplCd, vo.cnplCd)
					.append(drusCd, vo.drusCd)
					.append(mdprClsfCd, vo.mdprClsfCd)
					.append(orlmVlm, vo.orlmVlm)
					.append(hgrsHgccMdprYn, vo.hgrsHgccMdprYn)
					.append(otptPhrmInjtYn, vo.otptPhrmInjtYn)
					.append(mdmTrasSttsCd, vo.mdmTrasSttsCd)
					.append(spsbCtn, vo.spsbCtn)
					.append(wrhgUnitCd, vo.wrhgUnitCd)
					.append(afiWrhgUnprAmtStr, vo.afiWrhgUnprAmtStr)
					.append(afiCnvsCqyStr, vo.afiCnvsCqyStr)
					.append(mdprLctnCd, vo.mdprLctnCd)
					.append(hgrsMdprYn, vo.hgrsMdprYn)
					.append(hgrsMdprResnCd, vo.hgrsMdprResnCd)
					.append(hgccMdprYn, vo.hgccMdprYn)
					.append(hgccMdprResnCd, vo.hgccMdprResnCd)
					.append(afiChldPcunIcqyVl, vo.afiChldPcunIcqyVl)
					.append(chldIcunCd, vo.chldIcunCd)
					.append(aplcDprtCd, vo.aplcDprtCd)
					.append(useBgnnYmd, vo.useBgnnYmd)
					.append(diusYmd, vo.diusYmd)
					.append(totlQtyClclYn, vo.totlQtyClclYn)
					.append(pwdijYn, vo.pwdijYn)
					.append(tkmdCatnLablCd, vo.tkmdCatnLablCd)
					.append(bulkDrugYn, vo.bulkDrugYn)
					.append(udsLablPrinYn, vo.udsLablPrinYn)
					.append(smtnTrgtYn, vo.smtnTrgtYn)
					.append(udsGrpNo, vo.udsGrpNo)
					.append(ntmRflcYn, vo.ntmRflcYn)
					.append(rcmnDrusUseYn, vo.rcmnDrusUseYn)
					.append(vlmInptLmttCd, vo.vlmInptLmttCd)
					.append(rareMdprYn, vo.rareMdprYn)
					.append(cmmdUnsbCtn, vo.cmmdUnsbCtn)
					.append(othsCmmdUnsbCtn, vo.othsCmmdUnsbCtn)
					.append(mdprClsfDetlCd, vo.mdprClsfDetlCd)
					.append(firsHsptCd, vo.firsHsptCd)
					.append(secdHsptCd, vo.secdHsptCd)
					.append(thirdHsptCd, vo.thirdHsptCd)
					.append(mixRprsPdctCd, vo.mixRprsPdctCd)
					.append(wscnEnvlYn, vo.wscnEnvlYn)
					.isEquals();
		}
		// Reached for null and for any object that is not this type.
		return false;
	}
}
