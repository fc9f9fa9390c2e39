<p>Campaign pages</p>
