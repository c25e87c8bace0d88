/*
 * Contract for searching order master rows with a criteria CDVO; the JPA and DAO classes here
 * implement it.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrOrdrCDVO;

import java.util.List;

public interface MnrOrdrBiz {

    List<MnrOrdrCDVO> getOrdrList(MnrOrdrCDVO iCDVO);

}
