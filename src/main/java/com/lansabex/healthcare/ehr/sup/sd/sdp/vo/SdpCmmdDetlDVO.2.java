package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

//<onlinedoc>
@SuppressWarnings("serial")
public class SdpCmmdDetlDVO extends EHRCommonVO {
	@LocalName("수납시점조제상태변경여부")
	@Length(1)
	private String rcpcPntmCmmdSttsMdfcYn;

	@LocalName("수납일자")
	@Length(23)
	private String rcpcYmd;
	
	@LocalName("AFI이벤트타입명")
	@Length(100)
	private String afiEvntTypNm;
	
	@LocalName("주사액팅예약일자")
	@Length(23)
	private String ijacApntYmd;

	@LocalName("실시일자")
	@Length(23)
	private String implYmd;
	
	@LocalName("반납요청여부")
	@Length(1)
	private String rtrnRqstYn;
	
	@LocalName("인계일시")
	@Length(23)
	private String tkvrDt;
	
	@LocalName("인계자ID")
	@Length(10)
	private String tkprId;

	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;

	@LocalName("입력클라이언트프로그램ID")
	@Length(10)
	private String inptClntPrgmId;
	
	private String mr01c02cYn;

	@LocalName("복약지도문출력여부")
	@Length(1)
	private String tkmdCcppPrinYn;

	@LocalName("보험유형명")
	@Length(50)
	private String istyNm;
	
	/**
	 * etcYn1 and etcYn2 carry the same label. The suffix is the only distinction, as with
	 * clmnNm1/clmnNm2 and lablPrinBaseYmd1/lablPrinBaseYmd2.
	 */
	@LocalName("기타여부")
	@Length(1)
	private String etcYn1;

	@LocalName("기타여부")
	@Length(1)
	private String etcYn2;
	
	@LocalName("DUR사유내용")
	@Length(150)
	private String durvResnCtn1;
	
	@LocalName("AFI제한구분명")
	@Length(100)
	private String afiLmttDvsnNm;
	
