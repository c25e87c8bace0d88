/*
 * Queries and saves CmlsIslt records, with a header in the BVO's single DVO and detail rows in its
 * DVO list. Each read copies that single DVO, not the BVO itself, as the query condition, so
 * callers must set it first. Most reads put the DAO rows in the list. The save upserts the header,
 * then rewrites the detail rows.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCmlsIsltRcrdMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCmlsIsltRcrdMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCmlsIsltRcrdMngmDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrCmlsIsltRcrdMngmBiz {
  private static final Logger logger = LoggerFactory.getLogger(MnrCmlsIsltRcrdMngmBiz.class);
  public final MnrCmlsIsltRcrdMngmDAO dao = MnrCmlsIsltRcrdMngmDAO.getInstance();

  public void getCmlsIsltRcrdHx(MnrCmlsIsltRcrdMngmBVO bvo) {
    logger.debug("getCmlsIsltRcrdHx bvo : " + bvo.toString());
    MnrCmlsIsltRcrdMngmDVO dvo = new MnrCmlsIsltRcrdMngmDVO();

    VoUtil.copy(bvo.getMnrCmlsIsltRcrdMngmDVO(), dvo);
    // The returned rows replace the BVO's list, and the single DVO used as the condition is left
    // as it was.
    bvo.setMnrCmlsIsltRcrdMngmDVOList(this.dao.listCmlsIsltRcrdHx(dvo));
  }

  public void getCmlsIsltPtntBsisInfm(MnrCmlsIsltRcrdMngmBVO bvo) {
    logger.debug("getCmlsIsltPtntBsisInfm bvo : " + bvo.toString());
    MnrCmlsIsltRcrdMngmDVO dvo = new MnrCmlsIsltRcrdMngmDVO();

    VoUtil.copy(bvo.getMnrCmlsIsltRcrdMngmDVO(), dvo);
    bvo.setMnrCmlsIsltRcrdMngmDVOList(this.dao.listCmlsIsltPtntBsisInfm(dvo));
  }

  public void getCmlsIsltRcrdBsis(MnrCmlsIsltRcrdMngmBVO bvo) {
    logger.debug("getCmlsIsltRcrdBsis bvo : " + bvo.toString());
    MnrCmlsIsltRcrdMngmDVO dvo = new MnrCmlsIsltRcrdMngmDVO();

    VoUtil.copy(bvo.getMnrCmlsIsltRcrdMngmDVO(), dvo);
    // Keeps only the first row. An empty result sets no record.
    List<?> list = this.dao.listCmlsIsltRcrdBsis(dvo);
    // Unlike the other reads, the result overwrites the single DVO that held the condition. A
    // later read on the same BVO therefore queries with this row's values.
    bvo.setMnrCmlsIsltRcrdMngmDVO(list.isEmpty() ? null : (MnrCmlsIsltRcrdMngmDVO)list.get(0));
  }

  public void getCmlsIsltRcrdDetl(MnrCmlsIsltRcrdMngmBVO bvo) {
    logger.debug("getCmlsIsltRcrdDetl bvo : " + bvo.toString());
    MnrCmlsIsltRcrdMngmDVO dvo = new MnrCmlsIsltRcrdMngmDVO();

    VoUtil.copy(bvo.getMnrCmlsIsltRcrdMngmDVO(), dvo);
    bvo.setMnrCmlsIsltRcrdMngmDVOList(this.dao.listCmlsIsltRcrdDetl(dvo));
  }

  public void setCmlsIsltRcrdSave(MnrCmlsIsltRcrdMngmBVO bvo) {
    logger.debug("setCmlsIsltRcrdSave bvo : " + bvo.toString());

    // This is an upsert: the update runs first, and the insert runs only when the update reports 0
    // rows changed. A null header skips both.
    if ((bvo.getMnrCmlsIsltRcrdMngmDVO() != null) && 
      (this.dao.updateCmlsIsltRcrdBsisSave(bvo.getMnrCmlsIsltRcrdMngmDVO()) == 0)) {
      this.dao.insertCmlsIsltRcrdBsisRgst(bvo.getMnrCmlsIsltRcrdMngmDVO());
    }

    // Detail rows are rewritten, not merged. The delete, given the header DVO, runs first, then
    // each list entry is inserted. A null or empty list inserts nothing.
    this.dao.deleteCmlsIsltRcrdDetlDltn(bvo.getMnrCmlsIsltRcrdMngmDVO());
    if ((bvo.getMnrCmlsIsltRcrdMngmDVOList() != null) && (bvo.getMnrCmlsIsltRcrdMngmDVOList().size() != 0))
      for (MnrCmlsIsltRcrdMngmDVO dvo : bvo.getMnrCmlsIsltRcrdMngmDVOList())
        this.dao.insertCmlsIsltRcrdDetlRgst(dvo);
  }
}
