package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnoExmnOrdrListInqrDVO extends EHRCommonVO {

	/**
	 * AFI 순서스트링
	 */
	@LocalName("AFI순서스트링")
	@Length(25)
	private String afiSqncStr;

	/**
	 * 간호확인여부
	 */
	@LocalName("간호확인여부")
	@Length(1)
	private String careCnfrYn;

	/**
	 * 구분코드
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;

	/**
	 * 처방일자
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호")
	@Length(10)
	@NotNull
	private BigDecimal ordrSno;

	/**
	 * 처방코드
	 */
	@LocalName("처방코드")
	@Length(10)
	@NotNull
	private String ordrCd;

	/**
	 * 처방명
	 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	/**
	 * 처방의사ID
	 */
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;

	/**
	 * 처방의사명
	 */
	@LocalName("처방의사명")
	@Length(50)
	private String oddrNm;

	/**
	 * 임시처방여부
	 */
	@LocalName("임시처방여부")
	@Length(1)
	@NotNull
	private String tmprOrdrYn;

	/**
	 * 처방분류유형코드
	 */
	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;

	/**
	 * 처방종류코드
	 */
	@LocalName("처방종류코드")
	@Length(1)
	private String odkiCd;

	/**
	 * 처방형태코드
	 */
	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd;

	/**
	 * 구분명
	 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;

	/**
	 * 구분명
	 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm2;

	/**
	 * 병동코드
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/**
	 * AFI약어병동코드
	 */
	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;

	/**
	 * 추가처방구분코드
	 */
	@LocalName("추가처방구분코드")
	@Length(1)
	private String adtnOrdvCd;

	/**
	 * 정규처방완료의사ID
	 */
	@LocalName("정규처방완료의사ID")
	@Length(10)
	private String rgorFndrId;

	/**
	 * AFI정규처방완료의사명
	 */
	@LocalName("AFI정규처방완료의사명")
	@Length(30)
	private String afiRgorFndrNm;

	/**
	 * 정규처방완료일시
	 */
	@LocalName("정규처방완료일시")
	@Length(23)
	private String rgorFinsDt;

	/**
	 * 처방확인간호사ID
	 */
	@LocalName("처방확인간호사ID")
	@Length(10)
	private String orcnNursId;

	/**
	 * AFI처방확인간호사명
	 */
	@LocalName("AFI처방확인간호사명")
	@Length(30)
	private String afiOrcnNursNm;

	/**
	 * 처방확인일시
	 */
	@LocalName("처방확인일시")
	@Length(23)
	private String orcnDt;

	/**
	 * DC구분코드
	 */
	@LocalName("DC구분코드")
	@Length(1)
	private String dcDvsnCd;

	/**
	 * DC처방의사ID
	 */
	@LocalName("DC처방의사ID")
	@Length(10)
	private String dcOddrId;

	/**
	 * AFIDC처방의사명
	 */
	@LocalName("AFIDC처방의사명")
	@Length(30)
	private String afiDcOddrNm;

	/**
	 * DC처방일시
	 */
	@LocalName("DC처방일시")
	@Length(23)
	private String dcOrdrDt;

	/**
	 * DC확인간호사ID
	 */
	@LocalName("DC확인간호사ID")
	@Length(10)
	private String dcCnnuId;

	/**
	 * AFIDC확인간호사명
	 */
	@LocalName("AFIDC확인간호사명")
	@Length(30)
	private String afiDcCnnuNm;

	/**
	 * DC확인일시
	 */
	@LocalName("DC확인일시")
	@Length(23)
	private String dcCnfrDt;

	/**
	 * 검사처방특이내용
	 */
	@LocalName("검사처방특이내용")
	@Length(4000)
	private String exorUnslCtn;

	/**
	 * 처방종류상세코드
	 */
	@LocalName("처방종류상세코드")
	@Length(2)
	private String odkiDetlCd;

	/**
	 * AFI처방종류상세명
	 */
	@LocalName("AFI처방종류상세명")
	@Length(100)
	private String afiOdkiDetlNm;

	/**
	 * 처방급여구분코드
	 */
	@LocalName("처방급여구분코드")
	@Length(1)
	private String ordrIpdvCd;

	/**
	 * 인턴업무구분코드
	 */
	@LocalName("인턴업무구분코드")
	@Length(1)
	private String itrnBsdvCd;

	/**
	 * 희망일시
	 */
	@LocalName("희망일시")
	@Length(23)
	private String wntdDt;

	/**
	 * 검사분류코드
	 */
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	/**
	 * 검체코드
	 */
	@LocalName("검체코드")
	@Length(3)
	private String spcmCd1;

	/**
	 * 검체명
	 */
	@LocalName("검체명")
	@Length(100)
	private String spcmNm1;

	/**
	 * 검체코드
	 */
	@LocalName("검체코드")
	@Length(3)
	private String spcmCd2;

	/**
	 * 검체명
	 */
	@LocalName("검체명")
	@Length(100)
	private String spcmNm2;

	/**
	 * 검사처방진행상태코드
	 */
	@LocalName("검사처방진행상태코드")
	@Length(1)
	private String exorPrssCd;

	/**
	 * 진료이전검사여부
	 */
	@LocalName("진료이전검사여부")
	@Length(1)
	private String mdcrBeexYn;

	/**
	 * 포터블여부
	 */
	@LocalName("포터블여부")
	@Length(1)
	private String prtbYn;

	/**
	 * 예약일시
	 */
	@LocalName("예약일시")
	@Length(23)
	private String apntDt;

	/**
	 * 시행일시
	 */
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;

	/**
	 * 보고일시
	 */
	@LocalName("보고일시")
	@Length(23)
	private String rprtDt;

	/**
	 * 액팅예정일시
	 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt;

	/**
	 * 액팅실시일시
	 */
	@LocalName("액팅실시일시")
	@Length(23)
	private String acimDt;

	/**
	 * 액팅실시수정일시
	 */
	@LocalName("액팅실시수정일시")
	@Length(23)
	private String acimUpdtDt;

	/**
	 * 액팅실시간호사ID
	 */
	@LocalName("액팅실시간호사ID")
	@Length(10)
	private String acimNursId;

	/**
	 * AFI액팅실시간호사명
	 */
	@LocalName("AFI액팅실시간호사명")
	@Length(30)
	private String afiAcimNursNm;

	/**
	 * 액팅실시특기내용
	 */
	@LocalName("액팅실시특기내용")
	@Length(1000)
	private String acimSpabCtn;

	/**
	 * 최초등록자ID
	 */
	@LocalName("최초등록자ID")
	@Length(10)
	@NotNull
	private String frstRgsrId;

	/**
	 * 최초등록자명
	 */
	@LocalName("최초등록자명")
	@Length(30)
	private String frstRgsrNm;

	/**
	 * 최초등록일시
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	/**
	 * 최종수정자ID
	 */
	@LocalName("최종수정자ID")
	@Length(10)
	@NotNull
	private String lastUpdrId;

	/**
	 * 최종수정자명
	 */
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;

	/**
	 * 최종수정일시
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	/**
	 * 실시처방여부
	 */
	@LocalName("실시처방여부")
	@Length(1)
	private String implOrdrYn;

	/**
	 * 기타여부
	 */
	@LocalName("기타여부")
	@Length(1)
	private String etcYn1;

	/**
	 * 기타여부
	 */
	@LocalName("기타여부")
	@Length(1)
	private String etcYn2;

	/**
	 * 처방가능구분코드
	 */
	@LocalName("처방가능구분코드")
	@Length(1)
	private String ordrPsblDvsnCd;

	/**
	 * SET검사여부
	 */
	@LocalName("SET검사여부")
	@Length(1)
	private String setExmnYn;

	/**
	 * 응급검사가능여부
	 */
	@LocalName("응급검사가능여부")
	@Length(1)
	private String erExmnPsblYn;

	/**
	 * SMS송신구분코드
	 */
	@LocalName("SMS송신구분코드")
	@Length(1)
	private String smsrTrdvCd;

	/**
	 * SMS송신일시
	 */
	@LocalName("SMS송신일시")
	@Length(23)
	private String smsrTrnmDt;

	/**
	 * 검사시행일시
	 */
	@LocalName("검사시행일시")
	@Length(23)
	private String exmnEnfrDt;

	/**
	 * AFI영상획득검체수값
	 */
	@LocalName("AFI영상획득검체수값")
	@Length(18)
	private String afiImgnAcqrSpcmCntVl;

	/**
	 * 정상상한수치값
	 */
	@LocalName("정상상한수치값")
	@Length(10)
	private String nrmlUplmNcvlVl;

	/**
	 * 정상하한수치값
	 */
	@LocalName("정상하한수치값")
	@Length(10)
	private String nrmlLwlmNcvlVl;

	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl;

	/**
	 * 검사결과값
	 */
	@LocalName("검사결과값")
	@Length(50)
	private String exrsVl;

	/**
	 * 검사결과형태코드
	 */
	@LocalName("검사결과형태코드")
	@Length(1)
	private String exrsFrmtCd;

	/**
	 * 환자가야할장소명
	 */
	@LocalName("환자가야할장소명")
	@Length(200)
	private String ptptNm;

	/**
	 * 임상연구과제코드
	 */
	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	@NotNull
	private BigDecimal mdrpNo;

	/**
	 * 원무진료접수번호
	 */
	@LocalName("원무진료접수번호")
	@Length(16)
	private BigDecimal ptadMdrpNo;

	/**
	 * Done가능여부
	 */
	@LocalName("Done가능여부")
	@Length(1)
	private String donePsblYn;

	/**
	 * AFI액팅확인명
	 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private String afiActnCnfrNm1;

	/**
	 * 구분명
	 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm3;

	/**
	 * 항목힌트내용
	 */
	@LocalName("항목힌트내용")
	@Length(1000)
	private String itemHintCtn;

	/**
	 * AFI액팅실시확인명
	 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm1;

	/**
	 * 최초등록자명
	 */
	@LocalName("최초등록자명")
	@Length(30)
	private String frstRgsrNm2;

	/**
	 * 최초등록일시
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt2;

	/**
	 * 처방발생원부서코드
	 */
	@LocalName("처방발생원부서코드")
	@Length(6)
	private String orocDprtCd;

	/**
	 * AFI처방발생원명
	 */
	@LocalName("AFI처방발생원명")
	@Length(100)
	private String afiOrocNm;

	/**
	 * 지정의사ID
	 */
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	@NotNull
	private String mcdpCd;

	/**
	 * 데이터구분값
	 */
	@LocalName("데이터구분값")
	@Length(5)
	private String dataDvsnVl;

	/**
	 * 수납상태코드
	 */
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;

	/**
	 * 검사반납사유코드
	 */
	@LocalName("검사반납사유코드")
	@Length(2)
	private String exmnRtreCd;

	/**
	 * AFI검사반환사유명
	 */
	@LocalName("AFI검사반환사유명")
	@Length(100)
	private String afiExruResnNm;

	/**
	 * 반납요청자ID
	 */
	@LocalName("반납요청자ID")
	@Length(10)
	private String rtrnRqprId;

	/**
	 * AFI반납요청자명
	 */
	@LocalName("AFI반납요청자명")
	@Length(30)
	private String afiRtrnRqprNm;

	/**
	 * 반납특기사항내용
	 */
	@LocalName("반납특기사항내용")
	@Length(200)
	private String rtrnSpsbCtn;

	/**
	 * 검사실명
	 */
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;

	/**
	 * 특기사항구분코드
	 */
	@LocalName("특기사항구분코드")
	@Length(1)
	private String spsbDvsnCd;

	/**
	 * 검사실패일시
	 */
	@LocalName("검사실패일시")
	@Length(23)
	private String exmnFalrDt;

	/**
	 * 검사실패등록사유내용
	 */
	@LocalName("검사실패등록사유내용")
	@Length(500)
	private String exmnFalrRgstResnCtn;

	/**
	 * 검사상태코드
	 */
	@LocalName("검사상태코드")
	@Length(1)
	private String exmnSttsCd;

	/**
	 * 준비완료일시
	 */
	@LocalName("준비완료일시")
	@Length(23)
	private String prpnFinsDt;

	/**
	 * 준비완료저장구분코드
	 */
	@LocalName("준비완료저장구분코드")
	@Length(1)
	private String prpnFinsSaveDvsnCd;

	/**
	 * 최종완료구분코드
	 */
	@LocalName("최종완료구분코드")
	@Length(1)
	private String lastFinsDvsnCd;

	/**
	 * AFI순서스트링
	 */
	@LocalName("AFI순서스트링")
	@Length(25)
	private String afiSqncStr1;

	/**
	 * Permission여부
	 */
	@LocalName("Permission여부")
	@Length(1)
	private String prmiYn;

	/**
	 * Push여부
	 */
	@LocalName("Push여부")
	@Length(1)
	private String pushYn;

	/**
	 * 이송원호출여부
	 */
	@LocalName("이송원호출여부")
	@Length(1)
	private String trsfOrglClotYn;

	/**
	 * 간호메모내용
	 */
	@LocalName("간호메모내용")
	@Length(4000)
	private String careMemoCtn;

	/**
	 * 접기여부
	 */
	@LocalName("접기여부")
	@Length(1)
	private String fldgYn;

	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno1;

	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno2;

	/**
	 * 실시일자
	 */
	@LocalName("실시일자")
	@Length(23)
	private String implYmd;

	/**
	 * 실시종료일자
	 */
	@LocalName("실시종료일자")
	@Length(23)
	private String implFnshYmd;

	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * 부서코드
	 */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	/**
	 * 작업구분코드
	 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	/**
	 * 처방일자
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;

	/**
	 * ICU여부
	 */
	@LocalName("ICU여부")
	@Length(1)
	private String icuYn;

	/**
	 * <code>getAfiSqncStr</code>&#47;<code>setAfiSqncStr</code>
	 * AFI순서스트링 Getter &#47; Setter Method
	 */
	@LocalName("AFI순서스트링 Getter Method")
	public String getAfiSqncStr() {
		// afiSqncStr and afiSqncStr1 share one local name and length. They are distinct fields,
		// each compared on its own in equals.
		return afiSqncStr;
	}

	/**
	 * <code>getAfiSqncStr</code>&#47;<code>setAfiSqncStr</code>
	 * AFI순서스트링 Getter &#47; Setter Method
	 */
	@LocalName("AFI순서스트링 Setter Method")
	public void setAfiSqncStr(String afiSqncStr) {
		this.afiSqncStr = afiSqncStr;
	}

	/**
	 * <code>getCareCnfrYn</code>&#47;<code>setCareCnfrYn</code>
	 * 간호확인여부 Getter &#47; Setter Method
	 */
	@LocalName("간호확인여부 Getter Method")
	public String getCareCnfrYn() {
		return careCnfrYn;
	}

	/**
	 * <code>getCareCnfrYn</code>&#47;<code>setCareCnfrYn</code>
	 * 간호확인여부 Getter &#47; Setter Method
	 */
	@LocalName("간호확인여부 Setter Method")
	public void setCareCnfrYn(String careCnfrYn) {
		this.careCnfrYn = careCnfrYn;
	}

	/**
	 * <code>getDvsnCd</code>&#47;<code>setDvsnCd</code> 구분코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * <code>getDvsnCd</code>&#47;<code>setDvsnCd</code> 구분코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * <code>getPtno</code>&#47;<code>setPtno</code> 환자번호 Getter
	 * &#47; Setter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * <code>getPtno</code>&#47;<code>setPtno</code> 환자번호 Getter
	 * &#47; Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// ptno is marked @NotNull and @Length(8), yet this setter accepts null or a string of any
		// length. Only a validator run over the object enforces either mark.
		this.ptno = ptno;
	}

	/**
	 * <code>getOrdrYmd</code>&#47;<code>setOrdrYmd</code> 처방일자
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		// Kept as text of up to 23 characters. Nothing in this class parses it or checks its
		// format, so malformed text is stored as is. ordrYmd2 carries the same local name.
		return ordrYmd;
	}

	/**
	 * <code>getOrdrYmd</code>&#47;<code>setOrdrYmd</code> 처방일자
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * <code>getOrdrSno</code>&#47;<code>setOrdrSno</code> 처방일련번호
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		// The declared length of 10 digits allows values up to 9,999,999,999, above
		// Integer.MAX_VALUE of 2,147,483,647. intValue() would silently wrap such a value;
		// longValue() holds it. May be null despite @NotNull if no validator has run.
		return ordrSno;
	}

	/**
	 * <code>getOrdrSno</code>&#47;<code>setOrdrSno</code> 처방일련번호
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		// ordrSno is marked @NotNull, yet null is accepted here; only a validator run over the
		// object rejects it.
		this.ordrSno = ordrSno;
	}

	/**
	 * <code>getOrdrCd</code>&#47;<code>setOrdrCd</code> 처방코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * <code>getOrdrCd</code>&#47;<code>setOrdrCd</code> 처방코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		// ordrCd is marked @NotNull and @Length(10); neither is checked on assignment.
		this.ordrCd = ordrCd;
	}

	/**
	 * <code>getOrdrNm</code>&#47;<code>setOrdrNm</code> 처방명 Getter
	 * &#47; Setter Method
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	/**
	 * <code>getOrdrNm</code>&#47;<code>setOrdrNm</code> 처방명 Getter
	 * &#47; Setter Method
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * <code>getOddrId</code>&#47;<code>setOddrId</code> 처방의사ID
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	/**
	 * <code>getOddrId</code>&#47;<code>setOddrId</code> 처방의사ID
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	/**
	 * <code>getOddrNm</code>&#47;<code>setOddrNm</code> 처방의사명
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	/**
	 * <code>getOddrNm</code>&#47;<code>setOddrNm</code> 처방의사명
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

	/**
	 * <code>getTmprOrdrYn</code>&#47;<code>setTmprOrdrYn</code>
	 * 임시처방여부 Getter &#47; Setter Method
	 */
	@LocalName("임시처방여부 Getter Method")
	public String getTmprOrdrYn() {
		return tmprOrdrYn;
	}

	/**
	 * <code>getTmprOrdrYn</code>&#47;<code>setTmprOrdrYn</code>
	 * 임시처방여부 Getter &#47; Setter Method
	 */
	@LocalName("임시처방여부 Setter Method")
	public void setTmprOrdrYn(String tmprOrdrYn) {
		// tmprOrdrYn is marked @NotNull and @Length(1). This setter checks neither, nor whether
		// the value is Y or N.
		this.tmprOrdrYn = tmprOrdrYn;
	}

	/**
	 * <code>getOrdrCltyCd</code>&#47;<code>setOrdrCltyCd</code>
	 * 처방분류유형코드 Getter &#47; Setter Method
	 */
	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}

	/**
	 * <code>getOrdrCltyCd</code>&#47;<code>setOrdrCltyCd</code>
	 * 처방분류유형코드 Getter &#47; Setter Method
	 */
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	/**
	 * <code>getOdkiCd</code>&#47;<code>setOdkiCd</code> 처방종류코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}

	/**
	 * <code>getOdkiCd</code>&#47;<code>setOdkiCd</code> 처방종류코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

	/**
	 * <code>getOrfrCd</code>&#47;<code>setOrfrCd</code> 처방형태코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}

	/**
	 * <code>getOrfrCd</code>&#47;<code>setOrfrCd</code> 처방형태코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	/**
	 * <code>getDvsnNm</code>&#47;<code>setDvsnNm</code> 구분명 Getter 
	 * &#47; Setter Method
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		// dvsnNm, dvsnNm2 and dvsnNm3 all carry the same local name, so the labels on their
		// accessors are identical. Only the member name tells them apart.
		return dvsnNm;
	}

	/**
	 * <code>getDvsnNm</code>&#47;<code>setDvsnNm</code> 구분명 Getter 
	 * &#47; Setter Method
	 */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	/**
	 * <code>getDvsnNm2</code>&#47;<code>setDvsnNm2</code> 구분명 Getter 
	 * &#47; Setter Method
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm2() {
		// Same local name as dvsnNm and dvsnNm3; the value is independent of both.
		return dvsnNm2;
	}

	/**
	 * <code>getDvsnNm2</code>&#47;<code>setDvsnNm2</code> 구분명 Getter 
	 * &#47; Setter Method
	 */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm2(String dvsnNm2) {
		this.dvsnNm2 = dvsnNm2;
	}

	/**
	 * <code>getWardCd</code>&#47;<code>setWardCd</code> 병동코드 Getter
	 * &#47; Setter Method
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * <code>getWardCd</code>&#47;<code>setWardCd</code> 병동코드 Getter
	 * &#47; Setter Method
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * <code>getAfiAbrvWardCd</code>&#47;<code>setAfiAbrvWardCd</code>
	 * AFI약어병동코드 Getter &#47; Setter Method
	 */
	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}

	/**
	 * <code>getAfiAbrvWardCd</code>&#47;<code>setAfiAbrvWardCd</code>
	 * AFI약어병동코드 Getter &#47; Setter Method
	 */
	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	/**
	 * <code>getAdtnOrdvCd</code>&#47;<code>setAdtnOrdvCd</code> 추가처방구분코드 
	 * Getter &#47; Setter Method
	 */
	@LocalName("추가처방구분코드 Getter Method")
	public String getAdtnOrdvCd() {
		return adtnOrdvCd;
	}

	/**
	 * <code>getAdtnOrdvCd</code>&#47;<code>setAdtnOrdvCd</code> 추가처방구분코드 
	 * Getter &#47; Setter Method
	 */
	@LocalName("추가처방구분코드 Setter Method")
	public void setAdtnOrdvCd(String adtnOrdvCd) {
		this.adtnOrdvCd = adtnOrdvCd;
	}

	/**
	 * <code>getRgorFndrId</code>&#47;<code>setRgorFndrId</code> 정규처방완료의사ID
	 * Getter &#47; Setter Method
	 */
	@LocalName("정규처방완료의사ID Getter Method")
	public String getRgorFndrId() {
		return rgorFndrId;
	}

	/**
	 * <code>getRgorFndrId</code>&#47;<code>setRgorFndrId</code> 정규처방완료의사ID
	 * Getter &#47; Setter Method
	 */
	@LocalName("정규처방완료의사ID Setter Method")
	public void setRgorFndrId(String rgorFndrId) {
		this.rgorFndrId = rgorFndrId;
	}

	/**
	 * <code>getAfiRgorFndrNm</code>&#47;<code>setAfiRgorFndrNm</code> AFI정규처방완료의사명
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFI정규처방완료의사명 Getter Method")
	public String getAfiRgorFndrNm() {
		return afiRgorFndrNm;
	}

	/**
	 * <code>getAfiRgorFndrNm</code>&#47;<code>setAfiRgorFndrNm</code> AFI정규처방완료의사명
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFI정규처방완료의사명 Setter Method")
	public void setAfiRgorFndrNm(String afiRgorFndrNm) {
		this.afiRgorFndrNm = afiRgorFndrNm;
	}

	/**
	 * <code>getRgorFinsDt</code>&#47;<code>setRgorFinsDt</code> 정규처방완료일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("정규처방완료일시 Getter Method")
	public String getRgorFinsDt() {
		return rgorFinsDt;
	}

	/**
	 * <code>getRgorFinsDt</code>&#47;<code>setRgorFinsDt</code> 정규처방완료일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("정규처방완료일시 Setter Method")
	public void setRgorFinsDt(String rgorFinsDt) {
		this.rgorFinsDt = rgorFinsDt;
	}

	/**
	 * <code>getOrcnNursId</code>&#47;<code>setOrcnNursId</code> 처방확인간호사ID
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방확인간호사ID Getter Method")
	public String getOrcnNursId() {
		return orcnNursId;
	}

	/**
	 * <code>getOrcnNursId</code>&#47;<code>setOrcnNursId</code> 처방확인간호사ID
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방확인간호사ID Setter Method")
	public void setOrcnNursId(String orcnNursId) {
		this.orcnNursId = orcnNursId;
	}

	/**
	 * <code>getAfiOrcnNursNm</code>&#47;<code>setAfiOrcnNursNm</code> AFI처방확인간호사명
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFI처방확인간호사명 Getter Method")
	public String getAfiOrcnNursNm() {
		return afiOrcnNursNm;
	}

	/**
	 * <code>getAfiOrcnNursNm</code>&#47;<code>setAfiOrcnNursNm</code> AFI처방확인간호사명
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFI처방확인간호사명 Setter Method")
	public void setAfiOrcnNursNm(String afiOrcnNursNm) {
		this.afiOrcnNursNm = afiOrcnNursNm;
	}

	/**
	 * <code>getOrcnDt</code>&#47;<code>setOrcnDt</code> 처방확인일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방확인일시 Getter Method")
	public String getOrcnDt() {
		return orcnDt;
	}

	/**
	 * <code>getOrcnDt</code>&#47;<code>setOrcnDt</code> 처방확인일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방확인일시 Setter Method")
	public void setOrcnDt(String orcnDt) {
		this.orcnDt = orcnDt;
	}

	/**
	 * <code>getDcDvsnCd</code>&#47;<code>setDcDvsnCd</code> DC구분코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

	/**
	 * <code>getDcDvsnCd</code>&#47;<code>setDcDvsnCd</code> DC구분코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

	/**
	 * <code>getDcOddrId</code>&#47;<code>setDcOddrId</code> DC처방의사ID
	 * Getter &#47; Setter Method
	 */
	@LocalName("DC처방의사ID Getter Method")
	public String getDcOddrId() {
		return dcOddrId;
	}

	/**
	 * <code>getDcOddrId</code>&#47;<code>setDcOddrId</code> DC처방의사ID
	 * Getter &#47; Setter Method
	 */
	@LocalName("DC처방의사ID Setter Method")
	public void setDcOddrId(String dcOddrId) {
		this.dcOddrId = dcOddrId;
	}

	/**
	 * <code>getAfiDcOddrNm</code>&#47;<code>setAfiDcOddrNm</code> AFIDC처방의사명
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFIDC처방의사명 Getter Method")
	public String getAfiDcOddrNm() {
		return afiDcOddrNm;
	}

	/**
	 * <code>getAfiDcOddrNm</code>&#47;<code>setAfiDcOddrNm</code> AFIDC처방의사명
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFIDC처방의사명 Setter Method")
	public void setAfiDcOddrNm(String afiDcOddrNm) {
		this.afiDcOddrNm = afiDcOddrNm;
	}

	/**
	 * <code>getDcOrdrDt</code>&#47;<code>setDcOrdrDt</code> DC처방일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("DC처방일시 Getter Method")
	public String getDcOrdrDt() {
		return dcOrdrDt;
	}

	/**
	 * <code>getDcOrdrDt</code>&#47;<code>setDcOrdrDt</code> DC처방일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("DC처방일시 Setter Method")
	public void setDcOrdrDt(String dcOrdrDt) {
		this.dcOrdrDt = dcOrdrDt;
	}

	/**
	 * <code>getDcCnnuId</code>&#47;<code>setDcCnnuId</code> DC확인간호사ID
	 * Getter &#47; Setter Method
	 */
	@LocalName("DC확인간호사ID Getter Method")
	public String getDcCnnuId() {
		return dcCnnuId;
	}

	/**
	 * <code>getDcCnnuId</code>&#47;<code>setDcCnnuId</code> DC확인간호사ID
	 * Getter &#47; Setter Method
	 */
	@LocalName("DC확인간호사ID Setter Method")
	public void setDcCnnuId(String dcCnnuId) {
		this.dcCnnuId = dcCnnuId;
	}

	/**
	 * <code>getAfiDcCnnuNm</code>&#47;<code>setAfiDcCnnuNm</code> AFIDC확인간호사명
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFIDC확인간호사명 Getter Method")
	public String getAfiDcCnnuNm() {
		return afiDcCnnuNm;
	}

	/**
	 * <code>getAfiDcCnnuNm</code>&#47;<code>setAfiDcCnnuNm</code> AFIDC확인간호사명
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFIDC확인간호사명 Setter Method")
	public void setAfiDcCnnuNm(String afiDcCnnuNm) {
		this.afiDcCnnuNm = afiDcCnnuNm;
	}

	/**
	 * <code>getDcCnfrDt</code>&#47;<code>setDcCnfrDt</code> DC확인일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("DC확인일시 Getter Method")
	public String getDcCnfrDt() {
		return dcCnfrDt;
	}

	/**
	 * <code>getDcCnfrDt</code>&#47;<code>setDcCnfrDt</code> DC확인일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("DC확인일시 Setter Method")
	public void setDcCnfrDt(String dcCnfrDt) {
		this.dcCnfrDt = dcCnfrDt;
	}

	/**
	 * <code>getExorUnslCtn</code>&#47;<code>setExorUnslCtn</code> 검사처방특이내용
	 * Getter &#47; Setter Method
	 */
	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		// Declared length 4000, not enforced by this getter or its setter. toString prints the
		// full text.
		return exorUnslCtn;
	}

	/**
	 * <code>getExorUnslCtn</code>&#47;<code>setExorUnslCtn</code> 검사처방특이내용
	 * Getter &#47; Setter Method
	 */
	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}

	/**
	 * <code>getOdkiDetlCd</code>&#47;<code>setOdkiDetlCd</code> 처방종류상세코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방종류상세코드 Getter Method")
	public String getOdkiDetlCd() {
		return odkiDetlCd;
	}

	/**
	 * <code>getOdkiDetlCd</code>&#47;<code>setOdkiDetlCd</code> 처방종류상세코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방종류상세코드 Setter Method")
	public void setOdkiDetlCd(String odkiDetlCd) {
		this.odkiDetlCd = odkiDetlCd;
	}

	/**
	 * <code>getAfiOdkiDetlNm</code>&#47;<code>setAfiOdkiDetlNm</code> AFI처방종류상세명
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFI처방종류상세명 Getter Method")
	public String getAfiOdkiDetlNm() {
		return afiOdkiDetlNm;
	}

	/**
	 * <code>getAfiOdkiDetlNm</code>&#47;<code>setAfiOdkiDetlNm</code> AFI처방종류상세명
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFI처방종류상세명 Setter Method")
	public void setAfiOdkiDetlNm(String afiOdkiDetlNm) {
		this.afiOdkiDetlNm = afiOdkiDetlNm;
	}

	/**
	 * <code>getOrdrIpdvCd</code>&#47;<code>setOrdrIpdvCd</code> 처방급여구분코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return ordrIpdvCd;
	}

	/**
	 * <code>getOrdrIpdvCd</code>&#47;<code>setOrdrIpdvCd</code> 처방급여구분코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}

	/**
	 * <code>getItrnBsdvCd</code>&#47;<code>setItrnBsdvCd</code> 인턴업무구분코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("인턴업무구분코드 Getter Method")
	public String getItrnBsdvCd() {
		return itrnBsdvCd;
	}

	/**
	 * <code>getItrnBsdvCd</code>&#47;<code>setItrnBsdvCd</code> 인턴업무구분코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("인턴업무구분코드 Setter Method")
	public void setItrnBsdvCd(String itrnBsdvCd) {
		this.itrnBsdvCd = itrnBsdvCd;
	}

	/**
	 * <code>getWntdDt</code>&#47;<code>setWntdDt</code> 희망일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}

	/**
	 * <code>getWntdDt</code>&#47;<code>setWntdDt</code> 희망일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}

	/**
	 * <code>getExcfCd</code>&#47;<code>setExcfCd</code> 검사분류코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	/**
	 * <code>getExcfCd</code>&#47;<code>setExcfCd</code> 검사분류코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * <code>getSpcmCd1</code>&#47;<code>setSpcmCd1</code> 검체코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("검체코드 Getter Method")
	public String getSpcmCd1() {
		// spcmCd1 and spcmCd2 share one local name, as do spcmNm1 and spcmNm2. Each code and name
		// pair is stored separately, with no link kept between code and name.
		return spcmCd1;
	}

	/**
	 * <code>getSpcmCd1</code>&#47;<code>setSpcmCd1</code> 검체코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd1(String spcmCd1) {
		this.spcmCd1 = spcmCd1;
	}

	/**
	 * <code>getSpcmNm1</code>&#47;<code>setSpcmNm1</code> 검체명
	 * Getter &#47; Setter Method
	 */
	@LocalName("검체명 Getter Method")
	public String getSpcmNm1() {
		return spcmNm1;
	}

	/**
	 * <code>getSpcmNm1</code>&#47;<code>setSpcmNm1</code> 검체명
	 * Getter &#47; Setter Method
	 */
	@LocalName("검체명 Setter Method")
	public void setSpcmNm1(String spcmNm1) {
		this.spcmNm1 = spcmNm1;
	}

	/**
	 * <code>getSpcmCd2</code>&#47;<code>setSpcmCd2</code> 검체코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("검체코드 Getter Method")
	public String getSpcmCd2() {
		// Second code slot with the same label as spcmCd1. Nothing here requires it to differ from
		// spcmCd1 or to be set only when spcmCd1 is.
		return spcmCd2;
	}

	/**
	 * <code>getSpcmCd2</code>&#47;<code>setSpcmCd2</code> 검체코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd2(String spcmCd2) {
		this.spcmCd2 = spcmCd2;
	}

	/**
	 * <code>getSpcmNm2</code>&#47;<code>setSpcmNm2</code> 검체명
	 * Getter &#47; Setter Method
	 */
	@LocalName("검체명 Getter Method")
	public String getSpcmNm2() {
		// Same label as spcmNm1; held independently, and not derived from spcmCd2.
		return spcmNm2;
	}

	/**
	 * <code>getSpcmNm2</code>&#47;<code>setSpcmNm2</code> 검체명
	 * Getter &#47; Setter Method
	 */
	@LocalName("검체명 Setter Method")
	public void setSpcmNm2(String spcmNm2) {
		this.spcmNm2 = spcmNm2;
	}

	/**
	 * <code>getExorPrssCd</code>&#47;<code>setExorPrssCd</code> 검사처방진행상태코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}

	/**
	 * <code>getExorPrssCd</code>&#47;<code>setExorPrssCd</code> 검사처방진행상태코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}

	/**
	 * <code>getMdcrBeexYn</code>&#47;<code>setMdcrBeexYn</code> 진료이전검사여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("진료이전검사여부 Getter Method")
	public String getMdcrBeexYn() {
		return mdcrBeexYn;
	}

	/**
	 * <code>getMdcrBeexYn</code>&#47;<code>setMdcrBeexYn</code> 진료이전검사여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("진료이전검사여부 Setter Method")
	public void setMdcrBeexYn(String mdcrBeexYn) {
		this.mdcrBeexYn = mdcrBeexYn;
	}

	/**
	 * <code>getPrtbYn</code>&#47;<code>setPrtbYn</code> 포터블여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("포터블여부 Getter Method")
	public String getPrtbYn() {
		return prtbYn;
	}

	/**
	 * <code>getPrtbYn</code>&#47;<code>setPrtbYn</code> 포터블여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("포터블여부 Setter Method")
	public void setPrtbYn(String prtbYn) {
		this.prtbYn = prtbYn;
	}

	/**
	 * <code>getApntDt</code>&#47;<code>setApntDt</code> 예약일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}

	/**
	 * <code>getApntDt</code>&#47;<code>setApntDt</code> 예약일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}

	/**
	 * <code>getEnfrDt</code>&#47;<code>setEnfrDt</code> 시행일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	/**
	 * <code>getEnfrDt</code>&#47;<code>setEnfrDt</code> 시행일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	/**
	 * <code>getRprtDt</code>&#47;<code>setRprtDt</code> 보고일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	/**
	 * <code>getRprtDt</code>&#47;<code>setRprtDt</code> 보고일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	/**
	 * <code>getActnPrrnDt</code>&#47;<code>setActnPrrnDt</code> 액팅예정일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt() {
		return actnPrrnDt;
	}

	/**
	 * <code>getActnPrrnDt</code>&#47;<code>setActnPrrnDt</code> 액팅예정일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt(String actnPrrnDt) {
		this.actnPrrnDt = actnPrrnDt;
	}

	/**
	 * <code>getAcimDt</code>&#47;<code>setAcimDt</code> 액팅실시일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt() {
		return acimDt;
	}

	/**
	 * <code>getAcimDt</code>&#47;<code>setAcimDt</code> 액팅실시일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt(String acimDt) {
		this.acimDt = acimDt;
	}

	/**
	 * <code>getAcimUpdtDt</code>&#47;<code>setAcimUpdtDt</code> 액팅실시수정일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("액팅실시수정일시 Getter Method")
	public String getAcimUpdtDt() {
		return acimUpdtDt;
	}

	/**
	 * <code>getAcimUpdtDt</code>&#47;<code>setAcimUpdtDt</code> 액팅실시수정일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("액팅실시수정일시 Setter Method")
	public void setAcimUpdtDt(String acimUpdtDt) {
		this.acimUpdtDt = acimUpdtDt;
	}

	/**
	 * <code>getAcimNursId</code>&#47;<code>setAcimNursId</code> 액팅실시간호사ID
	 * Getter &#47; Setter Method
	 */
	@LocalName("액팅실시간호사ID Getter Method")
	public String getAcimNursId() {
		return acimNursId;
	}

	/**
	 * <code>getAcimNursId</code>&#47;<code>setAcimNursId</code> 액팅실시간호사ID
	 * Getter &#47; Setter Method
	 */
	@LocalName("액팅실시간호사ID Setter Method")
	public void setAcimNursId(String acimNursId) {
		this.acimNursId = acimNursId;
	}

	/**
	 * <code>getAfiAcimNursNm</code>&#47;<code>setAfiAcimNursNm</code> AFI액팅실시간호사명
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFI액팅실시간호사명 Getter Method")
	public String getAfiAcimNursNm() {
		return afiAcimNursNm;
	}

	/**
	 * <code>getAfiAcimNursNm</code>&#47;<code>setAfiAcimNursNm</code> AFI액팅실시간호사명
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFI액팅실시간호사명 Setter Method")
	public void setAfiAcimNursNm(String afiAcimNursNm) {
		this.afiAcimNursNm = afiAcimNursNm;
	}

	/**
	 * <code>getAcimSpabCtn</code>&#47;<code>setAcimSpabCtn</code> 액팅실시특기내용
	 * Getter &#47; Setter Method
	 */
	@LocalName("액팅실시특기내용 Getter Method")
	public String getAcimSpabCtn() {
		return acimSpabCtn;
	}

	/**
	 * <code>getAcimSpabCtn</code>&#47;<code>setAcimSpabCtn</code> 액팅실시특기내용
	 * Getter &#47; Setter Method
	 */
	@LocalName("액팅실시특기내용 Setter Method")
	public void setAcimSpabCtn(String acimSpabCtn) {
		this.acimSpabCtn = acimSpabCtn;
	}

	/**
	 * <code>getFrstRgsrId</code>&#47;<code>setFrstRgsrId</code> 최초등록자ID
	 * Getter &#47; Setter Method
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	/**
	 * <code>getFrstRgsrId</code>&#47;<code>setFrstRgsrId</code> 최초등록자ID
	 * Getter &#47; Setter Method
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		// frstRgsrId is marked @NotNull; null passes through here unchecked.
		this.frstRgsrId = frstRgsrId;
	}

	/**
	 * <code>getFrstRgsrNm</code>&#47;<code>setFrstRgsrNm</code> 최초등록자명
	 * Getter &#47; Setter Method
	 */
	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		// frstRgsrNm and frstRgsrNm2 share one local name, so only the member name separates them.
		return frstRgsrNm;
	}

	/**
	 * <code>getFrstRgsrNm</code>&#47;<code>setFrstRgsrNm</code> 최초등록자명
	 * Getter &#47; Setter Method
	 */
	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}

	/**
	 * <code>getFrstRgstDt</code>&#47;<code>setFrstRgstDt</code> 최초등록일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		// Kept as text. No format check or parsing happens here, and frstRgstDt2 is not kept in
		// step with it.
		return frstRgstDt;
	}

	/**
	 * <code>getFrstRgstDt</code>&#47;<code>setFrstRgstDt</code> 최초등록일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	/**
	 * <code>getLastUpdrId</code>&#47;<code>setLastUpdrId</code> 최종수정자ID
	 * Getter &#47; Setter Method
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	/**
	 * <code>getLastUpdrId</code>&#47;<code>setLastUpdrId</code> 최종수정자ID
	 * Getter &#47; Setter Method
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		// lastUpdrId is marked @NotNull; null passes through here unchecked.
		this.lastUpdrId = lastUpdrId;
	}

	/**
	 * <code>getLastUpdrNm</code>&#47;<code>setLastUpdrNm</code> 최종수정자명
	 * Getter &#47; Setter Method
	 */
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	/**
	 * <code>getLastUpdrNm</code>&#47;<code>setLastUpdrNm</code> 최종수정자명
	 * Getter &#47; Setter Method
	 */
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	/**
	 * <code>getLastUpdtDt</code>&#47;<code>setLastUpdtDt</code> 최종수정일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		// Compared in equals like every other field. Two copies of one order read at different
		// update times are therefore unequal.
		return lastUpdtDt;
	}

	/**
	 * <code>getLastUpdtDt</code>&#47;<code>setLastUpdtDt</code> 최종수정일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * <code>getImplOrdrYn</code>&#47;<code>setImplOrdrYn</code> 실시처방여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("실시처방여부 Getter Method")
	public String getImplOrdrYn() {
		return implOrdrYn;
	}

	/**
	 * <code>getImplOrdrYn</code>&#47;<code>setImplOrdrYn</code> 실시처방여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("실시처방여부 Setter Method")
	public void setImplOrdrYn(String implOrdrYn) {
		this.implOrdrYn = implOrdrYn;
	}

	/**
	 * <code>getEtcYn1</code>&#47;<code>setEtcYn1</code> 기타여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("기타여부 Getter Method")
	public String getEtcYn1() {
		// etcYn1 and etcYn2 share one local name and are stored independently. Neither is checked
		// for length 1 or for a Y or N value.
		return etcYn1;
	}

	/**
	 * <code>getEtcYn1</code>&#47;<code>setEtcYn1</code> 기타여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("기타여부 Setter Method")
	public void setEtcYn1(String etcYn1) {
		this.etcYn1 = etcYn1;
	}

	/**
	 * <code>getEtcYn2</code>&#47;<code>setEtcYn2</code> 기타여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("기타여부 Getter Method")
	public String getEtcYn2() {
		// Same label as etcYn1; setting one leaves the other unchanged.
		return etcYn2;
	}

	/**
	 * <code>getEtcYn2</code>&#47;<code>setEtcYn2</code> 기타여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("기타여부 Setter Method")
	public void setEtcYn2(String etcYn2) {
		this.etcYn2 = etcYn2;
	}

	/**
	 * <code>getOrdrPsblDvsnCd</code>&#47;<code>setOrdrPsblDvsnCd</code> 처방가능구분코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}

	/**
	 * <code>getOrdrPsblDvsnCd</code>&#47;<code>setOrdrPsblDvsnCd</code> 처방가능구분코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

	/**
	 * <code>getSetExmnYn</code>&#47;<code>setSetExmnYn</code> SET검사여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("SET검사여부 Getter Method")
	public String getSetExmnYn() {
		return setExmnYn;
	}

	/**
	 * <code>getSetExmnYn</code>&#47;<code>setSetExmnYn</code> SET검사여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("SET검사여부 Setter Method")
	public void setSetExmnYn(String setExmnYn) {
		this.setExmnYn = setExmnYn;
	}

	/**
	 * <code>getErExmnPsblYn</code>&#47;<code>setErExmnPsblYn</code> 응급검사가능여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("응급검사가능여부 Getter Method")
	public String getErExmnPsblYn() {
		return erExmnPsblYn;
	}

	/**
	 * <code>getErExmnPsblYn</code>&#47;<code>setErExmnPsblYn</code> 응급검사가능여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("응급검사가능여부 Setter Method")
	public void setErExmnPsblYn(String erExmnPsblYn) {
		this.erExmnPsblYn = erExmnPsblYn;
	}

	/**
	 * <code>getSmsrTrdvCd</code>&#47;<code>setSmsrTrdvCd</code> SMS송신구분코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("SMS송신구분코드 Getter Method")
	public String getSmsrTrdvCd() {
		return smsrTrdvCd;
	}

	/**
	 * <code>getSmsrTrdvCd</code>&#47;<code>setSmsrTrdvCd</code> SMS송신구분코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("SMS송신구분코드 Setter Method")
	public void setSmsrTrdvCd(String smsrTrdvCd) {
		this.smsrTrdvCd = smsrTrdvCd;
	}

	/**
	 * <code>getSmsrTrnmDt</code>&#47;<code>setSmsrTrnmDt</code> SMS송신일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("SMS송신일시 Getter Method")
	public String getSmsrTrnmDt() {
		return smsrTrnmDt;
	}

	/**
	 * <code>getSmsrTrnmDt</code>&#47;<code>setSmsrTrnmDt</code> SMS송신일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("SMS송신일시 Setter Method")
	public void setSmsrTrnmDt(String smsrTrnmDt) {
		this.smsrTrnmDt = smsrTrnmDt;
	}

	/**
	 * <code>getExmnEnfrDt</code>&#47;<code>setExmnEnfrDt</code> 검사시행일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("검사시행일시 Getter Method")
	public String getExmnEnfrDt() {
		return exmnEnfrDt;
	}

	/**
	 * <code>getExmnEnfrDt</code>&#47;<code>setExmnEnfrDt</code> 검사시행일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("검사시행일시 Setter Method")
	public void setExmnEnfrDt(String exmnEnfrDt) {
		this.exmnEnfrDt = exmnEnfrDt;
	}

	/**
	 * <code>getAfiImgnAcqrSpcmCntVl</code>&#47;<code>setAfiImgnAcqrSpcmCntVl</code> AFI영상획득검체수값
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFI영상획득검체수값 Getter Method")
	public String getAfiImgnAcqrSpcmCntVl() {
		// A count held as a String of up to 18 characters. It is not parsed here, so a non-numeric
		// value is stored unchanged.
		return afiImgnAcqrSpcmCntVl;
	}

	/**
	 * <code>getAfiImgnAcqrSpcmCntVl</code>&#47;<code>setAfiImgnAcqrSpcmCntVl</code> AFI영상획득검체수값
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFI영상획득검체수값 Setter Method")
	public void setAfiImgnAcqrSpcmCntVl(String afiImgnAcqrSpcmCntVl) {
		this.afiImgnAcqrSpcmCntVl = afiImgnAcqrSpcmCntVl;
	}

	/**
	 * <code>getNrmlUplmNcvlVl</code>&#47;<code>setNrmlUplmNcvlVl</code> 정상상한수치값
	 * Getter &#47; Setter Method
	 */
	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl() {
		// Kept as a String, so non-numeric text passes through unchanged. Any numeric comparison
		// against exrsNcvlVl must parse both values first and handle a parse failure.
		return nrmlUplmNcvlVl;
	}

	/**
	 * <code>getNrmlUplmNcvlVl</code>&#47;<code>setNrmlUplmNcvlVl</code> 정상상한수치값
	 * Getter &#47; Setter Method
	 */
	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl(String nrmlUplmNcvlVl) {
		this.nrmlUplmNcvlVl = nrmlUplmNcvlVl;
	}

	/**
	 * <code>getNrmlLwlmNcvlVl</code>&#47;<code>setNrmlLwlmNcvlVl</code> 정상하한수치값
	 * Getter &#47; Setter Method
	 */
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl() {
		// Kept as a String, like the upper limit. An empty or non-numeric value reaches callers as
		// is.
		return nrmlLwlmNcvlVl;
	}

	/**
	 * <code>getNrmlLwlmNcvlVl</code>&#47;<code>setNrmlLwlmNcvlVl</code> 정상하한수치값
	 * Getter &#47; Setter Method
	 */
	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl) {
		this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
	}

	/**
	 * <code>getExrsNcvlVl</code>&#47;<code>setExrsNcvlVl</code> 검사결과수치값
	 * Getter &#47; Setter Method
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		// Declared with length 50, wider than the 10 allowed for the limits. A result may
		// therefore hold text the limits cannot, and nothing here parses it.
		return exrsNcvlVl;
	}

	/**
	 * <code>getExrsNcvlVl</code>&#47;<code>setExrsNcvlVl</code> 검사결과수치값
	 * Getter &#47; Setter Method
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	/**
	 * <code>getExrsVl</code>&#47;<code>setExrsVl</code> 검사결과값
	 * Getter &#47; Setter Method
	 */
	@LocalName("검사결과값 Getter Method")
	public String getExrsVl() {
		return exrsVl;
	}

	/**
	 * <code>getExrsVl</code>&#47;<code>setExrsVl</code> 검사결과값
	 * Getter &#47; Setter Method
	 */
	@LocalName("검사결과값 Setter Method")
	public void setExrsVl(String exrsVl) {
		this.exrsVl = exrsVl;
	}

	/**
	 * <code>getExrsFrmtCd</code>&#47;<code>setExrsFrmtCd</code> 검사결과형태코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}

	/**
	 * <code>getExrsFrmtCd</code>&#47;<code>setExrsFrmtCd</code> 검사결과형태코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}

	/**
	 * <code>getPtptNm</code>&#47;<code>setPtptNm</code> 환자가야할장소명
	 * Getter &#47; Setter Method
	 */
	@LocalName("환자가야할장소명 Getter Method")
	public String getPtptNm() {
		return ptptNm;
	}

	/**
	 * <code>getPtptNm</code>&#47;<code>setPtptNm</code> 환자가야할장소명
	 * Getter &#47; Setter Method
	 */
	@LocalName("환자가야할장소명 Setter Method")
	public void setPtptNm(String ptptNm) {
		this.ptptNm = ptptNm;
	}

	/**
	 * <code>getClrsPrjcCd</code>&#47;<code>setClrsPrjcCd</code> 임상연구과제코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

	/**
	 * <code>getClrsPrjcCd</code>&#47;<code>setClrsPrjcCd</code> 임상연구과제코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	/**
	 * <code>getMdrpNo</code>&#47;<code>setMdrpNo</code> 진료접수번호
	 * Getter &#47; Setter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// The declared length of 16 digits fits in a long, whose maximum 9,223,372,036,854,775,807
		// has 19 digits, but not in an int. BigDecimal is immutable, so handing out this reference
		// lets no caller alter the stored value in place.
		return mdrpNo;
	}

	/**
	 * <code>getMdrpNo</code>&#47;<code>setMdrpNo</code> 진료접수번호
	 * Getter &#47; Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// mdrpNo is marked @NotNull, but this setter takes null without complaint.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * <code>getPtadMdrpNo</code>&#47;<code>setPtadMdrpNo</code> 원무진료접수번호
	 * Getter &#47; Setter Method
	 */
	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		// Not marked @NotNull, unlike mdrpNo, so callers must expect null here.
		return ptadMdrpNo;
	}

	/**
	 * <code>getPtadMdrpNo</code>&#47;<code>setPtadMdrpNo</code> 원무진료접수번호
	 * Getter &#47; Setter Method
	 */
	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}

	/**
	 * <code>getDonePsblYn</code>&#47;<code>setDonePsblYn</code> Done가능여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("Done가능여부 Getter Method")
	public String getDonePsblYn() {
		return donePsblYn;
	}

	/**
	 * <code>getDonePsblYn</code>&#47;<code>setDonePsblYn</code> Done가능여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("Done가능여부 Setter Method")
	public void setDonePsblYn(String donePsblYn) {
		this.donePsblYn = donePsblYn;
	}

	/**
	 * <code>getAfiActnCnfrNm1</code>&#47;<code>setAfiActnCnfrNm1</code> AFI액팅확인명
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm1() {
		return afiActnCnfrNm1;
	}

	/**
	 * <code>getAfiActnCnfrNm1</code>&#47;<code>setAfiActnCnfrNm1</code> AFI액팅확인명
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm1(String afiActnCnfrNm1) {
		this.afiActnCnfrNm1 = afiActnCnfrNm1;
	}

	/**
	 * <code>getDvsnNm3</code>&#47;<code>setDvsnNm3</code> 구분명
	 * Getter &#47; Setter Method
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm3() {
		// Same local name as dvsnNm and dvsnNm2; the value is independent of both.
		return dvsnNm3;
	}

	/**
	 * <code>getDvsnNm3</code>&#47;<code>setDvsnNm3</code> 구분명
	 * Getter &#47; Setter Method
	 */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm3(String dvsnNm3) {
		this.dvsnNm3 = dvsnNm3;
	}

	/**
	 * <code>getItemHintCtn</code>&#47;<code>setItemHintCtn</code> 항목힌트내용
	 * Getter &#47; Setter Method
	 */
	@LocalName("항목힌트내용 Getter Method")
	public String getItemHintCtn() {
		return itemHintCtn;
	}

	/**
	 * <code>getItemHintCtn</code>&#47;<code>setItemHintCtn</code> 항목힌트내용
	 * Getter &#47; Setter Method
	 */
	@LocalName("항목힌트내용 Setter Method")
	public void setItemHintCtn(String itemHintCtn) {
		this.itemHintCtn = itemHintCtn;
	}

	/**
	 * <code>getAfiAcimCnfrNm1</code>&#47;<code>setAfiAcimCnfrNm1</code> AFI액팅실시확인명
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm1() {
		return afiAcimCnfrNm1;
	}

	/**
	 * <code>getAfiAcimCnfrNm1</code>&#47;<code>setAfiAcimCnfrNm1</code> AFI액팅실시확인명
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm1(String afiAcimCnfrNm1) {
		this.afiAcimCnfrNm1 = afiAcimCnfrNm1;
	}

	/**
	 * <code>getFrstRgsrNm2</code>&#47;<code>setFrstRgsrNm2</code> 최초등록자명
	 * Getter &#47; Setter Method
	 */
	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm2() {
		// Same label as frstRgsrNm; stored and compared separately.
		return frstRgsrNm2;
	}

	/**
	 * <code>getFrstRgsrNm2</code>&#47;<code>setFrstRgsrNm2</code> 최초등록자명
	 * Getter &#47; Setter Method
	 */
	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm2(String frstRgsrNm2) {
		this.frstRgsrNm2 = frstRgsrNm2;
	}

	/**
	 * <code>getFrstRgstDt2</code>&#47;<code>setFrstRgstDt2</code> 최초등록일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt2() {
		// Same label as frstRgstDt; the two timestamps are separate fields.
		return frstRgstDt2;
	}

	/**
	 * <code>getFrstRgstDt2</code>&#47;<code>setFrstRgstDt2</code> 최초등록일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt2(String frstRgstDt2) {
		this.frstRgstDt2 = frstRgstDt2;
	}

	/**
	 * <code>getOrocDprtCd</code>&#47;<code>setOrocDprtCd</code> 처방발생원부서코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	/**
	 * <code>getOrocDprtCd</code>&#47;<code>setOrocDprtCd</code> 처방발생원부서코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	/**
	 * <code>getAfiOrocNm</code>&#47;<code>setAfiOrocNm</code> AFI처방발생원명
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFI처방발생원명 Getter Method")
	public String getAfiOrocNm() {
		return afiOrocNm;
	}

	/**
	 * <code>getAfiOrocNm</code>&#47;<code>setAfiOrocNm</code> AFI처방발생원명
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFI처방발생원명 Setter Method")
	public void setAfiOrocNm(String afiOrocNm) {
		this.afiOrocNm = afiOrocNm;
	}

	/**
	 * <code>getChdrId</code>&#47;<code>setChdrId</code> 지정의사ID
	 * Getter &#47; Setter Method
	 */
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	/**
	 * <code>getChdrId</code>&#47;<code>setChdrId</code> 지정의사ID
	 * Getter &#47; Setter Method
	 */
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	/**
	 * <code>getMcdpCd</code>&#47;<code>setMcdpCd</code> 진료과코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * <code>getMcdpCd</code>&#47;<code>setMcdpCd</code> 진료과코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		// mcdpCd is marked @NotNull and @Length(6); the setter stores whatever it receives.
		this.mcdpCd = mcdpCd;
	}

	/**
	 * <code>getDataDvsnVl</code>&#47;<code>setDataDvsnVl</code> 데이터구분값
	 * Getter &#47; Setter Method
	 */
	@LocalName("데이터구분값 Getter Method")
	public String getDataDvsnVl() {
		return dataDvsnVl;
	}

	/**
	 * <code>getDataDvsnVl</code>&#47;<code>setDataDvsnVl</code> 데이터구분값
	 * Getter &#47; Setter Method
	 */
	@LocalName("데이터구분값 Setter Method")
	public void setDataDvsnVl(String dataDvsnVl) {
		this.dataDvsnVl = dataDvsnVl;
	}

	/**
	 * <code>getRcstCd</code>&#47;<code>setRcstCd</code> 수납상태코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}

	/**
	 * <code>getRcstCd</code>&#47;<code>setRcstCd</code> 수납상태코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	/**
	 * <code>getExmnRtreCd</code>&#47;<code>setExmnRtreCd</code> 검사반납사유코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("검사반납사유코드 Getter Method")
	public String getExmnRtreCd() {
		return exmnRtreCd;
	}

	/**
	 * <code>getExmnRtreCd</code>&#47;<code>setExmnRtreCd</code> 검사반납사유코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("검사반납사유코드 Setter Method")
	public void setExmnRtreCd(String exmnRtreCd) {
		this.exmnRtreCd = exmnRtreCd;
	}

	/**
	 * <code>getAfiExruResnNm</code>&#47;<code>setAfiExruResnNm</code> AFI검사반환사유명
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFI검사반환사유명 Getter Method")
	public String getAfiExruResnNm() {
		return afiExruResnNm;
	}

	/**
	 * <code>getAfiExruResnNm</code>&#47;<code>setAfiExruResnNm</code> AFI검사반환사유명
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFI검사반환사유명 Setter Method")
	public void setAfiExruResnNm(String afiExruResnNm) {
		this.afiExruResnNm = afiExruResnNm;
	}

	/**
	 * <code>getRtrnRqprId</code>&#47;<code>setRtrnRqprId</code> 반납요청자ID
	 * Getter &#47; Setter Method
	 */
	@LocalName("반납요청자ID Getter Method")
	public String getRtrnRqprId() {
		return rtrnRqprId;
	}

	/**
	 * <code>getRtrnRqprId</code>&#47;<code>setRtrnRqprId</code> 반납요청자ID
	 * Getter &#47; Setter Method
	 */
	@LocalName("반납요청자ID Setter Method")
	public void setRtrnRqprId(String rtrnRqprId) {
		this.rtrnRqprId = rtrnRqprId;
	}

	/**
	 * <code>getAfiRtrnRqprNm</code>&#47;<code>setAfiRtrnRqprNm</code> AFI반납요청자명
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFI반납요청자명 Getter Method")
	public String getAfiRtrnRqprNm() {
		return afiRtrnRqprNm;
	}

	/**
	 * <code>getAfiRtrnRqprNm</code>&#47;<code>setAfiRtrnRqprNm</code> AFI반납요청자명
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFI반납요청자명 Setter Method")
	public void setAfiRtrnRqprNm(String afiRtrnRqprNm) {
		this.afiRtrnRqprNm = afiRtrnRqprNm;
	}

	/**
	 * <code>getRtrnSpsbCtn</code>&#47;<code>setRtrnSpsbCtn</code> 반납특기사항내용
	 * Getter &#47; Setter Method
	 */
	@LocalName("반납특기사항내용 Getter Method")
	public String getRtrnSpsbCtn() {
		return rtrnSpsbCtn;
	}

	/**
	 * <code>getRtrnSpsbCtn</code>&#47;<code>setRtrnSpsbCtn</code> 반납특기사항내용
	 * Getter &#47; Setter Method
	 */
	@LocalName("반납특기사항내용 Setter Method")
	public void setRtrnSpsbCtn(String rtrnSpsbCtn) {
		this.rtrnSpsbCtn = rtrnSpsbCtn;
	}

	/**
	 * <code>getExrmNm</code>&#47;<code>setExrmNm</code> 검사실명
	 * Getter &#47; Setter Method
	 */
	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}

	/**
	 * <code>getExrmNm</code>&#47;<code>setExrmNm</code> 검사실명
	 * Getter &#47; Setter Method
	 */
	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}

	/**
	 * <code>getSpsbDvsnCd</code>&#47;<code>setSpsbDvsnCd</code> 특기사항구분코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("특기사항구분코드 Getter Method")
	public String getSpsbDvsnCd() {
		return spsbDvsnCd;
	}

	/**
	 * <code>getSpsbDvsnCd</code>&#47;<code>setSpsbDvsnCd</code> 특기사항구분코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("특기사항구분코드 Setter Method")
	public void setSpsbDvsnCd(String spsbDvsnCd) {
		this.spsbDvsnCd = spsbDvsnCd;
	}

	/**
	 * <code>getExmnFalrDt</code>&#47;<code>setExmnFalrDt</code> 검사실패일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("검사실패일시 Getter Method")
	public String getExmnFalrDt() {
		return exmnFalrDt;
	}

	/**
	 * <code>getExmnFalrDt</code>&#47;<code>setExmnFalrDt</code> 검사실패일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("검사실패일시 Setter Method")
	public void setExmnFalrDt(String exmnFalrDt) {
		this.exmnFalrDt = exmnFalrDt;
	}

	/**
	 * <code>getExmnFalrRgstResnCtn</code>&#47;<code>setExmnFalrRgstResnCtn</code> 검사실패등록사유내용
	 * Getter &#47; Setter Method
	 */
	@LocalName("검사실패등록사유내용 Getter Method")
	public String getExmnFalrRgstResnCtn() {
		return exmnFalrRgstResnCtn;
	}

	/**
	 * <code>getExmnFalrRgstResnCtn</code>&#47;<code>setExmnFalrRgstResnCtn</code> 검사실패등록사유내용
	 * Getter &#47; Setter Method
	 */
	@LocalName("검사실패등록사유내용 Setter Method")
	public void setExmnFalrRgstResnCtn(String exmnFalrRgstResnCtn) {
		this.exmnFalrRgstResnCtn = exmnFalrRgstResnCtn;
	}

	/**
	 * <code>getExmnSttsCd</code>&#47;<code>setExmnSttsCd</code> 검사상태코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("검사상태코드 Getter Method")
	public String getExmnSttsCd() {
		return exmnSttsCd;
	}

	/**
	 * <code>getExmnSttsCd</code>&#47;<code>setExmnSttsCd</code> 검사상태코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("검사상태코드 Setter Method")
	public void setExmnSttsCd(String exmnSttsCd) {
		this.exmnSttsCd = exmnSttsCd;
	}

	/**
	 * <code>getPrpnFinsDt</code>&#47;<code>setPrpnFinsDt</code> 준비완료일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("준비완료일시 Getter Method")
	public String getPrpnFinsDt() {
		return prpnFinsDt;
	}

	/**
	 * <code>getPrpnFinsDt</code>&#47;<code>setPrpnFinsDt</code> 준비완료일시
	 * Getter &#47; Setter Method
	 */
	@LocalName("준비완료일시 Setter Method")
	public void setPrpnFinsDt(String prpnFinsDt) {
		this.prpnFinsDt = prpnFinsDt;
	}

	/**
	 * <code>getPrpnFinsSaveDvsnCd</code>&#47;<code>setPrpnFinsSaveDvsnCd</code> 준비완료저장구분코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("준비완료저장구분코드 Getter Method")
	public String getPrpnFinsSaveDvsnCd() {
		return prpnFinsSaveDvsnCd;
	}

	/**
	 * <code>getPrpnFinsSaveDvsnCd</code>&#47;<code>setPrpnFinsSaveDvsnCd</code> 준비완료저장구분코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("준비완료저장구분코드 Setter Method")
	public void setPrpnFinsSaveDvsnCd(String prpnFinsSaveDvsnCd) {
		this.prpnFinsSaveDvsnCd = prpnFinsSaveDvsnCd;
	}

	/**
	 * <code>getLastFinsDvsnCd</code>&#47;<code>setLastFinsDvsnCd</code> 최종완료구분코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("최종완료구분코드 Getter Method")
	public String getLastFinsDvsnCd() {
		return lastFinsDvsnCd;
	}

	/**
	 * <code>getLastFinsDvsnCd</code>&#47;<code>setLastFinsDvsnCd</code> 최종완료구분코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("최종완료구분코드 Setter Method")
	public void setLastFinsDvsnCd(String lastFinsDvsnCd) {
		this.lastFinsDvsnCd = lastFinsDvsnCd;
	}

	/**
	 * <code>getAfiSqncStr1</code>&#47;<code>setAfiSqncStr1</code> AFI순서스트링
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFI순서스트링 Getter Method")
	public String getAfiSqncStr1() {
		// Same label as afiSqncStr; the two values are independent.
		return afiSqncStr1;
	}

	/**
	 * <code>getAfiSqncStr1</code>&#47;<code>setAfiSqncStr1</code> AFI순서스트링
	 * Getter &#47; Setter Method
	 */
	@LocalName("AFI순서스트링 Setter Method")
	public void setAfiSqncStr1(String afiSqncStr1) {
		this.afiSqncStr1 = afiSqncStr1;
	}

	/**
	 * <code>getPrmiYn</code>&#47;<code>setPrmiYn</code> Permission여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("Permission여부 Getter Method")
	public String getPrmiYn() {
		return prmiYn;
	}

	/**
	 * <code>getPrmiYn</code>&#47;<code>setPrmiYn</code> Permission여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("Permission여부 Setter Method")
	public void setPrmiYn(String prmiYn) {
		this.prmiYn = prmiYn;
	}

	/**
	 * <code>getPushYn</code>&#47;<code>setPushYn</code> Push여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("Push여부 Getter Method")
	public String getPushYn() {
		return pushYn;
	}

	/**
	 * <code>getPushYn</code>&#47;<code>setPushYn</code> Push여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("Push여부 Setter Method")
	public void setPushYn(String pushYn) {
		this.pushYn = pushYn;
	}

	/**
	 * <code>getTrsfOrglClotYn</code>&#47;<code>setTrsfOrglClotYn</code> 이송원호출여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("이송원호출여부 Getter Method")
	public String getTrsfOrglClotYn() {
		return trsfOrglClotYn;
	}

	/**
	 * <code>getTrsfOrglClotYn</code>&#47;<code>setTrsfOrglClotYn</code> 이송원호출여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("이송원호출여부 Setter Method")
	public void setTrsfOrglClotYn(String trsfOrglClotYn) {
		this.trsfOrglClotYn = trsfOrglClotYn;
	}

	/**
	 * <code>getCareMemoCtn</code>&#47;<code>setCareMemoCtn</code> 간호메모내용
	 * Getter &#47; Setter Method
	 */
	@LocalName("간호메모내용 Getter Method")
	public String getCareMemoCtn() {
		// Declared length 4000; the setter stores longer text unchecked. The full value takes part
		// in equals, hashCode and toString.
		return careMemoCtn;
	}

	/**
	 * <code>getCareMemoCtn</code>&#47;<code>setCareMemoCtn</code> 간호메모내용
	 * Getter &#47; Setter Method
	 */
	@LocalName("간호메모내용 Setter Method")
	public void setCareMemoCtn(String careMemoCtn) {
		this.careMemoCtn = careMemoCtn;
	}

	/**
	 * <code>getFldgYn</code>&#47;<code>setFldgYn</code> 접기여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("접기여부 Getter Method")
	public String getFldgYn() {
		return fldgYn;
	}

	/**
	 * <code>getFldgYn</code>&#47;<code>setFldgYn</code> 접기여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("접기여부 Setter Method")
	public void setFldgYn(String fldgYn) {
		this.fldgYn = fldgYn;
	}

	/**
	 * <code>getOrdrSno1</code>&#47;<code>setOrdrSno1</code> 처방일련번호
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno1() {
		// Carries the same local name as ordrSno and ordrSno2, so labels alone cannot tell the
		// three apart. Unlike ordrSno it has no @NotNull, so null is an expected value. The same
		// 10-digit range applies: up to 9,999,999,999, beyond int.
		return ordrSno1;
	}

	/**
	 * <code>getOrdrSno1</code>&#47;<code>setOrdrSno1</code> 처방일련번호
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno1(BigDecimal ordrSno1) {
		this.ordrSno1 = ordrSno1;
	}

	/**
	 * <code>getOrdrSno2</code>&#47;<code>setOrdrSno2</code> 처방일련번호
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno2() {
		// Same local name and 10-digit range as ordrSno and ordrSno1, and likewise not marked
		// @NotNull.
		return ordrSno2;
	}

	/**
	 * <code>getOrdrSno2</code>&#47;<code>setOrdrSno2</code> 처방일련번호
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno2(BigDecimal ordrSno2) {
		this.ordrSno2 = ordrSno2;
	}

	/**
	 * <code>getImplYmd</code>&#47;<code>setImplYmd</code> 실시일자
	 * Getter &#47; Setter Method
	 */
	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}

	/**
	 * <code>getImplYmd</code>&#47;<code>setImplYmd</code> 실시일자
	 * Getter &#47; Setter Method
	 */
	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}

	/**
	 * <code>getImplFnshYmd</code>&#47;<code>setImplFnshYmd</code> 실시종료일자
	 * Getter &#47; Setter Method
	 */
	@LocalName("실시종료일자 Getter Method")
	public String getImplFnshYmd() {
		return implFnshYmd;
	}

	/**
	 * <code>getImplFnshYmd</code>&#47;<code>setImplFnshYmd</code> 실시종료일자
	 * Getter &#47; Setter Method
	 */
	@LocalName("실시종료일자 Setter Method")
	public void setImplFnshYmd(String implFnshYmd) {
		this.implFnshYmd = implFnshYmd;
	}

	/**
	 * <code>getCodvCd</code>&#47;<code>setCodvCd</code> 내원구분코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * <code>getCodvCd</code>&#47;<code>setCodvCd</code> 내원구분코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * <code>getDprtCd</code>&#47;<code>setDprtCd</code> 부서코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	/**
	 * <code>getDprtCd</code>&#47;<code>setDprtCd</code> 부서코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	/**
	 * <code>getWodvCd</code>&#47;<code>setWodvCd</code> 작업구분코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	/**
	 * <code>getWodvCd</code>&#47;<code>setWodvCd</code> 작업구분코드
	 * Getter &#47; Setter Method
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	/**
	 * <code>getOrdrYmd2</code>&#47;<code>setOrdrYmd2</code> 처방일자
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		// Shares the local name of ordrYmd but is a separate field. Setting one never changes the
		// other, and each is compared on its own in equals.
		return ordrYmd2;
	}

	/**
	 * <code>getOrdrYmd2</code>&#47;<code>setOrdrYmd2</code> 처방일자
	 * Getter &#47; Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}

	/**
	 * <code>getIcuYn</code>&#47;<code>setIcuYn</code> ICU여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("ICU여부 Getter Method")
	public String getIcuYn() {
		return icuYn;
	}

	/**
	 * <code>getIcuYn</code>&#47;<code>setIcuYn</code> ICU여부
	 * Getter &#47; Setter Method
	 */
	@LocalName("ICU여부 Setter Method")
	public void setIcuYn(String icuYn) {
		this.icuYn = icuYn;
	}

	/**
	 * for encrypt the sensitive data
	 */
	public void encrypt() {}

	/**
	 * for decrypt the sensitive data
	 */
	public void decrypt() {}

	@Override
	public String toString() {
		// Built by reflection, so a newly added field shows up here with no edit.
		// reflectionToString also walks superclass fields, so the output covers EHRCommonVO fields
		// that equals and hashCode leave out. Long text fields such as exorUnslCtn and careMemoCtn
		// (up to 4000 characters each) are printed in full.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends exactly the fields equals compares, in the same order. A field added to one
		// builder must be added to the other, or two equal rows can hash apart. Every setter
		// changes this result, so a row must not be modified while it is a HashMap key or a
		// HashSet member. BigDecimal hashes by scale as well, so 5 and 5.0 hash apart, consistent
		// with equals.
		return new HashCodeBuilder()
            .append(afiSqncStr)
                .append(careCnfrYn)
                .append(dvsnCd)
                .append(ptno)
                .append(ordrYmd)
                .append(ordrSno)
                .append(ordrCd)
                .append(ordrNm)
                .append(oddrId)
                .append(oddrNm)
                .append(tmprOrdrYn)
                .append(ordrCltyCd)
                .append(odkiCd)
                .append(orfrCd)
                .append(dvsnNm)
                .append(dvsnNm2)
                .append(wardCd)
                .append(afiAbrvWardCd)
                .append(adtnOrdvCd)
                .append(rgorFndrId)
                .append(afiRgorFndrNm)
                .append(rgorFinsDt)
                .append(orcnNursId)
                .append(afiOrcnNursNm)
                .append(orcnDt)
                .append(dcDvsnCd)
                .append(dcOddrId)
                .append(afiDcOddrNm)
                .append(dcOrdrDt)
                .append(dcCnnuId)
                .append(afiDcCnnuNm)
                .append(dcCnfrDt)
                .append(exorUnslCtn)
                .append(odkiDetlCd)
                .append(afiOdkiDetlNm)
                .append(ordrIpdvCd)
                .append(itrnBsdvCd)
                .append(wntdDt)
                .append(excfCd)
                .append(spcmCd1)
                .append(spcmNm1)
                .append(spcmCd2)
                .append(spcmNm2)
                .append(exorPrssCd)
                .append(mdcrBeexYn)
                .append(prtbYn)
                .append(apntDt)
                .append(enfrDt)
                .append(rprtDt)
                .append(actnPrrnDt)
                .append(acimDt)
                .append(acimUpdtDt)
                .append(acimNursId)
                .append(afiAcimNursNm)
                .append(acimSpabCtn)
                .append(frstRgsrId)
                .append(frstRgsrNm)
                .append(frstRgstDt)
                .append(lastUpdrId)
                .append(lastUpdrNm)
                .append(lastUpdtDt)
                .append(implOrdrYn)
                .append(etcYn1)
                .append(etcYn2)
                .append(ordrPsblDvsnCd)
                .append(setExmnYn)
                .append(erExmnPsblYn)
                .append(smsrTrdvCd)
                .append(smsrTrnmDt)
                .append(exmnEnfrDt)
                .append(afiImgnAcqrSpcmCntVl)
                .append(nrmlUplmNcvlVl)
                .append(nrmlLwlmNcvlVl)
                .append(exrsNcvlVl)
                .append(exrsVl)
                .append(exrsFrmtCd)
                .append(ptptNm)
                .append(clrsPrjcCd)
                .append(mdrpNo)
                .append(ptadMdrpNo)
                .append(donePsblYn)
                .append(afiActnCnfrNm1)
                .append(dvsnNm3)
                .append(itemHintCtn)
                .append(afiAcimCnfrNm1)
                .append(frstRgsrNm2)
                .append(frstRgstDt2)
                .append(orocDprtCd)
                .append(afiOrocNm)
                .append(chdrId)
                .append(mcdpCd)
                .append(dataDvsnVl)
                .append(rcstCd)
                .append(exmnRtreCd)
                .append(afiExruResnNm)
                .append(rtrnRqprId)
                .append(afiRtrnRqprNm)
                .append(rtrnSpsbCtn)
                .append(exrmNm)
                .append(spsbDvsnCd)
                .append(exmnFalrDt)
                .append(exmnFalrRgstResnCtn)
                .append(exmnSttsCd)
                .append(prpnFinsDt)
                .append(prpnFinsSaveDvsnCd)
                .append(lastFinsDvsnCd)
                .append(afiSqncStr1)
                .append(prmiYn)
                .append(pushYn)
                .append(trsfOrglClotYn)
                .append(careMemoCtn)
                .append(fldgYn)
                .append(ordrSno1)
                .append(ordrSno2)
                .append(implYmd)
                .append(implFnshYmd)
                .append(codvCd)
                .append(dprtCd)
                .append(wodvCd)
                .append(ordrYmd2)
                .append(icuYn)
                .toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so null never equals a row. An instance of a subclass also
		// passes this check.
		if (obj instanceof MnoExmnOrdrListInqrDVO) {
			// The cast cannot fail because the instanceof test above has already passed.
			MnoExmnOrdrListInqrDVO vo = (MnoExmnOrdrListInqrDVO) obj;

			// Equality is by full content, not by a key such as ptno with ordrSno. Two rows for
			// the same order that differ only in lastUpdtDt, a name field or a memo are unequal.
			// EqualsBuilder treats two nulls as equal and null against a value as unequal. The
			// BigDecimal fields go through BigDecimal.equals, which also compares scale, so 5 and
			// 5.0 are unequal here.
			return new EqualsBuilder().
                append(afiSqncStr, vo.afiSqncStr)
                .append(careCnfrYn, vo.careCnfrYn)
                .append(dvsnCd, vo.dvsnCd)
                .append(ptno, vo.ptno)
                .append(ordrYmd, vo.ordrYmd)
                .append(ordrSno, vo.ordrSno)
                .append(ordrCd, vo.ordrCd)
                .append(ordrNm, vo.ordrNm)
                .append(oddrId, vo.oddrId)
                .append(oddrNm, vo.oddrNm)
                .append(tmprOrdrYn, vo.tmprOrdrYn)
                .append(ordrCltyCd, vo.ordrCltyCd)
                .append(odkiCd, vo.odkiCd)
                .append(orfrCd, vo.orfrCd)
                .append(dvsnNm, vo.dvsnNm)
                .append(dvsnNm2, vo.dvsnNm2)
                .append(wardCd, vo.wardCd)
                .append(afiAbrvWardCd, vo.afiAbrvWardCd)
                .append(adtnOrdvCd, vo.adtnOrdvCd)
                .append(rgorFndrId, vo.rgorFndrId)
                .append(afiRgorFndrNm, vo.afiRgorFndrNm)
                .append(rgorFinsDt, vo.rgorFinsDt)
                .append(orcnNursId, vo.orcnNursId)
                .append(afiOrcnNursNm, vo.afiOrcnNursNm)
                .append(orcnDt, vo.orcnDt)
                .append(dcDvsnCd, vo.dcDvsnCd)
                .append(dcOddrId, vo.dcOddrId)
                .append(afiDcOddrNm, vo.afiDcOddrNm)
                .append(dcOrdrDt, vo.dcOrdrDt)
                .append(dcCnnuId, vo.dcCnnuId)
                .append(afiDcCnnuNm, vo.afiDcCnnuNm)
                .append(dcCnfrDt, vo.dcCnfrDt)
                .append(exorUnslCtn, vo.exorUnslCtn)
                .append(odkiDetlCd, vo.odkiDetlCd)
                .append(afiOdkiDetlNm, vo.afiOdkiDetlNm)
                .append(ordrIpdvCd, vo.ordrIpdvCd)
                .append(itrnBsdvCd, vo.itrnBsdvCd)
                .append(wntdDt, vo.wntdDt)
                .append(excfCd, vo.excfCd)
                .append(spcmCd1, vo.spcmCd1)
                .append(spcmNm1, vo.spcmNm1)
                .append(spcmCd2, vo.spcmCd2)
                .append(spcmNm2, vo.spcmNm2)
                .append(exorPrssCd, vo.exorPrssCd)
                .append(mdcrBeexYn, vo.mdcrBeexYn)
                .append(prtbYn, vo.prtbYn)
                .append(apntDt, vo.apntDt)
                .append(enfrDt, vo.enfrDt)
                .append(rprtDt, vo.rprtDt)
                .append(actnPrrnDt, vo.actnPrrnDt)
                .append(acimDt, vo.acimDt)
                .append(acimUpdtDt, vo.acimUpdtDt)
                .append(acimNursId, vo.acimNursId)
                .append(afiAcimNursNm, vo.afiAcimNursNm)
                .append(acimSpabCtn, vo.acimSpabCtn)
                .append(frstRgsrId, vo.frstRgsrId)
                .append(frstRgsrNm, vo.frstRgsrNm)
                .append(frstRgstDt, vo.frstRgstDt)
                .append(lastUpdrId, vo.lastUpdrId)
                .append(lastUpdrNm, vo.lastUpdrNm)
                .append(lastUpdtDt, vo.lastUpdtDt)
                .append(implOrdrYn, vo.implOrdrYn)
                .append(etcYn1, vo.etcYn1)
                .append(etcYn2, vo.etcYn2)
                .append(ordrPsblDvsnCd, vo.ordrPsblDvsnCd)
                .append(setExmnYn, vo.setExmnYn)
                .append(erExmnPsblYn, vo.erExmnPsblYn)
                .append(smsrTrdvCd, vo.smsrTrdvCd)
                .append(smsrTrnmDt, vo.smsrTrnmDt)
                .append(exmnEnfrDt, vo.exmnEnfrDt)
                .append(afiImgnAcqrSpcmCntVl, vo.afiImgnAcqrSpcmCntVl)
                .append(nrmlUplmNcvlVl, vo.nrmlUplmNcvlVl)
                .append(nrmlLwlmNcvlVl, vo.nrmlLwlmNcvlVl)
                .append(exrsNcvlVl, vo.exrsNcvlVl)
                .append(exrsVl, vo.exrsVl)
                .append(exrsFrmtCd, vo.exrsFrmtCd)
                .append(ptptNm, vo.ptptNm)
                .append(clrsPrjcCd, vo.clrsPrjcCd)
                .append(mdrpNo, vo.mdrpNo)
                .append(ptadMdrpNo, vo.ptadMdrpNo)
                .append(donePsblYn, vo.donePsblYn)
                .append(afiActnCnfrNm1, vo.afiActnCnfrNm1)
                .append(dvsnNm3, vo.dvsnNm3)
                .append(itemHintCtn, vo.itemHintCtn)
                .append(afiAcimCnfrNm1, vo.afiAcimCnfrNm1)
                .append(frstRgsrNm2, vo.frstRgsrNm2)
                .append(frstRgstDt2, vo.frstRgstDt2)
                .append(orocDprtCd, vo.orocDprtCd)
                .append(afiOrocNm, vo.afiOrocNm)
                .append(chdrId, vo.chdrId)
                .append(mcdpCd, vo.mcdpCd)
                .append(dataDvsnVl, vo.dataDvsnVl)
                .append(rcstCd, vo.rcstCd)
                .append(exmnRtreCd, vo.exmnRtreCd)
                .append(afiExruResnNm, vo.afiExruResnNm)
                .append(rtrnRqprId, vo.rtrnRqprId)
                .append(afiRtrnRqprNm, vo.afiRtrnRqprNm)
                .append(rtrnSpsbCtn, vo.rtrnSpsbCtn)
                .append(exrmNm, vo.exrmNm)
                .append(spsbDvsnCd, vo.spsbDvsnCd)
                .append(exmnFalrDt, vo.exmnFalrDt)
                .append(exmnFalrRgstResnCtn, vo.exmnFalrRgstResnCtn)
                .append(exmnSttsCd, vo.exmnSttsCd)
                .append(prpnFinsDt, vo.prpnFinsDt)
                .append(prpnFinsSaveDvsnCd, vo.prpnFinsSaveDvsnCd)
                .append(lastFinsDvsnCd, vo.lastFinsDvsnCd)
                .append(afiSqncStr1, vo.afiSqncStr1)
                .append(prmiYn, vo.prmiYn)
                .append(pushYn, vo.pushYn)
                .append(trsfOrglClotYn, vo.trsfOrglClotYn)
                .append(careMemoCtn, vo.careMemoCtn)
                .append(fldgYn, vo.fldgYn)
                .append(ordrSno1, vo.ordrSno1)
                .append(ordrSno2, vo.ordrSno2)
                .append(implYmd, vo.implYmd)
                .append(implFnshYmd, vo.implFnshYmd)
                .append(codvCd, vo.codvCd)
                .append(dprtCd, vo.dprtCd)
                .append(wodvCd, vo.wodvCd)
                .append(ordrYmd2, vo.ordrYmd2)
                .append(icuYn, vo.icuYn)
            .isEquals();
		}
		// Reached for null and for any object that is neither this class nor a subclass of it.
		return false;
	}
}
