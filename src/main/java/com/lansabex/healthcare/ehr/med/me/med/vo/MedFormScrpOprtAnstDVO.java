/*
 * Holds one flat record of operation and anesthesia values, as the field labels name them, in
 * private fields with plain getters and setters, and gives it value semantics over those fields.
 * Every field is a String except oprtSno, mdrpNo and painScr, which are BigDecimal, so day and
 * timestamp values stay as text and nothing here parses them. Callers build it with the
 * no-argument constructor and fill it through setters; no setter checks its input or touches any
 * other field. The @NotNull and @Length marks take effect only where other code reads them. equals
 * and hashCode walk the same field list through commons-lang builders, and toString prints the
 * fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode read only the fields declared in this class, so two instances that differ
 * only in state inherited from EHRCommonVO compare equal and hash alike. toString works by
 * reflection and walks up the class hierarchy, so it also prints inherited fields. Keep this in
 * mind before relying on equality to tell apart records that share these fields but not inherited
 * ones.
 */
public class MedFormScrpOprtAnstDVO extends EHRCommonVO {
	
	public MedFormScrpOprtAnstDVO() {		
	}
	
	/**
	 * 필드  : 환자번호
	 * 설명   : 
	 */
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String	ptno;

	/**
	 * 필드  : 수술일자
	 * 설명   : 
	 */
	@LocalName("수술일자")
	@Length(23)
	private String	oprtYmd;

	/**
	 * 필드  : 수술일련번호
	 * 설명   : 
	 */
	@LocalName("수술일련번호")
	@Length(3)
	@NotNull
	private BigDecimal	oprtSno;

	/**
	 * 필드  : 내원구분코드
	 * 설명   : 
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String	codvCd;

	/**
	 * 필드  : 집도과코드
	 * 설명   : 
	 */		
	@LocalName("집도과코드")
	@Length(6)
	private String	ordpCd;
	
	/**
	 * 필드  : 집도과명
	 * 설명   : 
	 */
	@Length(200)
	@NotNull
	private String	ordpNm;
	
	/**
	 * 필드  : 응급여부
	 * 설명   : 
	 */
	@LocalName("응급여부")
	@Length(1)
	private String	erYn;
	
	/**
	 * 필드  : 수술시작예정일시
	 * 설명   : 
	 */
	@LocalName("수술시작예정일시")
	@Length(23)
	private String	opstPrrnDt;
	
	/**
	 * 필드  : 병동코드
	 * 설명   : 
	 */
	@LocalName("병동코드")
	@Length(6)
	private String	wardCd;
	
	/**
	 * 필드  : 병실번호
	 * 설명   : 
	 */
	@LocalName("병실번호")
	@Length(2)
	private String	ptrmNo;
	
	/**
	 * 필드  : 상병코드
	 * 설명   : 
	 */
	@LocalName("상병코드")
	@Length(9)
	private String	scinCd;
	
	/**
	 * 필드  : 상병명
	 * 설명   : 
	 */
	@LocalName("상병명")
	@Length(650)
	private String	scinNm;
	
	/**
	 * 필드  : 협진수술여부
	 * 설명   : 
	 */
	@LocalName("협진수술여부")
	@Length(1)
	private String	cmtxOprtYn;
	
	/**
	 * 필드  : 수술실코드
	 * 설명   : 
	 */
	@LocalName("수술실코드")
	@Length(3)
	private String	oprmCd;
	
	/**
	 * 필드  : 임상수술코드
	 * 설명   : 
	 */
	@LocalName("임상수술코드")
	@Length(17)
	private String	clncOprtCd;
	
	/**
	 * 필드  : 임상수술명
	 * 설명   : 
	 */
	@LocalName("임상수술명")
	@Length(1000)
	private String	clncOprtNm;
	
	/**
	 * 필드  : 부수술코드
	 * 설명   : 
	 */
	@LocalName("부수술코드")
	@Length(9)
	private String	subOprtCd1;
	
	/**
	 * 필드  : 부수술코드명
	 * 설명   : 
	 */
	@LocalName("부수술코드명")
	@Length(200)
	private String	subOprtCdNm1;
	
	/**
	 * 필드  : 부수술코드
	 * 설명   : 
	 */
	@LocalName("부수술코드")
	@Length(9)
	private String	subOprtCd2;	
	
	/**
	 * 필드  : 부수술코드명
	 * 설명   : 
	 */
	@LocalName("부수술코드명")
	@Length(200)
	private String	subOprtCdNm2;
	
	/**
	 * 필드  : 집도의사ID
	 * 설명   : 
	 */
	@LocalName("집도의사ID")
	@Length(10)
	private String	opsrId1;
	
	/**
	 * 필드  : 집도의사명
	 * 설명   : 
	 */
	@LocalName("집도의사명")
	@Length(30)
	private String	opsrNm1;
	
	/**
	 * 필드  : 집도의사ID
	 * 설명   : 
	 */
	@LocalName("집도의사ID")
	@Length(10)
	private String	opsrId2;
	
	/**
	 * 필드  : 집도의사명
	 * 설명   : 
	 */
	@LocalName("집도의사명")
	@Length(30)
	private String	opsrNm2;
	
	/**
	 * 필드  : 집도의사ID
	 * 설명   : 
	 */
	@LocalName("집도의사ID")
	@Length(10)
	private String	opsrId3;
	
	/**
	 * 필드  : 집도의사명
	 * 설명   : 
	 */
	@LocalName("집도의사명")
	@Length(30)
	private String	opsrNm3;
	
	/**
	 * 필드  : 마취종류코드
	 * 설명   : 
	 */
	@LocalName("마취종류코드")
	@Length(2)
	private String	ankiCd;
	
	/**
	 * 필드  : 마취종류명
	 * 설명   : 
	 */
	@LocalName("마취종류명")
	@Length(30)
	private String	ankiNm;
	
	/**
	 * 필드  : 마취의사ID
	 * 설명   : 
	 */
	@LocalName("마취의사ID")
	@Length(10)
	private String	anshId;
	
	/**
	 * 필드  : 마취의사명
	 * 설명   : 
	 */
	@LocalName("마취의사명")
	@Length(30)
	private String	anshNm;
	
	/**
	 * 필드  : 수술상태코드
	 * 설명   : 
	 */
	@LocalName("수술상태코드")
	@Length(1)
	private String	oprtSttsCd;
	
	/**
	 * 필드  : 수술부위내용
	 * 설명   : 
	 */
	@LocalName("수술부위내용")
	@Length(100)
	private String	opsiCtn;
	
	/**
	 * 필드  : 확정여부
	 * 설명   : 
	 */
	@LocalName("확정여부")
	@Length(1)
	private String	dfntYn;
	
	/**
	 * 필드  : 확정의사ID
	 * 설명   : 
	 */
	@LocalName("확정의사ID")
	@Length(10)
	private String	dfntDrId;
	
	/**
	 * 필드  : 확정의사명
	 * 설명   : 
	 */
	@Length(100)
	private String dfntDrNm;
	
	/**
	 * 필드  : 확정일시
	 * 설명   : 
	 */
	@LocalName("확정일시")
	@Length(23)
	private String	dfntDt;
	
	/**
	 * 필드  : DRG여부
	 * 설명   : 
	 */
	@LocalName("DRG여부")
	@Length(1)
	private String	drgYn;
	
	/**
	 * 필드  : 진료과코드
	 * 설명   : 
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String	mcdpCd;
	
	/**
	 * 필드  : 간호사정예외사유코드
	 * 설명   : 
	 */
	@LocalName("간호사정예외사유코드")
	@Length(2)
	private String	careAssmExreCd;
	
	/**
	 * 필드  : 간호사정예외사유명
	 * 설명   : 
	 */
	@Length(300)
	private String careAssmExreNm;
	
	/**
	 * 필드  : 간호사정예외사유내용
	 * 설명   : 
	 */
	@LocalName("간호사정예외사유내용")
	@Length(4000)
	private String  careAssmExreCtn;
	
	/**
	 * 필드  : 진료일자
	 * 설명   : 
	 */
	@LocalName("진료일자")
	@Length(23)
	private String	mdcrYmd;
	
	/**
	 * 필드  : 마취기록검색속성값1
	 * 설명   : 
	 */
	@LocalName("마취기록검색속성값")
	@Length(100)
	private String	anstRcrdSrchAtrbVl1;
	
	/**
	 * 필드  : 마취기록검색속성값2
	 * 설명   : 
	 */
	@LocalName("마취기록검색속성값")
	@Length(100)
	private String	anstRcrdSrchAtrbVl2;
	
	/**
	 * 필드  : 마취기록검색속성값3
	 * 설명   : 
	 */
	@LocalName("마취기록검색속성값")
	@Length(100)
	private String	anstRcrdSrchAtrbVl3;
	
	/**
	 * 필드  : 마취기록검색속성값4
	 * 설명   : 
	 */
	@LocalName("마취기록검색속성값")
	@Length(100)
	private String	anstRcrdSrchAtrbVl4;
	
	/**
	 * 필드  : 수술시작일시
	 * 설명   : 
	 */
	@LocalName("수술시작일시")
	@Length(23)
	private String	opstDt;
	
	/**
	 * 필드  : 수술종료일시
	 * 설명   : 
	 */
	@LocalName("수술종료일시")
	@Length(23)
	private String	opfnDt;
	
	/**
	 * 필드  : 마취시작일시
	 * 설명   : 
	 */
	@LocalName("마취시작일시")
	@Length(23)
	private String	anstStrtDt;
	
	/**
	 * 필드  : 마취종료일시
	 * 설명   : 
	 */
	@LocalName("마취종료일시")
	@Length(23)
	private String	anstFnshDt;
	
	/**
	 * 필드  : AFI수술일련번호스트링
	 * 설명   : 
	 */
	@LocalName("AFI수술일련번호스트링")
	@Length(25)
	private String	afiOprtSnoStr;
	
	/**
	 * 필드  : AFI집도과명
	 * 설명   : 
	 */
	@LocalName("AFI집도과명")
	@Length(100)
	private String	afiOrdpNm;
	
	/**
	 * 필드  : 최초등록자ID
	 * 설명   : 
	 */
	@LocalName("최초등록자ID")
	@Length(10)
	@NotNull
	private String	frstRgsrId;
	
	/**
	 * 필드  : 최초등록자명
	 * 설명   : 
	 */
	@LocalName("최초등록자명")
	@Length(30)
	private String	frstRgsrNm;
	
	/**
	 * 필드  : 수술이후상병명
	 * 설명   : 
	 */
	@LocalName("수술이후상병명")
	@Length(650)
	private String	opafScinNm;
	
	/**
	 * 필드  : 확정임상수술명
	 * 설명   : 
	 */
	@LocalName("확정임상수술명")
	@Length(1000)
	private String  dfntClncOprtNm;
	
	/**
	 * 필드  : POD값
	 * 설명   : 
	 */
	@LocalName("POD값")
	@Length(5)
	private String	podVl;
	