	/**
	 * pcunInlsQty declares scale 3, unlike the other quantities here, which use scale 5 or 2.
	 */
	@LocalName("포장단위포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal pcunInlsQty;
	
	@LocalName("AFI처방일련번호스트링")
	@Length(25)
	private String afiOrdrSnoStr;
	
	/**
	 * nmbrVl01 to nmbrVl05 are separate fields from nmbrVl1 to nmbrVl5. They share the same label,
	 * length 15 and scale 2, so only the zero-padded name tells them apart.
	 */
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl01;
	
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl02;
	
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl03;
	
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl04;
	
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl05;

	@LocalName("투약위치코드")
	@Length(1)
	private String mdlcCd;
	
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	@LocalName("AFI조제장소명")
	@Length(100)
	private String afiCmmdPlacNm;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd1;
	
	@LocalName("AFI시간단위명")
	@Length(100)
	private String afiHhunNm;
	
	/**
	 * nmbrVl1 through nmbrVl16 are declared out of numeric order. nmbrVl3, nmbrVl7, nmbrVl11 and
	 * nmbrVl15 come after nmbrVl16 further down, so check the whole class before adding or
	 * renaming one.
	 */
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl1;
	
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl2;
	
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl4;

	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl5;

	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl6;
	
	
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl8;

	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl9;

	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl10;

	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl12;
	
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl13;
	
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl14;
	
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl16;
	
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl3;
	
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl7;

	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl11;
	
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl15;
	
	/**
	 * totlVlm declares length 10 with scale 5. That is narrower than the 15/5 used by other
	 * quantities such as useQty and paclAftrDrrtQty.
	 */
	@LocalName("총용량")
	@Length(10)
	@Scale(5)
	private BigDecimal totlVlm;

	@LocalName("원무계산이후약반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal paclAftrDrrtQty;
	
	@LocalName("카테고리번호")
	@Length( value=1 )
	private String ctryNo;
	
	@LocalName("카테고리명")
	@Length( 50 )
	private String ctryNm;
	
	/**
	 * yn, yn1, yn2 and yn3 share the label and a length of 1, and they are declared in two
	 * separate places.
	 */
	@LocalName("여부")
	@Length( value=1 )
	private String yn;
	
	/**
	 * ordrYmd1 and ordrYmd2 carry the same label and length. ordrYmd2 is declared far below, next
	 * to rptnDt.
	 */
	@LocalName("처방일자")
	@Length( value=23 )
	private String ordrYmd1;
	
	@LocalName("템플릿코드")
	@Length(10)
	private String tmplCd;

	@LocalName("등록자ID")
	@Length(10)
	private String rgsrId;
	
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	@LocalName("소요시간분")
	@Length(9)
	@Scale(2)
	private BigDecimal rqrdMi;

	@LocalName("매뉴얼사용여부")
	@Length(1)
	private String manlUseYn;

	@LocalName("수납일시")
	@Length(23)
	private String rcpcDt2;
	
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm1;
	
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm2;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct1;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct2;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct3;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct4;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct5;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct6;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct7;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct8;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct9;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct10;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct11;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct12;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct13;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct14;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct15;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct16;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct17;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct18;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct19;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct20;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct21;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	@LocalName("AFI포장단위투여량스트링")
	@Length(25)
	private String afiPcknUnadQtyStr;
	@LocalName("부서명")
	@Length(100)
	private String dprtNm;
	@LocalName("AFI약어진료과부서코드")
	@Length(6)
	private String afiAbrvMcdpDprtCd;
	@LocalName("AFI투약번호스트링")
	@Length(25)
	private String afiMdtnNoStr;
	@LocalName("환자번호명")
	@Length(60)
	private String ptnoNm;
	
	@LocalName("사용량")
	@Length(15)
	@Scale(5)
	private BigDecimal useQty;
	
	@LocalName("출발부서코드")
	@Length(6)
	private String dprrDprtCd;
	
	@LocalName("출고여부")
	@Length(1)
	private String relsYn;
	
	@LocalName("약품분류상세코드")
	@Length(2)
	private String mdprClsfDetlCd;
	
	@LocalName("연령내용")
	@Length(20)
	private String ageCtn;
	
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;
	
	@LocalName("포장단위코드")
	@Length(5)
	private String pcunCd;
	
	@LocalName("일수")
	@Length(5)
	private BigDecimal ddcn;

	@LocalName("총량계산코드")
	@Length(2)
	private String totlQtyClclCd;
	
	@LocalName("재료처치처방일련번호")
	@Length(18)
	private BigDecimal mterTxorSno;

	@LocalName("입출고구분코드")
	@Length(1)
	private String stdlDvsnCd;
	
	@LocalName("입출고상세구분코드")
	@Length(1)
	private String stdlDetlDvsnCd;
	
	@LocalName("출발장소코드")
	@Length(2)
	private String dprrPlacCd;
	
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn1;
	
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn2;

	@LocalName("정수여부")
	@Length(1)
	private String fdnoYn;
	
	@LocalName("AFI약어도착부서코드")
	@Length(6)
	private String afiAbrvArvlDprtCd;
	
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	
	@LocalName("조제정보테이블명")
	@Length(10)
	private String cmmdInfmTablNm;
	
	@LocalName("완료건수")
	@Length(18)
	private BigDecimal finsCct;
	
	@LocalName("처방일련번호")
	@Length(value=10)
	private BigDecimal ordrSno1;
	
	@LocalName("데이터타입코드")
	@Length(20)
	private String dataTypCd;
	
	@LocalName("출력구분코드")
	@Length(1)
	private String prinDvsnCd;
	
	/**
	 * etcCtn1 to etcCtn4 share one label and length 4000, but they are not declared together;
	 * etcCtn4 follows cqy1 to cqy3.
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn1;
	
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn2;
	
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn3;
	
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy1;
	
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy2;
	
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy3;
	
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn4;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd9;
	
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd1;	
	
	@LocalName("보관장소코드")
	@Length(1)
	private String kpngPlacCd;	

	
	@LocalName("조제택배여부")
	@Length(1)
	private String cmmdPrsrYn;	
	
	@LocalName("ATC송신여부")
	@Length(1)
	private String atcTrnmYn;	
	
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;	
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;	
	
	@LocalName("사용시간값")
	@Length(20)
	private String useHhVl;	
	
	@LocalName("사용시간값")
	@Length(20)
	private String useHhVl1;	
	
	@LocalName("AFI총량스트링")
	@Length( 25 )
	private String afiTotlQtyStr;
	
	@LocalName("AFI반납수량스트링")
	@Length( 25 )
	private String afiRtrnCqyStr;
	
	/**
	 * afiScrpDt declares length 20, while the other date and time strings in this class declare
	 * 23.
	 */
	@LocalName("AFI스크립트일시")
	@Length( 20 )
	private String afiScrpDt;
	
	@LocalName("AFI주사장소명")
	@Length( 100 )
	private String afiInjcPlacNm;

	@LocalName("사용자ID")
	@Length(10)
	private String userId;	
	
	/**
	 * ordrCct, ordrCct1 and ordrCct2 share a label and length 13. ordrCct2 is declared after
	 * afiRtrnCct, apart from the first two.
	 */
	@LocalName("처방건수")
	@Length(13)
	private BigDecimal ordrCct;	
	
	@LocalName("처방건수")
	@Length(13)
	private BigDecimal ordrCct1;	
	
	/**
	 * invnTotlQty1, invnTotlQty2 and invnTotlQty3 share the 15/5 length and scale but are spread
	 * through the class.
	 */
	@LocalName("재고총량")
	@Length(15)
	@Scale(5)
	private BigDecimal invnTotlQty1;
	
	@LocalName("AFI반납건수")
	@Length(10)
	private BigDecimal afiRtrnCct;	
	
	@LocalName("처방건수")
	@Length(13)
	private BigDecimal ordrCct2;	
	
	@LocalName("재고총량")
	@Length(15)
	@Scale(5)
	private BigDecimal invnTotlQty2;
	
	@LocalName("AFI환자구분명")
	@Length(100)
	private String afiPtdvNm;	
	
	@LocalName("출고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal relsCqy;
	
	@LocalName("정수비품구분코드")
	@Length(1)
	private String fdnoEqptDvsnCd;
	
	@LocalName("라벨출력기준일자")
	@Length(23)
	private String lablPrinBaseYmd1;
	
	@LocalName("라벨출력기준일자")
	@Length(23)
	private String lablPrinBaseYmd2;
	
	@LocalName(value="조회구분코드")
	@Length(value=1)
	private String inqrDvsnCd1;		
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct1;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct2;
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct3;
	
	@LocalName("재고총량")
	@Length(15)
	@Scale(5)
	private BigDecimal invnTotlQty3;
	
	@LocalName("여부")
	@Length( value=1 )	
	private String yn1;
	@LocalName("여부")
	@Length( value=1 )	
	private String yn2;
	
	@LocalName("여부")
	@Length( value=1 )	
	private String yn3;
	
	@LocalName("임상병리처방단축명")
	@Length( value=300 )	
	private String clncPthlOrdrShrtNm;

	@LocalName("상세코드명")
	@Length( value=300 )	
	private String detlCdNm;
	
	@LocalName("병동명")
	@Length( value=200 )	
	private String wardNm;
	
	@LocalName("처방코드")
	@Length( value=10 )	
	private String ordrCd;
	
	@LocalName("AFI조회구분명")
	@Length( 20 )
	private String afiInqrDvsnNm;
	
	@LocalName("횟수")
	@Length( value=9 )
	private BigDecimal ntm1;
	
	@LocalName("횟수") 
	@Length( value=9 )
	private BigDecimal ntm2;
	@LocalName("횟수") 
	@Length( value=9 )
	private BigDecimal ntm3;
	@LocalName("횟수") 
	@Length( value=9 )
	private BigDecimal ntm4;
		
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	@LocalName("병원내외구분코드")
	@Length(1)
	private String hsptInouDvsnCd;
}
//</onlinedoc>
