/*
 * Turns address search input into structured criteria, queries ApaAsdrsDAO and formats each
 * returned row as a road-name address line and a lot-number address line with its zone number.
 * There are two ways in. The first takes a BVO with separate fields. The second takes free text
 * split on spaces, where the word count and suffix tests pick a numbered search case that is
 * passed to the DAO as dvsnCd. Sido and sggu tokens are resolved against control lists AP199 and
 * AP200 through ApaCtrlBiz, fetched anew on each lookup. The free-text path also posts a return
 * message carrying the result count.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaAdrsDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaAdrsBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaAdrsDVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaAdrsVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaCtrlVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ApaAdrsBiz {

	/**
	 * Singleton DAO shared by every instance and every call; it is the only data source this class
	 * queries.
	 */
	private final ApaAdrsDAO dao = ApaAdrsDAO.getInstance();
	

	/**
	 * Builds criteria from separate input fields. Sido and sggu names are canonicalised through
	 * the control lists, and a given name that matches nothing throws EC71717 or EC71718 before
	 * any query runs. Road and emdn inputs are each read as "name" or "name number", and the query
	 * is chosen from which raw inputs were filled in.
	 */
	public ApaAdrsBVO getAdrsList(ApaAdrsBVO inBVO) {

		ApaAdrsDVO inDVO = new ApaAdrsDVO();
		ApaAdrsBVO outBVO = new ApaAdrsBVO();
		
	    String roadNm = "";
	    BigDecimal bldgMnltVl = null;
	    BigDecimal bldgSnltVl = null;
	    BigDecimal arnoMnltVl = null;
	    BigDecimal arnoSnltVl = null;

	    if(!StringUtil.isEmpty(inBVO.getSidoNm())) {
	    	String sidoNm = getSidoNm(inBVO.getSidoNm());
	    	if(StringUtil.isEmpty(sidoNm)) {
	    		throw new EHRBizException("EC71717");	
	    	} else {
	    		inDVO.setSidoNm(sidoNm);
	    	}
	    }
	    if(!StringUtil.isEmpty(inBVO.getSgguNm())) {
	    	String sgguNm = getSgguNm(inBVO.getSgguNm());
	    	if(StringUtil.isEmpty(sgguNm)) {
	    		throw new EHRBizException("EC71718");	
	    	} else {
	    		inDVO.setSgguNm(sgguNm);
	    	}
	    }	    
	    
	    if(!StringUtil.isEmpty(inBVO.getRoadNm())) {	    

	        // Only the first token is kept as the name; the number is read only when there are
	        // exactly two tokens. For example, "X 12-3" gives road X, main 12, sub 3, while "X Y
	        // 12" keeps X and drops the rest.
	        String[] split = inBVO.getRoadNm().split(" ");
	        roadNm = split[0];
	        
	        if (split.length == 2) {
	            int[] stnoList = getStnoList(split[1]);
	            // getStnoList sets a sub number only when it also set a main number, so a sub
	            // value never appears without a main one.
	            if (stnoList[0] >= 0) {
	                bldgMnltVl = BigDecimal.valueOf(stnoList[0]);
	                if (stnoList[1] >= 0) {
	                    bldgSnltVl = BigDecimal.valueOf(stnoList[1]);
	                }
	            }
	        } 
	    }
	    // Same parsing as the road name, but a parsed number fills the lot (arno) numbers instead
	    // of the building numbers.
	    String stttEmdnNm = "";
	    if(!StringUtil.isEmpty(inBVO.getEmdnNm())) {

	        String[] split = inBVO.getEmdnNm().split(" ");
	        stttEmdnNm = split[0];
	        
	        if (split.length == 2) {
	            int[] stnoList = getStnoList(split[1]);
	            if (stnoList[0] >= 0) {
	                arnoMnltVl = BigDecimal.valueOf(stnoList[0]);
	                if (stnoList[1] >= 0) {
	                    arnoSnltVl = BigDecimal.valueOf(stnoList[1]);
	                }
	            }
	        } 
	    }
    
	    inDVO.setRoadNm(roadNm);
	    inDVO.setStttEmdnNm(stttEmdnNm);
	    inDVO.setBldgMnltVl(bldgMnltVl);
	    inDVO.setBldgSnltVl(bldgSnltVl);
	    inDVO.setArnoMnltVl(arnoMnltVl);
	    inDVO.setArnoSnltVl(arnoSnltVl);
	    
	    inDVO.setBasiZoneNo(inBVO.getZpcd());
	    
	    inDVO.setSgguBldgNm(inBVO.getSgguBldgNm());
	    
	    // The test uses the raw input fields, not the parsed ones. Input with only sgguBldgNm, or
	    // with nothing at all, falls through to the building-name query.
	    if(!StringUtil.isEmpty(inBVO.getSidoNm()) || !StringUtil.isEmpty(inBVO.getSgguNm()) || !StringUtil.isEmpty(inBVO.getRoadNm()) || !StringUtil.isEmpty(inBVO.getEmdnNm()) || !StringUtil.isEmpty(inBVO.getZpcd())) {
	    	outBVO.setAdrsList(this.getWrappedAdrsList(dao.listAdrs2(inDVO)));
	    }
	    else {
	    	outBVO.setAdrsList(this.getWrappedAdrsList(dao.listAdrsByBldgNm(inDVO)));
	    }

	    return outBVO;
    
	}
	
    /**
     * Joins the two parts with a space and reparses them as free text, so sidoNm becomes the first
     * word. A null sidoNm is concatenated as the text "null".
     */
    public ApaAdrsBVO getAdrsList(String sidoNm, String srchCtn) {
        return this.getAdrsList(sidoNm+" "+srchCtn);
    }
	
    /**
     * Free-text search over 1 to 3 space-separated words. Each branch sets the criteria it
     * recognises plus a case code in dvsnCd, and unset criteria stay "" or null. Four or more
     * words, or an unrecognised leading word, set nothing and query with dvsnCd "". Splitting is
     * on single spaces, so a double space produces an empty word and changes the word count.
     */
    public ApaAdrsBVO getAdrsList(String srchCtn) {
        ApaAdrsBVO outBVO = new ApaAdrsBVO();

        
        String[] split = srchCtn.split(" ");
        String sidoNm = "";
        String sgguNm = "";
        String roadNm = "";
        String stttRiNm = "";
        String emdnNm = "";
        String sgguBldgNm = "";
        BigDecimal bldgMnltVl = null;
        BigDecimal bldgSnltVl = null;
        BigDecimal arnoMnltVl = null;
        BigDecimal arnoSnltVl = null;
        String dvsnCd = "";
        
        // 1단어
        if (split.length == 1) {
            String tempSidoNm = this.getSidoNm(split[0]);
            
            if(!StringUtil.isEmpty(tempSidoNm)) {
                sidoNm = tempSidoNm;
                dvsnCd = "01";
            } else {
                String tempSgguNm = this.getSgguNm(split[0]);
                if(!StringUtil.isEmpty(tempSgguNm)) {
                    sgguNm = tempSgguNm;
                    dvsnCd = "02";
                } else {
                    if(this.isRoadNm(split[0])) {
                        roadNm = split[0];
                        dvsnCd = "03";
                    } else if (this.isEmdnNm(split[0])){
                        emdnNm = split[0];
                        dvsnCd = "04";
                    } else {
                        roadNm = split[0];
                        emdnNm = split[0];
                        sgguBldgNm = split[0];
                        dvsnCd = "05";
                    }
                }
            }
        } 
        // 2단어
        else if (split.length == 2) {
            String tempSidoNm = this.getSidoNm(split[0]);
            
            if(!StringUtil.isEmpty(tempSidoNm)) {
                sidoNm = tempSidoNm;
                String tempSgguNm = this.getSgguNm(split[1]);
                if(!StringUtil.isEmpty(tempSgguNm)) {
                    sgguNm = tempSgguNm;
                    dvsnCd = "06";
                } else {
                    if(this.isRoadNm(split[1])) {
                        roadNm = split[1];
                        dvsnCd = "07";
                    } else if(this.isEmdnNm(split[1])) {
                        emdnNm = split[1];
                        dvsnCd = "08";
                    } else {
                        dvsnCd = "09";
                        sidoNm = tempSidoNm;
                        sgguBldgNm = split[1];
                        
                    }
                }
            } else {
                String tempSgguNm = this.getSgguNm(split[0]);
                if(!StringUtil.isEmpty(tempSgguNm)) {
                    sgguNm = tempSgguNm;
                    if(this.isRoadNm(split[1])) {
                        roadNm = split[1];
                        dvsnCd = "10";
                    } else if(this.isEmdnNm(split[1])) {
                        sgguNm = tempSgguNm;
                        emdnNm = split[1];
                        dvsnCd = "11";
                    } else {
                        sgguNm = tempSgguNm;
                        sgguBldgNm = split[1];
                        dvsnCd = "12";
                    }
                } else {
                    // With a road word first, the second word is a building number: main plus sub
                    // gives 13, main only gives 14, and a non-number is treated as a building name
                    // (15).
                    if (this.isRoadNm(split[0])) {
                        roadNm = split[0];
                        int[] stnoList = getStnoList(split[1]);
                        if (stnoList[0] >= 0) {
                            dvsnCd = "13";
                            bldgMnltVl = BigDecimal.valueOf(stnoList[0]);
                            if (stnoList[1] >= 0) {
                                bldgSnltVl = BigDecimal.valueOf(stnoList[1]);
                                dvsnCd = "13";
                            } else {
                                dvsnCd = "14";
                            }
                        } else {
                            sgguBldgNm = split[1];
                            dvsnCd = "15";
                        }
                    } else if (this.isEmdnNm(split[0])){
                        emdnNm = split[0];
                        int[] stnoList = getStnoList(split[1]);
                        if (stnoList[0] >= 0) {
                            arnoMnltVl = BigDecimal.valueOf(stnoList[0]);
                            if (stnoList[1] >= 0) {
                                dvsnCd = "16";                                
                                arnoSnltVl = BigDecimal.valueOf(stnoList[1]);
                                
                            } else {                                
                                dvsnCd = "17";
                            }
                        } else if(this.isRoadNm(split[1])) {
                            roadNm = split[1];
                            dvsnCd = "20";
                        } else if(emdnNm.endsWith("면") && split[1].endsWith("리")) {
                            stttRiNm = split[1];
                            dvsnCd = "24";
                        } else {
                            dvsnCd = "18";

                            sgguBldgNm = split[1];
                        }
                    }
                }
            }
        } 
        // 3단어
        else if (split.length == 3) {
            // With three words and a sggu first, a road-like second word takes road building
            // numbers or a building name (25 to 27). Any other second word is taken as emdn
            // without a suffix check, paired with lot numbers or a building name (28 to 30).
            String tempSgguNm = this.getSgguNm(split[0]);
            if(!StringUtil.isEmpty(tempSgguNm)) {
                if (this.isRoadNm(split[1])) {
                    int[] stnoList = getStnoList(split[2]);
                    if (stnoList[0] >= 0) {
                        if (stnoList[1] >= 0) {
                            //시군구 도로명 주소-건물 본번 부번
                            dvsnCd = "25";
                            sgguNm = tempSgguNm;
                            roadNm = split[1];
                            bldgMnltVl = BigDecimal.valueOf(stnoList[0]);
                            bldgSnltVl = BigDecimal.valueOf(stnoList[1]);
                        } else {
                            //시군구 도로명 주소-건물 본번
                            dvsnCd = "26";
                            sgguNm = tempSgguNm;
                            roadNm = split[1];
                            bldgMnltVl = BigDecimal.valueOf(stnoList[0]);
                        }
                    } else {
                        //시군구 도로명 주소-건물 명칭
                        dvsnCd = "27";
                        sgguNm = tempSgguNm;
                        roadNm = split[1];
                        sgguBldgNm = split[2];
                    }
                } else {
                    int[] stnoList = getStnoList(split[2]);
                    if (stnoList[0] >= 0) {
                        if (stnoList[1] >= 0) {
                            //시군구 읍면동-번지 본번 부번
                            dvsnCd = "28";
                            sgguNm = tempSgguNm;
                            emdnNm = split[1];
                            arnoMnltVl = BigDecimal.valueOf(stnoList[0]);
                            arnoSnltVl = BigDecimal.valueOf(stnoList[1]);
                        } else {
                            //시군구 읍면동-번지  본번
                            dvsnCd = "29";
                            sgguNm = tempSgguNm;
                            emdnNm = split[1];
                            arnoMnltVl = BigDecimal.valueOf(stnoList[0]);
                        }
                    } else {
                        //시군구 읍면동-건물 명칭
                        dvsnCd = "30";
                        sgguNm = tempSgguNm;
                        emdnNm = split[1];
                        sgguBldgNm = split[2];
                    }
                }
            } else if(this.isEmdnNm(split[0])) {
                emdnNm = split[0];
                roadNm = split[1];
                int[] stnoList = getStnoList(split[2]);
                if (stnoList[0] >= 0) {
                    bldgMnltVl = BigDecimal.valueOf(stnoList[0]);
                    if (stnoList[1] >= 0) {
                        bldgSnltVl = BigDecimal.valueOf(stnoList[1]);                        
                        //읍면동-도로명-건물 본번 부번
                        dvsnCd = "22";
                    } else {
                        //읍면동-도로명-건물 본번
                        dvsnCd = "21";
                    }
                } else {
                    sgguBldgNm = split[2];
                    //읍면동-도로명- 건물 명칭
                    dvsnCd = "23";
                }                
            }
        }
        
        ApaAdrsDVO inDVO = new ApaAdrsDVO();
        
        inDVO.setSidoNm(sidoNm);
        inDVO.setStttEmdnNm(emdnNm);
        inDVO.setSgguNm(sgguNm);
        inDVO.setRoadNm(roadNm);
        inDVO.setSgguBldgNm(sgguBldgNm);
        inDVO.setBldgMnltVl(bldgMnltVl);
        inDVO.setBldgSnltVl(bldgSnltVl);
        inDVO.setArnoMnltVl(arnoMnltVl);
        inDVO.setArnoSnltVl(arnoSnltVl);     
        inDVO.setStttRiNm(stttRiNm);
        
        inDVO.setDvsnCd(dvsnCd);
        
        List<ApaAdrsVO> wrappedAdrsList = this.getWrappedAdrsList(dao.listAdrs(inDVO));
        
        
        // More than 400 rows posts IB09335 with type "P"; otherwise IB00064 with "S". Either way
        // the row count is set as message data at index 1. The full list is returned in both
        // cases.
        if(wrappedAdrsList.size() > 400) {
            EHRServiceExecutionContextUtil.addReturnMessage("IB09335", null, "P");
            EHRServiceExecutionContextUtil.setMsgDat(1, new Object[]{wrappedAdrsList.size()});
        } else {
            EHRServiceExecutionContextUtil.addReturnMessage("IB00064", null, "S");
            EHRServiceExecutionContextUtil.setMsgDat(1, new Object[]{wrappedAdrsList.size()});
        }
        outBVO.setAdrsList(wrappedAdrsList);
        
        return outBVO;
    }

    /**
     * Returns {main, sub}, with -1 for each part not found. "12" gives {12, -1}, "12-3" gives {12,
     * 3}, and "12-", "1-2-3" or "a" give {-1, -1}. A digit string too large for an int makes
     * Integer.parseInt throw NumberFormatException.
     */
    private int[] getStnoList(String stno) {
        int[] stnoList = { -1, -1 };
        if (stno.matches("\\d+")) {
            stnoList[0] = Integer.parseInt(stno);
        } else {
            String[] split = stno.split("-");
            if (split.length == 2 && split[0].matches("\\d+") && split[1].matches("\\d+")) {                
                stnoList[0] = Integer.parseInt(split[0]);
                stnoList[1] = Integer.parseInt(split[1]);
            }                    
        }
        return stnoList;
    }

    /**
     * Matches the input against each AP199 entry's full name, abbreviation or first character
     * value, and returns the entry's full name; it returns "" if there is no match. The first
     * matching entry in list order wins.
     */
    private String getSidoNm(String sidoNm) {
        ApaCtrlBiz biz = new ApaCtrlBiz();
        List<ApaCtrlVO> ctrlList = biz.getCtrlList("AP199").getCtrlList();
        
        for(ApaCtrlVO ctrl : ctrlList) {
            if(ctrl.getPtntDtlsCtrlNm().equals(sidoNm)) return ctrl.getPtntDtlsCtrlNm();
            if(ctrl.getPtntDtlsCtrlAbrvNm().equals(sidoNm)) return ctrl.getPtntDtlsCtrlNm();
            if(ctrl.getPtntCtrlChrcVl1().equals(sidoNm)) return ctrl.getPtntDtlsCtrlNm();
        }
        return "";
    }

    /**
     * Suffix test only, so any word ending in 읍, 면, 동, 가 or 로 counts. Because 로 is also a road
     * suffix, callers test isRoadNm first.
     */
    private boolean isEmdnNm(String emdnNm) {
        if(emdnNm.endsWith("읍")) return true;
        if(emdnNm.endsWith("면")) return true;
        if(emdnNm.endsWith("동")) return true;
        if(emdnNm.endsWith("가")) return true;
        if(emdnNm.endsWith("로")) return true;
        
        return false;
    }

    /**
     * Suffix test only, so any word ending in 로, 길, 거리, 국도 or 고개 counts as a road name.
     */
    private boolean isRoadNm(String roadNm) {
        if(roadNm.endsWith("로")) return true;
        if(roadNm.endsWith("길")) return true;
        if(roadNm.endsWith("거리")) return true;
        if(roadNm.endsWith("국도")) return true;
        if(roadNm.endsWith("고개")) return true;
        
        return false;
    }

    /**
     * Like getSidoNm but against AP200, matching only the full name or abbreviation and returning
     * the full name, or "" if there is no match.
     */
    private String getSgguNm(String sgguNm) {
        ApaCtrlBiz biz = new ApaCtrlBiz();
        List<ApaCtrlVO> ctrlList = biz.getCtrlList("AP200").getCtrlList();
        
        for(ApaCtrlVO ctrl : ctrlList) {
            if(ctrl.getPtntDtlsCtrlNm().equals(sgguNm)) return ctrl.getPtntDtlsCtrlNm();
            if(ctrl.getPtntDtlsCtrlAbrvNm().equals(sgguNm)) return ctrl.getPtntDtlsCtrlNm();
        }
        return "";
    }	
	
    /**
     * Maps each DAO row, in order, to a VO with its zone number and both formatted address
     * strings; an empty input gives an empty list.
     */
    private List<ApaAdrsVO> getWrappedAdrsList(List<ApaAdrsDVO> listRoadNmAdrs) {
        List<ApaAdrsVO> adrsList = new ArrayList<ApaAdrsVO>();
        for (ApaAdrsDVO tempAdrs : listRoadNmAdrs) {
            ApaAdrsVO roadAdrs = new ApaAdrsVO();

            roadAdrs.setZpcd(tempAdrs.getBasiZoneNo());

            roadAdrs.setZpcdRoadNm(getRoadNmCtn(tempAdrs));

            roadAdrs.setZpcdArnoAdrsNm(getArnoCtn(tempAdrs));

            adrsList.add(roadAdrs);
        }
        return adrsList;
    }

    /**
     * Builds "sido [sggu] [emdn] road [지하|공중] main[-sub]" plus an optional parenthetical. Emdn
     * appears only when EmdnDvsnCd is "0". The parenthetical depends on EmdnDvsnCd and JontHsngYn:
     * 0/1 gives (building), 1/0 gives (stttEmdn), 1/1 gives (stttEmdn, building). For example,
     * sido A, sggu B, code 1, road C, main 10, sub 2, joint 1, stttEmdn D, building E gives "A B C
     * 10-2(D, E)".
     */
    private String getRoadNmCtn(ApaAdrsDVO tempAdrs) {

        String roadNmCtn = tempAdrs.getSidoNm() + " ";

        if (!StringUtil.isEmpty(tempAdrs.getSgguNm())) {
            roadNmCtn = roadNmCtn + tempAdrs.getSgguNm() + " ";
        }

        if ("0".equals(tempAdrs.getEmdnDvsnCd())) {
            roadNmCtn = roadNmCtn + tempAdrs.getEmdnNm() + " ";
        }

        roadNmCtn = roadNmCtn + tempAdrs.getRoadNm() + " ";

        if ("1".equals(tempAdrs.getUndnYn())) {
            roadNmCtn = roadNmCtn + "지하" + " ";
        }

        if ("2".equals(tempAdrs.getUndnYn())) {
            roadNmCtn = roadNmCtn + "공중" + " ";
        }

        // The main building number must be non-null, or toString throws NullPointerException.
        roadNmCtn = roadNmCtn + tempAdrs.getBldgMnltVl().toString();

        // The sub number is left out whenever ACommonUtil.isNullOrZero reports it.
        if (!ACommonUtil.isNullOrZero(tempAdrs.getBldgSnltVl())) {
            roadNmCtn = roadNmCtn + "-" + tempAdrs.getBldgSnltVl().toString();
        }

        if ("0".equals(tempAdrs.getEmdnDvsnCd()) && "1".equals(tempAdrs.getJontHsngYn())) {
            if (!StringUtil.isEmpty(tempAdrs.getSgguBldgNm())) {
                roadNmCtn = roadNmCtn + "(" + tempAdrs.getSgguBldgNm() + ")";
            }
        } else if ("1".equals(tempAdrs.getEmdnDvsnCd()) && "0".equals(tempAdrs.getJontHsngYn())) {
            roadNmCtn = roadNmCtn + "(" + tempAdrs.getStttEmdnNm() + ")";
        } else if ("1".equals(tempAdrs.getEmdnDvsnCd()) && "1".equals(tempAdrs.getJontHsngYn())) {
            roadNmCtn = roadNmCtn + "(" + tempAdrs.getStttEmdnNm();
            if (!StringUtil.isEmpty(tempAdrs.getSgguBldgNm())) {
                roadNmCtn = roadNmCtn + ", " + tempAdrs.getSgguBldgNm();
            }
            roadNmCtn = roadNmCtn + ")";
        }

        return roadNmCtn;
    }

    /**
     * Builds "sido [sggu] [stttEmdn] [ri] main[-sub] [building]", skipping empty parts. Unlike the
     * road form, a zero sub number is still printed, so main 5 with sub 0 gives "5-0". The main
     * lot number must be non-null, or toString throws NullPointerException.
     */
    private String getArnoCtn(ApaAdrsDVO tempAdrs) {
        String arnoCtn = tempAdrs.getSidoNm() + " ";

        if (!StringUtil.isEmpty(tempAdrs.getSgguNm())) {
            arnoCtn = arnoCtn + tempAdrs.getSgguNm() + " ";
        }
        if (!StringUtil.isEmpty(tempAdrs.getStttEmdnNm())) {
            arnoCtn = arnoCtn + tempAdrs.getStttEmdnNm() + " ";
        }
        if (!StringUtil.isEmpty(tempAdrs.getStttRiNm())) {
            arnoCtn = arnoCtn + tempAdrs.getStttRiNm() + " ";
        }
        arnoCtn = arnoCtn + tempAdrs.getArnoMnltVl().toString();

        if (tempAdrs.getArnoSnltVl() != null) {
            arnoCtn = arnoCtn + "-" + tempAdrs.getArnoSnltVl().toString();
        }
        if (!StringUtil.isEmpty(tempAdrs.getSgguBldgNm())) {
            arnoCtn = arnoCtn + " " + tempAdrs.getSgguBldgNm();
        }

        return arnoCtn;
    }    

}