	/**
	 * 필드  : POD내용
	 * 설명   : 
	 */
	@Length(167)
	private String	podCtn;
	
	/**
	 * 필드  : 임상진단명
	 * 설명   : 
	 */
	@LocalName("임상진단명")
	@Length(300)
	private String	clncDxNm2;
	
	/**
	 * 필드  : 임상진단명
	 * 설명   : 
	 */
	@LocalName("임상진단명")
	@Length(300)
	private String	clncDxNm3;
	
	/**
	 * 필드  : POD구분코드
	 * 설명   : 
	 */
	@Length(1)
	private String	podDvsnCd;
	
	/**
	 * 필드  : 집도의사ID
	 * 설명   : 
	 */
	@LocalName("집도의사ID")
	@Length(10)
	private String	opsrId;
	
	/**
	 * 필드  : 기록일자
	 * 설명   : 
	 */
	@LocalName("기록일자")
	@Length(23)
	private String	rcrdYmd;
	
	/**
	 * 필드  : 섭취배설구분코드
	 * 설명   : 
	 */
	@LocalName("섭취배설구분코드")
	@Length(1)
	private String	intkExcrDvsnCd;	
	
	/**
	 * 필드  : 상세구분코드
	 * 설명   : 
	 */
	@LocalName("상세구분코드")
	@Length(10)
	private String	detlDvsnCd;
	
	/**
	 * 필드  : 합계값
	 * 설명   : 
	 */
	@LocalName("합계값")
	@Length(100)
	private String	sumVl;
	
	/**
	 * 필드  : 수술명
	 * 설명   : 
	 */
	@LocalName("수술명")
	@Length(1050)
	private String	oprtNm;
	
	/**
	 * 필드  : 진료접수번호
	 * 설명   : 
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal	mdrpNo;
	
	/**
	 * 필드  : 수술이전진단명
	 * 설명   : 
	 */
	@LocalName("수술이전진단명")
	@Length(350)
	private String	opbeDxNm1;
	
	/**
	 * 필드  : 수술이전수술명
	 * 설명   : 
	 */
	@LocalName("수술이전수술명")
	@Length(350)
	private String	opbeOprtNm1;
	
	/**
	 * 필드  : 수술이후수술명
	 * 설명   : 
	 */
	@LocalName("수술이후수술명")
	@Length(350)
	private String	opafOprtNm1;
	
	/**
	 * 필드  : 수술이후수술명
	 * 설명   : 
	 */
	@LocalName("수술이후수술명")
	@Length(350)
	private String	opafOprtNm2;
	
	/**
	 * 필드  : 수술이후수술명
	 * 설명   : 
	 */
	@LocalName("수술이후수술명")
	@Length(350)
	private String	opafOprtNm3;
	
	/**
	 * 필드  : 수술이후수술명
	 * 설명   : 
	 */
	@LocalName("수술이후수술명")
	@Length(350)
	private String	opafOprtNm4;
	
	/**
	 * 필드  : 수술이후진단명
	 * 설명   : 
	 */
	@LocalName("수술이후진단명")
	@Length(350)
	private String	opafDxNm2;
	
	/**
	 * 필드  : 수술이후진단명
	 * 설명   : 
	 */
	@LocalName("수술이후진단명")
	@Length(350)
	private String	opafDxNm3;
	
	/**
	 * 필드  : 수술이후진단명
	 * 설명   : 
	 */
	@LocalName("수술이후진단명")
	@Length(350)
	private String	opafDxNm4;
	
	/**
	 * 필드  : 수술이후진단명
	 * 설명   : 
	 */
	@LocalName("수술이후진단명")
	@Length(350)
	private String	opafDxNm1;
	
	/**
	 * 필드  : 집도의사명
	 * 설명   : 
	 */
	@LocalName("집도의사명")
	@Length(30)
	private String	opsrNm;
	
	/**
	 * 필드  : 보조의사ID
	 * 설명   : 
	 */
	@LocalName("보조의사ID")
	@Length(10)
	private String	asdrId1;
	
	/**
	 * 필드  : 보조의사명
	 * 설명   : 
	 */
	@LocalName("보조의사명")
	@Length(15)	
	private String	asdrNm1;
	
	/**
	 * 필드  : 보조의사ID
	 * 설명   : 
	 */
	@LocalName("보조의사ID")
	@Length(10)	
	private String	asdrId2;
	
	/**
	 * 필드  : 보조의사명
	 * 설명   : 
	 */
	@LocalName("보조의사명")
	@Length(15)
	private String	asdrNm2;
	
	/**
	 * 필드  : 보조의사ID
	 * 설명   : 
	 */
	@LocalName("보조의사ID")
	@Length(10)
	private String	asdrId3;
	
	/**
	 * 필드  : 보조의사명
	 * 설명   : 
	 */
	@LocalName("보조의사명")
	@Length(15)
	private String	asdrNm3;
	
	/**
	 * 필드  : 보조의사ID
	 * 설명   : 
	 */
	@LocalName("보조의사ID")
	@Length(10)
	private String	asdrId4;
	
	/**
	 * 필드  : 보조의사명
	 * 설명   : 
	 */
	@LocalName("보조의사명")
	@Length(15)
	private String	asdrNm4;
	
	/**
	 * 필드  : 보조의사ID
	 * 설명   : 
	 */
	@LocalName("보조의사ID")
	@Length(10)
	private String	asdrId5;
	
	/**
	 * 필드  : 보조의사명
	 * 설명   : 
	 */
	@LocalName("보조의사명")
	@Length(15)
	private String	asdrNm5;
	
	/**
	 * 필드  : 보조의사ID
	 * 설명   : 
	 */
	@LocalName("보조의사ID")
	@Length(10)
	private String	asdrId6;
	
	/**
	 * 필드  : 보조의사명
	 * 설명   : 
	 */
	@LocalName("보조의사명")
	@Length(15)
	private String	asdrNm6;
	
	/**
	 * 필드  : 보조의사ID
	 * 설명   : 
	 */
	@LocalName("보조의사ID")
	@Length(10)
	private String	asdrId7;
	
	/**
	 * 필드  : 보조의사명
	 * 설명   : 
	 */
	@LocalName("보조의사명")
	@Length(15)	
	private String	asdrNm7;
	
	/**
	 * 필드  : 보조의사ID
	 * 설명   : 
	 */
	@LocalName("보조의사ID")
	@Length(10)
	private String	asdrId8;
	
	/**
	 * 필드  : 보조의사명
	 * 설명   : 
	 */
	@LocalName("보조의사명")
	@Length(15)
	private String	asdrNm8;
	
	/**
	 * 필드  : 보조의사ID
	 * 설명   : 
	 */
	@LocalName("보조의사ID")
	@Length(10)
	private String	asdrId9;
	
	/**
	 * 필드  : 보조의사명
	 * 설명   : 
	 */
	@LocalName("보조의사명")
	@Length(15)
	private String	asdrNm9;
	
	/**
	 * 필드  : 순회간호사ID
	 * 설명   : 
	 */
	@Length(10)
	private String	fltxNursId1;
	
	/**
	 * 필드  : 순회간호사명
	 * 설명   : 
	 */
	@Length(100)
	private String	fltxNursNm1;
	
	/**
	 * 필드  : 순회간호사ID
	 * 설명   : 
	 */
	@Length(10)
	private String fltxNursId2;
	
	/**
	 * 필드  : 순회간호사명
	 * 설명   : 
	 */
	@Length(100)
	private String	fltxNursNm2;
	
	/**
	 * 필드  : 순회간호사ID
	 * 설명   : 
	 */
	@LocalName("순회간호사ID")
	@Length(10)
	private String	rondNursId;
	
	/**
	 * 필드  : AFI순회간호사명
	 * 설명   : 
	 */
	@LocalName("AFI순회간호사명")
	@Length(30)
	private String	afiRondNursNm;
	
	/**
	 * 필드  : 마취간호사ID
	 * 설명   : 
	 */
	@LocalName("마취간호사ID")
	@Length(10)
	private String	anstNursId;
	
	/**
	 * 필드  : 마취간호사명
	 * 설명   : 
	 */
	@LocalName("마취간호사명")
	@Length(30)
	private String	anstNursNm;
	
	/**
	 * 필드  : 수술이전진단코드
	 * 설명   : 
	 */
	@LocalName("수술이전진단코드")
	@Length(20)
	private String	opbeDxCd;
	
	/**
	 * 필드  : 수술이전진단명
	 * 설명   : 
	 */
	@LocalName("수술이전진단명")
	@Length(350)
	private String	opbeDxNm;	
	
	/**
	 * 필드  : 수술코드
	 * 설명   : 
	 */
	@LocalName("수술코드")
	@Length(9)
	private String	oprtCd;
	
	/**
	 * 필드  : 부서코드
	 * 설명   : 
	 */
	@LocalName("부서코드")
	@Length(6)
	private String	dprtCd;
	
	/**
	 * 필드  : 부서명
	 * 설명   : 
	 */
	@LocalName("부서명")
	@Length(100)
	private String	dprtNm;
	
	/**
	 * 필드  : 부수술코드
	 * 설명   : 
	 */
	@Length(9)
	private String	secdOprtCd;
	
	/**
	 * 필드  : 부수술코드명
	 * 설명   : 
	 */
	@Length(200)
	private String	secdOprtNm;
	
	/**
	 * 필드  : 부수술코드
	 * 설명   : 
	 */
	@Length(9)
	private String	thirdOprtCd;
	
	/**
	 * 필드  : 부수술코드명
	 * 설명   : 
	 */
	@Length(200)
	private String	thirdOprtNm;
	
	/**
	 * 필드  : 부상병코드
	 * 설명   : 
	 */
	@Length(17)
	private String	secdDxCd;
	
	/**
	 * 필드  : 부상병코드명
	 * 설명   : 
	 */
	@Length(300)
	private String	secdDxNm;
	
	/**
	 * 필드  : 부상병코드
	 * 설명   : 
	 */
	@Length(17)
	private String	thirdDxCd;
	 
	/**
	 * 필드  : 부상병코드명
	 * 설명   : 
	 */
	@Length(300)
	private String	thirdDxNm;
	
	/**
	 * 필드  : 협진과코드
	 * 설명   : 
	 */
	@LocalName("협진과코드")
	@Length(6)
	private String	cpdpCd1;
	
	/**
	 * 필드  : 부서명
	 * 설명   : 
	 */
	@LocalName("부서명")
	@Length(100)
	private String	dprtNm1;
	
	/**
	 * 필드  : 협진수술코드
	 * 설명   : 
	 */
	@LocalName("협진수술코드")
	@Length(9)
	private String	cmtxOprtCd1;
	
	/**
	 * 필드  : 협진수술명
	 * 설명   : 
	 */
	@LocalName("협진수술명")
	@Length(1000)
	private String	cmtxOprtNm1;
	
