package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardMainOrdrInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrCmetDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrExmnDVO;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.anyframe.util.StringUtil;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns ward exam order query rows into display rows with headings, status labels and comment
 * lines.
 */
public class MnmOrdrInqrRsltPrsgBiz {
	
	/******** Loging 처리 *************/
	private static final Logger logger = LoggerFactory.getLogger((MnmOrdrInqrRsltPrsgBiz.class.getClass()));
	
	/** 
     * 검사 오더 조회 결과 가공
     * @param MnmWardMainOrdrInqrBVO bvo
     * @param int typeCd  1:검사  2:예약검사  3:건진검사  4:입원전검사
     * @return void
     */
	public void getExmnOrdrInqrRsltPrsg(MnmWardMainOrdrInqrBVO bvo,   int typeCd )  {
		String buf = "";

		logger.debug("getExmnOrdrInqrRsltPrsg bvo : " + bvo.toString());

		List<MnmWardOrdrInqrExmnDVO> rsltVO = new ArrayList<MnmWardOrdrInqrExmnDVO>();
		String preOrfrCd	="";
		String preSpcmCd 	= "";
		int showTitle 		= 0;					// 검사결과 Title 설정

		int showPrn 		= 0;					//검사 PRN 처리

		// Work is done only when the list matching typeCd is non-null and non-empty; otherwise bvo
		// is left as it is.
		if (  (bvo.getMnmMzsMdexmor001DVOList() != null && bvo.getMnmMzsMdexmor001DVOList().size() != 0 && typeCd==1)
		  		|| (bvo.getMnmMzsMdexmor001ApntDVOList() != null && bvo.getMnmMzsMdexmor001ApntDVOList().size() != 0 && typeCd==2)
		  		|| (bvo.getMnmIOMzsMdexmor001DVOList() != null && bvo.getMnmIOMzsMdexmor001DVOList().size() != 0 && typeCd==4) ){
			// The rows are copied into a new list because the source list is cleared and replaced
			// at the end.
			List<MnmWardOrdrInqrExmnDVO> voList = new ArrayList<MnmWardOrdrInqrExmnDVO>();
			if( typeCd==1  ) {

				voList.addAll(bvo.getMnmMzsMdexmor001DVOList());

			} else if ( typeCd==2 ) {

				voList.addAll(bvo.getMnmMzsMdexmor001ApntDVOList());

			} else if ( typeCd==4 ) {

				voList.addAll(bvo.getMnmIOMzsMdexmor001DVOList());
				
			}

			for (int i = 0 ; i < voList.size(); i++) {
				MnmWardOrdrInqrExmnDVO ordrVO = new MnmWardOrdrInqrExmnDVO();
				// Each row is copied into a fresh VO so the display changes are not written onto
				// the source rows.
				VoUtil.copy(voList.get(i), ordrVO);

				// The section heading is added once, before the first order row.
				if (showTitle == 0) {
					showTitle = 1;

					switch (typeCd) {
						case 1 :

							addTitleExm(rsltVO,  "▶  검 사 ◀", "", "2", "v",bvo.getOdkiCd());
							break;
						case 2 :
							addTitleExm(rsltVO, "▶  예 약 검 사 ◀", "R", "*", "v",bvo.getOdkiCd());
							break;
						case 3 :
							addTitleExm(rsltVO,  "▶  건 진 검 사 ◀", "G", "*", "v",bvo.getOdkiCd());
							break;
						case 4 :
							addTitleExm(rsltVO,  "▶  입 원 전 검 사 ◀", "O", "*", "v",bvo.getOdkiCd());
							break;

					}

				}	//if (showTitle == 0){


				// preOrfrCd is only updated on a "P" row, so the PRN heading appears at most once
				// per call. Because showPrn then stays 1, every later row also gets a note row.
				if (!preOrfrCd.equals(ordrVO.getOrfrCd() ) ) {
					if ("P".equals(ordrVO.getOrfrCd()) ) {
						addTitleExm(rsltVO, "▶  검사 PRN ◀ ", "","*", "v",bvo.getOdkiCd());
						preOrfrCd = ordrVO.getOrfrCd();
						showPrn = 1;
					}
				}



				String spcmCd = "";
				spcmCd = StringUtil.nullToEmpty( ordrVO.getSpcmCd1()   )  +  StringUtil.nullToEmpty( ordrVO.getSpcmCd2()   ) ;

				// A row whose non-empty specimen key equals the previous row's key shares that
				// row's number and only sets AfiSqncStr1. An empty key always starts a new number.
				if (StringUtils.isEmpty(spcmCd)==false && preSpcmCd.equals(spcmCd)){
					if (bvo.getSqnc() != null) {
						ordrVO.setAfiSqncStr1		( bvo.getSqnc().toString()								);
					}
				} else {
					if (bvo.getSqnc() != null) {
						// bvo's sequence is advanced in place, so numbering carries on across
						// later calls that reuse the same bvo. For example, with sqnc 3 and
						// specimen keys A, A, B, the rows get 4 (both fields), 4 (AfiSqncStr1
						// only), then 5. When sqnc is null, no row is numbered.
						bvo.setSqnc(new BigDecimal(bvo.getSqnc( ).intValue() + 1));
						ordrVO.setAfiSqncStr		( bvo.getSqnc().toString()									);
						ordrVO.setAfiSqncStr1		( bvo.getSqnc().toString()									);
					}

				}

				preSpcmCd = spcmCd;



				//수가코드명의 앞뒤에 특수한 기호 설정
				String ordrNmPreFix = "";	//수가코드명 앞
				if(StringUtils.isEmpty(ordrVO.getClrsPrjcCd())==false){
					ordrNmPreFix = "[연구]" + ordrNmPreFix;
				}


				String ordrNmPostFix = "";	//수가코드명 뒤
				if("B".equals(ordrVO.getOdkiDetlCd())){
					ordrNmPostFix = ordrNmPostFix +  "[입원전검사]";
				}
				if (StringUtils.isEmpty(ordrVO.getExmnWntdDt())==false) {
					// ExmnWntdDt must have at least 8 characters. "YYYYMMDDhhmm" becomes "YY/MM/DD
					// hh:mm"; the time part is shown only for exactly 12 characters and a time
					// other than "0000".
					buf = ordrVO.getExmnWntdDt().substring(2, 4);
					buf = buf + "/";
					buf = buf + ordrVO.getExmnWntdDt().substring(4, 6);
					buf = buf + "/";
					buf = buf + ordrVO.getExmnWntdDt().substring(6, 8);

					if(ordrVO.getExmnWntdDt().length() == 12
							&& "0000".equals(ordrVO.getExmnWntdDt().substring(8)) == false){
						//시간이 있는경우
						buf = buf + " ";
						buf = buf + ordrVO.getExmnWntdDt().substring(8, 10);
						buf = buf + ":";
						buf = buf + ordrVO.getExmnWntdDt().substring(10, 12);
					}

					ordrNmPostFix = ordrNmPostFix + "[희망일:"+ buf +"]";
				}

				//진료전 오더체크
				if ("Y".equals(ordrVO.getMdcrBeexYn())) {
					ordrNmPostFix = ordrNmPostFix + "[진료전]";
				}

				//오더내용구분처리
				if(StringUtils.isEmpty(ordrVO.getOrdrIpdvCd())==false){
					String ordrIpdvNm = getOrdrIpdvNm(ordrVO.getOrdrIpdvCd());
					if(!StringUtils.isEmpty(ordrIpdvNm)){
						ordrNmPostFix = ordrNmPostFix + "[" + ordrIpdvNm + "]";
					}
				}

				//수가코드명 앞,뒤를 붙임
				ordrVO.setOrdrNm(StringUtils.trimToEmpty(ordrNmPreFix + " " + ordrVO.getOrdrNm() + "  " + ordrNmPostFix));

				//검사 결과 코드 설정
				buf = "";

				String orfrCd       = StringUtils.isEmpty(ordrVO.getOrfrCd())      ? ""    : ordrVO.getOrfrCd();
				String adtnOrdvCd   = StringUtils.isEmpty(ordrVO.getAdtnOrdvCd())  ? ""    : ordrVO.getAdtnOrdvCd();
				String dcDvsnCd     = StringUtils.isEmpty(ordrVO.getDcDvsnCd())    ? ""    : ordrVO.getDcDvsnCd();

				if("E".equals(orfrCd)){
					ordrVO.setDvsnNm("응급");
					ordrVO.setDvsnNm3("응급");
				}else if("D".equals(orfrCd)){
					ordrVO.setOrdrNm(ordrVO.getOrdrNm() + " [Done]");
				}

				// The label checks run in order and later ones override earlier ones: the
				// AfiOdkiDetlNm checks replace the add/DC label, and "X" (취소) replaces everything.
				if("Y".equals(adtnOrdvCd) && "N".equals(dcDvsnCd)){
					if("E".equals(orfrCd)){
						ordrVO.setDvsnNm("추E");
					}else{
						ordrVO.setDvsnNm("추가");
					}
				}else if("N".equals(adtnOrdvCd) && "Y".equals(dcDvsnCd)){
					ordrVO.setDvsnNm("D/C");
				}else if("Y".equals(adtnOrdvCd) && "Y".equals(dcDvsnCd)){
					ordrVO.setDvsnNm("추D");
				}

				if("Y".equals(adtnOrdvCd) && "N".equals(dcDvsnCd) && "V".equals(ordrVO.getAfiOdkiDetlNm())){
					ordrVO.setDvsnNm("V/O");
				}else if("Y".equals(adtnOrdvCd)  && "N".equals(dcDvsnCd) && "VY".equals(ordrVO.getAfiOdkiDetlNm())){
					ordrVO.setDvsnNm("추가");
				}else if("Y".equals(adtnOrdvCd)  && "Y".equals(dcDvsnCd) && "V".equals(ordrVO.getAfiOdkiDetlNm())){
					ordrVO.setDvsnNm("D/C");
				}

				if("X".equals(dcDvsnCd)){
					ordrVO.setDvsnNm("취소");
				}

				// The computed label is kept in buf so it can be re-appended after the optional "
				// ☞" marker.
				buf = ordrVO.getDvsnNm();


				if (StringUtils.isEmpty(ordrVO.getEtcYn1()) == false ) {
					ordrVO.setDvsnNm(" ☞");
				} else {
					ordrVO.setDvsnNm("");
				}
				ordrVO.setDvsnNm(ordrVO.getDvsnNm() + StringUtil.nullToEmpty( buf ));



				buf = "";
				// G is the final result and F the interim one. For numeric or code formats (N, C)
				// the raw result value is shown instead of a label.
				if ("G".equals(ordrVO.getExorPrssCd()   )){
					if ("Y".equals(ordrVO.getSetExmnYn())) {
						buf = "SET결과";
					} else {

						if ("N".equals(ordrVO.getExrsFrmtCd()) || "C".equals(ordrVO.getExrsFrmtCd())) {

								buf = StringUtil.nullToEmpty( ordrVO.getExrsVl( )  ) ;

						} else if ("T".equals(ordrVO.getExrsFrmtCd()) || "E".equals(ordrVO.getExrsFrmtCd())) {

								buf = "Text결과";

						} else if ("I".equals(ordrVO.getExrsFrmtCd())) {

							buf = "Img결과";
						}
					}
				} else if ("B".equals(ordrVO.getExorPrssCd()   )) {

					buf = "채취";

				} else if ("C".equals(ordrVO.getExorPrssCd()   ) ) {

					buf = "접수";

				} else if ("D".equals(ordrVO.getExorPrssCd()   ) ||"E".equals(ordrVO.getExorPrssCd()   ) ) {

					buf = "실시";

				} else if ("F".equals(ordrVO.getExorPrssCd()   ) ) {


					if ("Y".equals(ordrVO.getSetExmnYn())) {
						buf = "SET결과(중간)";
					} else {
						if ("N".equals(ordrVO.getExrsFrmtCd()) || "C".equals(ordrVO.getExrsFrmtCd())) {

								buf = StringUtil.nullToEmpty( ordrVO.getExrsVl( )  ) ;

						} else if ("T".equals(ordrVO.getExrsFrmtCd()) || "E".equals(ordrVO.getExrsFrmtCd())) {

								buf = "Text결과(중간)";

						} else if ("I".equals(ordrVO.getExrsFrmtCd())) {

							buf = "Img결과";
						}
					}

				}
				//예약검사의 경우 일시표시
				if(StringUtils.isEmpty(buf) && StringUtils.isEmpty(ordrVO.getApntDt()) == false ) {
					if(typeCd == 2){
						buf = buf + ordrVO.getApntDt().substring(4, 6);
						buf = buf + "-";
						buf = buf + ordrVO.getApntDt().substring(6, 8);
						buf = buf + " ";
						buf = buf + ordrVO.getApntDt().substring(8, 10);
						buf = buf + ":";
						buf = buf + ordrVO.getApntDt().substring(10, 12);
					}

				}

				// A Done order with no status label is shown as 실시.
				if("D".equals(orfrCd) && StringUtils.isEmpty(buf)){
					buf = "실시";
				}

				if ( StringUtils.isEmpty(buf) == false ) {
					ordrVO.setDvsnNm2( buf );
				}

				buf = "";
				String buf1 = "";
				String buf2 = "";
				String actnPrrnDt 	= StringUtil.nullToEmpty(ordrVO.getActnPrrnDt());
				String actnUnslCtn 	= StringUtil.nullToEmpty(ordrVO.getAcimSpabCtn());
				String afiActnImptNm = StringUtil.nullToEmpty(ordrVO.getAfiAcimNursNm()); 			//실시자
				String acimDt 		= StringUtil.nullToEmpty(ordrVO.getAcimDt());
				// Any AcimSpabCtn text takes precedence over the "hh:mm/implementer" form.
				if (StringUtils.isEmpty(actnUnslCtn) == false ) {
					buf = "";
					buf = actnUnslCtn;
				}
				else if (StringUtils.isEmpty(actnPrrnDt) == false ) {
					buf = "";
					buf1 = "";

					buf = buf + actnPrrnDt.substring(8, 10);
					buf = buf + ":";
					buf = buf + actnPrrnDt.substring(10, 12);

					buf = buf + "/";
					buf = buf + afiActnImptNm;
				}

				if (StringUtils.isEmpty(buf) == false ) {
					ordrVO.setAfiActnCnfrNm1( buf );
				}


				if (StringUtils.isEmpty(acimDt) == false ) {
					buf1 = buf1 + acimDt.substring(8, 10);
					buf1 = buf1 + ":";
					buf1 = buf1 + acimDt.substring(10, 12);
				}


				buf = "";
				if (StringUtils.isEmpty(actnPrrnDt) == false ) {
					buf = buf + actnPrrnDt.substring(8, 10);
					buf = buf + ":";
					buf = buf + actnPrrnDt.substring(10, 12);
				}
				buf2 = buf  + " \t\t " + afiActnImptNm + " \t\t " +  actnUnslCtn + " \t\t "+ buf1;
				if (StringUtils.isEmpty(buf2) == false ) {
					ordrVO.setAfiAcimCnfrNm1( buf2 );
				}

				//row.ITEM_HINT_CTN
				String buf4 = "";
				String buf5 = "";
				String buf6 = "";
				String rgorFinsNm = "";
				String rgorFinsDt = "";
				String orcnNursNm = "";
				String orcnNursDt = "";
				// A hint is built only for rows with an order code. D/C rows use the D/C orderer
				// and confirmer fields; added orders use the first registrant.
				if (StringUtils.isEmpty(ordrVO.getOrdrCd()) == false ) {
					if ("Y".equals(ordrVO.getDcDvsnCd())) {
						rgorFinsNm = StringUtil.nullToEmpty(ordrVO.getAfiDcOddrNm()) ;
						rgorFinsDt = StringUtil.nullToEmpty(ordrVO.getDcOrdrDt()) ;
						orcnNursNm = StringUtil.nullToEmpty(ordrVO.getAfiDcCnnuNm()) ;
						orcnNursDt = StringUtil.nullToEmpty(ordrVO.getDcCnfrDt()) ;
					}else {
						if("Y".equals(ordrVO.getAdtnOrdvCd()) ) {
							rgorFinsNm = StringUtil.nullToEmpty(ordrVO.getFrstRgsrNm()) ;
							rgorFinsDt = StringUtil.nullToEmpty(ordrVO.getFrstRgstDt()) ;
						}else {
							rgorFinsNm = StringUtil.nullToEmpty(ordrVO.getAfiRgorFndrNm()) ;
							rgorFinsDt = StringUtil.nullToEmpty(ordrVO.getRgorFinsDt()) ;
						}

						orcnNursNm = StringUtil.nullToEmpty(ordrVO.getAfiOrcnNursNm()) ;
						orcnNursDt = StringUtil.nullToEmpty(ordrVO.getOrcnDt()) ;
					}

					buf4 = "";
					buf5 = "";
					// Dates need 12 characters; "YYYYMMDDhhmm" becomes "YYYY-MM-DD hh:mm".
					if (StringUtils.isEmpty(rgorFinsDt) == false ) {
						buf5 = buf5 + rgorFinsDt.substring( 0,  4);
						buf5 = buf5 + "-";
						buf5 = buf5 + rgorFinsDt.substring( 4,  6);
						buf5 = buf5 + "-";
						buf5 = buf5 + rgorFinsDt.substring( 6,  8);
						buf5 = buf5 + " ";
						buf5 = buf5 + rgorFinsDt.substring( 8, 10);
						buf5 = buf5 + ":";
						buf5 = buf5 + rgorFinsDt.substring(10, 12);
					}
					buf6 = "";
					if (StringUtils.isEmpty(orcnNursDt) == false ) {
						buf6 = buf6 + (orcnNursDt).substring( 0,  4);
						buf6 = buf6 + "-";
						buf6 = buf6 + (orcnNursDt).substring( 4,  6);
						buf6 = buf6 + "-";
						buf6 = buf6 + (orcnNursDt).substring( 6,  8);
						buf6 = buf6 + " ";
						buf6 = buf6 + (orcnNursDt).substring( 8, 10);
						buf6 = buf6 + ":";
						buf6 = buf6 + (orcnNursDt).substring(10, 12);
					}
					buf4 = rgorFinsNm + " \t\t " + buf5 + " \t\t " + orcnNursNm + " \t\t " + buf6 ;
					// The SMS time is appended only when the SMS flag is "Y" and a send time
					// exists.
					if ("Y".equals(ordrVO.getSmsrTrdvCd() ) && StringUtils.isEmpty(ordrVO.getSmsrTrnmDt() ) == false ) {
						buf5 = "";
						buf5 = buf5 + ordrVO.getSmsrTrnmDt().substring( 8, 10);
						buf5 = buf5 + ":";
						buf5 = buf5 + ordrVO.getSmsrTrnmDt().substring( 10, 12);
						buf4 = buf4 +" /SMS보낸시간 : " +  buf5;
					}
				}
				// The new hint text is appended to any hint the row already has, rather than
				// replacing it.
				ordrVO.setItemHintCtn( StringUtil.nullToEmpty(ordrVO.getItemHintCtn()) +StringUtil.nullToEmpty(buf4) );

				boolean bReady = true;
				boolean bFail = false;
				// Failure marking is applied only when CodvCd is "E". A failed row loses its
				// division label and shows "Fail" in DvsnNm2 instead.
				if ("E".equals(bvo.getCodvCd() ) ) {
					if (StringUtils.isEmpty(ordrVO.getPrpnFinsDt() ) == false && "2".equals(ordrVO.getPrpnFinsSaveDvsnCd()   ) ) {
						bReady = true;

						// ExmnSttsCd must be non-null whenever ExmnFalrDt is set. The date
						// comparison is a string comparison, so both dates must share the same
						// digit format.
						if (StringUtils.isEmpty(ordrVO.getExmnFalrDt() ) == false && (ordrVO.getExmnSttsCd() ).compareTo("D") < 0) {
							if ((ordrVO.getPrpnFinsDt()).compareTo( ordrVO.getExmnFalrDt()	) < 0) {
								bReady = false;
								bFail = true;
							}
						}
						if (bReady) {
							ordrVO.setLastFinsDvsnCd( "Y" );
						}
					} else {
						if (StringUtils.isEmpty(ordrVO.getExmnFalrDt() ) == false && (ordrVO.getExmnSttsCd() ).compareTo("D") < 0) {
							bFail = true;
						}
					}

					if (bFail) {
						ordrVO.setLastFinsDvsnCd( "F");
						ordrVO.setDvsnNm("");
						ordrVO.setDvsnNm2( "Fail");
					}
				}

				// The order row must be added before its note, appointment, return-reason and
				// comment rows so that those rows follow it in the list.
				rsltVO.add(ordrVO);

				if (StringUtils.isEmpty(  ordrVO.getExorUnslCtn()    ) == false || showPrn == 1 || "Y".equals(ordrVO.getPrtbYn())  ) {
					//처방 UNSL소견 조회
					String unslCtn = "";
					unslCtn =  "※ " + StringUtil.nullToEmpty( ordrVO.getExorUnslCtn());
					if("Y".equals(ordrVO.getPrtbYn())){
						unslCtn = unslCtn + "[Portable]" ;
					}
					if( "S".equals( bvo.getUnslCtnCtgrCd() ) ){
						//약품별 UNSL소견처리
						ordrVO.setDrugOrdrUnslCtn(unslCtn);
					}else{
						switch (typeCd) {
							case 1 :
								addTitleExm(rsltVO, unslCtn , "", "U", ordrVO.getCareCnfrYn(),bvo.getOdkiCd());
								break;
							case 2 :
								addTitleExm(rsltVO,  unslCtn ,"R", "U", ordrVO.getCareCnfrYn(),bvo.getOdkiCd());
								break;
							case 3 :
								addTitleExm(rsltVO, unslCtn, "G", "U", ordrVO.getCareCnfrYn(),bvo.getOdkiCd());
								break;
							case 4 :
								addTitleExm(rsltVO,  unslCtn , "O", "U", ordrVO.getCareCnfrYn(),bvo.getOdkiCd());
								break;
						}
					}
				}

				// For typeCd 4 no appointment line is added in either branch, because the switch
				// has no case 4.
				if ("D".equals(ordrVO.getOdkiCd())) {

					if( StringUtils.isEmpty( ordrVO.getPtptNm() ) == false ){

						String buf9 = "";
						String apntDt = "";

						if (StringUtils.isEmpty(ordrVO.getApntDt()) == false) {

							apntDt = apntDt + ordrVO.getApntDt().substring(4, 6);
							apntDt = apntDt + "-";
							apntDt = apntDt + ordrVO.getApntDt().substring(6, 8);
							apntDt = apntDt + " ";
							apntDt = apntDt + ordrVO.getApntDt().substring(8, 10);
							apntDt = apntDt + ":";
							apntDt = apntDt + ordrVO.getApntDt().substring(10, 12);
						}

						buf9 = "예약일시 : " + apntDt +"  가야할곳 : " + ordrVO.getPtptNm() + " ";
						buf = "   ◎ " + buf9;
						switch (typeCd) {
							case 1 :
								addTitleExm(rsltVO, buf, "", "U", ordrVO.getCareCnfrYn(),bvo.getOdkiCd());
								break;
							case 2 :
								addTitleExm(rsltVO,  buf, "R", "U", ordrVO.getCareCnfrYn(),bvo.getOdkiCd());
								break;
							case 3 :
								addTitleExm(rsltVO,  buf, "G", "U", ordrVO.getCareCnfrYn(),bvo.getOdkiCd());
								break;
						}
					}
				}else{

					if(StringUtils.isEmpty(ordrVO.getApntDt()) == false){
						String buf9 = "";
						String apntDt = "";

						if (StringUtils.isEmpty(ordrVO.getApntDt()) == false) {

							apntDt = apntDt + ordrVO.getApntDt().substring(4, 6);
							apntDt = apntDt + "-";
							apntDt = apntDt + ordrVO.getApntDt().substring(6, 8);
							apntDt = apntDt + " ";
							apntDt = apntDt + ordrVO.getApntDt().substring(8, 10);
							apntDt = apntDt + ":";
							apntDt = apntDt + ordrVO.getApntDt().substring(10, 12);
						}

						if (StringUtils.isEmpty(ordrVO.getExrmNm()) == false) {
							buf9 = "예약일시 : " + apntDt +"  예약장소 : " + ordrVO.getExrmNm() + " ";
						}else {
							buf9 = "예약일시 : " + apntDt;
						}
						buf = "   ◎ " + buf9;
						switch (typeCd) {
							case 1 :
								addTitleExm(rsltVO, buf, "", "U", ordrVO.getCareCnfrYn(),bvo.getOdkiCd());
								break;
							case 2 :
								addTitleExm(rsltVO,  buf, "R", "U", ordrVO.getCareCnfrYn(),bvo.getOdkiCd());
								break;
							case 3 :
								addTitleExm(rsltVO,  buf, "G", "U", ordrVO.getCareCnfrYn(),bvo.getOdkiCd());
								break;
						}
					}
				}

				//반환사유 조회
				if ((StringUtils.isEmpty(  ordrVO.getExmnRtreCd()  ) == false ) && ( bvo.getAfiInqrDvsnNm().indexOf("c") >= 0  ||  bvo.getAfiInqrDvsnNm().indexOf("g") >= 0 )  ) {
					String buf10 = "";
					buf10 =  "반환사유: " + StringUtil.nullToEmpty( ordrVO.getAfiExruResnNm())  ;
					if (StringUtils.isEmpty(  ordrVO.getRtrnSpsbCtn()    ) == false ) {
						buf10 += ",  ※ ";
						buf10 += StringUtil.nullToEmpty( ordrVO.getRtrnSpsbCtn());
					}
					addTitleExm(rsltVO, buf10 , "", "U", ordrVO.getCareCnfrYn(),bvo.getOdkiCd());
				}

				//조회여부에 따라 전체 또는 일부 코멘트 오더 조회
				List<MnmWardOrdrInqrCmetDVO> paduVOList = new ArrayList<MnmWardOrdrInqrCmetDVO>();
				// With InqrYn "Y", all comment orders are fetched; otherwise only the subset
				// returned by getCmetOrdrListInqr.
				if("Y".equals(StringUtil.nullToEmpty(bvo.getInqrYn()))){
					paduVOList = this.getCmetOrdrListAllInqr(ordrVO.getPtno(), ordrVO.getOrdrYmd(),
																							ordrVO.getOrdrSno(), "C", (bvo.getWodvCd()) );
				}else{
					paduVOList = this.getCmetOrdrListInqr(ordrVO.getPtno(), ordrVO.getOrdrYmd(),
																		ordrVO.getOrdrSno(), "C", (bvo.getWodvCd()) );
				}

				BigDecimal secondOrdrSno = BigDecimal.ZERO;
				for(int  j = 0; j < paduVOList.size() ; j++ ){

					MnmWardOrdrInqrCmetDVO cmmtVO = new MnmWardOrdrInqrCmetDVO();
					VoUtil.copy(paduVOList.get(j), cmmtVO);

					MnmWardOrdrInqrExmnDVO addVO = new MnmWardOrdrInqrExmnDVO();
					addVO.setOrdrNm("└ ");
					addVO.setOrdrNm(addVO.getOrdrNm() + cmmtVO.getAdtnUnslCtn());
					addVO.setSpsbDvsnCd("R");
					addVO.setOrdrSno( cmmtVO.getOrdrSno()   );

					adtnOrdvCd   = StringUtils.isEmpty(cmmtVO.getAdtnOrdvCd())  ? ""    : cmmtVO.getAdtnOrdvCd();
					dcDvsnCd     = StringUtils.isEmpty(cmmtVO.getDcDvsnCd())    ? ""    : cmmtVO.getDcDvsnCd();
					if("Y".equals(adtnOrdvCd) && "N".equals(dcDvsnCd)){
						addVO.setDvsnNm("추가");
					}else if("N".equals(adtnOrdvCd) && "Y".equals(dcDvsnCd)){
						addVO.setDvsnNm("D/C");
					}else if("Y".equals(adtnOrdvCd) && "Y".equals(dcDvsnCd)){
						addVO.setDvsnNm("추D");
					}

					// The first comment row anchors the group: Sno1 is zero, Sno2 and the
					// following rows' Sno1 carry its ordrSno. For example, comment snos 7, 8, 9
					// give (0, 7, "E"), (7, "C"), (7, "C").
					if (j == 0) {
						addVO.setOrdrSno1( BigDecimal.ZERO);
						secondOrdrSno = addVO.getOrdrSno();
						addVO.setOrdrSno2(secondOrdrSno);
						addVO.setFldgYn( "E" );
					}else{
						addVO.setOrdrSno1(secondOrdrSno);
						addVO.setFldgYn( "C" );
					}


					buf = "";
					buf1 = "";
					buf2 = "";
					actnPrrnDt 	= StringUtil.nullToEmpty(addVO.getActnPrrnDt());
					actnUnslCtn 	= StringUtil.nullToEmpty(addVO.getAcimSpabCtn());
					afiActnImptNm = StringUtil.nullToEmpty(addVO.getAfiAcimNursNm()); 			//실시자
					acimDt 		= StringUtil.nullToEmpty(addVO.getAcimDt());

					if (StringUtils.isEmpty(actnUnslCtn) == false ) {
						buf = actnUnslCtn;
					}
					if (StringUtils.isEmpty(actnPrrnDt) == false ) {
						buf = "";
						buf = buf + actnPrrnDt.substring(8, 10);
						buf = buf + ":";
						buf = buf + actnPrrnDt.substring(10, 12);
						buf = buf + "/";
						buf = buf + afiActnImptNm;
						addVO.setAfiActnCnfrNm1( StringUtil.nullToEmpty( buf ) );

						buf1 = "";
						buf1 = buf1 + acimDt.substring(8, 10);
						buf1 = buf1 + ":";
						buf1 = buf1 + acimDt.substring(10, 12);
						buf2 = afiActnImptNm  + " \t\t " + actnUnslCtn + " \t\t " + buf1;
						addVO.setAfiAcimCnfrNm1( StringUtil.nullToEmpty( buf2 ) );
					}

					addVO.setItemHintCtn( cmmtVO.getItemHintCtn() );

					rsltVO.add(addVO);

		    	}//for(int  j = 0; j < paduVOList.size() ; j++ ){

			}	//for (int i = 0 ; i < voList.size(); i++) {

			// The source list is replaced by the display rows, which include the heading, note and
			// comment rows as well as the orders.
			if(rsltVO != null && rsltVO.size()!= 0 ){
				if(typeCd==1) {
					bvo.getMnmMzsMdexmor001DVOList().clear();
					bvo.setMnmMzsMdexmor001DVOList(rsltVO);

				}else if(typeCd==2) {
					bvo.getMnmMzsMdexmor001ApntDVOList().clear();
					bvo.setMnmMzsMdexmor001ApntDVOList(rsltVO);

				}else if(typeCd==4) {
					bvo.getMnmIOMzsMdexmor001DVOList().clear();
					bvo.setMnmIOMzsMdexmor001DVOList(rsltVO);

				}
			}
		}
	}
}