	/**
	 * 필드  : 협진집도의사ID
	 * 설명   : 
	 */
	@LocalName("협진집도의사ID")
	@Length(10)
	private	String	cmtxOpsrId1;
	
	/**
	 * 필드  : 사용자명
	 * 설명   : 
	 */
	@LocalName("사용자명")
	@Length(100)
	private String	userNm1;
	
	/**
	 * 필드  : 부협진집도의사ID
	 * 설명   : 
	 */
	@Length(10)
	private String	secdCmtxOpsrId1;
	
	/**
	 * 필드  : 사용자명
	 * 설명   : 
	 */
	@LocalName("사용자명")
	@Length(100)
	private String	userNm2;
	
	/**
	 * 필드  : 부협진집도의사ID
	 * 설명   : 
	 */
	@Length(10)
	private String	thirdCmtxOpsrId1;
	
	/**
	 * 필드  : 사용자명
	 * 설명   : 
	 */
	@LocalName("사용자명")
	@Length(100)
	private String	userNm3;
	
	/**
	 * 필드  : 수술시작일시
	 * 설명   : 
	 */
	@LocalName("수술시작일시")
	@Length(23)
	private String	opstDt1;
	
	/**
	 * 필드  : 수술종료일시
	 * 설명   : 
	 */
	@LocalName("수술종료일시")
	@Length(23)
	private String	opfnDt1;
	
	/**
	 * 필드  : 협진과코드
	 * 설명   : 
	 */
	@LocalName("협진과코드")
	@Length(6)
	private String	cpdpCd2;
	
	/**
	 * 필드  : 부서명
	 * 설명   : 
	 */
	@LocalName("부서명")
	@Length(100)
	private String	dprtNm2;
	
	/**
	 * 필드  : 협진수술코드
	 * 설명   : 
	 */
	@LocalName("협진수술코드")
	@Length(9)
	private String	cmtxOprtCd2;
	
	/**
	 * 필드  : 협진수술명
	 * 설명   : 
	 */
	@LocalName("협진수술명")
	@Length(1000)
	private String	cmtxOprtNm2;
	
	/**
	 * 필드  : 협진집도의사ID
	 * 설명   : 
	 */
	@LocalName("협진집도의사ID")
	@Length(10)
	private String	cmtxOpsrId2;
	
	/**
	 * 필드  : 사용자명
	 * 설명   : 
	 */
	@LocalName("사용자명")
	@Length(100)
	private String	userNm4;
	
	/**
	 * 필드  : 부협진집도의사ID
	 * 설명   : 
	 */
	@Length(10)
	private String	secdCmtxOpsrId2;
	
	/**
	 * 필드  : 사용자명
	 * 설명   : 
	 */
	@LocalName("사용자명")
	@Length(100)	
	private String	userNm5;
	
	/**
	 * 필드  : 부협진집도의사ID
	 * 설명   : 
	 */
	@Length(10)
	private String	thirdCmtxOpsrId2;
	
	/**
	 * 필드  : 사용자명
	 * 설명   : 
	 */
	@LocalName("사용자명")
	@Length(100)
	private String	userNm6;
	
	/**
	 * 필드  : 수술시작일시
	 * 설명   : 
	 */
	@LocalName("수술시작일시")
	@Length(23)
	private String	opstDt2;
	
	/**
	 * 필드  : 수술종료일시
	 * 설명   : 
	 */
	@LocalName("수술종료일시")
	@Length(23)
	private String	opfnDt2;
	
	/**
	 * 필드  : 결과값
	 * 설명   : 
	 */
	@LocalName("결과값")
	@Length(50)
	private String	rsltVl01;
	
	/**
	 * 필드  : 결과값
	 * 설명   : 
	 */
	@LocalName("결과값")
	@Length(50)
	private String	rsltVl02;
	
	/**
	 * 필드  : 결과값
	 * 설명   : 
	 */
	@LocalName("결과값")
	@Length(50)
	private String	rsltVl03;
	
	/**
	 * 필드  : 결과값
	 * 설명   : 
	 */
	@LocalName("결과값")
	@Length(50)
	private String	rsltVl04;
	
	/**
	 * 필드  : 결과값
	 * 설명   : 
	 */
	@LocalName("결과값")
	@Length(50)
	private String	rsltVl05;
	
	/**
	 * 필드  : 행위일련번호
	 * 설명   : 
	 */
	@LocalName("행위일련번호")
	@Length(10)
	private String	bhvrSno;
	
	/**
	 * 필드  : 기록일시
	 * 설명   : 
	 */
	@LocalName("기록일시")
	@Length(23)
	private String	rcrdDt;
	
	/**
	 * 필드  : 통증점수
	 * 설명   : 
	 */
	@LocalName("통증점수")
	@Length(5)
	private BigDecimal	painScr;
	
	/**
	 * 필드  : 통증도구내용
	 * 설명   : 
	 */
	@LocalName("통증도구내용")
	@Length(50)
	private String	painToolCtn;
	
	/**
	 * 필드  : 병원코드
	 * 설명   : 
	 */
	@LocalName("병원코드")
	@Length(8)
	private String	hsptCd;
	
	/**
	 * 필드  : 화면병원코드
	 * 설명   : 
	 */
	private String  gvHsptCd;
	
	
	/**
	 * 필드  : 조회일자
	 * 설명   : 
	 */
	@LocalName("조회일자")
	@Length(23)
	private String	inqrYmd;


	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Stores the argument as given. Null and values longer than the declared 8 are both
		// accepted here; the @NotNull and @Length(8) on the field only matter to code that
		// inspects those annotations later, such as a Bean Validation pass for @NotNull.
		this.ptno = ptno;
	}
	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}
	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		// Kept as text up to a declared length of 23, like every day and timestamp field in this
		// class. Nothing here parses or normalises it, so its format is up to the caller, and
		// equals compares it character for character.
		this.oprtYmd = oprtYmd;
	}
	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		// Returns a BigDecimal, so equality of this object depends on scale. For
		// BigDecimal.equals, 1 and 1.0 are different values, so equals here reports two records
		// that differ only in that way as unequal, and their hash codes differ too.
		return oprtSno;
	}
	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		// Stores the reference as passed. BigDecimal is immutable, so the caller keeping its own
		// reference cannot change this field later. Null is accepted here despite the @NotNull on
		// the field.
		this.oprtSno = oprtSno;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	/**
	 * Like every code and name pair in this class, ordpCd and ordpNm are stored separately and
	 * nothing here derives one from the other. A caller that changes one must set the other itself
	 * if the two are to stay consistent.
	 */
	@LocalName("집도과코드 Getter Method")
	public String getOrdpCd() {
		return ordpCd;
	}
	@LocalName("집도과코드 Setter Method")
	public void setOrdpCd(String ordpCd) {
		this.ordpCd = ordpCd;
	}
	public String getOrdpNm() {
		return ordpNm;
	}
	public void setOrdpNm(String ordpNm) {
		this.ordpNm = ordpNm;
	}
	@LocalName("응급여부 Getter Method")
	public String getErYn() {
		// The flag is a one-character string, not a boolean. equals treats any two different
		// characters, an upper-case and a lower-case letter for instance, as different values, and
		// null as different from both.
		return erYn;
	}
	@LocalName("응급여부 Setter Method")
	public void setErYn(String erYn) {
		this.erYn = erYn;
	}
	/**
	 * opstPrrnDt and opstDt are separate strings with different labels; setting one leaves the
	 * other as it was.
	 */
	@LocalName("수술시작예정일시 Getter Method")
	public String getOpstPrrnDt() {
		return opstPrrnDt;
	}
	@LocalName("수술시작예정일시 Setter Method")
	public void setOpstPrrnDt(String opstPrrnDt) {
		this.opstPrrnDt = opstPrrnDt;
	}
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		// Kept as a String, so a value such as "05" keeps its leading zero and is not equal to "5"
		// in equals.
		return ptrmNo;
	}
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}
	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}
	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}
	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}
	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}
	@LocalName("협진수술여부 Getter Method")
	public String getCmtxOprtYn() {
		return cmtxOprtYn;
	}
	@LocalName("협진수술여부 Setter Method")
	public void setCmtxOprtYn(String cmtxOprtYn) {
		this.cmtxOprtYn = cmtxOprtYn;
	}
	@LocalName("수술실코드 Getter Method")
	public String getOprmCd() {
		return oprmCd;
	}
	@LocalName("수술실코드 Setter Method")
	public void setOprmCd(String oprmCd) {
		this.oprmCd = oprmCd;
	}
	@LocalName("임상수술코드 Getter Method")
	public String getClncOprtCd() {
		return clncOprtCd;
	}
	@LocalName("임상수술코드 Setter Method")
	public void setClncOprtCd(String clncOprtCd) {
		this.clncOprtCd = clncOprtCd;
	}
	@LocalName("임상수술명 Getter Method")
	public String getClncOprtNm() {
		return clncOprtNm;
	}
	@LocalName("임상수술명 Setter Method")
	public void setClncOprtNm(String clncOprtNm) {
		this.clncOprtNm = clncOprtNm;
	}
	/**
	 * Two numbered sub-operation slots, each a code and name pair. secdOprtCd/secdOprtNm and
	 * thirdOprtCd/thirdOprtNm further down carry the same javadoc labels but are separate fields;
	 * setting one pair never updates the other.
	 */
	@LocalName("부수술코드 Getter Method")
	public String getSubOprtCd1() {
		return subOprtCd1;
	}
	@LocalName("부수술코드 Setter Method")
	public void setSubOprtCd1(String subOprtCd1) {
		this.subOprtCd1 = subOprtCd1;
	}
	@LocalName("부수술코드명 Getter Method")
	public String getSubOprtCdNm1() {
		return subOprtCdNm1;
	}
	@LocalName("부수술코드명 Setter Method")
	public void setSubOprtCdNm1(String subOprtCdNm1) {
		this.subOprtCdNm1 = subOprtCdNm1;
	}
	@LocalName("부수술코드 Getter Method")
	public String getSubOprtCd2() {
		return subOprtCd2;
	}
	@LocalName("부수술코드 Setter Method")
	public void setSubOprtCd2(String subOprtCd2) {
		this.subOprtCd2 = subOprtCd2;
	}
	@LocalName("부수술코드명 Getter Method")
	public String getSubOprtCdNm2() {
		return subOprtCdNm2;
	}
	@LocalName("부수술코드명 Setter Method")
	public void setSubOprtCdNm2(String subOprtCdNm2) {
		this.subOprtCdNm2 = subOprtCdNm2;
	}
	/**
	 * Three numbered surgeon slots, each an ID and a name set independently, so nothing keeps a
	 * name in step with its ID. The unnumbered opsrId and opsrNm further down are separate fields
	 * again, with their own accessors and their own entries in equals and hashCode.
	 */
	@LocalName("집도의사ID Getter Method")
	public String getOpsrId1() {
		return opsrId1;
	}
	@LocalName("집도의사ID Setter Method")
	public void setOpsrId1(String opsrId1) {
		this.opsrId1 = opsrId1;
	}
	@LocalName("집도의사명 Getter Method")
	public String getOpsrNm1() {
		return opsrNm1;
	}
	@LocalName("집도의사명 Setter Method")
	public void setOpsrNm1(String opsrNm1) {
		this.opsrNm1 = opsrNm1;
	}
	@LocalName("집도의사ID Getter Method")
	public String getOpsrId2() {
		return opsrId2;
	}
	@LocalName("집도의사ID Setter Method")
	public void setOpsrId2(String opsrId2) {
		this.opsrId2 = opsrId2;
	}
	@LocalName("집도의사명 Getter Method")
	public String getOpsrNm2() {
		return opsrNm2;
	}
	@LocalName("집도의사명 Setter Method")
	public void setOpsrNm2(String opsrNm2) {
		this.opsrNm2 = opsrNm2;
	}
	@LocalName("집도의사ID Getter Method")
	public String getOpsrId3() {
		return opsrId3;
	}
	@LocalName("집도의사ID Setter Method")
	public void setOpsrId3(String opsrId3) {
		this.opsrId3 = opsrId3;
	}
	@LocalName("집도의사명 Getter Method")
	public String getOpsrNm3() {
		return opsrNm3;
	}
	@LocalName("집도의사명 Setter Method")
	public void setOpsrNm3(String opsrNm3) {
		this.opsrNm3 = opsrNm3;
	}
	@LocalName("마취종류코드 Getter Method")
	public String getAnkiCd() {
		return ankiCd;
	}
	@LocalName("마취종류코드 Setter Method")
	public void setAnkiCd(String ankiCd) {
		this.ankiCd = ankiCd;
	}
	@LocalName("마취종류명 Getter Method")
	public String getAnkiNm() {
		return ankiNm;
	}
	@LocalName("마취종류명 Setter Method")
	public void setAnkiNm(String ankiNm) {
		this.ankiNm = ankiNm;
	}
	@LocalName("마취의사ID Getter Method")
	public String getAnshId() {
		return anshId;
	}
	@LocalName("마취의사ID Setter Method")
	public void setAnshId(String anshId) {
		this.anshId = anshId;
	}
	@LocalName("마취의사명 Getter Method")
	public String getAnshNm() {
		return anshNm;
	}
	@LocalName("마취의사명 Setter Method")
	public void setAnshNm(String anshNm) {
		this.anshNm = anshNm;
	}
	@LocalName("수술상태코드 Getter Method")
	public String getOprtSttsCd() {
		return oprtSttsCd;
	}
	@LocalName("수술상태코드 Setter Method")
	public void setOprtSttsCd(String oprtSttsCd) {
		this.oprtSttsCd = oprtSttsCd;
	}
	@LocalName("수술부위내용 Getter Method")
	public String getOpsiCtn() {
		return opsiCtn;
	}
	@LocalName("수술부위내용 Setter Method")
	public void setOpsiCtn(String opsiCtn) {
		this.opsiCtn = opsiCtn;
	}
	/**
	 * dfntYn, dfntDrId, dfntDrNm and dfntDt are four independent fields. Setting the flag does not
	 * fill in the ID, name or timestamp, and clearing it does not clear them, so callers must set
	 * each one they need.
	 */
	@LocalName("확정여부 Getter Method")
	public String getDfntYn() {
		return dfntYn;
	}
	@LocalName("확정여부 Setter Method")
	public void setDfntYn(String dfntYn) {
		this.dfntYn = dfntYn;
	}
	@LocalName("확정의사ID Getter Method")
	public String getDfntDrId() {
		return dfntDrId;
	}
	@LocalName("확정의사ID Setter Method")
	public void setDfntDrId(String dfntDrId) {
		this.dfntDrId = dfntDrId;
	}
	public String getDfntDrNm() {
		return dfntDrNm;
	}
	public void setDfntDrNm(String dfntDrNm) {
		this.dfntDrNm = dfntDrNm;
	}
	@LocalName("확정일시 Getter Method")
	public String getDfntDt() {
		return dfntDt;
	}
	@LocalName("확정일시 Setter Method")
	public void setDfntDt(String dfntDt) {
		this.dfntDt = dfntDt;
	}
	@LocalName("DRG여부 Getter Method")
	public String getDrgYn() {
		return drgYn;
	}
	@LocalName("DRG여부 Setter Method")
	public void setDrgYn(String drgYn) {
		this.drgYn = drgYn;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("간호사정예외사유코드 Getter Method")
	public String getCareAssmExreCd() {
		return careAssmExreCd;
	}
	@LocalName("간호사정예외사유코드 Setter Method")
	public void setCareAssmExreCd(String careAssmExreCd) {
		this.careAssmExreCd = careAssmExreCd;
	}
	public String getCareAssmExreNm() {
		return careAssmExreNm;
	}
	public void setCareAssmExreNm(String careAssmExreNm) {
		this.careAssmExreNm = careAssmExreNm;
	}
	@LocalName("간호사정예외사유내용 Getter Method")
	public String getCareAssmExreCtn() {
		return careAssmExreCtn;
	}
	@LocalName("간호사정예외사유내용 Setter Method")
	public void setCareAssmExreCtn(String careAssmExreCtn) {
		this.careAssmExreCtn = careAssmExreCtn;
	}
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	/**
	 * The four search attribute fields share one label, 마취기록검색속성값, on both the field and its
	 * accessors. The label alone does not tell them apart; only the digit in the field and method
	 * name does.
	 */
	@LocalName("마취기록검색속성값 Getter Method")
	public String getAnstRcrdSrchAtrbVl1() {
		return anstRcrdSrchAtrbVl1;
	}
	@LocalName("마취기록검색속성값 Setter Method")
	public void setAnstRcrdSrchAtrbVl1(String anstRcrdSrchAtrbVl1) {
		this.anstRcrdSrchAtrbVl1 = anstRcrdSrchAtrbVl1;
	}
	@LocalName("마취기록검색속성값 Getter Method")
	public String getAnstRcrdSrchAtrbVl2() {
		return anstRcrdSrchAtrbVl2;
	}
	@LocalName("마취기록검색속성값 Setter Method")
	public void setAnstRcrdSrchAtrbVl2(String anstRcrdSrchAtrbVl2) {
		this.anstRcrdSrchAtrbVl2 = anstRcrdSrchAtrbVl2;
	}
	@LocalName("마취기록검색속성값 Getter Method")
	public String getAnstRcrdSrchAtrbVl3() {
		return anstRcrdSrchAtrbVl3;
	}
	@LocalName("마취기록검색속성값 Setter Method")
	public void setAnstRcrdSrchAtrbVl3(String anstRcrdSrchAtrbVl3) {
		this.anstRcrdSrchAtrbVl3 = anstRcrdSrchAtrbVl3;
	}
	@LocalName("마취기록검색속성값 Getter Method")
	public String getAnstRcrdSrchAtrbVl4() {
		return anstRcrdSrchAtrbVl4;
	}
	@LocalName("마취기록검색속성값 Setter Method")
	public void setAnstRcrdSrchAtrbVl4(String anstRcrdSrchAtrbVl4) {
		this.anstRcrdSrchAtrbVl4 = anstRcrdSrchAtrbVl4;
	}
	/**
	 * Start and end values are plain strings with no ordering check. An end earlier than a start,
	 * or an end with no start, is stored exactly as given.
	 */
	@LocalName("수술시작일시 Getter Method")
	public String getOpstDt() {
		return opstDt;
	}
	@LocalName("수술시작일시 Setter Method")
	public void setOpstDt(String opstDt) {
		this.opstDt = opstDt;
	}
	@LocalName("수술종료일시 Getter Method")
	public String getOpfnDt() {
		return opfnDt;
	}
	@LocalName("수술종료일시 Setter Method")
	public void setOpfnDt(String opfnDt) {
		this.opfnDt = opfnDt;
	}
	@LocalName("마취시작일시 Getter Method")
	public String getAnstStrtDt() {
		return anstStrtDt;
	}
	@LocalName("마취시작일시 Setter Method")
	public void setAnstStrtDt(String anstStrtDt) {
		this.anstStrtDt = anstStrtDt;
	}
	@LocalName("마취종료일시 Getter Method")
	public String getAnstFnshDt() {
		return anstFnshDt;
	}
	@LocalName("마취종료일시 Setter Method")
	public void setAnstFnshDt(String anstFnshDt) {
		this.anstFnshDt = anstFnshDt;
	}
	/**
	 * A String field, while oprtSno is a BigDecimal. No code here converts between them or keeps
	 * them in step.
	 */
	@LocalName("AFI수술일련번호스트링 Getter Method")
	public String getAfiOprtSnoStr() {
		return afiOprtSnoStr;
	}
	@LocalName("AFI수술일련번호스트링 Setter Method")
	public void setAfiOprtSnoStr(String afiOprtSnoStr) {
		this.afiOprtSnoStr = afiOprtSnoStr;
	}
	@LocalName("AFI집도과명 Getter Method")
	public String getAfiOrdpNm() {
		return afiOrdpNm;
	}
	@LocalName("AFI집도과명 Setter Method")
	public void setAfiOrdpNm(String afiOrdpNm) {
		this.afiOrdpNm = afiOrdpNm;
	}
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		// frstRgsrId is the fourth @NotNull field; like the others, it can be set to null here
		// without error.
		this.frstRgsrId = frstRgsrId;
	}
	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return frstRgsrNm;
	}
	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}
	/**
	 * opafScinNm has the same declared length, 650, as scinNm, but no code links them; each is set
	 * on its own.
	 */
	@LocalName("수술이후상병명 Getter Method")
	public String getOpafScinNm() {
		return opafScinNm;
	}
	@LocalName("수술이후상병명 Setter Method")
	public void setOpafScinNm(String opafScinNm) {
		this.opafScinNm = opafScinNm;
	}
	/**
	 * dfntClncOprtNm and clncOprtNm both allow 1000 characters, and nothing in this class copies
	 * one into the other.
	 */
	@LocalName("확정임상수술명 Getter Method")
	public String getDfntClncOprtNm() {
		return dfntClncOprtNm;
	}
	@LocalName("확정임상수술명 Setter Method")
	public void setDfntClncOprtNm(String dfntClncOprtNm) {
		this.dfntClncOprtNm = dfntClncOprtNm;
	}
	@LocalName("POD값 Getter Method")
	public String getPodVl() {
		return podVl;
	}
	@LocalName("POD값 Setter Method")
	public void setPodVl(String podVl) {
		this.podVl = podVl;
	}
	public String getPodCtn() {
		return podCtn;
	}
	public void setPodCtn(String podCtn) {
		this.podCtn = podCtn;
	}
	/**
	 * Numbering starts at 2: clncDxNm2 and clncDxNm3 are the only fields with the label 임상진단명.
	 */
	@LocalName("임상진단명 Getter Method")
	public String getClncDxNm2() {
		return clncDxNm2;
	}
	@LocalName("임상진단명 Setter Method")
	public void setClncDxNm2(String clncDxNm2) {
		this.clncDxNm2 = clncDxNm2;
	}
	@LocalName("임상진단명 Getter Method")
	public String getClncDxNm3() {
		return clncDxNm3;
	}
	@LocalName("임상진단명 Setter Method")
	public void setClncDxNm3(String clncDxNm3) {
		this.clncDxNm3 = clncDxNm3;
	}
	public String getPodDvsnCd() {
		return podDvsnCd;
	}
	public void setPodDvsnCd(String podDvsnCd) {
		this.podDvsnCd = podDvsnCd;
	}
	/**
	 * Unnumbered surgeon ID, separate from opsrId1 to opsrId3. Its name partner, opsrNm, is
	 * declared further down.
	 */
	@LocalName("집도의사ID Getter Method")
	public String getOpsrId() {
		return opsrId;
	}
	@LocalName("집도의사ID Setter Method")
	public void setOpsrId(String opsrId) {
		this.opsrId = opsrId;
	}
	@LocalName("기록일자 Getter Method")
	public String getRcrdYmd() {
		return rcrdYmd;
	}
	@LocalName("기록일자 Setter Method")
	public void setRcrdYmd(String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}
	@LocalName("섭취배설구분코드 Getter Method")
	public String getIntkExcrDvsnCd() {
		return intkExcrDvsnCd;
	}
	@LocalName("섭취배설구분코드 Setter Method")
	public void setIntkExcrDvsnCd(String intkExcrDvsnCd) {
		this.intkExcrDvsnCd = intkExcrDvsnCd;
	}
	@LocalName("상세구분코드 Getter Method")
	public String getDetlDvsnCd() {
		return detlDvsnCd;
	}
	@LocalName("상세구분코드 Setter Method")
	public void setDetlDvsnCd(String detlDvsnCd) {
		this.detlDvsnCd = detlDvsnCd;
	}
	/**
	 * Holds its total as text of up to 100 characters, so no arithmetic happens here.
	 * Numeric-looking values such as "1.0" and "1" compare unequal under equals.
	 */
	@LocalName("합계값 Getter Method")
	public String getSumVl() {
		return sumVl;
	}
	@LocalName("합계값 Setter Method")
	public void setSumVl(String sumVl) {
		this.sumVl = sumVl;
	}
	/**
	 * At a declared 1050 characters, oprtNm is the second-longest field after careAssmExreCtn. The
	 * getter returns it whole.
	 */
	@LocalName("수술명 Getter Method")
	public String getOprtNm() {
		return oprtNm;
	}
	@LocalName("수술명 Setter Method")
	public void setOprtNm(String oprtNm) {
		this.oprtNm = oprtNm;
	}
	/**
	 * The second BigDecimal field, with a declared length of 16. BigDecimal keeps all 16 digits
	 * exactly where a double would not: 9007199254740993 held as a double becomes
	 * 9007199254740992. As with oprtSno, scale takes part in equality.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("수술이전진단명 Getter Method")
	public String getOpbeDxNm1() {
		return opbeDxNm1;
	}
	@LocalName("수술이전진단명 Setter Method")
	public void setOpbeDxNm1(String opbeDxNm1) {
		this.opbeDxNm1 = opbeDxNm1;
	}
	@LocalName("수술이전수술명 Getter Method")
	public String getOpbeOprtNm1() {
		return opbeOprtNm1;
	}
	@LocalName("수술이전수술명 Setter Method")
	public void setOpbeOprtNm1(String opbeOprtNm1) {
		this.opbeOprtNm1 = opbeOprtNm1;
	}
	/**
	 * Four numbered name slots, each up to 350 characters and each set independently. A null slot
	 * between filled ones is allowed and is simply compared as null.
	 */
	@LocalName("수술이후수술명 Getter Method")
	public String getOpafOprtNm1() {
		return opafOprtNm1;
	}
	@LocalName("수술이후수술명 Setter Method")
	public void setOpafOprtNm1(String opafOprtNm1) {
		this.opafOprtNm1 = opafOprtNm1;
	}
	@LocalName("수술이후수술명 Getter Method")
	public String getOpafOprtNm2() {
		return opafOprtNm2;
	}
	@LocalName("수술이후수술명 Setter Method")
	public void setOpafOprtNm2(String opafOprtNm2) {
		this.opafOprtNm2 = opafOprtNm2;
	}
	@LocalName("수술이후수술명 Getter Method")
	public String getOpafOprtNm3() {
		return opafOprtNm3;
	}
	@LocalName("수술이후수술명 Setter Method")
	public void setOpafOprtNm3(String opafOprtNm3) {
		this.opafOprtNm3 = opafOprtNm3;
	}
	@LocalName("수술이후수술명 Getter Method")
	public String getOpafOprtNm4() {
		return opafOprtNm4;
	}
	@LocalName("수술이후수술명 Setter Method")
	public void setOpafOprtNm4(String opafOprtNm4) {
		this.opafOprtNm4 = opafOprtNm4;
	}
	@LocalName("수술이후진단명 Getter Method")
	public String getOpafDxNm2() {
		return opafDxNm2;
	}
	@LocalName("수술이후진단명 Setter Method")
	public void setOpafDxNm2(String opafDxNm2) {
		this.opafDxNm2 = opafDxNm2;
	}
	@LocalName("수술이후진단명 Getter Method")
	public String getOpafDxNm3() {
		return opafDxNm3;
	}
	@LocalName("수술이후진단명 Setter Method")
	public void setOpafDxNm3(String opafDxNm3) {
		this.opafDxNm3 = opafDxNm3;
	}
	@LocalName("수술이후진단명 Getter Method")
	public String getOpafDxNm4() {
		return opafDxNm4;
	}
	@LocalName("수술이후진단명 Setter Method")
	public void setOpafDxNm4(String opafDxNm4) {
		this.opafDxNm4 = opafDxNm4;
	}
	/**
	 * opafDxNm1 is declared after opafDxNm4, and equals and hashCode follow declaration order, so
	 * it is appended last of the four. Moving it would change hash values but not which objects
	 * are equal.
	 */
	@LocalName("수술이후진단명 Getter Method")
	public String getOpafDxNm1() {
		return opafDxNm1;
	}
	@LocalName("수술이후진단명 Setter Method")
	public void setOpafDxNm1(String opafDxNm1) {
		this.opafDxNm1 = opafDxNm1;
	}
	@LocalName("집도의사명 Getter Method")
	public String getOpsrNm() {
		return opsrNm;
	}
	@LocalName("집도의사명 Setter Method")
	public void setOpsrNm(String opsrNm) {
		this.opsrNm = opsrNm;
	}
	/**
	 * Nine numbered assistant slots, asdrId1/asdrNm1 through asdrId9/asdrNm9. A tenth would need a
	 * new field, an accessor pair and matching lines in both equals and hashCode; without those
	 * lines the new field would not affect equality.
	 */
	@LocalName("보조의사ID Getter Method")
	public String getAsdrId1() {
		return asdrId1;
	}
	@LocalName("보조의사ID Setter Method")
	public void setAsdrId1(String asdrId1) {
		this.asdrId1 = asdrId1;
	}
	@LocalName("보조의사명 Getter Method")
	public String getAsdrNm1() {
		return asdrNm1;
	}
	@LocalName("보조의사명 Setter Method")
	public void setAsdrNm1(String asdrNm1) {
		this.asdrNm1 = asdrNm1;
	}
	@LocalName("보조의사ID Getter Method")
	public String getAsdrId2() {
		return asdrId2;
	}
	@LocalName("보조의사ID Setter Method")
	public void setAsdrId2(String asdrId2) {
		this.asdrId2 = asdrId2;
	}
	@LocalName("보조의사명 Getter Method")
	public String getAsdrNm2() {
		return asdrNm2;
	}
	@LocalName("보조의사명 Setter Method")
	public void setAsdrNm2(String asdrNm2) {
		this.asdrNm2 = asdrNm2;
	}
	@LocalName("보조의사ID Getter Method")
	public String getAsdrId3() {
		return asdrId3;
	}
	@LocalName("보조의사ID Setter Method")
	public void setAsdrId3(String asdrId3) {
		this.asdrId3 = asdrId3;
	}
	@LocalName("보조의사명 Getter Method")
	public String getAsdrNm3() {
		return asdrNm3;
	}
	@LocalName("보조의사명 Setter Method")
	public void setAsdrNm3(String asdrNm3) {
		this.asdrNm3 = asdrNm3;
	}
	@LocalName("보조의사ID Getter Method")
	public String getAsdrId4() {
		return asdrId4;
	}
	@LocalName("보조의사ID Setter Method")
	public void setAsdrId4(String asdrId4) {
		this.asdrId4 = asdrId4;
	}
	@LocalName("보조의사명 Getter Method")
	public String getAsdrNm4() {
		return asdrNm4;
	}
	@LocalName("보조의사명 Setter Method")
	public void setAsdrNm4(String asdrNm4) {
		this.asdrNm4 = asdrNm4;
	}
	@LocalName("보조의사ID Getter Method")
	public String getAsdrId5() {
		return asdrId5;
	}
	@LocalName("보조의사ID Setter Method")
	public void setAsdrId5(String asdrId5) {
		this.asdrId5 = asdrId5;
	}
	@LocalName("보조의사명 Getter Method")
	public String getAsdrNm5() {
		return asdrNm5;
	}
	@LocalName("보조의사명 Setter Method")
	public void setAsdrNm5(String asdrNm5) {
		this.asdrNm5 = asdrNm5;
	}
	@LocalName("보조의사ID Getter Method")
	public String getAsdrId6() {
		return asdrId6;
	}
	@LocalName("보조의사ID Setter Method")
	public void setAsdrId6(String asdrId6) {
		this.asdrId6 = asdrId6;
	}
	@LocalName("보조의사명 Getter Method")
	public String getAsdrNm6() {
		return asdrNm6;
	}
	@LocalName("보조의사명 Setter Method")
	public void setAsdrNm6(String asdrNm6) {
		this.asdrNm6 = asdrNm6;
	}
	@LocalName("보조의사ID Getter Method")
	public String getAsdrId7() {
		return asdrId7;
	}
	@LocalName("보조의사ID Setter Method")
	public void setAsdrId7(String asdrId7) {
		this.asdrId7 = asdrId7;
	}
	@LocalName("보조의사명 Getter Method")
	public String getAsdrNm7() {
		return asdrNm7;
	}
	@LocalName("보조의사명 Setter Method")
	public void setAsdrNm7(String asdrNm7) {
		this.asdrNm7 = asdrNm7;
	}
	@LocalName("보조의사ID Getter Method")
	public String getAsdrId8() {
		return asdrId8;
	}
	@LocalName("보조의사ID Setter Method")
	public void setAsdrId8(String asdrId8) {
		this.asdrId8 = asdrId8;
	}
	@LocalName("보조의사명 Getter Method")
	public String getAsdrNm8() {
		return asdrNm8;
	}
	@LocalName("보조의사명 Setter Method")
	public void setAsdrNm8(String asdrNm8) {
		this.asdrNm8 = asdrNm8;
	}
	@LocalName("보조의사ID Getter Method")
	public String getAsdrId9() {
		return asdrId9;
	}
	@LocalName("보조의사ID Setter Method")
	public void setAsdrId9(String asdrId9) {
		this.asdrId9 = asdrId9;
	}
	@LocalName("보조의사명 Getter Method")
	public String getAsdrNm9() {
		return asdrNm9;
	}
	@LocalName("보조의사명 Setter Method")
	public void setAsdrNm9(String asdrNm9) {
		this.asdrNm9 = asdrNm9;
	}
	public String getFltxNursId1() {
		return fltxNursId1;
	}
	public void setFltxNursId1(String fltxNursId1) {
		this.fltxNursId1 = fltxNursId1;
	}
	public String getFltxNursNm1() {
		return fltxNursNm1;
	}
	public void setFltxNursNm1(String fltxNursNm1) {
		this.fltxNursNm1 = fltxNursNm1;
	}
	public String getFltxNursId2() {
		return fltxNursId2;
	}
	public void setFltxNursId2(String fltxNursId2) {
		this.fltxNursId2 = fltxNursId2;
	}
	public String getFltxNursNm2() {
		return fltxNursNm2;
	}
	public void setFltxNursNm2(String fltxNursNm2) {
		this.fltxNursNm2 = fltxNursNm2;
	}
	@LocalName("순회간호사ID Getter Method")
	public String getRondNursId() {
		return rondNursId;
	}
	@LocalName("순회간호사ID Setter Method")
	public void setRondNursId(String rondNursId) {
		this.rondNursId = rondNursId;
	}
	@LocalName("AFI순회간호사명 Getter Method")
	public String getAfiRondNursNm() {
		return afiRondNursNm;
	}
	@LocalName("AFI순회간호사명 Setter Method")
	public void setAfiRondNursNm(String afiRondNursNm) {
		this.afiRondNursNm = afiRondNursNm;
	}
	@LocalName("마취간호사ID Getter Method")
	public String getAnstNursId() {
		return anstNursId;
	}
	@LocalName("마취간호사ID Setter Method")
	public void setAnstNursId(String anstNursId) {
		this.anstNursId = anstNursId;
	}
	@LocalName("마취간호사명 Getter Method")
	public String getAnstNursNm() {
		return anstNursNm;
	}
	@LocalName("마취간호사명 Setter Method")
	public void setAnstNursNm(String anstNursNm) {
		this.anstNursNm = anstNursNm;
	}
	@LocalName("수술이전진단코드 Getter Method")
	public String getOpbeDxCd() {
		return opbeDxCd;
	}
	@LocalName("수술이전진단코드 Setter Method")
	public void setOpbeDxCd(String opbeDxCd) {
		this.opbeDxCd = opbeDxCd;
	}
	/**
	 * opbeDxNm and opbeDxNm1 share the label 수술이전진단명 and the length 350 but are separate fields.
	 * opbeDxCd is tied to neither by any code here.
	 */
	@LocalName("수술이전진단명 Getter Method")
	public String getOpbeDxNm() {
		return opbeDxNm;
	}
	@LocalName("수술이전진단명 Setter Method")
	public void setOpbeDxNm(String opbeDxNm) {
		this.opbeDxNm = opbeDxNm;
	}	
	@LocalName("수술코드 Getter Method")
	public String getOprtCd() {
		return oprtCd;
	}
	@LocalName("수술코드 Setter Method")
	public void setOprtCd(String oprtCd) {
		this.oprtCd = oprtCd;
	}
	/**
	 * dprtNm, dprtNm1 and dprtNm2 share the label 부서명 and the length 100 but are three separate
	 * fields. Nothing here fills dprtNm1 or dprtNm2 from cpdpCd1 or cpdpCd2.
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}
	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}
	public String getSecdOprtCd() {
		return secdOprtCd;
	}
	public void setSecdOprtCd(String secdOprtCd) {
		this.secdOprtCd = secdOprtCd;
	}
	public String getSecdOprtNm() {
		return secdOprtNm;
	}
	public void setSecdOprtNm(String secdOprtNm) {
		this.secdOprtNm = secdOprtNm;
	}
	public String getThirdOprtCd() {
		return thirdOprtCd;
	}
	public void setThirdOprtCd(String thirdOprtCd) {
		this.thirdOprtCd = thirdOprtCd;
	}
	public String getThirdOprtNm() {
		return thirdOprtNm;
	}
	public void setThirdOprtNm(String thirdOprtNm) {
		this.thirdOprtNm = thirdOprtNm;
	}
	/**
	 * secdDxCd and thirdDxCd allow 17 characters while scinCd allows 9. No code in this class
	 * links these pairs to scinCd or scinNm.
	 */
	public String getSecdDxCd() {
		return secdDxCd;
	}
	public void setSecdDxCd(String secdDxCd) {
		this.secdDxCd = secdDxCd;
	}
	public String getSecdDxNm() {
		return secdDxNm;
	}
	public void setSecdDxNm(String secdDxNm) {
		this.secdDxNm = secdDxNm;
	}
	public String getThirdDxCd() {
		return thirdDxCd;
	}
	public void setThirdDxCd(String thirdDxCd) {
		this.thirdDxCd = thirdDxCd;
	}
	public String getThirdDxNm() {
		return thirdDxNm;
	}
	public void setThirdDxNm(String thirdDxNm) {
		this.thirdDxNm = thirdDxNm;
	}
	/**
	 * The fields ending in 1, from cpdpCd1 through opfnDt1, and those ending in 2, from cpdpCd2
	 * through opfnDt2, form two parallel blocks of the same shape. userNm1 to userNm3 sit in the
	 * first block and userNm4 to userNm6 in the second, so the userNm digit does not match the
	 * block digit.
	 */
	@LocalName("협진과코드 Getter Method")
	public String getCpdpCd1() {
		return cpdpCd1;
	}
	@LocalName("협진과코드 Setter Method")
	public void setCpdpCd1(String cpdpCd1) {
		this.cpdpCd1 = cpdpCd1;
	}
	@LocalName("부서명 Getter Method")
	public String getDprtNm1() {
		return dprtNm1;
	}
	@LocalName("부서명 Setter Method")
	public void setDprtNm1(String dprtNm1) {
		this.dprtNm1 = dprtNm1;
	}
	@LocalName("협진수술코드 Getter Method")
	public String getCmtxOprtCd1() {
		return cmtxOprtCd1;
	}
	@LocalName("협진수술코드 Setter Method")
	public void setCmtxOprtCd1(String cmtxOprtCd1) {
		this.cmtxOprtCd1 = cmtxOprtCd1;
	}
	@LocalName("협진수술명 Getter Method")
	public String getCmtxOprtNm1() {
		return cmtxOprtNm1;
	}
	@LocalName("협진수술명 Setter Method")
	public void setCmtxOprtNm1(String cmtxOprtNm1) {
		this.cmtxOprtNm1 = cmtxOprtNm1;
	}
	@LocalName("협진집도의사ID Getter Method")
	public String getCmtxOpsrId1() {
		return cmtxOpsrId1;
	}
	@LocalName("협진집도의사ID Setter Method")
	public void setCmtxOpsrId1(String cmtxOpsrId1) {
		this.cmtxOpsrId1 = cmtxOpsrId1;
	}
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}
	public String getSecdCmtxOpsrId1() {
		return secdCmtxOpsrId1;
	}
	public void setSecdCmtxOpsrId1(String secdCmtxOpsrId1) {
		this.secdCmtxOpsrId1 = secdCmtxOpsrId1;
	}
	@LocalName("사용자명 Getter Method")
	public String getUserNm2() {
		return userNm2;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2) {
		this.userNm2 = userNm2;
	}
	public String getThirdCmtxOpsrId1() {
		return thirdCmtxOpsrId1;
	}
	public void setThirdCmtxOpsrId1(String thirdCmtxOpsrId1) {
		this.thirdCmtxOpsrId1 = thirdCmtxOpsrId1;
	}
	@LocalName("사용자명 Getter Method")
	public String getUserNm3() {
		return userNm3;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm3(String userNm3) {
		this.userNm3 = userNm3;
	}
	/**
	 * A third start and end pair, separate from opstDt/opfnDt and from opstDt2/opfnDt2. All three
	 * pairs share the same labels, so the labels alone do not tell them apart.
	 */
	@LocalName("수술시작일시 Getter Method")
	public String getOpstDt1() {
		return opstDt1;
	}
	@LocalName("수술시작일시 Setter Method")
	public void setOpstDt1(String opstDt1) {
		this.opstDt1 = opstDt1;
	}
	@LocalName("수술종료일시 Getter Method")
	public String getOpfnDt1() {
		return opfnDt1;
	}
	@LocalName("수술종료일시 Setter Method")
	public void setOpfnDt1(String opfnDt1) {
		this.opfnDt1 = opfnDt1;
	}
	@LocalName("협진과코드 Getter Method")
	public String getCpdpCd2() {
		return cpdpCd2;
	}
	@LocalName("협진과코드 Setter Method")
	public void setCpdpCd2(String cpdpCd2) {
		this.cpdpCd2 = cpdpCd2;
	}
	@LocalName("부서명 Getter Method")
	public String getDprtNm2() {
		return dprtNm2;
	}
	@LocalName("부서명 Setter Method")
	public void setDprtNm2(String dprtNm2) {
		this.dprtNm2 = dprtNm2;
	}
	@LocalName("협진수술코드 Getter Method")
	public String getCmtxOprtCd2() {
		return cmtxOprtCd2;
	}
	@LocalName("협진수술코드 Setter Method")
	public void setCmtxOprtCd2(String cmtxOprtCd2) {
		this.cmtxOprtCd2 = cmtxOprtCd2;
	}
	@LocalName("협진수술명 Getter Method")
	public String getCmtxOprtNm2() {
		return cmtxOprtNm2;
	}
	@LocalName("협진수술명 Setter Method")
	public void setCmtxOprtNm2(String cmtxOprtNm2) {
		this.cmtxOprtNm2 = cmtxOprtNm2;
	}
	@LocalName("협진집도의사ID Getter Method")
	public String getCmtxOpsrId2() {
		return cmtxOpsrId2;
	}
	@LocalName("협진집도의사ID Setter Method")
	public void setCmtxOpsrId2(String cmtxOpsrId2) {
		this.cmtxOpsrId2 = cmtxOpsrId2;
	}
	@LocalName("사용자명 Getter Method")
	public String getUserNm4() {
		return userNm4;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm4(String userNm4) {
		this.userNm4 = userNm4;
	}
	public String getSecdCmtxOpsrId2() {
		return secdCmtxOpsrId2;
	}
	public void setSecdCmtxOpsrId2(String secdCmtxOpsrId2) {
		this.secdCmtxOpsrId2 = secdCmtxOpsrId2;
	}
	@LocalName("사용자명 Getter Method")
	public String getUserNm5() {
		return userNm5;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm5(String userNm5) {
		this.userNm5 = userNm5;
	}
	public String getThirdCmtxOpsrId2() {
		return thirdCmtxOpsrId2;
	}
	public void setThirdCmtxOpsrId2(String thirdCmtxOpsrId2) {
		this.thirdCmtxOpsrId2 = thirdCmtxOpsrId2;
	}
	@LocalName("사용자명 Getter Method")
	public String getUserNm6() {
		return userNm6;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm6(String userNm6) {
		this.userNm6 = userNm6;
	}
	@LocalName("수술시작일시 Getter Method")
	public String getOpstDt2() {
		return opstDt2;
	}
	@LocalName("수술시작일시 Setter Method")
	public void setOpstDt2(String opstDt2) {
		this.opstDt2 = opstDt2;
	}
	@LocalName("수술종료일시 Getter Method")
	public String getOpfnDt2() {
		return opfnDt2;
	}
	@LocalName("수술종료일시 Setter Method")
	public void setOpfnDt2(String opfnDt2) {
		this.opfnDt2 = opfnDt2;
	}
	/**
	 * Five result slots of up to 50 characters each, numbered with a leading zero from 01 to 05,
	 * unlike the other numbered fields. They are compared as text.
	 */
	@LocalName("결과값 Getter Method")
	public String getRsltVl01() {
		return rsltVl01;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl01(String rsltVl01) {
		this.rsltVl01 = rsltVl01;
	}
	@LocalName("결과값 Getter Method")
	public String getRsltVl02() {
		return rsltVl02;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl02(String rsltVl02) {
		this.rsltVl02 = rsltVl02;
	}
	@LocalName("결과값 Getter Method")
	public String getRsltVl03() {
		return rsltVl03;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl03(String rsltVl03) {
		this.rsltVl03 = rsltVl03;
	}
	@LocalName("결과값 Getter Method")
	public String getRsltVl04() {
		return rsltVl04;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl04(String rsltVl04) {
		this.rsltVl04 = rsltVl04;
	}
	@LocalName("결과값 Getter Method")
	public String getRsltVl05() {
		return rsltVl05;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl05(String rsltVl05) {
		this.rsltVl05 = rsltVl05;
	}
	@LocalName("행위일련번호 Getter Method")
	public String getBhvrSno() {
		return bhvrSno;
	}
	@LocalName("행위일련번호 Setter Method")
	public void setBhvrSno(String bhvrSno) {
		this.bhvrSno = bhvrSno;
	}
	/**
	 * rcrdDt and rcrdYmd are separate text fields of declared length 23; neither is derived from
	 * the other.
	 */
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		return rcrdDt;
	}
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}
	@LocalName("통증점수 Getter Method")
	public BigDecimal getPainScr() {
		return painScr;
	}
	@LocalName("통증점수 Setter Method")
	public void setPainScr(BigDecimal painScr) {
		this.painScr = painScr;
	}
	@LocalName("통증도구내용 Getter Method")
	public String getPainToolCtn() {
		return painToolCtn;
	}
	@LocalName("통증도구내용 Setter Method")
	public void setPainToolCtn(String painToolCtn) {
		this.painToolCtn = painToolCtn;
	}
	@LocalName("병원코드 Getter Method")
	public String getHsptCd() {
		return hsptCd;
	}
	@LocalName("병원코드 Setter Method")
	public void setHsptCd(String hsptCd) {
		this.hsptCd = hsptCd;
	}
	public String getGvHsptCd() {
		return gvHsptCd;
	}
	public void setGvHsptCd(String gvHsptCd) {
		this.gvHsptCd = gvHsptCd;
	}
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}
	
	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}
	
	/**
	 * @see Object#toString()
	 */
	public String toString(){
		// Reflection builds the text at each call: the class name, '@' and the identity hash code
		// in hex, then name=value for each non-static, non-transient field of this class and its
		// superclasses, with null shown as <null>. Because it reads fields directly, new fields
		// appear without edits here, and the output contains ptno and every other value the object
		// holds.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() { 
		// HashCodeBuilder starts at 17. For each append it multiplies the running total by 37 and
		// adds the value's hashCode, or 0 for null, in int arithmetic that wraps on overflow. With
		// ptno = "A" (hash 65) and oprtYmd null, the total goes 17, then 17*37+65 = 694, then
		// 694*37 = 25678. Order changes the result but not correctness; what matters is that this
		// list covers the same fields as equals. Setters change the hash, so an instance altered
		// while it is a HashMap key is no longer found.
		return new HashCodeBuilder()
		.append(this.ptno)
		.append(this.oprtYmd)
		.append(this.oprtSno)
		.append(this.codvCd)
		.append(this.ordpCd)
		.append(this.ordpNm)
		.append(this.erYn)
		.append(this.opstPrrnDt)
		.append(this.wardCd)
		.append(this.ptrmNo)
		.append(this.scinCd)
		.append(this.scinNm)
		.append(this.cmtxOprtYn)
		.append(this.oprmCd)
		.append(this.clncOprtCd)
		.append(this.clncOprtNm)
		.append(this.subOprtCd1)
		.append(this.subOprtCdNm1)
		.append(this.subOprtCd2)
		.append(this.subOprtCdNm2)
		.append(this.opsrId1)
		.append(this.opsrNm1)
		.append(this.opsrId2)
		.append(this.opsrNm2)
		.append(this.opsrId3)
		.append(this.opsrNm3)
		.append(this.ankiCd)
		.append(this.ankiNm)
		.append(this.anshId)
		.append(this.anshNm)
		.append(this.oprtSttsCd)
		.append(this.opsiCtn)
		.append(this.dfntYn)
		.append(this.dfntDrId)
		.append(this.dfntDrNm)
		.append(this.dfntDt)
		.append(this.drgYn)
		.append(this.mcdpCd)
		.append(this.careAssmExreCd)
		.append(this.careAssmExreNm)
		.append(this.careAssmExreCtn)
		.append(this.mdcrYmd)
		.append(this.anstRcrdSrchAtrbVl1)
		.append(this.anstRcrdSrchAtrbVl2)
		.append(this.anstRcrdSrchAtrbVl3)
		.append(this.anstRcrdSrchAtrbVl4)
		.append(this.opstDt)
		.append(this.opfnDt)
		.append(this.anstStrtDt)
		.append(this.anstFnshDt)
		.append(this.afiOprtSnoStr)
		.append(this.afiOrdpNm)
		.append(this.frstRgsrId)
		.append(this.frstRgsrNm)
		.append(this.opafScinNm)
		.append(this.dfntClncOprtNm)
		.append(this.podVl)
		.append(this.podCtn)
		.append(this.clncDxNm2)
		.append(this.clncDxNm3)
		.append(this.podDvsnCd)
		.append(this.opsrId)
		.append(this.rcrdYmd)
		.append(this.intkExcrDvsnCd)
		.append(this.detlDvsnCd)
		.append(this.sumVl)
		.append(this.oprtNm)
		.append(this.mdrpNo)
		.append(this.opbeDxNm1)
		.append(this.opbeOprtNm1)
		.append(this.opafOprtNm1)
		.append(this.opafOprtNm2)
		.append(this.opafOprtNm3)
		.append(this.opafOprtNm4)
		.append(this.opafDxNm2)
		.append(this.opafDxNm3)
		.append(this.opafDxNm4)
		.append(this.opafDxNm1)
		.append(this.opsrNm)
		.append(this.asdrId1)
		.append(this.asdrNm1)
		.append(this.asdrId2)
		.append(this.asdrNm2)
		.append(this.asdrId3)
		.append(this.asdrNm3)
		.append(this.asdrId4)
		.append(this.asdrNm4)
		.append(this.asdrId5)
		.append(this.asdrNm5)
		.append(this.asdrId6)
		.append(this.asdrNm6)
		.append(this.asdrId7)
		.append(this.asdrNm7)
		.append(this.asdrId8)
		.append(this.asdrNm8)
		.append(this.asdrId9)
		.append(this.asdrNm9)
		.append(this.fltxNursId1)
		.append(this.fltxNursNm1)
		.append(this.fltxNursId2)
		.append(this.fltxNursNm2)
		.append(this.rondNursId)
		.append(this.afiRondNursNm)
		.append(this.anstNursId)
		.append(this.anstNursNm)
		.append(this.opbeDxCd)
		.append(this.opbeDxNm)
		.append(this.oprtCd)
		.append(this.dprtCd)
		.append(this.dprtNm)
		.append(this.secdOprtCd)
		.append(this.secdOprtNm)
		.append(this.thirdOprtCd)
		.append(this.thirdOprtNm)
		.append(this.secdDxCd)
		.append(this.secdDxNm)
		.append(this.thirdDxCd)
		.append(this.thirdDxNm)
		.append(this.cpdpCd1)
		.append(this.dprtNm1)
		.append(this.cmtxOprtCd1)
		.append(this.cmtxOprtNm1)
		.append(this.cmtxOpsrId1)
		.append(this.userNm1)
		.append(this.secdCmtxOpsrId1)
		.append(this.userNm2)
		.append(this.thirdCmtxOpsrId1)
		.append(this.userNm3)
		.append(this.opstDt1)
		.append(this.opfnDt1)
		.append(this.cpdpCd2)
		.append(this.dprtNm2)
		.append(this.cmtxOprtCd2)
		.append(this.cmtxOprtNm2)
		.append(this.cmtxOpsrId2)
		.append(this.userNm4)
		.append(this.secdCmtxOpsrId2)
		.append(this.userNm5)
		.append(this.thirdCmtxOpsrId2)
		.append(this.userNm6)
		.append(this.opstDt2)
		.append(this.opfnDt2)
		.append(this.rsltVl01)
		.append(this.rsltVl02)
		.append(this.rsltVl03)
		.append(this.rsltVl04)
		.append(this.rsltVl05)
		.append(this.bhvrSno)
		.append(this.rcrdDt)
		.append(this.painScr)
		.append(this.painToolCtn)
		.append(this.hsptCd)
		.append(this.gvHsptCd)
		.append(this.inqrYmd)
		.toHashCode(); 
	} 
	
	/**
	 * @see Object#equals(Object)
	 */
	public boolean equals(Object obj) { 
		// Starts false, so any argument that is not a MedFormScrpOprtAnstDVO, including null,
		// returns false without any field being read.
		boolean equal = false;
		// instanceof is false for null, so a null argument never reaches the cast. There is no
		// same-reference shortcut, so x.equals(x) still walks every field, ending true.
		if(obj instanceof MedFormScrpOprtAnstDVO) {
			// The cast cannot fail after the instanceof check. rhs's private fields are readable
			// here because Java access is per class, not per instance.
			MedFormScrpOprtAnstDVO rhs = (MedFormScrpOprtAnstDVO)obj;
			// EqualsBuilder checks each pair for null before calling equals: two nulls match, and
			// one null against a value does not. Once a pair differs, later appends are skipped,
			// so the first mismatch decides. Strings compare exactly, with case and spaces
			// included, and BigDecimal compares value and scale. The list mirrors the fields
			// hashed in hashCode.
			equal = new EqualsBuilder()
		.append(this.ptno, rhs.ptno)
		.append(this.oprtYmd, rhs.oprtYmd)
		.append(this.oprtSno, rhs.oprtSno)
		.append(this.codvCd, rhs.codvCd)
		.append(this.ordpCd, rhs.ordpCd)
		.append(this.ordpNm, rhs.ordpNm)
		.append(this.erYn, rhs.erYn)
		.append(this.opstPrrnDt, rhs.opstPrrnDt)
		.append(this.wardCd, rhs.wardCd)
		.append(this.ptrmNo, rhs.ptrmNo)
		.append(this.scinCd, rhs.scinCd)
		.append(this.scinNm, rhs.scinNm)
		.append(this.cmtxOprtYn, rhs.cmtxOprtYn)
		.append(this.oprmCd, rhs.oprmCd)
		.append(this.clncOprtCd, rhs.clncOprtCd)
		.append(this.clncOprtNm, rhs.clncOprtNm)
		.append(this.subOprtCd1, rhs.subOprtCd1)
		.append(this.subOprtCdNm1, rhs.subOprtCdNm1)
		.append(this.subOprtCd2, rhs.subOprtCd2)
		.append(this.subOprtCdNm2, rhs.subOprtCdNm2)
		.append(this.opsrId1, rhs.opsrId1)
		.append(this.opsrNm1, rhs.opsrNm1)
		.append(this.opsrId2, rhs.opsrId2)
		.append(this.opsrNm2, rhs.opsrNm2)
		.append(this.opsrId3, rhs.opsrId3)
		.append(this.opsrNm3, rhs.opsrNm3)
		.append(this.ankiCd, rhs.ankiCd)
		.append(this.ankiNm, rhs.ankiNm)
		.append(this.anshId, rhs.anshId)
		.append(this.anshNm, rhs.anshNm)
		.append(this.oprtSttsCd, rhs.oprtSttsCd)
		.append(this.opsiCtn, rhs.opsiCtn)
		.append(this.dfntYn, rhs.dfntYn)
		.append(this.dfntDrId, rhs.dfntDrId)
		.append(this.dfntDrNm, rhs.dfntDrNm)
		.append(this.dfntDt, rhs.dfntDt)
		.append(this.drgYn, rhs.drgYn)
		.append(this.mcdpCd, rhs.mcdpCd)
		.append(this.careAssmExreCd, rhs.careAssmExreCd)
		.append(this.careAssmExreNm, rhs.careAssmExreNm)
		.append(this.careAssmExreCtn, rhs.careAssmExreCtn)
		.append(this.mdcrYmd, rhs.mdcrYmd)
		.append(this.anstRcrdSrchAtrbVl1, rhs.anstRcrdSrchAtrbVl1)
		.append(this.anstRcrdSrchAtrbVl2, rhs.anstRcrdSrchAtrbVl2)
		.append(this.anstRcrdSrchAtrbVl3, rhs.anstRcrdSrchAtrbVl3)
		.append(this.anstRcrdSrchAtrbVl4, rhs.anstRcrdSrchAtrbVl4)
		.append(this.opstDt, rhs.opstDt)
		.append(this.opfnDt, rhs.opfnDt)
		.append(this.anstStrtDt, rhs.anstStrtDt)
		.append(this.anstFnshDt, rhs.anstFnshDt)
		.append(this.afiOprtSnoStr, rhs.afiOprtSnoStr)
		.append(this.afiOrdpNm, rhs.afiOrdpNm)
		.append(this.frstRgsrId, rhs.frstRgsrId)
		.append(this.frstRgsrNm, rhs.frstRgsrNm)
		.append(this.opafScinNm, rhs.opafScinNm)
		.append(this.dfntClncOprtNm, rhs.dfntClncOprtNm) 
		.append(this.podVl, rhs.podVl)
		.append(this.podCtn, rhs.podCtn)
		.append(this.clncDxNm2, rhs.clncDxNm2)
		.append(this.clncDxNm3, rhs.clncDxNm3)
		.append(this.podDvsnCd, rhs.podDvsnCd)
		.append(this.opsrId, rhs.opsrId)
		.append(this.rcrdYmd, rhs.rcrdYmd)
		.append(this.intkExcrDvsnCd, rhs.intkExcrDvsnCd)
		.append(this.detlDvsnCd, rhs.detlDvsnCd)
		.append(this.sumVl, rhs.sumVl)
		.append(this.oprtNm, rhs.oprtNm)
		.append(this.mdrpNo, rhs.mdrpNo)
		.append(this.opbeDxNm1, rhs.opbeDxNm1) 
		.append(this.opbeOprtNm1, rhs.opbeOprtNm1)
		.append(this.opafOprtNm1, rhs.opafOprtNm1)
		.append(this.opafOprtNm2, rhs.opafOprtNm2)
		.append(this.opafOprtNm3, rhs.opafOprtNm3)
		.append(this.opafOprtNm4, rhs.opafOprtNm4)
		.append(this.opafDxNm2, rhs.opafDxNm2) 
		.append(this.opafDxNm3, rhs.opafDxNm3)
		.append(this.opafDxNm4, rhs.opafDxNm4)
		.append(this.opafDxNm1, rhs.opafDxNm1)
		.append(this.opsrNm, rhs.opsrNm)
		.append(this.asdrId1, rhs.asdrId1)
		.append(this.asdrNm1, rhs.asdrNm1)
		.append(this.asdrId2, rhs.asdrId2)
		.append(this.asdrNm2, rhs.asdrNm2)
		.append(this.asdrId3, rhs.asdrId3)
		.append(this.asdrNm3, rhs.asdrNm3)
		.append(this.asdrId4, rhs.asdrId4)
		.append(this.asdrNm4, rhs.asdrNm4)
		.append(this.asdrId5, rhs.asdrId5)
		.append(this.asdrNm5, rhs.asdrNm5)
		.append(this.asdrId6, rhs.asdrId6)
		.append(this.asdrNm6, rhs.asdrNm6)
		.append(this.asdrId7, rhs.asdrId7)
		.append(this.asdrNm7, rhs.asdrNm7)
		.append(this.asdrId8, rhs.asdrId8)
		.append(this.asdrNm8, rhs.asdrNm8)
		.append(this.asdrId9, rhs.asdrId9)
		.append(this.asdrNm9, rhs.asdrNm9)
		.append(this.fltxNursId1, rhs.fltxNursId1)
		.append(this.fltxNursNm1, rhs.fltxNursNm1)
		.append(this.fltxNursId2, rhs.fltxNursId2)
		.append(this.fltxNursNm2, rhs.fltxNursNm2)
		.append(this.rondNursId, rhs.rondNursId)
		.append(this.afiRondNursNm, rhs.afiRondNursNm)
		.append(this.anstNursId, rhs.anstNursId)
		.append(this.anstNursNm, rhs.anstNursNm)
		.append(this.opbeDxCd, rhs.opbeDxCd)
		.append(this.opbeDxNm, rhs.opbeDxNm)
		.append(this.oprtCd, rhs.oprtCd)
		.append(this.dprtCd, rhs.dprtCd)
		.append(this.dprtNm, rhs.dprtNm)
		.append(this.secdOprtCd, rhs.secdOprtCd)
		.append(this.secdOprtNm, rhs.secdOprtNm)
		.append(this.thirdOprtCd, rhs.thirdOprtCd)
		.append(this.thirdOprtNm, rhs.thirdOprtNm)
		.append(this.secdDxCd, rhs.secdDxCd)
		.append(this.secdDxNm, rhs.secdDxNm)
		.append(this.thirdDxCd, rhs.thirdDxCd)
		.append(this.thirdDxNm, rhs.thirdDxNm)
		.append(this.cpdpCd1, rhs.cpdpCd1)
		.append(this.dprtNm1, rhs.dprtNm1)
		.append(this.cmtxOprtCd1, rhs.cmtxOprtCd1)
		.append(this.cmtxOprtNm1, rhs.cmtxOprtNm1)
		.append(this.cmtxOpsrId1, rhs.cmtxOpsrId1)
		.append(this.userNm1, rhs.userNm1)
		.append(this.secdCmtxOpsrId1, rhs.secdCmtxOpsrId1)
		.append(this.userNm2, rhs.userNm2)
		.append(this.thirdCmtxOpsrId1, rhs.thirdCmtxOpsrId1)
		.append(this.userNm3, rhs.userNm3)
		.append(this.opstDt1, rhs.opstDt1)
		.append(this.opfnDt1, rhs.opfnDt1)
		.append(this.cpdpCd2, rhs.cpdpCd2)
		.append(this.dprtNm2, rhs.dprtNm2)
		.append(this.cmtxOprtCd2, rhs.cmtxOprtCd2)
		.append(this.cmtxOprtNm2, rhs.cmtxOprtNm2)
		.append(this.cmtxOpsrId2, rhs.cmtxOpsrId2)
		.append(this.userNm4, rhs.userNm4)
		.append(this.secdCmtxOpsrId2, rhs.secdCmtxOpsrId2)
		.append(this.userNm5, rhs.userNm5)
		.append(this.thirdCmtxOpsrId2, rhs.thirdCmtxOpsrId2)
		.append(this.userNm6, rhs.userNm6)
		.append(this.opstDt2, rhs.opstDt2)
		.append(this.opfnDt2, rhs.opfnDt2)
		.append(this.rsltVl01, rhs.rsltVl01)
		.append(this.rsltVl02, rhs.rsltVl02)
		.append(this.rsltVl03, rhs.rsltVl03)
		.append(this.rsltVl04, rhs.rsltVl04)
		.append(this.rsltVl05, rhs.rsltVl05)
		.append(this.bhvrSno, rhs.bhvrSno)
		.append(this.rcrdDt, rhs.rcrdDt)
		.append(this.painScr, rhs.painScr)
		.append(this.painToolCtn, rhs.painToolCtn)
		.append(this.hsptCd, rhs.hsptCd)
		.append(this.gvHsptCd, rhs.gvHsptCd)
		.append(this.inqrYmd, rhs.inqrYmd)
					.isEquals();
		}
		// Returns the builder's result, or false when the type check failed. Because hashCode
		// covers the same fields, any two objects for which this returns true also share a hash
		// code.
		return equal;
	} 
	
}
